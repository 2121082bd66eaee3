/*
 * Shows one layout, attaches three click listeners found by id, and queues one short toast at the
 * end of onCreate. Before the layout is set, onCreate fills a local LabelRecord with fixed strings
 * and reads its label back through getLabel.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastActivity extends Activity {
    /**
     * Assigned only by initFetcher, which also calls getHost on the new object and drops the
     * result.
     */
    private ConnectionUrl fetcher;

    private void bindFirstButton() {
        findViewById(R.id.aukvk).setOnClickListener(new ClcfzaoisActivityAukvkOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.esst).setOnClickListener(new ClcfzaoisActivityEsstOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jfhykzrt).setOnClickListener(new ClcfzaoisActivityJfhykzrtOnClickListener());
    }

    private void showHiddenMessage() {
        Toast.makeText(this, "a99Lvz6emJcVeL9qLWzhUwJQNQOoidbYCHUpzA2kCseqaHi5dnU31NVIQhggn", Toast.LENGTH_SHORT).show();
    }

    private void relayHiddenMessage() {
        showHiddenMessage();
    }

    public void initFetcher() {
        this.fetcher = new ConnectionUrl();
        this.fetcher.getHost();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelRecord labelStore = new LabelRecord();
        labelStore.label = "LPOtf2h9OgAnHw3UR7hqEfDJfFC15E";
        labelStore.description = "wZgAWnkie5Fx813aBbTylOdauJb1x5eKDVQFzy29swyVaZxLJfCAnhj21dSYLM8Jby54QU8uI1Lro4eb8tFPDMtAZd7jWlWj";
        labelStore.text1 = "GBUnPm8eyOI1bKEOHAFcTcmFPctv0C";
        labelStore.getLabel();
        // The binds below look up ids in this layout, so they must stay after setContentView.
        setContentView(R.layout.fdhr_layout_clcfzaois);
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
        // Goes through showHiddenMessage, so the toast is queued last, after all three listeners
        // are attached.
        relayHiddenMessage();
    }
}
