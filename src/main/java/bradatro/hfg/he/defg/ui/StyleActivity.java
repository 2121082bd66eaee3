/*
 * Activity that inflates one layout, attaches a click listener to each of twelve views and shows
 * short toasts while it is being created. onCreate fills a local LayoutStyle with fixed strings,
 * sets the content view and then runs the bind helpers; each helper looks up one view id and gives
 * it a new listener. The private relay and route helpers only forward calls to one another, and
 * every chain shown ends in showDetailToast. screenState stays null until initScreenState is
 * called.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StyleActivity extends Activity {
    private ConnectionConfig screenState;

    /**
     * Each bind helper creates a new listener on every call, and setOnClickListener replaces any
     * earlier listener, so calling a helper twice leaves one listener on the view, not two.
     */
    private void bindMyszoListener() {
        findViewById(R.id.myszo).setOnClickListener(new StyleActivityMyszoOnClickListener());
    }

    /**
     * Makes one hop to showDetailToast; relayToDetailToastChain and replayDetailChain both reach
     * the toast through it.
     */
    private void relayToDetailToast() {
        showDetailToast();
    }

    private void bindAwuauListener() {
        findViewById(R.id.awuau).setOnClickListener(new StyleActivityAwuauOnClickListener());
    }

    private void bindEnohngvboListener() {
        findViewById(R.id.enohngvbo).setOnClickListener(new StyleActivityEnohngvboOnClickListener());
    }

    private void bindDzhfsbzjListener() {
        findViewById(R.id.dzhfsbzj).setOnClickListener(new StyleActivityDzhfsbzjOnClickListener());
    }

    /**
     * Goes through relayToDetail to showDetailToast, not to showFooterToast. Because onCreate
     * calls it, the detail toast appears a second time.
     */
    private void relayToFooter() {
        relayToDetail();
    }

    private void bindXkjyjggListener() {
        findViewById(R.id.xkjyjgg).setOnClickListener(new ShowViewOnClickListener());
    }

    private void bindUrvezfListener() {
        findViewById(R.id.urvezf).setOnClickListener(new StyleActivityUrvezfOnClickListener());
    }

    private void bindUitqkndaListener() {
        findViewById(R.id.uitqknda).setOnClickListener(new StyleActivityUitqkndaOnClickListener());
    }

    private void bindSoaurListener() {
        findViewById(R.id.soaur).setOnClickListener(new StyleActivitySoaurOnClickListener());
    }

    private void bindGvjdsdlkListener() {
        findViewById(R.id.gvjdsdlk).setOnClickListener(new StyleActivityGvjdsdlkOnClickListener());
    }

    /**
     * Makes three hops, relayToFooterToast then relayToDetail then showDetailToast, so it also
     * ends in the detail toast.
     */
    private void routeToFooter() {
        relayToFooterToast();
    }

    private void bindEftigqpListener() {
        findViewById(R.id.eftigqp).setOnClickListener(new StyleActivityEftigqpOnClickListener());
    }

    private void bindQilListener() {
        findViewById(R.id.qil).setOnClickListener(new StyleActivityQilOnClickListener());
    }

    /**
     * Every relay chain here ends at this method. It uses the activity as the Toast context, with
     * LENGTH_SHORT.
     */
    private void showDetailToast() {
        Toast.makeText(this, "2ZNmU2R3ldzzL1Kp0v1kwKew7yx6lAvMRpLelV0HDUR3PnqEAISR5jlV6RncRmpHgJ6SxMhANTaahKosmiclcs0ntI", Toast.LENGTH_SHORT).show();
    }

    private void relayToDetailToastChain() {
        relayToDetailToast();
    }

    private void bindMkzbdggListener() {
        findViewById(R.id.mkzbdgg).setOnClickListener(new StyleActivityMkzbdggOnClickListener());
    }

    /**
     * Forwards into the detail chain through relayToDetailToastChain and relayToDetailToast,
     * ending at showDetailToast.
     */
    private void startFooterChain() {
        relayToDetailToastChain();
    }

    private void routeToDetailToast() {
        relayToDetailToastChain();
    }

    private void relayToFooterToast() {
        relayToDetail();
    }

    private void showFooterToast() {
        Toast.makeText(this, "RZz6xxvOZ8Sx5Jnocqw6JO8bRkZh569FDVdRkVdl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Behaves the same as relayToFooterToast: one hop to relayToDetail, then to showDetailToast.
     */
    private void routeToFooterToast() {
        relayToDetail();
    }

    private void relayToDetail() {
        showDetailToast();
    }

    /**
     * Runs four calls deep before any toast: routeToDetailToast, relayToDetailToastChain,
     * relayToDetailToast, then showDetailToast.
     */
    private void startDetailToastRoute() {
        routeToDetailToast();
    }

    private void replayDetailChain() {
        relayToDetailToast();
    }

    private void showTitleToast() {
        Toast.makeText(this, "22O85MZtRBHDpnDPb0m", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if an override of onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Fills a local LayoutStyle with fourteen fixed string values before any view exists.
        bradatro.hfg.he.defg.ui.LayoutStyle layoutStyle = new bradatro.hfg.he.defg.ui.LayoutStyle();
        layoutStyle.tint = "B03S9FWHrCxxb6vZjRvK42dW3HpWHAeIbtrqaOGb4rq50oFZjJHPU0ltEHZFZeqMgzd1F9BIzAtekWr8";
        layoutStyle.depth = "08VaBVhaTzsq1zoRwhCAYgAngQ2JghWcZ6q01vY3DRIeWchOQMgrEFevPxsbLl";
        layoutStyle.alignment = "96JKHmKoOyZSh9LwrMfftr3dlkHk";
        layoutStyle.width = "MH2NvAunHwUsMAwhqFmj7sppSDS2xtzWpZFELQhzwlvjk41Rt";
        layoutStyle.margin = "NPVpLuE6QCzFrPFD4vmv5YZGPyNDsaVJHw4fZH8USgDZp83avDyO4Lv1fUgJgY";
        layoutStyle.accent = "aPNnZndZr806R8q0nChHvS7F7AA8y066A0BTRVdMbEyONTVOAojxaInk0Vc6TJS04K8R1SpYedcQ4TQgNj7Q5HyECb";
        layoutStyle.shadow = "QMdvxBbAHq49zPxTamdKiw";
        layoutStyle.radius = "3qpz6mBMgZKPriFav9HVcQcyb9V3PsZm02x5BoWtynpzlPe4js3xANERsBzxGVqSf1aZsVPZY1pdiHhaOEC3w1gbauOdJkcSE";
        layoutStyle.outline = "NFrMaajyAWx1hhHPZrxjkSSioZrzGCG6vFkM2aevbCYtDyka8ZbLTvqZpruSGym";
        layoutStyle.height = "y3Y8KZd6Z9n3gQanJ07R0ozk5o1wRwy8SSO09wkZEhRWPWLZdabRB";
        layoutStyle.padding = "b05IlUlvHKNRxinGztCuZI9bWiN4";
        layoutStyle.scale = "lFZrYHAboNC94V5pY9ji1JfUbUefbG8mYQQZSLxZs5jPOc1aW8c6fFceK1Z92055IDLUB2";
        layoutStyle.opacity = "8oHzc7a7gtQ7cT2TAqRsFyvQSJtsF1u7z3Z8OsxRLmju3NzDIVn2C3";
        layoutStyle.weight = "ZirytvmVc6BDAABTjZsaiMUhwMJnlFjBp4S30MPzZ0YYvemtZuFZ7Fwlpy198";

        // Must come before the bind calls. findViewById searches this layout, so before it is set
        // each lookup returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_xuywnuc);

        bindXkjyjggListener();
        bindQilListener();
        bindEnohngvboListener();
        bindEftigqpListener();
        bindGvjdsdlkListener();
        bindMyszoListener();
        bindMkzbdggListener();
        bindSoaurListener();
        // This call and relayToFooter both end in showDetailToast, so two identical short toasts
        // are queued each time onCreate runs.
        startDetailToastRoute();
        relayToFooter();
        bindDzhfsbzjListener();
        bindAwuauListener();
        bindUitqkndaListener();
        bindUrvezfListener();
    }

    /**
     * Replaces screenState with a new ConnectionConfig on each call. onCreate does not call it, so
     * the field stays null until some caller does.
     */
    public void initScreenState() { screenState = new ConnectionConfig(); }
}
