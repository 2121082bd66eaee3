/*
 * Screen whose onCreate builds a local ServerConfig2, inflates its layout, and then binds fifteen
 * views to listeners that each change the clicked view's own visibility. It shows one toast
 * partway through that binding. Each bind looks up its view by id, so the layout must be set
 * first. The toast comes from a chain of private methods that ends in showAlert. initProduct fills
 * the dataStore field from a new ProductItem when it is called.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProductActivity extends Activity {
    /**
     * Set only by initProduct, so it stays null until that method runs.
     */
    private ProductItem dataStore;

    /**
     * Looks up one view by id and gives it a new listener; every other bind method here has this
     * same shape.
     */
    private void bindHide4() {
        findViewById(R.id.ynojrht).setOnClickListener(
                new ProductActivityHide4OnClickListener());
    }

    private void bindHide2() {
        findViewById(R.id.ukfss).setOnClickListener(
                new ProductActivityHide2OnClickListener());
    }

    private void bindShow1() {
        findViewById(R.id.dmbfh).setOnClickListener(
                new ProductActivityShow1OnClickListener());
    }

    private void bindShow2() {
        findViewById(R.id.dpvpob).setOnClickListener(
                new ProductActivityShow2OnClickListener());
    }

    private void bindGone3() {
        findViewById(R.id.ncvplcgw).setOnClickListener(
                new ProductActivityGone3OnClickListener());
    }

    private void bindGone2() {
        findViewById(R.id.hmofq).setOnClickListener(
                new ProductActivityGone2OnClickListener());
    }

    private void bindHide1() {
        findViewById(R.id.ljhno).setOnClickListener(
                new ProductActivityHide1OnClickListener());
    }

    private void bindShow4() {
        findViewById(R.id.qgxfkl).setOnClickListener(
                new ProductActivityShow4OnClickListener());
    }

    private void bindShow7() {
        findViewById(R.id.zjfi).setOnClickListener(
                new ProductActivityShow7OnClickListener());
    }

    private void bindShow6() {
        findViewById(R.id.uqckvgdke).setOnClickListener(
                new ProductActivityShow6OnClickListener());
    }

    private void bindGone1() {
        findViewById(R.id.elmre).setOnClickListener(
                new ProductActivityGone1OnClickListener());
    }

    /**
     * Middle link of the chain triggerMessages, runMessages, showMessage, showAlert, which ends in
     * a single toast.
     */
    private void runMessages() {
        showMessage();
    }

    private void bindShow5() {
        findViewById(R.id.uojifvju).setOnClickListener(
                new ProductActivityShow5OnClickListener());
    }

    private void bindShow3() {
        findViewById(R.id.mxf).setOnClickListener(
                new ProductActivityShow3OnClickListener());
    }

    private void bindHide3() {
        findViewById(R.id.ygikbglda).setOnClickListener(
                new ProductActivityHide3OnClickListener());
    }

    private void bindGone4() {
        findViewById(R.id.nqwvsgqdn).setOnClickListener(
                new ProductActivityGone4OnClickListener());
    }

    private void showMessage() {
        showAlert();
    }

    private void triggerMessages() {
        runMessages();
    }

    /**
     * Shows a short toast, using this activity as its context.
     */
    private void showNotice() {
        Toast.makeText(this, "d1dDqItZFdQ57MZwQhJyt", Toast.LENGTH_SHORT).show();
    }

    private void showAlert() {
        Toast.makeText(this, "568BL55fo6GAxjqiBUOgFO", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Replaces any earlier ProductItem and calls three of its getters without keeping their
     * results.
     */
    public void initProduct() {
        dataStore = new ProductItem();
        dataStore.getDetails();
        dataStore.getSerial();
        dataStore.getColor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.primaryValue = "eZNE41rFA0KM4dZWatdMOFhqT6lp6kBn0NvK7Gq9mFjppfR4gArTQIgHSaZPqkjnf8xqHZ0BIPz1IZhG";
        serverConfig.secondaryValue = "Sza7xN7BtOYweV7aketJBBM0G8bJZhUHKg8MPTqkodaMyt";

        // Must come before the binds, or findViewById returns null and the setOnClickListener call
        // throws.
        setContentView(R.layout.fdhr_layout_ytmbaqsokbr);

        bindShow4();
        bindGone3();
        bindGone2();
        bindGone4();
        bindHide2();
        bindHide1();
        // Queues the alert toast; show does not block, so the remaining binds run right after it.
        triggerMessages();
        bindHide3();
        bindShow7();
        bindGone1();
        bindShow5();
        bindHide4();
        bindShow1();
        bindShow6();
        bindShow2();
        bindShow3();

    }
}
