/*
 * On creation, this screen inflates its layout, shows two short toasts and attaches visibility
 * listeners to two views. The many show*Toast helpers all end in one of two methods,
 * showAboutToast or showIntroToast, and each builds a Toast from a fixed string. Both toasts shown
 * in onCreate reach showAboutToast, so the same text appears twice. The two load methods only fill
 * fields and are not called from onCreate.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DeviceConfigActivity extends Activity {
    /**
     * Null until loadDeviceConfig runs.
     */
    private DeviceConfig deviceConfig;
    private ThemeSettings dataSource;

    /**
     * findViewById needs the layout from setContentView first; otherwise it returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindRevealButton() {
        View viewA = findViewById(R.id.cqx);
        viewA.setOnClickListener(new DeviceConfigActivityRevealOnClickListener());
    }

    private void showNoteToast() {
        showAboutToast();
    }

    private void showMenuToast() {
        showDefaultToast();
    }

    private void showVersionToast() {
        showIntroToast();
    }

    private void showCreditsToast() {
        showDefaultToast();
    }

    private void showLegalToast() {
        showAboutToast();
    }

    private void bindPrimaryButton() {
        View viewB = findViewById(R.id.zehxrc);
        viewB.setOnClickListener(new FjgaxtinwActivityZehxrcOnClickListener());
    }

    private void showLicenseToast() {
        showDefaultToast();
    }

    private void showNavToast() {
        showAboutToast();
    }

    private void showHelpToast() {
        showDefaultToast();
    }

    private void showBriefToast() {
        showIntroToast();
    }

    /**
     * Delegates to showAboutToast, so showMenuToast, showCreditsToast, showLicenseToast and
     * showHelpToast all show the about text.
     */
    private void showDefaultToast() {
        showAboutToast();
    }

    /**
     * LENGTH_SHORT keeps the toast up briefly; the activity serves as the Context.
     */
    private void showAboutToast() {
        String temp = "t9yZ3laZZICb9BmxTzbYcB9pAHOWVLaWeS1PlEKGiauwBruq43E40gFlZlOB92PoOo26Ny";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    private void showIntroToast() {
        String temp = "NI6gj8odmlQWJ5oq6pG1SRwOEo6P4rHhdtALgP62IlMiFpByu2g7Ze2E7VcQKhFxH";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    /**
     * A new DeviceConfig has all fields null, so getServerUrl returns null here and the result is
     * dropped.
     */
    public void loadDeviceConfig() {
        deviceConfig = new DeviceConfig();
        deviceConfig.getServerUrl();
    }

    public void loadDataSource() {
        dataSource = new ThemeSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This DebugLogger2 is a local that gets four strings and is never passed on, so it is
        // gone once onCreate returns.
        DebugLogger2 logger2 = new DebugLogger2();
        logger2.tag = "r8R5JJspLyMDKOp68EVSJU2IGGEPIJTmCxlqNtgqtZR4fielvJLVBBPzflFcJBzsGB9gpn";
        logger2.level = "Wg4ick4fZpM38zPKTnRDUUqFcMDK9fv44LmGibZ1gvPzy0qFsK4";
        logger2.message = "EEE4YwtPB6r06edmlWLGI7CPZdEA0nOg8339xPxf1Mm8ewhu3fFZ836dL1IdO0211Z6";
        logger2.source = "20QSbFCwaClsqumS6IMnemYHZ63NtV08eZHlVmH3tYmzzZS835p";
        
        // Must come before the two bind calls, which look up views in this layout.
        setContentView(R.layout.fdhr_layout_fjgaxtinw);
        
        // showNoteToast and showLegalToast both reach showAboutToast, so two identical toasts are
        // queued.
        showNoteToast();
        showLegalToast();
        bindRevealButton();
        bindPrimaryButton();
    }
}
