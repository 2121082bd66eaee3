/*
 * Android screen that, when created, fills a local server-address record with fixed strings,
 * inflates its layout, attaches click handlers to thirteen buttons and queues two toasts. Each
 * bind method finds one view by id and attaches a new listener from its matching class, which sets
 * the clicked view to VISIBLE, INVISIBLE or GONE. Binding depends on setContentView having run
 * first, because findViewById searches that content view. The extra toast helpers form a
 * delegation chain ending in showToastThree.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleButtonsActivity extends Activity {
    /**
     * Assigned only by startReporter, so it stays null until that method has run.
     */
    private SessionLogger reporter;
    /**
     * Assigned only by startTracker, so it stays null until that method has run.
     */
    private DiagnosticsLogger tracker;

    /**
     * Each bind call attaches a new listener, replacing any earlier one on that view; an id
     * missing from the layout makes findViewById return null and the call throw
     * NullPointerException.
     */
    private void bindInvisibleButton4() {
        findViewById(R.id.ofcmkf).setOnClickListener(new ToggleButtonsActivityInvisibleButton4OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.gdzkxjeh).setOnClickListener(new ToggleButtonsActivityInvisibleButton2OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.vxnfckr).setOnClickListener(new ToggleButtonsActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.btpoe).setOnClickListener(new ToggleButtonsActivityGoneButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.epayg).setOnClickListener(new ToggleButtonsActivityInvisibleButton1OnClickListener());
    }

    /**
     * Each showToast method displays one fixed text for the short duration, with this activity as
     * the Context.
     */
    private void showToastOne() {
        Toast.makeText(this, "HuC6na4czO9NRQqRg9wkC7Zf0mxvpIKtaDGAJCYlZyPgJasI0917kqck", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton2() {
        findViewById(R.id.hft).setOnClickListener(new ToggleButtonsActivityGoneButton2OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.cxwwf).setOnClickListener(new ToggleButtonsActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.nxdwfulp).setOnClickListener(new ToggleButtonsActivityInvisibleButton3OnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.fcwlmop).setOnClickListener(new ToggleButtonsActivityVisibleButton3OnClickListener());
    }

    /**
     * remindToast, repeatToast and retryToast each go through showToastRelay to showToastThree;
     * retryToastOnce adds one more hop via retryToast, so all four show that same text.
     */
    private void remindToast() {
        showToastRelay();
    }

    private void bindGoneButton3() {
        findViewById(R.id.intdkz).setOnClickListener(new ToggleButtonsActivityGoneButton3OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.ddrbkpu).setOnClickListener(new ToggleButtonsActivityVisibleButton2OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.oirftkrhx).setOnClickListener(new ToggleButtonsActivityInvisibleButton5OnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "QZdMTL0qZPGm8ekoOg0fKvujpCCLOk3AeBw7I1m2i6l2HgffVYSSuEgiWqHexoy0Uc5SS", Toast.LENGTH_SHORT).show();
    }

    private void repeatToast() {
        showToastRelay();
    }

    private void bindVisibleButton4() {
        findViewById(R.id.fpicqg).setOnClickListener(new ToggleButtonsActivityVisibleButton4OnClickListener());
    }

    private void retryToast() {
        showToastRelay();
    }

    private void retryToastOnce() {
        retryToast();
    }

    private void showToastTwo() {
        Toast.makeText(this, "mLBFYlwmqdJP78awdizmDJIxwxSo8QIRTBNwIycAvWjQF1UEOSzI6HJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Single point every relay path passes through, so redirecting it changes the toast shown by
     * all four wrappers.
     */
    private void showToastRelay() {
        showToastThree();
    }

    /**
     * Each call creates a new DiagnosticsLogger, replacing any earlier one in tracker, and calls
     * getSessionId without keeping its result.
     */
    public void startTracker() {
        tracker = new DiagnosticsLogger();
        tracker.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, and none of its fields is read after being assigned
        // here.
        ServerAddress serverAddress = new ServerAddress();
        serverAddress.port = "c1Mc8qRTlYr1J3uig6pYghLQF25xnnPHsK17LAhCBTZmzogrd47D6GqLw79ZIaLwSspTgqd9vFRashNlKuKv1y7DTHAdLmqb8n9";
        serverAddress.host = "56aVtjJRq8FvIqNFMCMqzJFo0MB";
        serverAddress.scheme = "QtViepdvSf4pM7rQsOEguZQnrN0NSEx03Osd3r5l7uFZEdG9kTEb87Fws8BMureMqopNdyye6mTjRo";
        serverAddress.path = "9L7vRwak80fZYiCgYemITCA9xatJSZebCwNTaygRzQ29aICRgc1A1ZyJ9JQmO062nTVmCmnJWstfxh6PpecG3RGAUxfvZR8F";
        // Must precede the bind calls, since findViewById only searches the hierarchy this
        // inflates.
        setContentView(R.layout.fdhr_layout_wrshemw);
        bindVisibleButton2();
        bindGoneButton2();
        bindInvisibleButton4();
        bindInvisibleButton5();
        bindGoneButton3();
        bindInvisibleButton2();
        // Toast.show queues rather than draws, so the toast from showToastTwo shows first and the
        // one from showToastOne follows it, both after onCreate returns.
        showToastTwo();
        showToastOne();
        bindInvisibleButton3();
        bindGoneButton1();
        bindVisibleButton3();
        bindVisibleButton1();
        bindVisibleButton4();
        bindGoneButton4();
        bindInvisibleButton1();
    }

    /**
     * Each call creates a new SessionLogger, replacing any earlier one in reporter, and calls
     * getValue without keeping its result.
     */
    public void startReporter() {
        reporter = new SessionLogger();
        reporter.getValue();
    }
}
