package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds thirteen click listeners and shows three toasts while it is created.
 */
public class ToggleActivity extends Activity {

    private BannerConfig bannerConfig;

    private AccountRecord accountRecord;

    /**
     * Each bind helper throws NullPointerException if its id is missing from the current layout,
     * so call them only after setContentView.
     */
    private void bindFirstListener() {
        findViewById(R.id.teea).setOnClickListener(new ToggleActivityFirstOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "rnTIgblubcJjkxP5SRMlTbUh3UINgHlSansqJsrwMLeZpI7CqQDp1NGkDR9RW6U5v5Q", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondListener() {
        findViewById(R.id.tnjlr).setOnClickListener(new ToggleActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.qpfiozx).setOnClickListener(new ToggleActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.xgovxc).setOnClickListener(new ToggleActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.okip).setOnClickListener(new ToggleActivityFifthOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.rvjsakzl).setOnClickListener(new ToggleActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.xeiqxlu).setOnClickListener(new ToggleActivitySeventhOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "OkHgCziyhKiUlvBMburwQsKfHxno2ixIlMZUmZncqsGKVta1UgK3ctnaZH", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthListener() {
        findViewById(R.id.nooif).setOnClickListener(new ToggleActivityEighthOnClickListener());
    }

    private void showNoticeSix() {
        Toast.makeText(this, "NfWyKDM5AFcwGl", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthListener() {
        findViewById(R.id.lgbkejwmu).setOnClickListener(new ToggleActivityNinthOnClickListener());
    }

    private void relayShowNoticeOne() {
        showNoticeOne();
    }

    private void bindTenthListener() {
        findViewById(R.id.htvjeyiul).setOnClickListener(new ToggleActivityTenthOnClickListener());
    }

    private void relayShowNoticeTwo() {
        chainNoticeTwo();
    }

    private void bindEleventhListener() {
        findViewById(R.id.hzbxph).setOnClickListener(new ToggleActivityEleventhOnClickListener());
    }

    private void relayShowNoticeThree() {
        showNoticeOne();
    }

    private void bindTwelfthListener() {
        findViewById(R.id.eiqfjhs).setOnClickListener(new ToggleActivityTwelfthOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.yviq).setOnClickListener(new ToggleActivityThirteenthOnClickListener());
    }

    /**
     * Chain: chainNoticeThree, then relayShowNoticeThree, then showNoticeOne.
     */
    private void chainNoticeOne() {
        chainNoticeThree();
    }

    private void chainNoticeTwo() {
        showNoticeTwo();
    }

    private void chainNoticeThree() {
        relayShowNoticeThree();
    }

    private void relayShowNoticeFour() {
        showNoticeTwo();
    }

    /**
     * Chain: relayShowNoticeTwo, then chainNoticeTwo, then showNoticeTwo.
     */
    private void chainNoticeFour() {
        relayShowNoticeTwo();
    }

    private void relayShowNoticeFive() {
        relayShowNoticeThree();
    }

    private void relayShowNoticeSix() {
        showNoticeSix();
    }

    /**
     * bannerConfig stays null until this runs; onCreate never calls it.
     */
    public void initBannerConfig() {
        this.bannerConfig = new BannerConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Local only; these values go out of scope when onCreate returns.
        SessionConfig sessionConfig;
        sessionConfig = new SessionConfig();
        sessionConfig.sessionToken = "oSpTucfZ8dAV2B4zHJC5VT5xTmKo49HyeLzzwTMxhK5";
        sessionConfig.deviceId = "xlVqdjAYNlL98ixSlrDMWuBwHB2Q9eDFE1CzAHCyLK8FffpDtWaQtbquapdeLpkLUfgte0xfbaFC4Es1Z4IvmACYe";

        // Must come before any bind call, since findViewById returns null until a layout is set.
        this.setContentView(R.layout.fdhr_layout_tvdokw);

        // Order among the bind calls is free because each targets its own id.
        bindFourthListener();
        bindFirstListener();
        bindFifthListener();
        // The three notice calls queue toasts in this order: showNoticeOne, showNoticeTwo, then
        // showNoticeSix.
        chainNoticeOne();
        bindTenthListener();
        bindThirdListener();
        bindSecondListener();
        bindEighthListener();
        bindEleventhListener();
        chainNoticeFour();
        bindThirteenthListener();
        relayShowNoticeSix();
        bindNinthListener();
        bindSeventhListener();
        bindTwelfthListener();
        bindSixthListener();
    }

    /**
     * Replaces any earlier record, and the three getter results are not kept; onCreate never calls
     * this.
     */
    public void loadAccountRecord() {
        this.accountRecord = new AccountRecord();
        this.accountRecord.getRecordOne();
        this.accountRecord.getRecordTwo();
        this.accountRecord.getRecordThree();
    }

}
