/*
 * Screen that, on creation, fills a local shipment record with fixed text, reads its country once,
 * inflates its layout, attaches a click listener to each of thirteen buttons and shows two toasts.
 * Each listener only changes the visibility of the clicked button: some hide it and others make it
 * visible. Two public methods outside the creation path each build a fresh helper object, store it
 * in a field and make one call on it. Every toast helper shows a fixed message for the short
 * duration.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PlayerActivity extends Activity {

    /**
     * Null until loadPaymentInfo runs; each call replaces it with a new instance.
     */
    private PaymentInfo dataLoader;
    /**
     * Null until startSync runs; each call swaps in a new SyncService.
     */
    private SyncService syncer;
    /**
     * Bind methods need the layout set in onCreate; an id missing from it makes findViewById
     * return null, and the call then throws NullPointerException.
     */
    private void bindPlayButton() {
findViewById(R.id.axuu).setOnClickListener(new PlayerActivityPlayOnClickListener());    }

    private void bindNextButton() {
findViewById(R.id.jnr).setOnClickListener(new PlayerActivityNextOnClickListener());    }

    private void bindPrevButton() {
findViewById(R.id.krgb).setOnClickListener(new PlayerActivityPrevOnClickListener());    }

    private void bindShuffleButton() {
findViewById(R.id.uob).setOnClickListener(new PlayerActivityShuffleOnClickListener());    }

    private void bindPauseButton() {
findViewById(R.id.ssvpyxw).setOnClickListener(new PlayerActivityPauseOnClickListener());    }

    private void bindRepeatButton() {
findViewById(R.id.eenzokquk).setOnClickListener(new PlayerActivityRepeatOnClickListener());    }

    private void bindMuteButton() {
findViewById(R.id.qayfopu).setOnClickListener(new PlayerActivityMuteOnClickListener());    }

    private void bindRecordButton() {
findViewById(R.id.epmnsht).setOnClickListener(new PlayerActivityRecordOnClickListener());    }

    private void bindVolumeUpButton() {
findViewById(R.id.pbwf).setOnClickListener(new PlayerActivityVolumeUpOnClickListener());    }

    private void bindSkipButton() {
findViewById(R.id.jdo).setOnClickListener(new PlayerActivitySkipOnClickListener());    }

    private void showHelpToast() {
Toast.makeText(this, "tCAslliQPUjLhZR2sZTt8rManL9e6d6z3mOlUJ00ICDnkS6ZtWHAJASAY", Toast.LENGTH_SHORT).show();    }

    private void bindVolumeDownButton() {
findViewById(R.id.dcytetqj).setOnClickListener(new PlayerActivityVolumeDownOnClickListener());    }

    private void bindStopButton() {
findViewById(R.id.astvo).setOnClickListener(new PlayerActivityStopOnClickListener());    }

    private void bindLoopButton() {
findViewById(R.id.mqzcpf).setOnClickListener(new PlayerActivityLoopOnClickListener());    }

    private void showTipToast() {
Toast.makeText(this, "zkpKW5dYKHtHhZT6fVK6e7pmK85cVkW0929IYYOmNRGhaJmQq3CdTPKfZ0", Toast.LENGTH_SHORT).show();    }

    private void showInfoToast() {
Toast.makeText(this, "mIbz4xvzsmArt6wIcQZLkk4Bwa4JLNN3ZHBNICRYGmAcYhvQr", Toast.LENGTH_SHORT).show();    }

    /**
     * Shows the info toast once, just as showInfoLater does; both delegate to showInfoToast.
     */
    private void showInfoTwice() {
showInfoToast();    }

    private void showInfoLater() {
showInfoToast();    }

    private void showErrorToast() {
Toast.makeText(this, "yeMMoV3177ZHhMO3BZQlD8aULCJSeh52VZeJdhvHWzaR4ZsbpTkvbaseeew7t", Toast.LENGTH_SHORT).show();    }

    /**
     * Public and not called from onCreate; it creates a PaymentInfo, keeps it in dataLoader and
     * calls getDetails without storing a result.
     */
    public void loadPaymentInfo() {
        dataLoader = new PaymentInfo();
        dataLoader.getDetails();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShipmentRecord shipmentRecord = new ShipmentRecord();
        shipmentRecord.country = "bvPzRPVy4Epe8Hwu1uiCKjrwdZZE0u16R4F26kK3Yf7tRY6woBAfhA1rP7vHqSGST";
        shipmentRecord.region = "dtld6iHoh2S8yQifCZ5i26TljRkEG9hze6CM8490HEzVhAlU4yU845cj4OKQLx5y";
        shipmentRecord.street = "YNeTgP2puM";
        shipmentRecord.postalCode = "1lQ4dMYNUO32NcvqIoPtn7OdZ1OLmqN7";
        shipmentRecord.carrier = "phBvxqlynPqc2NZe8FZpwAo2QYGPonivZCil";
        shipmentRecord.priority = "Sc252Ma39obJuJKignOWrBfPoZZZk7S5PVm8DM";
        shipmentRecord.building = "DRbvc6Y1OMuPKv6OnZNJwiMh1qrGUZCW6RI9l14nKGLRzzldSWeNVLnYnSBJeuLGHSRDfw5DI3HY";
        shipmentRecord.weight = "zgxx0io7o0shrGGeSYPCQWNGMKdT2q7j3TyOQwOYQ3d3R2iLZ2TdjezztPZ7NUZU";
        shipmentRecord.trackingCode = "v9t9hgr1M59tsnQ0WkhcVZyGN0z4zF7RU8sRMqUBpYfrWddMeqNfRMHMBn";
        shipmentRecord.status = "tsi4xOaggpCMcKkZb7gZH7N5gq3P3u3FCgeZTL8";
        shipmentRecord.trackingUrl = "nFMWbFZM0zPcW67tyfg3IAZgBH8OJljkQdRKrrTZPwpoROrqUOVriJabHkv";
        shipmentRecord.deliveryDate = "k2n0Vtn2dUpUv1pqdEImTWyeaUD1I4ie";
        shipmentRecord.service = "hCZpYtMnD0Ytwm6bbwvcs3vAt0LBnhfrAz6TpKnWbkM6tpuLYstKVDe4juZd";

        // Safe to call before setContentView because it touches only the record and no views; its
        // return value is not kept.
        shipmentRecord.getCountry();
        // Every bind call below depends on this inflation; moving any of them above it would make
        // findViewById return null.
        setContentView(R.layout.fdhr_layout_ekxlcdt);
        bindPauseButton();
        // Toast.show only queues the message, so the toasts placed among the bind calls do not
        // delay binding.
        showInfoLater();
        bindVolumeUpButton();
        bindNextButton();
        bindMuteButton();
        bindSkipButton();
        bindRepeatButton();
        bindStopButton();
        bindShuffleButton();
        bindPlayButton();
        bindVolumeDownButton();
        bindRecordButton();
        showTipToast();
        bindPrevButton();
        bindLoopButton();
    }


    /**
     * Works like loadPaymentInfo: each call stores a fresh SyncService in syncer and then makes
     * one getRecipient call.
     */
    public void startSync() {
        syncer = new SyncService();
        syncer.getRecipient();
    }

}
