/*
 * Builds a screen that, on creation, fills a TextRecord with fixed strings and reads back three of
 * them, inflates its layout, attaches click handlers to eleven buttons and shows three toasts. The
 * toasts go out in call order: first the short message, then the long message through a relay
 * chain, then the long message again directly. Each handler changes the visibility of the button
 * it is attached to. Two holder fields are filled only by their public init methods.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PayloadActivity extends Activity {

    /**
     * Null until initStateHolder runs; onCreate does not set it.
     */
    private PayloadHolder stateHolder;

    /**
     * Null until initSettingsHolder runs, which stores a fresh RecordDraft on each call.
     */
    private RecordDraft settingsHolder;

    /**
     * Bind methods find views by id, so they must run after setContentView; otherwise the lookup
     * yields null and the listener call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.fpowq).setOnClickListener(new PayloadActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mtpjfvi).setOnClickListener(new PayloadActivitySecondButtonOnClickListener());
    }

    /**
     * A plain pass-through to showLongMessage, and the end of the chain that
     * forwardLongMessageSecond starts.
     */
    private void relayLongMessage() {
        showLongMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.hetyzio).setOnClickListener(new PayloadActivityThirdButtonOnClickListener());
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void showExtraMessage() {
        Toast.makeText(this, "6cwFDly9TCS0Ny1CaHuI9MxbWK8ZZnwlFi3C2DDdvEMW9wvAj37pOxwpiMCt2ZzWlokuAwQDWRZCQ2JCtEzLLrL2hwokzQs", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.fftxgl).setOnClickListener(new PayloadActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.niioz).setOnClickListener(new PayloadActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fpliem).setOnClickListener(new PayloadActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qvyht).setOnClickListener(new PayloadActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cgmehdhn).setOnClickListener(new PayloadActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.glrnal).setOnClickListener(new PayloadActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.qfvjss).setOnClickListener(new PayloadActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.jju).setOnClickListener(new PayloadActivityEleventhButtonOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(this, "TmauqUyBEaF0cCfmDDZtI6CZDYbBHid3NliD2ZtfTP47UaBHUeHJUTaZZWCLTEuADspxd3sfKHUMHYQTR2EB4iQDQ5e", Toast.LENGTH_SHORT).show();
    }

    private void forwardLongMessageFirst() {
        forwardLongMessageThird();
    }

    /**
     * Second link in one path to the long toast: this method, then relayLongMessage, then
     * showLongMessage.
     */
    private void forwardLongMessageSecond() {
        relayLongMessage();
    }

    private void forwardLongMessageThird() {
        showLongMessage();
    }

    /**
     * Shows the long toast directly, with no intermediate hop.
     */
    private void forwardLongMessageFourth() {
        showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "yNPQOYrUfc6RsdqYZlTox", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call drops any earlier PayloadHolder and stores a new one.
     */
    public void initStateHolder() {
        this.stateHolder = new PayloadHolder();
    }

    public void initSettingsHolder() {
        this.settingsHolder = new RecordDraft();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Activity creation fails without it.
        super.onCreate(savedInstanceState);
        TextRecord record = new TextRecord();
        record.caption = "SrTfoRxRqJ4";
        record.heading = "5AptQxJcc6jm0FnwRxR98pjz5D2p8QkM";
        record.label = "RWMVwdmaqVglw0YMf5TDyM5e4GJQjUDWPJ0tcD9ZnqHfQmNu6C8nmqNv35QflTn4TAVsO2jlihDYtPpgSYTZb";
        record.hint = "fNI0mFZ2cMGnQy2bkpendz";
        record.summary = "HgmtfY0Su8nH8qaxBbUUjIUvMsbOAYJ47UcH0G54Y3HfCU6loVAIQkQR7ZtRBsKw5VQI8WUroCHBxZuFstMcmNyh3xcfEUZBy";
        record.detail = "nJDyFCVhHNbu0j1RvZwFrVMA0ajO8b8NZxSLDpxxEkK4x30ZO07YG4bkNu50GwR8sPKW2Baq3";
        record.remark = "xAR6KZaD3zqMJ88UfcMjob7g480lFrcczvcqehCW";
        record.annotation = "AZQhYKMbeugukWZV0oaQPGbE4MCNcan39JuD3BZhi5QmDyG0hirDlhN7q0mNZsKBWkVnKfUd8bKAMNh2ijEPxcv2gVwkWp2WefD";
        record.excerpt = "Daa7U2DCROHkVmdtrCyt0H292bvcs8DCzrmlZ0jjFE5J5BRhmMdBiGqY5wxBHJ4RNWsxxFhoWrs";
        record.snippet = "HScd9jk3zZyU3nAZubVzTOtv4yyVHtFgwctN4pT7hFkKRIikNZ8HnFVSBqlnR9ULKi9jDEwmPESCZlLJw3SJrREbGSOT";
        record.phrase = "00MHvZ6nTcMxVm1W6QvMtW2GSLBnFpoiJkxYkczpREfndSeSTjhYeSy7VZfDjboF6PYoTptSb2N7mJ8C0FhopUcZd20n";
        record.notice = "xQe0MZS7dsMgnGNiaUOHUG4Ye8OIx04F2Cc4ZWLq1d5F5qOHPLnoUEzI9S";
        record.footnote = "RpYzRHMPHGW4h8ZY9w9BkU1fDIj1TBI3riveaEHki";
        record.subheading = "wsPoYv3d2G7yc8476EeVr3v9QUyt4QtGZgMUvuJnV42OZcpQwHmAYsmdB7POF90lJIgDHbSYRjksjEa44cmGLV5i4xqea";
        record.getCaption();
        record.getHeading();
        record.getLabel();
        // The layout must be in place before any bind call below; the order of the bind calls
        // among themselves does not change behavior.
        setContentView(R.layout.fdhr_layout_tjet);
        bindTenthButton();
        bindEleventhButton();
        bindThirdButton();
        bindSecondButton();
        bindSeventhButton();
        // First of three toasts. Android queues toasts, so the short message appears before the
        // two long ones.
        relayShortMessage();
        forwardLongMessageSecond();
        bindNinthButton();
        bindSixthButton();
        bindFifthButton();
        bindFirstButton();
        bindEighthButton();
        bindFourthButton();
        // Third toast, repeating the long message after all buttons are bound; all three toasts
        // come back on every re-creation, such as rotation.
        forwardLongMessageFourth();
    }
}
