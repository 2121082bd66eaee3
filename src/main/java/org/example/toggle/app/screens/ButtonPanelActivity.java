/*
 * Builds a screen that inflates one layout, attaches its own click listener to each of seventeen
 * views found by id, and shows one short toast partway through the binding. Each bind method calls
 * findViewById, so it only works after setContentView has inflated the layout; called earlier, the
 * lookup finds no view and setOnClickListener is called on null. Every listener changes the
 * visibility of the view that was clicked, not of any other view. Views set to GONE or INVISIBLE
 * stop receiving touches, so such a button cannot restore itself. The two public tracker methods
 * each create a fresh record, keep it in a field and discard their getter results.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Each bind method fetches one view from the inflated layout and attaches a newly created
     * listener; calling it a second time just replaces that view's listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.jdyrwzkxq).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qxxkipaq).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kkoxy).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.tpaonsnp).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mntd).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.cmltodll).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.hjyzkiss).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.aswnsdvf).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xnentxhx).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.dhrii).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ynnzsv).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Shows fixed text for LENGTH_SHORT with the activity as context, so it must run on a thread
     * with a Looper, as onCreate does.
     */
    private void showStartupToast() {
        Toast.makeText(this, "KfZpFxOSGIOxmAZngDkb9dKDMhEltmanLOc39LGRjua0CrUIMToDd5DoiwjAcw5pr", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.jkyz).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.hvyfr).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.tlazdei).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.ghcecde).setOnClickListener(new ButtonPanelActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.iww).setOnClickListener(new ButtonPanelActivitySixteenthButtonOnClickListener());
    }

    /**
     * Only forwards to showStartupToast; onCreate reaches the toast through this wrapper.
     */
    private void showStartupToastChain() {
        showStartupToast();
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.heovhibq).setOnClickListener(new ButtonPanelActivitySeventeenthButtonOnClickListener());
    }

    private void showSpareToastChain() {
        showSpareToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "xIaWs5wxnislRYQysQWEveWymbids720Rty6bA0DktZwVC7BKswEtgy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces adTracker with a new FormState, so the field holds only the latest
     * instance; both getter results are thrown away.
     */
    public void trackAdEvents() {
        adTracker = new FormState();
        adTracker.getFormId();
        adTracker.getEmail();
    }

    private FormState adTracker;
    /**
     * Same pattern as trackAdEvents: a new UserProfile2 replaces metricsTracker on every call, and
     * the three getter results are not used.
     */
    public void trackMetricsEvents() {
        metricsTracker = new UserProfile2();
        metricsTracker.getProfileId();
        metricsTracker.getUserName();
        metricsTracker.getProfileLabel();
    }

    private UserProfile2 metricsTracker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileRecord profile = new ProfileRecord();
        profile.label = "pZANgvzMZaYyRJ3Yr65Ff8";
        profile.name = "eZehs9rmAB";
        profile.fieldTwo = "lDjwh4qiUOPrkEsKAtFJDSe9xAyvWq";
        profile.fieldFive = "WgYS1G6kcLTbQ4ebTCBRHhT9rPGI5BSdJwZDnIBlyq7t";
        profile.fieldThree = "3wKvR1AYKWrYIQnW";
        profile.fieldFour = "EZ72wtKkAhfeacciuFNg97wOLJw0ccLRZ5lxhQhrACObCkJLELwPJ46pLVVQiavd4p7sQye9KZWJRUEZFWIId";
        profile.fieldOne = "iASOwYT8UmPUjasjseWZd1K5mr241Rle5QKnYnxjhUnc5MjUbUeilUhZ2dhkSViJg40ye3e5VKyZa";
        // Must come before the bind calls below, because each of them looks up its view inside
        // this layout.
        setContentView(R.layout.fdhr_layout_bojdbjzrbr);
        // Every bind call targets a different view id, so the order of these calls has no effect
        // on the result.
        bindThirteenthButton();
        bindFifthButton();
        bindSixteenthButton();
        bindFirstButton();
        bindFourthButton();
        bindNinthButton();
        bindEleventhButton();
        bindSecondButton();
        bindEighthButton();
        bindFifteenthButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourteenthButton();
        // The toast is only queued here and appears after onCreate returns, so its place among the
        // bind calls neither delays nor affects them.
        showStartupToastChain();
        bindSeventeenthButton();
        bindSixthButton();
        bindTwelfthButton();
        bindTenthButton();
    }

}
