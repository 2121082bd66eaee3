/*
 * Activity that builds a local AuthConfig with two fixed values, inflates its layout, binds six
 * visibility listeners (one show, three hide, two remove) and queues the first toast twice. Toast
 * calls pass through chains of private relays that each end in one of two show methods. Binding
 * comes after setContentView because each lookup searches the inflated layout.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SmallPanelActivity extends Activity {
    /**
     * Null until initDataHelper assigns a new ProfileRecord2.
     */
    private ProfileRecord2 dataHelper;

    private void bindRemoveFirstListener() {
        findViewById(R.id.pflcf).setOnClickListener(new SmallPanelActivityRemoveFirstOnClickListener());
    }

    /**
     * Three hops to the toast: relayFirstToastVia, relayFirstToast, showFirstToast; onCreate
     * reaches it here and again directly through relayFirstToastVia.
     */
    private void relayFirstToastAgain() {
        relayFirstToastVia();
    }

    private void bindHideSecondListener() {
        findViewById(R.id.evs).setOnClickListener(new SmallPanelActivityHideSecondOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindHideThirdListener() {
        findViewById(R.id.nvharkimk).setOnClickListener(new SmallPanelActivityHideThirdOnClickListener());
    }

    private void bindHideFirstListener() {
        findViewById(R.id.pyqixrie).setOnClickListener(new SmallPanelActivityHideFirstOnClickListener());
    }

    private void bindRemoveSecondListener() {
        findViewById(R.id.wrqnp).setOnClickListener(new SmallPanelActivityRemoveSecondOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.ovkr).setOnClickListener(new SmallPanelActivityShowOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "Tdx5mf8dp2Aqe1FeCN8oOE3DmHzZlWzJ2tWIRUNf768IgBdrut3LWZikVINGV60GrLvUltn4HZurM7hh", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastVia() {
        relayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "AGq6zaCG3865I19Ithg8drm1ENRp4nDJhszljRes45QSQdBW48EvebCIAcA0wCpC9uAz3Y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end point for relaySecondToastAgain and relaySecondToastOnce; each call shows the
     * second message once.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void relaySecondToastAgain() {
        relaySecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToastOnce() {
        relaySecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthConfig authConfigInfo = new AuthConfig();
        authConfigInfo.primaryValue = "LqAQfbRnlLaFax";
        authConfigInfo.secondaryValue = "2gZh3gypZNZSvY5IucG31Cc2CZFn5FPUpGK3q1wfYic0DZDSxLH15yBnZkuiWysCag";

        setContentView(R.layout.fdhr_layout_ycyn);
        // First of two calls that both end in showFirstToast, so the same message is queued twice.
        relayFirstToastAgain();
        bindHideFirstListener();
        bindRemoveFirstListener();
        bindShowListener();
        bindHideSecondListener();
        bindHideThirdListener();
        relayFirstToastVia();
        bindRemoveSecondListener();
    }

    /**
     * Replaces dataHelper with a new ProfileRecord2 and calls getDisplayText, keeping no result.
     */
    public void initDataHelper() {
        dataHelper = new ProfileRecord2();
        dataHelper.getDisplayText();
    }
}
