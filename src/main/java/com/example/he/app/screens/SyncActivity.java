/*
 * Sets up a screen. onCreate fills a local Dimensions object with fixed strings, inflates the
 * layout, and wires three views to listeners that change their visibility. It also triggers the
 * sync toast three times through chains of helper methods. Every queue, schedule and dispatch
 * helper ends at showSyncToast, so each one shows the same message. The tracker field is set only
 * when startTracking is called.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SyncActivity extends Activity {
    /**
     * Null until startTracking assigns a new CalendarEvent; each call replaces it.
     */
    private CalendarEvent tracker;

    private void bindFirstButton() {
        final View button = findViewById(R.id.hhqltl);
        button.setOnClickListener(new SyncActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.akntg);
        button.setOnClickListener(new SyncActivitySecondButtonOnClickListener());
    }

    /**
     * Routes through showReloadToast into showSyncToast; onCreate does not call it.
     */
    private void scheduleReloadToast() {
        showReloadToast();
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.lfokm);
        button.setOnClickListener(new SyncActivityThirdButtonOnClickListener());
    }

    /**
     * The chain runs dispatchUpdate, then dispatchSync, then showSyncToast.
     */
    private void queueUpdateAgain() {
        dispatchUpdate();
    }

    private void dispatchUpdate() {
        dispatchSync();
    }

    private void queueReload() {
        dispatchReload();
    }

    private void dispatchSync() {
        showSyncToast();
    }

    /**
     * Goes through dispatchUpdate, so queueReload ends in the same toast as queueUpdate.
     */
    private void dispatchReload() {
        dispatchUpdate();
    }

    private void scheduleUpdate() {
        dispatchUpdate();
    }

    /**
     * Shows the sync message, because no separate reload text exists.
     */
    private void showReloadToast() {
        showSyncToast();
    }

    private void queueUpdate() {
        dispatchUpdate();
    }

    private void showSyncToast() {
        final Context context = this;

        String message = "vRgirARsYuQ7lPqE4w45647EJS3hlG0A2AR4YFSwBuoh7FnPjr7ZF";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new tracker on each call and discards the getEventId result.
     */
    public void startTracking() {
        tracker = new CalendarEvent();
        tracker.getEventId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dimensions dimensions = new Dimensions();
        dimensions.depth = "DOmHaI4fOs5KHzD2mSSaehirPw0DdiYf7YR4EUTTrTrw7NeMMZ3re5hgt1sb5WWsq2s15D";
        dimensions.height = "NhS2U9iRoO1LZoQ7vOKMpw7Zrz53cGwe4PPhKFRebZCvABZr3JIWsZ0PceFroFFjjK";
        dimensions.width = "M9x7h7hMkbZDLZzNe1AnIpWh8Mm";
        dimensions.length = "d9g4dGiPkuwQfZ6kf8OvhYLZZikeaeMumJ7ptD1qlbCzj";
        dimensions.weight = "FELZj8hZlWcgSnaRxwA1C3GQ4bpnuFZ4htJaFVFL8";
        // Must come before the bindings, because findViewById looks only in this layout.
        setContentView(R.layout.fdhr_layout_hkklvpbix);
        bindThirdButton();
        bindSecondButton();
        // First of three toast triggers in onCreate, with queueUpdate and queueUpdateAgain after
        // it; all three show the same short toast, one after another.
        queueReload();
        bindFirstButton();
        queueUpdate();
        queueUpdateAgain();
    }
}
