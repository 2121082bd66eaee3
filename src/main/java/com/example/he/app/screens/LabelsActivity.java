/*
 * Activity screen that, on creation, inflates its layout, queues a short toast and attaches a
 * click listener to each of ten views. Each listener changes the visibility of the view that was
 * clicked, not of another view. The four Show listeners make it VISIBLE. The four Hide listeners
 * and the Fifth listener make it INVISIBLE while keeping its space, and the Gone listener removes
 * it from layout. All bindings depend on setContentView having run first.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LabelsActivity extends Activity {
    /**
     * Set only by initHelper; onCreate does not create it, so it stays null until initHelper runs.
     */
    private FlowPrinter helper;

    /**
     * Each bind method looks up one view by id in the inflated layout and replaces any click
     * listener it had with a new instance. If the id is absent from the layout, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFifthToggle() {
        findViewById(R.id.wvacqeb).setOnClickListener(new LabelsActivityFifthOnClickListener());
    }

    private void bindFourthShowToggle() {
        findViewById(R.id.wqwqvntvx).setOnClickListener(new LabelsActivityFourthShowOnClickListener());
    }

    /**
     * Queues a short toast with this activity as context; the call returns without waiting for it
     * to show.
     */
    private void showGreeting() {
        Toast.makeText(this, "qvOsS3ZVcIwPwiTN5TFwpN8k7pzN9aynwUw8w5Dwwjtwtwf3pakuMK7IWdyxkZdYYnf52RPvAisEorBenyues", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdHideToggle() {
        findViewById(R.id.hsgzwyeqh).setOnClickListener(new LabelsActivityThirdHideOnClickListener());
    }

    /**
     * Only delegates to showGreeting; onCreate reaches the toast through this wrapper.
     */
    private void showGreetingWrapper() {
        showGreeting();
    }

    private void bindFourthHideToggle() {
        findViewById(R.id.kwcrsigdy).setOnClickListener(new LabelsActivityFourthHideOnClickListener());
    }

    private void bindSecondShowToggle() {
        findViewById(R.id.oobvdn).setOnClickListener(new LabelsActivitySecondShowOnClickListener());
    }

    private void bindFirstShowToggle() {
        findViewById(R.id.fklcsxbau).setOnClickListener(new LabelsActivityFirstShowOnClickListener());
    }

    private void bindThirdShowToggle() {
        findViewById(R.id.sqvleet).setOnClickListener(new LabelsActivityThirdShowOnClickListener());
    }

    private void bindFirstHideToggle() {
        findViewById(R.id.aabdror).setOnClickListener(new LabelsActivityFirstHideOnClickListener());
    }

    private void bindGoneToggle() {
        findViewById(R.id.wbjttucc).setOnClickListener(new LabelsActivityGoneOnClickListener());
    }

    private void bindSecondHideToggle() {
        findViewById(R.id.hatotyo).setOnClickListener(new LabelsActivitySecondHideOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "dRJdRZ0FGOmpm42nQyzQWsxqTpgfGGZtekZEYLidatjJO45kSi0Lmu8oxQgjBFssvbVs2CKq0j", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it runs here before any view work.
        super.onCreate(savedInstanceState);
        // The LabelStrings object lives only in this local, so its two labels are dropped when
        // onCreate returns.
        LabelStrings labels = new LabelStrings();
        labels.secondaryLabel = "CQrlAkgNsLM8nuhIoo";
        labels.primaryLabel = "xmwOqpEtQ5ze9e5GZ";
        // Must come before every bind call, because the bind methods find their views in this
        // layout.
        setContentView(R.layout.fdhr_layout_cxczxrkb);
        // The bindings are independent of each other, so reordering them does not change which
        // view gets which listener.
        bindFourthHideToggle();
        showGreetingWrapper();
        bindThirdHideToggle();
        bindSecondHideToggle();
        bindFirstShowToggle();
        bindSecondShowToggle();
        bindFifthToggle();
        bindFirstHideToggle();
        bindFourthShowToggle();
        bindThirdShowToggle();
        bindGoneToggle();
    }

    /**
     * Each call replaces helper with a fresh FlowPrinter, and any earlier instance is dropped.
     */
    public void initHelper() {
        helper = new FlowPrinter();
    }
}
