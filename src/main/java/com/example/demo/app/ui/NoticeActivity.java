/*
 * Builds a screen whose onCreate fills a local StatusRecord, inflates a layout, binds five buttons
 * to visibility listeners and requests toasts through chains of one-line forwarding methods. The
 * welcome chain ends in showWelcomeToast, and the notice and route chains end in showDefaultToast.
 * Binding must follow setContentView so the looked-up views exist. The public setupModel fills the
 * SettingsRecord field apart from onCreate.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

    private void bindEiuxvspqButton() {
        View button = findViewById(R.id.eiuxvspq);

        button.setOnClickListener(new NoticeActivityEiuxvspqOnClickListener());
    }
    /**
     * Second hop of the notice path: refreshNotice or refreshNoticeAgain, then here, then
     * showDefaultToast.
     */
    private void showNoticeMessage() {
        showDefaultToast();
    }

    private void bindVbrButton() {
        View button = findViewById(R.id.vbr);

        button.setOnClickListener(new NoticeActivityVbrOnClickListener());
    }
    private void bindJgmuynButton() {
        View button = findViewById(R.id.jgmuyn);

        button.setOnClickListener(new NoticeActivityJgmuynOnClickListener());
    }
    private void triggerWelcome() {
        showWelcomeToast();
    }

    private void refreshNotice() {
        showNoticeMessage();
    }

    private void routeToast() {
        redirectToastMessage();
    }

    private void bindDrxtButton() {
        View button = findViewById(R.id.drxt);

        button.setOnClickListener(new NoticeActivityDrxtOnClickListener());
    }
    private void bindGrkyypsfButton() {
        View button = findViewById(R.id.grkyypsf);

        button.setOnClickListener(new NoticeActivityGrkyypsfOnClickListener());
    }
    private void showWelcomeToast() {
        Toast.makeText(this, "GAr8bnLaUqoOzP2g2F43j2LZ9iGrkFaBUuT8ypDUCvFA3wM7CccnBbvTnnsAgk7zr9Q0ZiYQPMFS8xLglamWl", Toast.LENGTH_SHORT).show();
    }

    private void rerouteDefaultToast() {
        showDefaultToast();
    }

    /**
     * Path is initChain, chainWelcome, relayWelcome, triggerWelcome, showWelcomeToast, giving one
     * toast request per call.
     */
    private void initChain() {
        chainWelcome();
    }
    private void showDefaultToast() {
        Toast.makeText(this, "hCzImngZlkrqHe5OM3tk3dJrm13os19udUE2V7wzCfwSVNZo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the same path as refreshNotice: showNoticeMessage, then showDefaultToast.
     */
    private void refreshNoticeAgain() {
        showNoticeMessage();
    }

    private void relayWelcome() {
        triggerWelcome();
    }

    /**
     * Path is forwardToast, routeToast, redirectToastMessage, showDefaultToast.
     */
    private void forwardToast() {
        routeToast();
    }

    private void chainWelcome() {
        relayWelcome();
    }

    private void redirectToastMessage() {
        showDefaultToast();
    }

    /**
     * Null until setupModel runs, because onCreate never assigns it.
     */
    private SettingsRecord settingsRecord;

    public void setupModel() {
        // Initialize the settingsRecord.
        settingsRecord = new SettingsRecord();
        settingsRecord.getSettingsSnapshot();
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        // The record is local to onCreate, and it is dropped when the method returns.
        StatusRecord statusData = new StatusRecord();
        statusData.status = "B5J2aHl8Tp1MfdT9DHmk47fKIOI81bgLra8upOEVIHFDiipOe";
        statusData.kind = "uapbRGDV60faz4SlmBf";
        statusData.detail = "1LGdSgwdJMOgPMGHPS1EtahZtBP";
        statusData.code = "1xpnDrHLYpQRYBz1m2Tvw9Yd49lKzlpMa6R2mfeGyLguKQ516";
        statusData.label = "8KUtFB4RqDJwpz7x7NeAA2bNC1gdB7liW6J8rrt0BkpTPFm8pjrGqdIyZxvFH1RnjNqVdg2k9TG";

        setContentView(R.layout.fdhr_layout_aebywbxkw);

        bindJgmuynButton();

        bindDrxtButton();

        // initChain and chainWelcome both end in showWelcomeToast, so the welcome toast is
        // requested twice in a row.
        initChain();
        chainWelcome();

        bindVbrButton();

        bindGrkyypsfButton();

        bindEiuxvspqButton();

        // Last step: it requests the default toast after the two welcome requests, so it is queued
        // behind them.
        refreshNotice();
    }
}
