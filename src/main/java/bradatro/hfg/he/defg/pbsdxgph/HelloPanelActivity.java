/*
 * Builds a screen that inflates its layout, attaches a click listener to each of seventeen views
 * and requests the hello toast twice. Twelve of those listeners change only the clicked view's own
 * visibility: three set it VISIBLE, four INVISIBLE and five GONE. The other five use the button
 * listener classes. Every toast helper here ends in one of two methods, each of which builds a
 * short toast with this activity as context. The sessionHelper field is filled only by the public
 * initSessionHelper, which onCreate does not call.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HelloPanelActivity extends Activity {
    /**
     * Stays null until initSessionHelper runs; each call replaces the previous record.
     */
    private InventoryRecord sessionHelper;

    /**
     * Each bind method looks up its view in the layout set by onCreate and registers a new
     * listener. Calling one before setContentView, or with an id absent from that layout, returns
     * null and throws a NullPointerException.
     */
    private void bindHide2() {
        findViewById(R.id.dzywy).setOnClickListener(new HelloPanelActivityHide2OnClickListener());
    }

    private void showFirstToast() {
        showHelloToast();
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    private void bindHide4() {
        findViewById(R.id.eidfhg).setOnClickListener(new HelloPanelActivityHide4OnClickListener());
    }

    private void bindGone3() {
        findViewById(R.id.hwwd).setOnClickListener(new HelloPanelActivityGone3OnClickListener());
    }

    private void bindShow2() {
        findViewById(R.id.lwkif).setOnClickListener(new HelloPanelActivityShow2OnClickListener());
    }

    private void bindGone5() {
        findViewById(R.id.rjy).setOnClickListener(new HelloPanelActivityGone5OnClickListener());
    }

    private void bindShow3() {
        findViewById(R.id.slnmnh).setOnClickListener(new HelloPanelActivityShow3OnClickListener());
    }

    private void bindButton1() {
        findViewById(R.id.szpvmsij).setOnClickListener(new HelloPanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.trraa).setOnClickListener(new HelloPanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.zyufnsw).setOnClickListener(new HelloPanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.wkkb).setOnClickListener(new HelloPanelActivityButton4OnClickListener());
    }

    private void bindHide1() {
        findViewById(R.id.borbnt).setOnClickListener(new HelloPanelActivityHide1OnClickListener());
    }

    private void bindGone4() {
        findViewById(R.id.klbgywj).setOnClickListener(new HelloPanelActivityGone4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.vrpsjnbfz).setOnClickListener(new HelloPanelActivityButton5OnClickListener());
    }

    private void relayHelloToastAlt() {
        relayHelloToastVia();
    }

    private void relayToastAlt() {
        relayToast();
    }

    private void bindShow1() {
        findViewById(R.id.dej).setOnClickListener(new HelloPanelActivityShow1OnClickListener());
    }

    private void relayToastAltTwo() {
        relayToast();
    }

    private void bindGone1() {
        findViewById(R.id.fujymo).setOnClickListener(new HelloPanelActivityGone1OnClickListener());
    }

    private void bindGone2() {
        findViewById(R.id.gttnxoqv).setOnClickListener(new HelloPanelActivityGone2OnClickListener());
    }

    private void relayToastAltThree() {
        relayToast();
    }

    private void bindHide3() {
        findViewById(R.id.edysidne).setOnClickListener(new HelloPanelActivityHide3OnClickListener());
    }

    /**
     * Shows a short toast with this activity as context; like any Toast, it needs a thread with a
     * Looper, such as the main thread.
     */
    private void showGoodbyeToast() {
        Toast.makeText(this, "AuP2N6tdVcLnBbZSyvmRKskTqOaqWvVk", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToast, its Alt variants, relayHelloToastAlt and relayHelloToastVia all reach
     * showHelloToast through relayHelloToast.
     */
    private void relayToast() {
        relayHelloToast();
    }

    private void relayHelloToastVia() {
        relayHelloToast();
    }

    private void showHelloToast() {
        Toast.makeText(this, "6ZMwjbzBVZia7oQKD7fDbA9MqWajtMlVqhgFPHeihUqbaKuAo5fIqtw2rrcdQg4iREiYtfoaC", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToastLater() {
        showFirstToast();
    }

    private void relayHelloToast() {
        showHelloToast();
    }

    /**
     * The result of getMass is not kept, and sessionHelper is left pointing to the new record.
     */
    public void initSessionHelper() {
        this.sessionHelper = new InventoryRecord();
        this.sessionHelper.getMass();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.keyName = "P9IfL8rRSeShqU6248thM0nCh6xAJfNzjVsw0s5ZdSM4hfMYRCym5LQjmnZOZDTFUGRZ3LdD2Znyb9W";
        keyConfig.keyValue = "lymPP8ONrZmm1Zdfq4p9wUxI76NFobRChc6l6TJZ8Qp2NGrosAqFpj5qBF";
        // Must come before the bind calls below, because they search this inflated layout for
        // their views.
        setContentView(R.layout.fdhr_layout_ujoiwkj);
        bindShow1();
        bindButton1();
        bindButton5();
        bindButton3();
        bindHide4();
        bindHide3();
        bindGone3();
        bindGone1();
        bindGone5();
        bindShow2();
        bindButton2();
        bindGone4();
        bindShow3();
        // Reaches showHelloToast via showFirstToast; together with the call at 169, onCreate
        // requests the hello toast twice.
        showFirstToastLater();
        bindButton4();
        showFirstToastAgain();
        bindGone2();
        bindHide2();
        bindHide1();
    }
}
