/*
 * Activity that inflates its toggle layout and binds eight buttons to listeners that change the
 * clicked view's own visibility. onCreate fills a local SyncState, calls setContentView, then
 * attaches the listeners, and along the way shows the same short toast twice through chains of
 * private forwarding methods. Each attach method finds its button by id, so all of them depend on
 * setContentView having run first. initSession is public and separate from onCreate; it fills the
 * session field.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {
    private ReportRecord session;

    private void attachInvisibleListener() {
        findViewById(R.id.toggle_invisible).setOnClickListener(new ToggleActivityInvisibleOnClickListener());
    }

    /**
     * Third hop of the chain routeThroughRelay, forwardThroughRelay, forwardRelayToast,
     * toastDefault, showToast.
     */
    private void forwardRelayToast() {
        toastDefault();
    }

    private void attachGoneListener() {
        findViewById(R.id.toggle_gone).setOnClickListener(new ToggleActivityGoneOnClickListener());
    }

    private void attachInvisibleListener2() {
        findViewById(R.id.toggle_invisible_two).setOnClickListener(new ToggleActivityInvisibleTwoOnClickListener());
    }

    private void attachShowListener3() {
        findViewById(R.id.toggle_show_three).setOnClickListener(new ToggleActivityShowThreeOnClickListener());
    }

    private void routeThroughRelay() {
        forwardThroughRelay();
    }

    private void attachGoneListener2() {
        findViewById(R.id.toggle_gone_two).setOnClickListener(new ToggleActivityGoneTwoOnClickListener());
    }

    /**
     * Every toast path in this class ends here, so this one literal is the text of both startup
     * toasts.
     */
    private void showToast() {
        Toast.makeText(this, "dkuy26bEN1hwPm8tRL1F5dO9IWgJFf0CV", Toast.LENGTH_SHORT).show();
    }

    private void attachShowListener() {
        findViewById(R.id.toggle_show).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void attachInvisibleListener3() {
        findViewById(R.id.toggle_invisible_three).setOnClickListener(new ToggleActivityInvisibleThreeOnClickListener());
    }

    private void attachShowListener2() {
        findViewById(R.id.toggle_show_two).setOnClickListener(new ToggleActivityShowTwoOnClickListener());
    }

    private void toastDefault() {
        showToast();
    }

    private void showToastAlt() {
        showToast();
    }

    /**
     * Second startup toast route, which reaches showToast through dispatchToast.
     */
    private void routeToast() {
        dispatchToast();
    }

    private void relayToastAlt() {
        toastDefault();
    }

    private void relayToastAlt2() {
        toastDefault();
    }

    private void forwardThroughRelay() {
        forwardRelayToast();
    }

    private void routeToastAlt() {
        dispatchToast();
    }

    private void dispatchToast() {
        showToast();
    }

    /**
     * Replaces any earlier session with a new ReportRecord and calls its title and summary getters
     * without keeping the results.
     */
    public void initSession() {
        session = new ReportRecord();
        session.getTitle();
        session.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncState ref = new SyncState();
        ref.level = "u2kTxCOJ9DeOYs2K9KCUYV";
        ref.mode = "vlL16zDeqGcQZU7vUTI5CDAd2FlaZqMTtRyO0D6dTGyzJbrqxF7QTmFJmnWhbJViAaEMR";
        ref.volume = "RmeUhsnjPGhhAcg1T7nzSCpI";
        ref.alpha = "eoVc4nQYeU8w5KWqLQ7";
        ref.beta = "PVNZaLAGRuu4AIT4ICiCLbz9YFc7CYP";
        ref.gamma = "fk1MdQeS1zGrfupGguTZDbZJmVaCW63PlYKx3ByhvCzZWiQP";
        // Must come before every attach call below; until it runs, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_toggle);
        attachInvisibleListener2();
        attachShowListener2();
        attachGoneListener2();
        attachShowListener();
        attachShowListener3();
        // Shows the first of two identical toasts; Android queues them, so they appear one after
        // the other.
        routeThroughRelay();
        attachInvisibleListener();
        routeToast();
        attachInvisibleListener3();
        attachGoneListener();
    }

}
