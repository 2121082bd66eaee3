/*
 * Activity screen that, on creation, fills a local Product with fixed strings, inflates its
 * layout, binds ten click listeners and queues one toast. Every listener acts on the view that was
 * clicked. Five listeners make it GONE, four make it INVISIBLE and one makes it VISIBLE. The view
 * lookups require setContentView to have run, so the Product setup may move, but the bindings must
 * stay after the layout is set. The helper field is set only through initHelper.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProductActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not assign it.
     */
    private DebugLogger2 helper;

    /**
     * Each bind method finds one view of the inflated layout by id and sets a fresh listener on
     * it, replacing any earlier listener. An id absent from the layout makes findViewById return
     * null, and the call then throws.
     */
    private void bindFirstToggle() {
        findViewById(R.id.axxrjc).setOnClickListener(new ProductActivityFirstOnClickListener());
    }

    private void bindSecondToggle() {
        findViewById(R.id.uvjn).setOnClickListener(new ProductActivitySecondOnClickListener());
    }

    private void bindThirdToggle() {
        findViewById(R.id.dlkjwiy).setOnClickListener(new ProductActivityThirdOnClickListener());
    }

    private void bindFourthToggle() {
        findViewById(R.id.qcwr).setOnClickListener(new ProductActivityFourthOnClickListener());
    }

    private void bindFifthToggle() {
        findViewById(R.id.qzgs).setOnClickListener(new ProductActivityFifthOnClickListener());
    }

    private void bindSixthToggle() {
        findViewById(R.id.wfeowiumo).setOnClickListener(new ProductActivitySixthOnClickListener());
    }

    private void bindSeventhToggle() {
        findViewById(R.id.iqkyptk).setOnClickListener(new ProductActivitySeventhOnClickListener());
    }

    private void bindEighthToggle() {
        findViewById(R.id.vtv).setOnClickListener(new ProductActivityEighthOnClickListener());
    }

    private void bindNinthToggle() {
        findViewById(R.id.tzjfto).setOnClickListener(new ProductActivityNinthOnClickListener());
    }

    private void bindTenthToggle() {
        findViewById(R.id.xfb).setOnClickListener(new ProductActivityTenthOnClickListener());
    }

    /**
     * Each of the three toast helpers queues a fixed short message with this activity as context;
     * onCreate calls only showSecondMessage.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "OqTA4BldudeZn3tDztKgzEQYxKQw0qNHSrZpb1LyOxshjy", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "8RkUu6J2dQsnchfvN14FTFeZkmynmltk0bfOyQBU7mZj", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "PUScPWUrjhYQNHB6ws0VPVrjPLYrory7xinWGcUoZt497OvWsLoJs1qxFzdFsnV9L", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces helper with a new DebugLogger2.
     */
    public void initHelper() {
        helper = new DebugLogger2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Product lives only in this local, so its values are dropped once onCreate returns.
        Product product = new Product();
        product.barcode = "6Zir1YsWVMfZ10j2B";
        product.sku = "LScOzQqRkv3GHg9oj8SfGRheOPYsdzhjdz6yA0LoGnxvQUuU0SqLhZjiyEDWmTslqOVM3RJrHH77xDeISY8lPBLEANqPYl0FUa";
        product.label = "TTZoOknHqC6mqZB6P54GxKUnNl12nzn6jcRgJx";
        product.monger = "W50UQGKic53z8SJ14PDGZseb99gnZRceZiyYc1agijgrYLeFKZ8KG";
        product.batch = "v7Om1KW21AYreuegZat8eyPfMLxumfCAGwAI4fxEtRkfMFYqcNlnvchnEvbdZ";
        product.fard = "DizPNMccLLIgWLsSf1e6YxgoIyFZZnBKF3Y61Co30B9JHaQzL";
        product.unit = "vHef06oUmjiGhMpfl3iLNfrHwLtZB83KtaWS79SFRgHjtOj2WQBeCkCZDSDoEqBzMfOnIo";
        product.recipeName = "pZ2fZp6FMjVdTsQ7IdALE13e6e";
        product.getLabel();
        // Must precede every bind call, because the bind methods look up views in this layout.
        setContentView(R.layout.fdhr_layout_dsujy);
        // The bindings are independent, so their order does not change which view gets which
        // listener. The toast placed among them only queues a message.
        bindFifthToggle();
        bindSeventhToggle();
        bindNinthToggle();
        bindFirstToggle();
        bindSixthToggle();
        bindEighthToggle();
        bindFourthToggle();
        bindSecondToggle();
        bindTenthToggle();
        showSecondMessage();
        bindThirdToggle();
    }
}
