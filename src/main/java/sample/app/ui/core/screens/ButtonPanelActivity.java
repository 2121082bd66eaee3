/*
 * Builds a screen whose buttons each change their own visibility when clicked, and which shows
 * toast messages as it opens. onCreate fills a ConfigStoreSeven with two fixed strings, inflates
 * the layout, then registers one listener per button id, with three toast chains called between
 * the bindings. Each bind method looks up one view by id and attaches a fresh listener instance.
 * The relay methods only forward, through one or more private calls, to a toast method. The layout
 * must be set before any bind call runs.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    private PanelProfile panelProfile;
    /**
     * Creates the profile and calls getProfileValue once, discarding the result. onCreate does not
     * call this, so panelProfile stays null until an outside caller runs it.
     */
    public void initProfile() { panelProfile = new PanelProfile(); panelProfile.getProfileValue(); }
    private void bindInvisibleOneButton() { findViewById(R.id.ewq).setOnClickListener(new ButtonPanelActivityInvisibleOneOnClickListener()); }
    private void bindInvisibleTwoButton() { findViewById(R.id.gkzjtj).setOnClickListener(new ButtonPanelActivityInvisibleTwoOnClickListener()); }
    private void bindInvisibleThreeButton() { findViewById(R.id.pdpdtwtb).setOnClickListener(new ButtonPanelActivityInvisibleThreeOnClickListener()); }
    private void relayToLongToast() { routeToLongToast(); }
    private void relayToSecondToast() { showSecondToast(); }
    private void bindShowOneButton() { findViewById(R.id.davetiqfv).setOnClickListener(new ButtonPanelActivityShowOneOnClickListener()); }
    private void relayToFirstToast() { showFirstToast(); }
    private void bindHideFiveButton() { findViewById(R.id.wsy).setOnClickListener(new ButtonPanelActivityHideFiveOnClickListener()); }
    private void bindHideThreeButton() { findViewById(R.id.frsurxyrw).setOnClickListener(new ButtonPanelActivityHideThreeOnClickListener()); }
    private void showFirstToast() { Toast.makeText(this, "aJYuIRgY9v79OSNs9Qc6flmsMlTGnga5B2lPVcvSJ2CslD9GOZpmOZmwo2E24kQv4zPJ7eeWO", Toast.LENGTH_SHORT).show(); }
    private void relayViaLongToast() { relayToLongToast(); }
    private void bindShowTwoButton() { findViewById(R.id.uumzslrw).setOnClickListener(new ButtonPanelActivityShowTwoOnClickListener()); }
    private void bindHideOneButton() { findViewById(R.id.abtiyztym).setOnClickListener(new ButtonPanelActivityHideOneOnClickListener()); }
    private void bindInvisibleFiveButton() { findViewById(R.id.bndp).setOnClickListener(new ButtonPanelActivityInvisibleFiveOnClickListener()); }
    /**
     * Uses Toast.LENGTH_SHORT, the same duration as the other two toast methods; relayToLongToast,
     * relayLongToastAgain and relayViaLongToast all reach it through routeToLongToast.
     */
    private void showLongToast() { Toast.makeText(this, "FCPnldAaFrSfCxZeguYUBFrlCNdq4QTYaQgPLAc6kwDZi5RotF7AQfO39m41qOL9BUbM4I9Knca0NLETHHAJpHxusO", Toast.LENGTH_SHORT).show(); }
    private void bindInvisibleFourButton() { findViewById(R.id.qsghudbx).setOnClickListener(new ButtonPanelActivityInvisibleFourOnClickListener()); }
    private void bindHideTwoButton() { findViewById(R.id.dxphx).setOnClickListener(new ButtonPanelActivityHideTwoOnClickListener()); }
    private void bindHideFourButton() { findViewById(R.id.jnshtx).setOnClickListener(new ButtonPanelActivityHideFourOnClickListener()); }
    private void routeToLongToast() { showLongToast(); }
    private void relayAfterFirstToast() { relayToFirstToast(); }
    private void showSecondToast() { Toast.makeText(this, "SMwauKjH4YSE9T8QF9Lp86oVuTEgHPq0zMW2vYLW", Toast.LENGTH_SHORT).show(); }
    private void relayLongToastAgain() { routeToLongToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigStoreSeven configStoreSeven = new ConfigStoreSeven();
        configStoreSeven.primaryText = "UwBFzFhKwZtIA7qtcnJVOrP3Ipl0Vozqa7EheVbBUTMNhIbnGhB0ctuH38ceIbLU";
        configStoreSeven.secondaryText = "dmI5J6bYsuCSYdECd6MT9aEUeSH3z3TCohwZ6pkqGlgazLDFQj3UU8u6VnMsy6OwiAAlaZr1ttiLNv2";

        // Must come before every bind call, because findViewById searches this inflated layout;
        // before it is set the lookups return null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_crasvn);

        bindHideFourButton();
        // Shows the first toast through one forward. Together with the two toast chains below,
        // opening the screen queues three short toasts in order: the first message, the long-named
        // message after three forwards, then the first message again after two forwards.
        relayToFirstToast();
        bindHideOneButton();
        bindShowTwoButton();
        bindInvisibleFourButton();
        bindShowOneButton();
        relayViaLongToast();
        relayAfterFirstToast();
        bindInvisibleThreeButton();
        bindHideTwoButton();
        bindInvisibleOneButton();
        bindHideThreeButton();
        bindInvisibleFiveButton();
        bindHideFiveButton();
        bindInvisibleTwoButton();
    }
}
