/*
 * Runs a screen that sets its layout, attaches a new click listener to each of twelve buttons, and
 * queues two short toasts during onCreate. The layout is set first because each bind method finds
 * its button by id in it. Each listener acts only on the tapped view: six set VISIBLE, three
 * INVISIBLE and three GONE. The controller field is filled only by initController, which onCreate
 * does not call.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XirucwbfActivity extends Activity {
    /**
     * Null until initController assigns a new TokenProvider.
     */
    private TokenProvider controller;

    private void bindVisible5Button() {
        findViewById(R.id.sklcnmno).setOnClickListener(new XirucwbfActivitySklcnmnoOnClickListener());
    }

    private void bindVisible6Button() {
        findViewById(R.id.zvepkyg).setOnClickListener(new XirucwbfActivityZvepkygOnClickListener());
    }

    /**
     * Each show method builds a short toast with this activity as context, so it must run on a
     * thread with a Looper.
     */
    private void showMessage1() {
        Toast.makeText(this, "TQiarU29Z8Q80wxV76nOtMznqBKzp5zziYgagnTGd23MVjeGAp65aMc5GG2dsu1Zb74yhwM5YmUGSP8nDAlsT", Toast.LENGTH_SHORT).show();
    }

    private void bindGone1Button() {
        findViewById(R.id.ivbiogmnp).setOnClickListener(new XirucwbfActivityIvbiogmnpOnClickListener());
    }

    private void bindVisible4Button() {
        findViewById(R.id.pqsub).setOnClickListener(new XirucwbfActivityPqsubOnClickListener());
    }

    private void bindGone2Button() {
        findViewById(R.id.rwdieqry).setOnClickListener(new XirucwbfActivityRwdieqryOnClickListener());
    }

    private void bindVisible2Button() {
        findViewById(R.id.kcbacsuz).setOnClickListener(new XirucwbfActivityKcbacsuzOnClickListener());
    }

    /**
     * Two-step path to showMessage3: this calls relayToMessage3, which shows the toast.
     */
    private void relayToShowMessage3() {
        relayToMessage3();
    }

    private void relayToMessage3() {
        showMessage3();
    }

    private void bindGone3Button() {
        findViewById(R.id.vxcz).setOnClickListener(new XirucwbfActivityVxczOnClickListener());
    }

    private void relayToMessage2() {
        showMessage2();
    }

    private void bindVisible3Button() {
        findViewById(R.id.ktw).setOnClickListener(new XirucwbfActivityKtwOnClickListener());
    }

    private void bindInvisible2Button() {
        findViewById(R.id.ujamlgt).setOnClickListener(new XirucwbfActivityUjamlgtOnClickListener());
    }

    private void bindVisible1Button() {
        findViewById(R.id.cathbqvt).setOnClickListener(new XirucwbfActivityCathbqvtOnClickListener());
    }

    private void showMessage2() {
        Toast.makeText(this, "E0KkbCxlyZfWHj6d4NA7a79YZTILpZCU", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisible3Button() {
        findViewById(R.id.uvjf).setOnClickListener(new XirucwbfActivityUvjfOnClickListener());
    }

    private void bindInvisible1Button() {
        findViewById(R.id.evj).setOnClickListener(new XirucwbfActivityEvjOnClickListener());
    }

    private void showMessage3() {
        Toast.makeText(this, "NT5HbNVn8z", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and kept local to onCreate; its values are not passed to the
        // layout or to any listener.
        Preferences preferences = new Preferences();
        preferences.sortOrder = "mLSE1ZLWySocxnP3dIK06zxlOxQy6ZYu9Q11UMDpvooD6vJeSuWwjd2JTbKhityNFjm4Nh4PaRa6OkJnL1h5IaEa5Oh";
        preferences.timeout = "8yhBZuMfHDkbINkJImmcApQTu";
        preferences.pageSize = "DIrJzcjUpdmD1iakbesQzhT";
        preferences.locale = "49oeo78nbTyMynS46ceF0Emofi3aeUeSYkbZN3jJ3NpCyAwiWsyue1zRPZBn834gRINvne6x3ryydAUvrl1SZl";
        preferences.retries = "7tcz9R7CIyMgzxyZKhnkA9wFRZ7zl4tyDbGV3ZqZ3Rcf3TZVdktvw5Kx1xWtZHSe3pqiMmW";
        preferences.layout = "ObAGjb3uTbZxfMwPWV8cWRThQHZDPPL7S2AY1EaPfGZZsBDUVk2yGszDLddgZdV";
        preferences.theme = "yff0zYSZCc6hCE33YqfsCZTPYYrz10bumyQwHUWmGz";
        preferences.fontSize = "GyFpZmxRljJaUCL9eIoRZZJAZ8lNagYVlgj3BgmmQ8rd0DVOVhJ7d";

        // Set before binding: each bind method looks up its id in this layout, and an absent id
        // gives null and then a NullPointerException.
        setContentView(R.layout.fdhr_layout_xirucwbf);
        bindGone1Button();
        bindGone3Button();
        bindVisible3Button();
        bindVisible5Button();
        // First toast, with showMessage2's text; relayToShowMessage3 below adds showMessage3's, so
        // the two are queued in that order.
        relayToMessage2();
        bindInvisible2Button();
        bindVisible6Button();
        bindVisible2Button();
        bindInvisible3Button();
        bindInvisible1Button();
        relayToShowMessage3();
        bindVisible1Button();
        bindGone2Button();
        bindVisible4Button();
    }

    /**
     * Builds a fresh TokenProvider on each call and calls three getters whose results are dropped;
     * only the instance is stored.
     */
    public void initController() {
        controller = new TokenProvider();
        controller.getToken();
        controller.getCode();
        controller.getLabel();
    }
}
