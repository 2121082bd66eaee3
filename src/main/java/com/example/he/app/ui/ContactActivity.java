/*
 * Builds a screen where most views get a listener that changes the tapped view's own visibility.
 * onCreate fills a local ContactInfo, loads the layout, binds one listener instance per view id
 * and shows one short toast. Every bind method calls findViewById on that layout, so each must run
 * after setContentView. The toast methods form short call chains that each end in a single
 * Toast.makeText call. shareHelper is set only by initShare.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContactActivity extends Activity {

    /**
     * Null until initShare runs; onCreate never sets it.
     */
    private ServerSettings shareHelper;

    /**
     * Looks the view up in the current content view; before setContentView the lookup yields null
     * and setOnClickListener throws NullPointerException.
     */
    private void bindFirstListener() {
        findViewById(R.id.vkuvsjg).setOnClickListener(new ContactActivityFirstOnClickListener());
    }

    /**
     * Sits in the second toast chain (relaySecondToast, then this, then showSecondToast), which
     * onCreate does not enter.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    private void bindSecondListener() {
        findViewById(R.id.wxstggkve).setOnClickListener(new PanelActivityWxstggkveOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.dffui).setOnClickListener(new ContactActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.aqxk).setOnClickListener(new ContactActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.wdbn).setOnClickListener(new PanelActivityWdbnOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.uxsmtr).setOnClickListener(new ContactActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.fvlfog).setOnClickListener(new ContactActivitySeventhOnClickListener());
    }

    /**
     * Ends in showFirstToast, as replayFirstToast does; onCreate uses replayFirstToast.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindEighthListener() {
        findViewById(R.id.akznrct).setOnClickListener(new ContactActivityEighthOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.kuotpqphv).setOnClickListener(new ContactActivityNinthOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.purr).setOnClickListener(new ContactActivityTenthOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.uozj).setOnClickListener(new ContactActivityEleventhOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.romoftab).setOnClickListener(new ContactActivityTwelfthOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.xskgi).setOnClickListener(new PanelActivityXskgiOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.ptnq).setOnClickListener(new ContactActivityFourteenthOnClickListener());
    }

    private void bindFifteenthListener() {
        findViewById(R.id.jccntzf).setOnClickListener(new ContactActivityFifteenthOnClickListener());
    }

    private void bindSixteenthListener() {
        findViewById(R.id.kgmaaj).setOnClickListener(new ContactActivitySixteenthOnClickListener());
    }

    private void bindSeventeenthListener() {
        findViewById(R.id.iwitbcp).setOnClickListener(new ContactActivitySeventeenthOnClickListener());
    }

    /**
     * Uses the activity as the Context; Toast.show needs a thread with a Looper, which the main
     * thread running onCreate has.
     */
    private void showFirstToast() {
        Toast.makeText(this, "paB85Ql43N0mj5zf3DL8IG98l76oUgnI9KTn8c5kvQkJDew8zGZF4jzYq2VBjti9hKCO", Toast.LENGTH_SHORT).show();
    }

    private void replayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        triggerSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "ZwrjrQ8Z2VALpuMKo28xisHFeg115PCvI3EdZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three fixed strings go into a ContactInfo that stays local to onCreate.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.email = "20J0BUJZTtfSgYRtsw3YiH4h5yWt1km96dE7";
        contactInfo.nickname = "LuiqYL2SqsSQVpCOvV16NcjyROkVq1MBxl65d5DCdvzdHEaOFZepYUoIooUyhVGAQl3LZwhCSSSjj8";
        contactInfo.phone = "mfNy0xyHayiC5PgZVUl3CxUGTZ04IEBLubZBFEQ";

        // Layout laden
        setContentView(R.layout.fdhr_layout_sawmqurvd);

        // Each call binds a distinct view id, so the order of these seventeen calls does not
        // matter; they only have to follow setContentView.
        bindTwelfthListener();
        bindFifthListener();
        bindSeventeenthListener();
        bindFourteenthListener();
        bindSecondListener();
        bindFirstListener();
        bindFifteenthListener();
        bindFourthListener();
        bindTenthListener();
        bindThirteenthListener();
        // Shows the first toast once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        replayFirstToast();
        bindThirdListener();
        bindEleventhListener();
        bindSixteenthListener();
        bindSeventhListener();
        bindSixthListener();
        bindNinthListener();
        bindEighthListener();
    }

    /**
     * Creates a fresh ServerSettings on each call, replacing any earlier one, and does not store
     * what getShareUrl returns.
     */
    public void initShare() {
        shareHelper = new ServerSettings();
        shareHelper.getShareUrl();
    }
}
