/*
 * Activity screen that inflates its layout, wires nine views to click listeners that set the
 * tapped view VISIBLE, GONE or INVISIBLE, and shows one toast. The toast passes from
 * runMessageChain through showMessageDelayed to showMessage as direct calls, with no wait in
 * between. Two public init methods create helper objects and store them in private fields;
 * onCreate calls neither, so both fields start out null.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryPanelActivity extends Activity {
    /**
     * Written only by initDataLoader, which replaces any earlier instance on each call.
     */
    private ConfigStrings dataLoader;

    public void initDataLoader() {
        dataLoader = new ConfigStrings();
    }


    /**
     * Written only by initConfigHelper, so it stays null until that method runs.
     */
    private ReportBuilder configHelper;


    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws if a subclass skips this call, so it must stay.
        super.onCreate(bundle);
        ApiHeaders apiHeaders = new ApiHeaders();
        apiHeaders.authToken = "gkdVdRWFgCdtPjqooIyLKBE3Zq2Sy6EitHK7XcxQZwrVFNtHVyQzpoJx0L";
        apiHeaders.sessionId = "EAZO2E4hLWyiQvPjZMWJoO2hkLE9oFqFZIhuOT6fxun0YkCYelbWmnuNiR3BYejNPSaVMPjdaYg522EkrWyRySz";
        apiHeaders.userAgent = "WT2D9sFjUfEaZZoCEKdJPS5";

        // Must precede every attach call, because findViewById searches this layout and returns
        // null before it is set.
        setContentView(R.layout.fdhr_layout_kjfqtst);
        attachVisible3Listener();
        attachVisible1Listener();
        attachVisible4Listener();
        attachGone1Listener();
        // The toast is requested midway through the wiring, yet the four listeners attached after
        // it are still set before any tap can arrive, because onCreate finishes on the UI thread
        // first.
        runMessageChain();
        attachVisible5Listener();
        attachInvisible1Listener();
        attachGone3Listener();
        attachVisible2Listener();
        attachGone2Listener();
    }


    private void showMessage() {
        Toast.makeText(this, "ew80WvkPwQPyQB6uxPpZalGpCFQIZogRbFinxgNfdAojhQ",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each attach helper looks up one id and gives it a new listener; a null lookup throws
     * NullPointerException at setOnClickListener.
     */
    private void attachInvisible1Listener() {
        View delayButton = findViewById(R.id.tfxa);
        delayButton.setOnClickListener(new SecondaryPanelInvisible1ClickListener());
    }

    private void attachGone3Listener() {
        View delayButton = findViewById(R.id.edllpnwy);
        delayButton.setOnClickListener(new SecondaryPanelGone3ClickListener());
    }

    private void attachVisible1Listener() {
        View delayButton = findViewById(R.id.dczewm);
        delayButton.setOnClickListener(new SecondaryPanelVisible1ClickListener());
    }

    /**
     * Adds no logic of its own; it passes straight through to showMessageDelayed, which calls
     * showMessage at once.
     */
    private void runMessageChain() {
        showMessageDelayed();
    }

    private void attachGone1Listener() {
        View delayButton = findViewById(R.id.bozi);
        delayButton.setOnClickListener(new SecondaryPanelGone1ClickListener());
    }

    private void attachVisible2Listener() {
        View delayButton = findViewById(R.id.hhrcvuw);
        delayButton.setOnClickListener(new SecondaryPanelVisible2ClickListener());
    }

    private void attachVisible4Listener() {
        View delayButton = findViewById(R.id.noelkg);
        delayButton.setOnClickListener(new SecondaryPanelVisible4ClickListener());
    }

    private void showMessageDelayed() {
        showMessage();
    }

    private void attachVisible5Listener() {
        View delayButton = findViewById(R.id.ruzxoqin);
        delayButton.setOnClickListener(new SecondaryPanelVisible5ClickListener());
    }

    private void attachVisible3Listener() {
        View delayButton = findViewById(R.id.jajxkyri);
        delayButton.setOnClickListener(new SecondaryPanelVisible3ClickListener());
    }

    private void attachGone2Listener() {
        View delayButton = findViewById(R.id.bvfwwfq);
        delayButton.setOnClickListener(new SecondaryPanelGone2ClickListener());
    }

    public void initConfigHelper() {
        configHelper = new ReportBuilder();
    }

}
