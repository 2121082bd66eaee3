/*
 * Sets up an Android screen: it fills a local DebugHelper, inflates its layout and wires ten views
 * to click listeners. Eight listeners are its own classes, and two are
 * PanelActivityCollapseOnClickListener and PanelActivityRemoveOnClickListener. The first toast is
 * shown twice during startup. Toasts are reached through forwarding methods, and onCreate reaches
 * neither the second toast nor initLogHelper.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UvgnpvivlActivity extends Activity {

    /**
     * Null until initLogHelper runs; onCreate leaves it untouched.
     */
    private LogHelper helper;
    /**
     * Each call builds a new LogHelper, replacing the previous one, and calls getValue without
     * keeping the result.
     */
    public void initLogHelper() { helper = new LogHelper(); helper.getValue(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only five DebugHelper fields are set, and not in numeric order; the object is local, and
        // nothing in onCreate reads it back.
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.valueTwo = "yzAFqQJPynSqz7sDrrj5H50F8ZPLMBAWycmMFLWISKbyl0mE";
        debugHelper.valueFive = "6AncFaYUcTThZEbYpEZmou16uFaI";
        debugHelper.valueFour = "k1eKoYZvEkki6cL5sjtTjgV7PLI";
        debugHelper.valueOne = "nG6bIxpZVonM5OpgFps4Lc4uLPqzDDuohyRKSoR4qTlCjoUemxfZi5w5naZsQzG3FkNyI83hI";
        debugHelper.valueThree = "dC7xH9K8iFi7CGxT7J2Gkg2PZxe4JL11rKsIkLE";

        // Has to come before the bind calls, since findViewById searches the view tree this
        // inflates.
        setContentView(R.layout.fdhr_layout_uvgnpvivl);

        bindKswgkzmbClick();
        bindNntClick();
        bindFhhuguwarClick();
        bindNkphgClick();
        bindZquapkopClick();
        bindInycqlyrkClick();
        // First of two startup toasts, routed through relayFirstToast to showFirstToast.
        triggerFirstToast();
        bindNzynghnClick();
        bindHrkdClick();
        // Calls showFirstToast directly, so the same message is shown a second time after the
        // earlier one.
        repeatFirstToast();
        bindNabwxClick();
        bindSdouvrClick();
    }

    private void showFirstToast() {
        Toast.makeText(UvgnpvivlActivity.this, "MfLYjKWO9KPnlU315", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared hop for triggerFirstToast and relayFirstToastAgain, both of which end at
     * showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastAgain() {
        relayFirstToast();
    }

    private void triggerFirstToast() {
        relayFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void chainFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(UvgnpvivlActivity.this, "MhjG5ogBY8zQIVVo1y3Z9CY4MORSHRqncvLiwHxeE6AycvqZvJWxPGfTEUFVZYksDfSnMRk7qYY", Toast.LENGTH_SHORT).show();
    }

    private void bindKswgkzmbClick() {
        findViewById(R.id.kswgkzmb).setOnClickListener(new UvgnpvivlActivityKswgkzmbOnClickListener());
    }

    private void bindNntClick() {
        findViewById(R.id.nnt).setOnClickListener(new UvgnpvivlActivityNntOnClickListener());
    }

    private void bindNkphgClick() {
        findViewById(R.id.nkphg).setOnClickListener(new UvgnpvivlActivityNkphgOnClickListener());
    }

    private void bindFhhuguwarClick() {
        findViewById(R.id.fhhuguwar).setOnClickListener(new UvgnpvivlActivityFhhuguwarOnClickListener());
    }

    /**
     * Uses PanelActivityCollapseOnClickListener instead of a listener named after this activity;
     * bindSdouvrClick does the same with PanelActivityRemoveOnClickListener.
     */
    private void bindZquapkopClick() {
        findViewById(R.id.zquapkop).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void bindNzynghnClick() {
        findViewById(R.id.nzynghn).setOnClickListener(new UvgnpvivlActivityNzynghnOnClickListener());
    }

    private void bindInycqlyrkClick() {
        findViewById(R.id.inycqlyrk).setOnClickListener(new UvgnpvivlActivityInycqlyrkOnClickListener());
    }

    private void bindHrkdClick() {
        findViewById(R.id.hrkd).setOnClickListener(new UvgnpvivlActivityHrkdOnClickListener());
    }

    private void bindNabwxClick() {
        findViewById(R.id.nabwx).setOnClickListener(new UvgnpvivlActivityNabwxOnClickListener());
    }

    private void bindSdouvrClick() {
        findViewById(R.id.sdouvr).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }
}
