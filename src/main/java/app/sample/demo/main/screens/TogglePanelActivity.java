/*
 * Sets up a screen whose buttons each change their own visibility when tapped. onCreate fills a
 * SettingsHolder2 with fixed strings and inflates the layout. It then attaches a
 * TogglePanelActivity listener to each of eleven buttons: three show, four hide with GONE and four
 * hide with INVISIBLE. It finishes by showing one toast through a chain of private forwarding
 * methods. The helper field is assigned only when initHelper is called.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity {
    private DebugLogger helper;

    /**
     * Each bind method looks up one view by ID and attaches a fresh listener. It must run after
     * setContentView, or findViewById returns null and setOnClickListener throws.
     */
    private void bindHideButtonO() {
        findViewById(R.id.ocoxpyko).setOnClickListener(new TogglePanelActivityHideButtonOListener());
    }

    /**
     * Reaches the same toast as triggerRelayToastFive by a shorter path (callToastFive, then
     * showToastFive), and onCreate does not call it.
     */
    private void triggerToastFive() {
        callToastFive();
    }

    private void bindShowButtonQ() {
        findViewById(R.id.qflydn).setOnClickListener(new TogglePanelActivityShowButtonQListener());
    }

    private void bindInvisibleButtonK() {
        findViewById(R.id.kazv).setOnClickListener(new TogglePanelActivityInvisibleButtonKListener());
    }

    private void replayToastFive() {
        callToastFive();
    }

    private void bindInvisibleButtonR() {
        findViewById(R.id.rhdvxg).setOnClickListener(new TogglePanelActivityInvisibleButtonRListener());
    }

    private void bindHideButtonR() {
        findViewById(R.id.rrg).setOnClickListener(new TogglePanelActivityHideButtonRListener());
    }

    private void bindHideButtonM() {
        findViewById(R.id.mqw).setOnClickListener(new TogglePanelActivityHideButtonMListener());
    }

    private void bindShowButtonI() {
        findViewById(R.id.ilbds).setOnClickListener(new TogglePanelActivityShowButtonIListener());
    }

    private void bindInvisibleButtonH() {
        findViewById(R.id.hycehmikd).setOnClickListener(new TogglePanelActivityInvisibleButtonHListener());
    }

    private void bindHideButtonN() {
        findViewById(R.id.nywbj).setOnClickListener(new TogglePanelActivityHideButtonNListener());
    }

    private void bindShowButtonU() {
        findViewById(R.id.uprv).setOnClickListener(new TogglePanelActivityShowButtonUListener());
    }

    private void bindInvisibleButtonG() {
        findViewById(R.id.hgksvv).setOnClickListener(new TogglePanelActivityInvisibleButtonGListener());
    }

    private void chainToastFive() {
        replayToastFive();
    }

    private void relayToastFive() {
        chainToastFive();
    }

    /**
     * Shows the second fixed toast, which is not reached from onCreate.
     */
    private void triggerToastSix() {
        showToastSix();
    }

    private void callToastFive() {
        showToastFive();
    }

    private void showToastSix() {
        // makeText uses the activity as its context, and LENGTH_SHORT keeps the message on screen
        // only briefly.
        Toast.makeText(this, "EWazt2pDljwYDl7rfPc8Ck8e2qb7khcUSqCEncHLCM43YjobGfRxPmOp", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "sjAkVqM4nSbMj2DYuC3VsMLxWnypZ9Lz2d4CYjACbtJjhCEISKGOh0pK4tUqHWIbE584OmPQ9z", Toast.LENGTH_SHORT).show();
    }

    private void triggerRelayToastFive() {
        relayToastFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All eight SettingsHolder2 fields get fixed strings here, and the object is kept in this
        // local variable.
        SettingsHolder2 data = new SettingsHolder2();
        data.name = "6mp3iW8VDGk8KuFQZLHo8vG0j3LEVNmwwRt976NlEaVcPiseE9YAmVJ";
        data.locale = "E6ZQUsjOyWKqQNvNxZCtUspNLh3p0MkKBZ6veKhSBb0s";
        data.serverUrl = "Di00E4KVzaYmKzA7n3eYKs9JWVFJiEZa72NWvI4n4CA3IQ2YBhAhxKWbSKEZiLfOhK90YukbMs8Q8J";
        data.mode = "oZwIskZg0SnzJWOz";
        data.buildTag = "LrlJJ6dCG9zG1YMsZmpsG7ZFAZOF9C84WlcPdvjZumLD9786uR9EPf72VFDZrn";
        data.userAgent = "5BCHSKpMH5RH17ZOWcpEdiR4D2NZAG2lGNSCiKVZ19PtSZQDZzWwcIWY5mes6knHzRnGGG0OPwYY2x5";
        data.region = "Gv8ZTjFOSYKILPxZm4i0UZy8gd6NnL12PcAmrbNrfrZnqjF";
        data.theme = "yK30m3Mz0tNxDUB8LcpOcSrpssuWeZaURJO5uP52ccUe2QicI2";

        // The layout has to be inflated before the bind calls, since findViewById searches only
        // the current content view.
        setContentView(R.layout.fdhr_layout_rmxshtrpe);
        // Each call wires a different view ID, so reordering them does not change which button
        // gets which behaviour.
        bindShowButtonI();
        bindHideButtonM();
        bindInvisibleButtonH();
        bindShowButtonU();
        bindShowButtonQ();
        bindInvisibleButtonR();
        bindHideButtonR();
        bindInvisibleButtonK();
        bindHideButtonN();
        bindHideButtonO();
        bindInvisibleButtonG();
        // Goes through relayToastFive, chainToastFive, replayToastFive and callToastFive to
        // showToastFive, so exactly one toast appears as the screen is created.
        triggerRelayToastFive();
    }

    /**
     * Replaces helper with a new DebugLogger on every call, and onCreate never calls it, so helper
     * stays null until something does.
     */
    public void initHelper() {
        helper = new DebugLogger();
    }
}
