/*
 * Sets up the activity_order screen. onCreate fills a local AccessConfig with fixed strings, sets
 * the layout, attaches a new listener to each of sixteen numbered buttons, and shows two toasts
 * along the way. The buttons are bound out of numeric order, which has no effect because each call
 * binds a different id. Toast two is reached through relayToSecondToast and forwardToSecondToast,
 * toast one through relayToFirstToast, and relayToThirdToast leads to showThirdToast. The helper
 * field is filled only by the public initHelpers.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OrderActivity extends Activity {

    /**
     * Null until initHelpers runs; onCreate does not call it.
     */
    private OrderRecord helper;

    /**
     * Each setupButton method attaches a fresh listener to one numbered id; running it again
     * replaces that view's previous listener.
     */
    private void setupButtonOne() {
        findViewById(R.id.order_button_one).setOnClickListener(new OrderActivityButtonOneOnClickListener());
    }

    /**
     * Toasts use this activity as the Context and LENGTH_SHORT. show() queues them, so consecutive
     * toasts appear in call order.
     */
    private void showFirstToast() {
        Toast.makeText(this, "hvm73jYgRLWJcbvGCS", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "TQAqggp1zKjJFMYgMAULHRB807U0O7hf8GCVlD59zib", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonTwo() {
        findViewById(R.id.order_button_two).setOnClickListener(new OrderActivityButtonTwoOnClickListener());
    }

    private void setupButtonThree() {
        findViewById(R.id.order_button_three).setOnClickListener(new OrderActivityButtonThreeOnClickListener());
    }

    private void setupButtonFour() {
        findViewById(R.id.order_button_four).setOnClickListener(new OrderActivityButtonFourOnClickListener());
    }

    /**
     * One-hop forward to showThirdToast.
     */
    private void relayToThirdToast() {
        showThirdToast();
    }

    private void setupButtonFive() {
        findViewById(R.id.order_button_five).setOnClickListener(new OrderActivityButtonFiveOnClickListener());
    }

    private void setupButtonSix() {
        findViewById(R.id.order_button_six).setOnClickListener(new OrderActivityButtonSixOnClickListener());
    }

    private void setupButtonSeven() {
        findViewById(R.id.order_button_seven).setOnClickListener(new OrderActivityButtonSevenOnClickListener());
    }

    private void setupButtonEight() {
        findViewById(R.id.order_button_eight).setOnClickListener(new OrderActivityButtonEightOnClickListener());
    }

    private void setupButtonNine() {
        findViewById(R.id.order_button_nine).setOnClickListener(new OrderActivityButtonNineOnClickListener());
    }

    private void setupButtonTen() {
        findViewById(R.id.order_button_ten).setOnClickListener(new OrderActivityButtonTenOnClickListener());
    }

    private void setupButtonEleven() {
        findViewById(R.id.order_button_eleven).setOnClickListener(new OrderActivityButtonElevenOnClickListener());
    }

    private void setupButtonTwelve() {
        findViewById(R.id.order_button_twelve).setOnClickListener(new OrderActivityButtonTwelveOnClickListener());
    }

    private void setupButtonThirteen() {
        findViewById(R.id.order_button_thirteen).setOnClickListener(new OrderActivityButtonThirteenOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "aKJMGdV62D2ZiIq8jHSddTeZYA1qeTMhxbnRof8yeEE8MQkr5VB92F5g51QoGUISxo409uj0ULbkBBeoU2Pzj9zWgxTrhm9", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonFourteen() {
        findViewById(R.id.order_button_fourteen).setOnClickListener(new OrderActivityButtonFourteenOnClickListener());
    }

    private void setupButtonFifteen() {
        findViewById(R.id.order_button_fifteen).setOnClickListener(new OrderActivityButtonFifteenOnClickListener());
    }

    private void setupButtonSixteen() {
        findViewById(R.id.order_button_sixteen).setOnClickListener(new OrderActivityButtonSixteenOnClickListener());
    }

    /**
     * Two hops: forwardToSecondToast, then showSecondToast.
     */
    private void relayToSecondToast() {
        forwardToSecondToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    /**
     * Each call replaces helper with a new OrderRecord, then calls getDetails, getBilling and
     * getDelivery on it in that order.
     */
    public void initHelpers() {
        helper = new OrderRecord();
        helper.getDetails();
        helper.getBilling();
        helper.getDelivery();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate omits this call.
        super.onCreate(savedInstanceState);
        // lic is a local AccessConfig assigned field by field, so it lives only for this call.
        AccessConfig lic = new AccessConfig();
        lic.owner = "VQG7Zckjmu0ZZd2pxCS5mT10LySDSZOS6B5wLWD79U9r06KvjorDlgctn8H95pU0luEu2DL";
        lic.token = "u67jiEGdOzWF0vTywE9OSlzEc54WGoWYM4kTrqpUIEBJYeJf3fHYseWj9eJMwmuTMneWJuly4mwkc";
        lic.code = "3l2PaFTsLvFL0uhugQ3ZWCou6GV0c2R052BarSZflV8vFDs1S3GFMeiM79m5vUBDE2vQr9O9x4wVatGPOSzRZcM8oqpr";
        lic.note = "lFrrMiry0UjEKwL7P";
        // Must come before the findViewById calls. Without a layout they return null, and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_order);
        setupButtonFive();
        setupButtonThirteen();
        setupButtonOne();
        setupButtonThree();
        setupButtonFifteen();
        setupButtonFourteen();
        setupButtonTwelve();
        setupButtonEight();
        setupButtonFour();
        setupButtonSix();
        // The second toast is shown first, through relayToSecondToast and forwardToSecondToast;
        // the first toast follows later at relayToFirstToast.
        relayToSecondToast();
        setupButtonSeven();
        setupButtonTen();
        setupButtonTwo();
        setupButtonEleven();
        relayToFirstToast();
        setupButtonNine();
        setupButtonSixteen();
    }
}
