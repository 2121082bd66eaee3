/*
 * Sets up a screen from one layout, attaches a fresh click listener to each of seventeen views
 * found by id, and shows two short toasts while the activity is created. onCreate drives all of
 * it: it inflates the layout first, then runs the bind methods and two toast relays in a fixed,
 * interleaved order. The toast methods reach Toast.makeText through one- or two-step forwarding
 * chains, so editing a show method changes every path that ends in it. The helper field is
 * assigned only by initHelper, which onCreate does not call.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonDemoActivity extends Activity {
    private ButtonHelper helper;

    private void showFirstToast() {
        // The activity is the toast's context, and show() enqueues the toast for short display
        // rather than drawing it at once.
        Toast.makeText(this, "1xMg0YiZGwP9jrJWY7Q59vZcNdeydy", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        // findViewById returns null when the current layout has no view with this id, and
        // setOnClickListener on that null throws NullPointerException, so each bind method works
        // only after setContentView has run.
        findViewById(R.id.oxpv).setOnClickListener(new ButtonDemoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zyhuh).setOnClickListener(new ButtonDemoActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.yipxxxsg).setOnClickListener(new ButtonDemoActivityThirdButtonOnClickListener());
    }

    /**
     * Two-step chain: this calls forwardSecondToast, which calls showSecondToast; onCreate enters
     * the second toast only through this method.
     */
    private void triggerSecondToast() {
        forwardSecondToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.sfewba).setOnClickListener(new ButtonDemoActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tllugs).setOnClickListener(new ButtonDemoActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.rzt).setOnClickListener(new ButtonDemoActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.joabvkvzh).setOnClickListener(new ButtonDemoActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.uzanob).setOnClickListener(new ButtonDemoActivityEighthButtonOnClickListener());
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.twv).setOnClickListener(new ButtonDemoActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.xlikb).setOnClickListener(new ButtonDemoActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kdezrm).setOnClickListener(new ButtonDemoActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kheo).setOnClickListener(new ButtonDemoActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.trdw).setOnClickListener(new ButtonDemoActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.rxrmfpa).setOnClickListener(new ButtonDemoActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.mumhiqs).setOnClickListener(new ButtonDemoActivityFifteenthButtonOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindSixteenthButton() {
        findViewById(R.id.spqo).setOnClickListener(new ButtonDemoActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.ymyznvmbp).setOnClickListener(new ButtonDemoActivitySeventeenthButtonOnClickListener());
    }

    /**
     * A one-step route to the same showSecondToast message that triggerSecondToast's chain
     * reaches.
     */
    private void replaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "jQzUFzZ9Zn2QMfZiA7caCgLZiaKKREOcB276u3sFTCuYiCg5uitSWQN1n2azhcZ2kBsvL7oyy3", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        // Each call replaces any earlier ButtonHelper with a new one whose ten string fields all
        // start as null.
        helper = new ButtonHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The LogHelper is a local whose six fields are set one by one; it is not stored on the
        // activity, so it lives only for this call.
        LogHelper logHelper = new LogHelper();
        logHelper.category = "SRar8eNhflYcJICGhL4OiGy1ZERWuzlO3r8bE9l50utF6hYsOI0T77MrLD6IpUaqr";
        logHelper.message = "fCqYyudeYcayvEwdlQ4lJ9suM9kbLuNRFr7ovKLctNtmctFGDtI0BFh6YORZqQWat5KQZptnaZuFylKs1mCEWzr4";
        logHelper.logTag = "FcZwytvNVQzC0yK7yOJr1xGVx6ICVu1Z6QfajGOz3y9iq0rgu70EwOR14i";
        logHelper.logFile = "oTAhjPSzKOciu51KsO2M48jaaLSn";
        logHelper.logLevel = "paRSGWAR1EuAAoPr7ucy1CF5f7UJ7aYCGNP2WiIk4bBw1";
        logHelper.errorCode = "TVqprt1Is7W3gB26zo2CjEkkUeHyscYT5WcK9jfPL8KTV6mWijKhazjjm9ZefC5YIB24rwPhSVvBQaDtfHU5ZW8KPA7uMJr";
        // Must come before every bind call, because findViewById searches the view hierarchy this
        // call builds.
        setContentView(R.layout.fdhr_layout_srvzqvrj);
        // All seventeen ids are distinct and each view gets exactly one listener, so reordering
        // the bind calls gives the same result; setOnClickListener replaces any earlier listener
        // on the same view.
        bindFifteenthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindSixteenthButton();
        bindSeventeenthButton();
        bindFirstButton();
        bindSixthButton();
        bindTenthButton();
        bindNinthButton();
        // Toasts queue in call order: the first toast here, mid-way through binding, and the
        // second toast last, after every view is bound.
        relayFirstToast();
        bindEighthButton();
        bindThirteenthButton();
        bindSeventhButton();
        bindFourthButton();
        bindSecondButton();
        bindEleventhButton();
        bindThirdButton();
        bindFourteenthButton();
        triggerSecondToast();
    }
}
