/*
 * Sets up a screen. onCreate fills a local TokenHolder with fixed strings, inflates the layout,
 * and attaches nine click listeners that change the visibility of the clicked view, showing one
 * toast before the last binding. The toast helpers are layered: dispatchSyncNotice and
 * forwardRelayNotice both end in showSyncNotice, while notifyNoticeToast shows a different
 * message. startReporting and startSyncing fill the two fields only when they are called, which
 * onCreate does not do.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ReportActivity extends Activity {
    /**
     * Null until startSyncing assigns it; each call replaces the previous job.
     */
    private ReportJob reportJob;
    /**
     * Null until startReporting assigns it.
     */
    private CaptionSource captionSource;

    private void bindFirstButton() {
        final View button = findViewById(R.id.jdfdsxxw);
        button.setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    /**
     * The only route to showNoticeToast; onCreate does not call it.
     */
    private void notifyNoticeToast() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        final Context context = this;

        String message = "ZO2DZVRIkw1RFh";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.fpajxmjr);
        button.setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.okryilty);
        button.setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.ensjeqo);
        button.setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }

    /**
     * Shares showSyncNotice with dispatchSyncNotice, so both paths show the same message.
     */
    private void relayNotice() {
        showSyncNotice();
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.qypbjhu);
        button.setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.quwojopk);
        button.setOnClickListener(new ReportActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.oippnvu);
        button.setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.ltyvmclv);
        button.setOnClickListener(new ReportActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.jbcfed);
        button.setOnClickListener(new ReportActivityNinthButtonOnClickListener());
    }

    private void showSyncNotice() {
        final Context context = this;

        String message = "Zeu6xVVFVOWV2uiik1Wjlifna37Zbc833YxFriks61Qcc79QuN";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    private void dispatchSyncNotice() {
        showSyncNotice();
    }

    /**
     * Reaches the sync toast in two hops, through relayNotice and then showSyncNotice.
     */
    private void forwardRelayNotice() {
        relayNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local, so its fixed values are dropped when onCreate returns.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "DggO8flcUjb10S0klL";
        tokenHolder.secret = "ZWgKKttltpsitzPXymTyhnOSKtBJs9ktNM58bKYzYE5zyCw7Hb4S601VxsmfUpBVDIFdehGXqy78DEiN50saQDERkTAEh";
        // Must come before the bindings, since each one searches this layout for its view ID.
        setContentView(R.layout.fdhr_layout_ismcrees);
        bindThirdButton();
        bindSeventhButton();
        bindFifthButton();
        bindEighthButton();
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
        bindSixthButton();
        // Shows the sync toast after eight bindings and before the ninth.
        dispatchSyncNotice();
        bindNinthButton();
    }

    /**
     * Creates a new CaptionSource on each call and discards the getCaption result.
     */
    public void startReporting() {
        captionSource = new CaptionSource();
        captionSource.getCaption();
    }

    /**
     * Creates a new job on each call and runs it right away; the getJobName result is discarded.
     */
    public void startSyncing() {
        reportJob = new ReportJob();
        reportJob.getJobName();
        reportJob.runJob();
    }
}
