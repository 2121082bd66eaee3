/*
 * Sets up one screen. onCreate fills a local EventLogger with fixed strings, reads back its item
 * label and inflates the layout. It then wires twelve buttons to click listeners and queues three
 * toasts between the bindings. Each bind method looks up a button by id and gives it a new
 * listener that, on tap, sets that same button to visible, invisible or gone. The toast helpers
 * pass through one or two forwarding methods before a single show method builds the toast.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RbdyalcActivity extends Activity {
    /**
     * Null until initStore runs, because onCreate never assigns it.
     */
    private CodeBundle store;

    /**
     * Replaces any click listener the button had. The listener receives the tapped view, so its
     * visibility change applies to this button itself.
     */
    private void bindHideOneButton() {
        View button = findViewById(R.id.mvteawblv);
        button.setOnClickListener(new RbdyalcActivityMvteawblvOnClickListener());
    }

    private void bindHideTwoButton() {
        View button = findViewById(R.id.uer);
        button.setOnClickListener(new RbdyalcActivityUerOnClickListener());
    }

    /**
     * Reaches showShortToast through forwardShortToast, so the call from onCreate shows the
     * short-message toast.
     */
    private void triggerShortToast() {
        forwardShortToast();
    }

    private void bindShowOneButton() {
        View button = findViewById(R.id.avi);
        button.setOnClickListener(new RbdyalcActivityAviOnClickListener());
    }

    private void bindHideThreeButton() {
        View button = findViewById(R.id.rcfmm);
        button.setOnClickListener(new RbdyalcActivityRcfmmOnClickListener());
    }

    private void bindShowTwoButton() {
        View button = findViewById(R.id.pdgoncz);
        button.setOnClickListener(new RbdyalcActivityPdgonczOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "ieE4YkWHmzhJi", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFourButton() {
        View button = findViewById(R.id.mek);
        button.setOnClickListener(new RbdyalcActivityMekOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "DOZigmaZCY48slZwnj5GnBYnhb9I6DGFnZ7HD47S1ctShUPs", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFiveButton() {
        View button = findViewById(R.id.oxs);
        button.setOnClickListener(new RbdyalcActivityOxsOnClickListener());
    }

    private void bindShowThreeButton() {
        View button = findViewById(R.id.nyylg);
        button.setOnClickListener(new RbdyalcActivityNyylgOnClickListener());
    }

    private void bindShowFourButton() {
        View button = findViewById(R.id.grbt);
        button.setOnClickListener(new RbdyalcActivityGrbtOnClickListener());
    }

    private void bindGoneOneButton() {
        View button = findViewById(R.id.axutlvksq);
        button.setOnClickListener(new RbdyalcActivityAxutlvksqOnClickListener());
    }

    /**
     * Calls showLongToast directly. forwardLongToast and relayLongToast reach the same toast in
     * one hop, and chainLongToast reaches it in two.
     */
    private void triggerLongToast() {
        showLongToast();
    }

    private void bindHideSixButton() {
        View button = findViewById(R.id.ivbo);
        button.setOnClickListener(new RbdyalcActivityIvboOnClickListener());
    }

    private void bindGoneTwoButton() {
        View button = findViewById(R.id.cpijqzxv);
        button.setOnClickListener(new RbdyalcActivityCpijqzxvOnClickListener());
    }

    private void forwardLongToast() {
        showLongToast();
    }

    /**
     * Shows its message for Toast.LENGTH_SHORT, the same duration that every other toast in this
     * class uses.
     */
    private void showLongToast() {
        Toast.makeText(this, "m7vsQe4NlnQFr4gbb1AFiSDOW3Z1nDBZmjltYo1PqgYUNsZZijC9kluaRwdfTjcRuMRHj3HtfNUFLbNqHwFre5VwcL7LsMtf", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "Z2DGHqeE1eI1flqUdYFb6mdOUwpq5r", Toast.LENGTH_SHORT).show();
    }

    private void showExtraLongToast() {
        Toast.makeText(this, "ZcZ7iWQFmCpmhu9VaoaSfWFiQvJipg1lTe7O9MEJIHSMhawzxK4yQtAu2MiqIknHT3bEove08aPfRrNDUMvz9jQ1Do5lHhH", Toast.LENGTH_SHORT).show();
    }

    private void chainLongToast() {
        forwardLongToast();
    }

    /**
     * Each call replaces any earlier CodeBundle with a new one.
     */
    public void initStore() {
        store = new CodeBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger is a local variable, so this method keeps no reference to it after onCreate
        // returns.
        EventLogger logger = new EventLogger();
        logger.itemLabel = "7FnujnQ11lxVPRq";
        logger.itemValue = "f4aT2iMMme3zN";
        logger.nameSlot = "hQRGRuwqTfKUwu3ST1GmqHfDZ7kZYsEN3yKREuZhEt7KPZOOBsKt2a1TtKnTZSJFgMBniQRJ6FQWsSfQj9vbxa70hrd8";
        logger.groupKey = "wzs8ZnZuaNbesmwL24TkYsa5sIdZFRGffbVRkdyxtaKYJKcBlRdGLyE4VS4W6anDZ3";
        logger.nodeCode = "NNuvNCJDPPCDDfBAIxFnWRzVZFoZOxiCCIjyBqR1hRiyyItG";
        logger.hexCode = "pHtns4tRYtbzVhnNGqhsWJEK3belKh4OjQMW6WEIPlirRVM0likjPmo7t0U0as0Bt";
        logger.jobQueue = "z2EZU5YuuleVUucxAvvw5fGVE6sKqLZICmIlNwxTHVfZe0CRow4GZO6jTQV0LB3VK0bvsyI2FjnxwbwlUmvSEyKbUoiHQAIbGSb";
        logger.bufferKey = "Z9b4CJSUpwln8kJqs10ybtg9YAvtLAI2lFFBk";
        logger.origemLabel = "zka6rijRkM9KWlff8RmjlMu0vzF37JOvtMD3xtkm74WtIKUGMcsxGnhjMyV0Z";
        logger.rowText = "4FaW8VWvTvCmcTSPN";
        logger.rowValue = "thgiOlKApcqLVWOrtOBP4ZL8uf1fZoJuaWC4T2bnw4sBbl7CHEoHNVSCuC9ZjvNvpNQpP3jVOAEgw7n5QMg";
        logger.dataSource = "lEKgl5doezD6YM5dZRYVVZQaRcZSdqILPesifVOgma6";
        logger.jumpSlot = "im5iZBMKfURQtAzlEjLWrB4YkZq34ubdQapLQgf5V9Fkc8PVsce9YFlUUzpqZ";
        logger.getItemLabel();
        // Must run before every bind call. findViewById searches the view tree that this call
        // inflates, so an earlier lookup returns null and setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_rbdyalc);
        bindHideFourButton();
        bindGoneTwoButton();
        bindShowFourButton();
        bindHideTwoButton();
        bindShowTwoButton();
        bindHideSixButton();
        bindShowOneButton();
        bindGoneOneButton();
        bindHideFiveButton();
        // Three toasts are queued during onCreate, in this order: this one, then the short message
        // through triggerShortToast, then the long message through triggerLongToast.
        showFirstToast();
        bindHideOneButton();
        triggerShortToast();
        bindShowThreeButton();
        triggerLongToast();
        bindHideThreeButton();
    }
}
