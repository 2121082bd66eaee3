/*
 * Screen that inflates activity_status, binds three visibility buttons and shows several toasts
 * during onCreate. Private forwarding methods form chains that all end in showStatusToast through
 * forwardUpdate and sendStatusUpdate. forwardLabelChain goes through forwardLabelUpdate,
 * forwardUpdate and sendStatusUpdate. forwardRetry enters at forwardUpdate. onCreate uses both
 * chains, so the status toast is queued twice. The two loader fields are set only by the public
 * init methods.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StatusActivity extends Activity {

    private MediaDownloader timerLoader;
    private PagingOptions historyLoader;

    private void bindGoneButton() {
        findViewById(R.id.status_gone_button).setOnClickListener(new StatusActivityGoneButtonOnClickListener());
    }

    private void bindVisibleButton() {
        findViewById(R.id.status_visible_button).setOnClickListener(new StatusActivityVisibleButtonOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.status_invisible_button).setOnClickListener(new StatusActivityInvisibleButtonOnClickListener());
    }

    /**
     * Joins the shared chain at forwardUpdate, so it ends in the same status toast as every other
     * forwarding method.
     */
    private void forwardRetry() {
        forwardUpdate();
    }

    /**
     * Skips forwardUpdate and calls sendStatusUpdate directly. The result is the same status
     * toast.
     */
    private void routeNotifyUpdate() {
        sendStatusUpdate();
    }

    private void showStatusToast() {
        Toast.makeText(this, "3CL4DkYUf4MYmr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same path as forwardRetry: forwardUpdate, then sendStatusUpdate, then showStatusToast.
     */
    private void routeFallbackUpdate() {
        forwardUpdate();
    }

    private void showSyncToast() {
        Toast.makeText(this, "VCPxVbEua4d7UauRCmCxHWxo01QnDAgdIC9PTk2EmbiGb7aurZGnRZljjUyeRPo3fKhZf2dd6huQU5Kk4PPKK7", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "nZoagClNGZxSC5w7GopTZ3GAZZptuu51qcK0grHOG1D6f3ojLt", Toast.LENGTH_SHORT).show();
    }

    private void forwardUpdate() {
        sendStatusUpdate();
    }

    private void forwardLabelUpdate() {
        forwardUpdate();
    }

    private void forwardLabelChain() {
        forwardLabelUpdate();
    }

    private void showBannerToast() {
        Toast.makeText(this, "faZ9FZYTLbDbhyVcthuvDWRix2nQUfwMEYCtC46IKHn7T5KxmxdLOGgst", Toast.LENGTH_SHORT).show();
    }

    private void replayStatusToast() {
        showStatusToast();
    }

    /**
     * All forwarding chains meet here. Changing this method changes what every forward and route
     * method shows.
     */
    private void sendStatusUpdate() {
        showStatusToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "dEgjk60aCWgOdBClcdyLFQt49cg0wtYtEPIZyZI7Ak3G8dFyfoTfSTKweLuQfjeqDvNpOYrz7lFcGpPf28rgcVP5UHoMBdLtPC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces timerLoader with a new MediaDownloader and calls getTimeout without
     * keeping the value.
     */
    public void initTimerLoader() {
        timerLoader = new MediaDownloader();
        timerLoader.getTimeout();
    }

    /**
     * Each call replaces historyLoader with a fresh PagingOptions and calls getLimit, discarding
     * the result.
     */
    public void initHistoryLoader() {
        historyLoader = new PagingOptions();
        historyLoader.getLimit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabeledValue labeledValue = new LabeledValue();
        labeledValue.value = "heOgiCIRN8FtuyTZL4jn";
        labeledValue.label = "dOB01kkZQhJQgpKfPiIqMyReyDTZDosYJHZMvJpJcksLSYKYRT9ZxYFFsGN7Rs50wTg9qsdaC28u";
        // The three bind calls below need the inflated layout for findViewById, so this line must
        // come before them.
        setContentView(R.layout.activity_status);
        bindInvisibleButton();
        bindGoneButton();
        // Worked trace: this call passes through four methods to queue the status toast. The sync
        // toast follows, then forwardRetry queues the status toast again, then comes the banner
        // toast. The order is status, sync, status, banner.
        forwardLabelChain();
        showSyncToast();
        forwardRetry();
        bindVisibleButton();
        showBannerToast();
    }
}
