/*
 * Builds a screen whose views each change their own visibility when clicked. onCreate fills a
 * local order object with fixed strings and inflates the layout. It then binds one listener to
 * each of sixteen view IDs through small bind methods, and finally shows a welcome toast. The bind
 * methods must run after setContentView, since findViewById searches only the inflated layout.
 * Toast methods are reached directly or through relay and replay wrappers, and the two create
 * methods fill the record fields when called.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DemoActivity extends Activity {
    /**
     * Assigned only in createInfoRecord, so it is null until that method runs.
     */
    private ReferenceData infoRecord;
    /**
     * Assigned only in createStatusRecord; null before that.
     */
    private StatusRecord statusRecord;

    /**
     * The listener receives the clicked view itself, so this view sets itself VISIBLE.
     */
    private void bindShowListenerD() {
        findViewById(R.id.ozoyqfpi).setOnClickListener(new DemoActivityTenthOnClickListener());
    }

    /**
     * GONE removes the view from layout, so neighbouring views can move into its space.
     */
    private void bindGoneListenerB() {
        findViewById(R.id.wtjvsihub).setOnClickListener(new DemoActivitySixthOnClickListener());
    }

    /**
     * INVISIBLE hides the view but keeps its space, so the layout does not reflow.
     */
    private void bindHideListenerD() {
        findViewById(R.id.iqkbgy).setOnClickListener(new DemoActivityNinthOnClickListener());
    }

    /**
     * The relay and replay wrappers only delegate, so each toast's text lives in a single show
     * method.
     */
    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order is local to onCreate, so these values are dropped when it returns.
        OrderRecord order = new OrderRecord();
        order.orderId = "kiARtj6sI8SrQsIEZvfhBEqQReYoJZlSOPdc55xRH73NKFpzmNZSCg6H0ZzGkA";
        order.orderTotal = "YJnk5pReAkQYyiRpzHTdt2o6B6BeyHnZipnfxZbhk3Zm4NDD5fQUxUa5RhdClZ";
        order.orderDate = "y5artMmefU5aOKJKp4l7c";
        order.orderNote = "EafFG9fYfxpRnwbibA5NWtoO9vAG0zAAeFbs945LDY5dEskn8v5t2dGGs7dxv1dybEPS7LK5djwWZ2D2w9";
        order.getOrderId();
        // Must come before the bind calls: before inflation, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_wvhsrktxdn);
        // Each of the sixteen IDs is bound once; binding an ID again would replace its listener,
        // since a view holds only one click listener.
        bindShowListenerA();
        bindHideListenerNFL();
        bindShowListenerD();
        bindHideListenerD();
        bindGoneListenerA();
        bindHideListenerNP();
        bindHideListenerF();
        bindHideListenerB();
        bindHideListenerJP();
        bindHideListenerM();
        bindShowListenerC();
        bindShowListenerH();
        bindShowListenerJFL();
        bindHideListenerE();
        bindHideListenerK();
        bindGoneListenerB();
        // Runs after the bindings, so the toast appears once the screen is wired.
        replayWelcomeToast();
    }

    private void replayGreetingToast() {
        showGreetingToast();
    }

    private void bindHideListenerNP() {
        findViewById(R.id.blbfqh).setOnClickListener(new DemoActivityEleventhOnClickListener());
    }

    private void replayWelcomeToast() {
        showWelcomeToast();
    }

    private void bindHideListenerK() {
        findViewById(R.id.vncwvf).setOnClickListener(new DemoActivitySeventhOnClickListener());
    }

    private void bindHideListenerNFL() {
        findViewById(R.id.nodj).setOnClickListener(new DemoActivityFourteenthOnClickListener());
    }

    private void bindShowListenerA() {
        findViewById(R.id.btnripvxx).setOnClickListener(new DemoActivitySecondOnClickListener());
    }

    /**
     * LENGTH_SHORT shows the text briefly, and show() queues it behind any toast already on
     * screen.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "WeVEcI808sElYRIP05TEPBiCqkBwuTJTJFKy4rj1TDKbqB8ty0wR5QqVI9COC40UzLbFjDnG5YpB3D1FQo4N0aJAWPuB", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListenerB() {
        findViewById(R.id.fyc).setOnClickListener(new DemoActivityFourthOnClickListener());
    }

    private void bindShowListenerC() {
        findViewById(R.id.jvhbhjtke).setOnClickListener(new DemoActivityFifthOnClickListener());
    }

    private void bindHideListenerE() {
        findViewById(R.id.fdgxteyue).setOnClickListener(new DemoActivityThirdOnClickListener());
    }

    private void bindHideListenerM() {
        findViewById(R.id.lolhgyo).setOnClickListener(new DemoActivityThirteenthOnClickListener());
    }

    private void bindHideListenerF() {
        findViewById(R.id.qjjel).setOnClickListener(new DemoActivityFifteenthOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "QFpzloGEVp7ZGQg", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "zr76LOgJMD6ZpBG7vZLuUUfi2QQGgiZbBOYhParNk7BaUDTfuzkec1t5", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListenerJP() {
        findViewById(R.id.nwt).setOnClickListener(new DemoActivitySixteenthOnClickListener());
    }

    private void bindGoneListenerA() {
        findViewById(R.id.ihvo).setOnClickListener(new DemoActivityFirstOnClickListener());
    }

    /**
     * Takes two hops, through triggerWelcomeToast, before reaching showWelcomeToast.
     */
    private void relayWelcomeToast() {
        triggerWelcomeToast();
    }

    private void bindShowListenerJFL() {
        findViewById(R.id.kmnx).setOnClickListener(new DemoActivityTwelfthOnClickListener());
    }

    private void bindShowListenerH() {
        findViewById(R.id.zhebvlccu).setOnClickListener(new DemoActivityEighthOnClickListener());
    }

    /**
     * Each call replaces infoRecord with a new instance; the two getter results are not stored.
     */
    public void createInfoRecord() {
        infoRecord = new ReferenceData();
        infoRecord.getPrimaryText();
        infoRecord.getSecondaryText();
    }

    /**
     * Each call replaces statusRecord with a new instance; the status value is not kept.
     */
    public void createStatusRecord() {
        statusRecord = new StatusRecord();
        statusRecord.getStatus();
    }
}
