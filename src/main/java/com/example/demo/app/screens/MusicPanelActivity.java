/*
 * Activity that, on creation, fills a local DeviceData object, inflates its layout, attaches a
 * show, hide or conceal click listener to each of thirteen buttons, and queues one short toast
 * through a chain of forwarding methods. Each listener changes the visibility of the view that was
 * clicked, so every button can only change itself. VISIBLE shows a view, INVISIBLE hides it but
 * keeps its space, and GONE also frees its space. Buttons can only be found after setContentView
 * has inflated the layout.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MusicPanelActivity extends Activity {

    /**
     * Stays null until initMusicHelper runs, because onCreate does not assign it.
     */
    private AppSettingsStore musicHelper;

    /**
     * Like every bind method here, it looks the button up in the inflated layout, so it must run
     * after setContentView. Before that, findViewById returns null and setOnClickListener throws.
     */
    private void bindConcealListener1() {
        View button = findViewById(R.id.eusszucz);
        button.setOnClickListener(new MusicPanelActivityFirstConcealOnClickListener());
    }

    /**
     * One link in a forwarding chain: relayForwarding calls relayToast, then showShortToastNow,
     * then showShortToast.
     */
    private void relayForwarding() {
        relayToast();
    }

    private void triggerRelayForwarding() {
        relayForwarding();
    }

    private void bindShowListener1() {
        View button = findViewById(R.id.nxhyick);
        button.setOnClickListener(new MusicPanelActivityFirstShowOnClickListener());
    }

    private void relayToast() {
        showShortToastNow();
    }

    private void bindShowListener2() {
        View button = findViewById(R.id.yvk);
        button.setOnClickListener(new MusicPanelActivitySecondShowOnClickListener());
    }

    private void bindShowListener3() {
        View button = findViewById(R.id.rlbt);
        button.setOnClickListener(new MusicPanelActivityThirdShowOnClickListener());
    }

    /**
     * A second route to the same toast: triggerShortToast calls relayShortToast, which calls
     * showShortToast.
     */
    private void triggerShortToast() {
        relayShortToast();
    }

    private void bindHideListener1() {
        View button = findViewById(R.id.ihq);
        button.setOnClickListener(new MusicPanelActivityFirstHideOnClickListener());
    }

    /**
     * Shows a fixed text that differs from the one in showShortToast, using this activity as the
     * Context.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "6uehPfliUECZNO3ODnLOWPQAgBvDd4Kn0diSBHsYLU75JjYFwjcehnEALjm", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener4() {
        View button = findViewById(R.id.ilzzvcqg);
        button.setOnClickListener(new MusicPanelActivityFourthShowOnClickListener());
    }

    private void bindConcealListener2() {
        View button = findViewById(R.id.wqiuvjhit);
        button.setOnClickListener(new MusicPanelActivitySecondConcealOnClickListener());
    }

    private void bindConcealListener3() {
        View button = findViewById(R.id.qdm);
        button.setOnClickListener(new MusicPanelActivityThirdConcealOnClickListener());
    }

    private void bindConcealListener4() {
        View button = findViewById(R.id.rboqnbyeb);
        button.setOnClickListener(new MusicPanelActivityFourthConcealOnClickListener());
    }

    /**
     * The entry point that onCreate uses: it calls relayToast, then showShortToastNow, and ends in
     * showShortToast.
     */
    private void startRelay() {
        relayToast();
    }

    private void bindConcealListener5() {
        View button = findViewById(R.id.uxq);
        button.setOnClickListener(new MusicPanelActivityFifthConcealOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindHideListener2() {
        View button = findViewById(R.id.anjefuyk);
        button.setOnClickListener(new MusicPanelActivitySecondHideOnClickListener());
    }

    private void bindConcealListener6() {
        View button = findViewById(R.id.errosddcl);
        button.setOnClickListener(new MusicPanelActivitySixthConcealOnClickListener());
    }

    private void bindConcealListener7() {
        View button = findViewById(R.id.iggti);
        button.setOnClickListener(new MusicPanelActivitySeventhConcealOnClickListener());
    }

    /**
     * Every toast route in this class except showAlternateToast ends here. LENGTH_SHORT keeps the
     * message up only briefly.
     */
    private void showShortToast() {
        Toast.makeText(this, "mCINMxnMr48Um2gmOObpWbMAOTCJ38ZtZrVx8oCVAoI4", Toast.LENGTH_SHORT).show();
    }

    private void showShortToastNow() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local DeviceData with fixed strings. The object is dropped when onCreate
        // returns, and the two getter results below are not kept.
        DeviceData deviceData = new DeviceData();
        deviceData.build = "q5egABqPpVaT3VZtvVvZ90uPQ0CpeC7PjxaloBHWtFKlYaTT6p5stmuBrV3gbm1jBbOe";
        deviceData.serial = "wtgxbMWqWMr9FqAYDHEGZ8k8yWSNPL";
        deviceData.kernel = "HHBvjULaqe5a1gBzMFn15cgWxautJHxbhT1gV";
        deviceData.hardwareId = "3R1KE4W8ZELZpEKBsd2ZqKORcb7UDp0aPx6oNdvfpnWoUiipcJEM8UpolK5e47dWizYtbw6fmu";
        deviceData.storageId = "JsOpCaZgypZlZ9Hd5ZTTT3icP3IRlKtu1dowD6fup1EELzqFabM5o";
        deviceData.platform = "J005E2tJM74iSqa9953933bnFqBZZ61cHnHPj1OCi4OMlvr1v9O";
        deviceData.locale2 = "MK0orO53Av50eKi50bGC1GJ47h8KNV6I";
        deviceData.model = "7LLNWUU2GG9fGf6";
        deviceData.osVersion = "8esCyYhihk";
        deviceData.imei = "RHcTPaTlOVDGA3K7";
        deviceData.revision = "rZOHj8azntgNuQ";
        deviceData.arch = "vQQ8D9GWHrvRwgIfbAve4vfJrPZ406RUR66HYeUDfoK2Hd2ZVxlsnh7xbFUVVtaZ2BKhRerRwI1WzutMz7fGD2Vo";
        deviceData.brand = "a7aH4RTVZysSCNTV8HtxoaxtxywLCIa1d0MmpGh";
        deviceData.vendor = "CLpZEjhMvqwQC7HOzkyr9aqA7mKZdZDkJb85x20QGKrRmwmxxp5Ncj6ZVVVJnNplHIb26TZOqHPQ53boJ0aE50bkkUHx5";

        deviceData.getBuild();
        deviceData.getSerial();

        // Must come before the bind calls, which look up their buttons in this layout.
        setContentView(R.layout.fdhr_layout_musictfzr);

        // The bind order is free because each call touches only its own button. startRelay sits
        // among them and queues the toast while the screen is still being created.
        bindConcealListener7();
        bindConcealListener5();
        bindHideListener1();
        bindConcealListener4();
        bindConcealListener1();
        bindConcealListener2();
        bindShowListener2();
        bindConcealListener6();
        startRelay();
        bindShowListener1();
        bindShowListener4();
        bindHideListener2();
        bindConcealListener3();
        bindShowListener3();
    }

    /**
     * The only place that assigns musicHelper. Each call replaces the previous instance.
     */
    public void initMusicHelper() { musicHelper = new AppSettingsStore(); }
}
