/*
 * Sets up a screen. onCreate fills a local ScreenModel with fixed strings, inflates the layout,
 * and wires nine views to click listeners that change the visibility of the clicked view. It also
 * shows one toast partway through the wiring. Each bind method looks up one view by ID and
 * attaches a fresh listener, so every bind method has to run after setContentView. The
 * sessionState field is assigned only when initSessionState is called, and onCreate does not call
 * it.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    /**
     * Stays null until initSessionState runs.
     */
    private SessionState sessionState;

    /**
     * findViewById searches only the layout set in onCreate. If this ID is absent, it returns null
     * and the setOnClickListener call throws a NullPointerException.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.abgv);
        button.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.hjp);
        button.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.czuq);
        button.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.rbunv);
        button.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.avkgdljg);
        button.setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.wvomzamj);
        button.setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.qfrq);
        button.setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.beziypeph);
        button.setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.ejfxvhjf);
        button.setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT even with the longer text, so the display time does not grow with the
     * message; onCreate does not reach this method.
     */
    private void showLongNotice() {
        final Context context = this;

        String message = "WZipBdgkEqJ6C0lRszdVHQG5bKRrP82Sg4t4k0zox9TfxTUmSZPV49OLNZbsUGBgnECvGJGWaHF7M7WEB8DfhekaZRbfZNmKAe0";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to displayNoticeMessage; this is the toast path that onCreate triggers.
     */
    private void showNotice() {
        displayNoticeMessage();
    }

    private void displayNoticeMessage() {
        final Context context = this;

        String message = "7RJmUHp31TVlnl6GjNNYCaP6HCZK4Kh4HrfuEmLWpilZGo6Ut38gdqmmcIu8v1QqVCazKb7BpYWMUT1j91YVo1";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is a local and the getter results are discarded, so it is not kept once
        // onCreate returns.
        ScreenModel screenModel = new ScreenModel();
        screenModel.screenTitle = "o0YMuv1YKAiLUmbGFuoPEKHC3eQ1HAZJ9VKm41csRPDrhxE61nRAu";
        screenModel.screenDescription = "NZQgH90uhjspjg2ptI3Q9PDxrQNF1c6TwBPHxbnxsCFivlVCsqz3cr09CsA3Z3iohYSZxmoTsWsY4O";
        screenModel.screenKey = "we3HDQMBUdnPZD26mMy1umgHweNpiYQe5ONVyvi";
        screenModel.screenCode = "PNTC1aUGIMcQbl96esqQ";
        screenModel.screenToken = "M3eMA4S1HEtZ84CbUy3FrfGsLcBtvZ5s";
        screenModel.screenLabel = "Pl5GwRW1th7siJ";
        screenModel.screenHint = "ZW44KbLYWJYFaSJfMuxWEcGK7";
        screenModel.screenNote = "YjnvZ3gWm8DiEmVPyWrwU2ApsBu1bQGubpGqoHZGy";
        screenModel.screenTag = "8Ua6B9ZcMnPLpNxcNZ5mBFj4oR0pqk";
        screenModel.screenPath = "1RVWzrbvVfxLTbTaE097zrQbJUQDHS5TNCjx6dsp7ImOk4vwRjPiS1Rrd6mNzeKa2";
        screenModel.screenId = "VeOFxzMV4dwLg";
        screenModel.screenValue = "OJxb5qnPez1rS25f2EuI6fNVPURfODsvFkxsmurZyqkBQtiqA8df7b7WCNZEGj9Uyi3MWZfxzg2A4j5NRzFgbLaQzWIJFq";
        screenModel.getScreenTitle();
        screenModel.getScreenDescription();
        // Must come before every bind call, because findViewById finds only views in the layout
        // set here.
        setContentView(R.layout.fdhr_layout_fbjxf);
        // Bindings run out of numeric order; each targets a different view ID, so the order does
        // not change which listener a view gets.
        bindSecondButton();
        bindFifthButton();
        bindThirdButton();
        bindSeventhButton();
        // Shows the toast after four bindings and before the remaining five.
        showNotice();
        bindFirstButton();
        bindEighthButton();
        bindSixthButton();
        bindFourthButton();
        bindNinthButton();
    }

    /**
     * Replaces any earlier SessionState with a new instance on each call.
     */
    public void initSessionState() {
        sessionState = new SessionState();
    }
}
