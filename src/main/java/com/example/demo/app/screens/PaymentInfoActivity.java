/*
 * Android screen that, in onCreate, fills a local PaymentInfo with fixed strings, sets its layout,
 * shows one short toast and attaches click listeners to four views. Two of those listeners set the
 * clicked view VISIBLE and two set it INVISIBLE. The relay methods forward to one another, and
 * every chain ends in showMessageToast; onCreate reaches it through relayMessageA and
 * relayMessageE. initValueProvider and initMediaSettings each replace their field with a new
 * object when called.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PaymentInfoActivity extends Activity {

    private void bindRpaevpListener() {
        findViewById(R.id.rpaevp).setOnClickListener(new PaymentInfoActivityRpaevpOnClickListener());
    }

    private void bindAhfoListener() {
        findViewById(R.id.ahfo).setOnClickListener(new PaymentInfoActivityAhfoOnClickListener());
    }

    private void bindHyzfxioListener() {
        findViewById(R.id.hyzfxio).setOnClickListener(new PaymentInfoActivityHyzfxioOnClickListener());
    }

    private void bindTywListener() {
        findViewById(R.id.tyw).setOnClickListener(new PaymentInfoActivityTywOnClickListener());
    }

    private void showMessageToast() {
        String msg = "EPGc1lz6AOp6Tk3VmySHD8BQ7kA8Fm471UBbzO9uwokVfogsnod2LNEZHZFe7bDpAPt4fmJL";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces valueProvider with a new ValueProvider and calls getValue without keeping
     * its result.
     */
    public void initValueProvider() {
        valueProvider = new ValueProvider();
        valueProvider.getValue();
    }

    public void initMediaSettings() {
        mediaSettings = new MediaSettings();
    }

    private ValueProvider valueProvider;
    private MediaSettings mediaSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentInfo paymentData = new PaymentInfo();
        paymentData.cardNumber = "QkfChZhjpCexkT64YJLKKBzi57Nkt78iw8QwjSl8EKYsTmZ9t6Z2qD1wEVfas";
        paymentData.billingZip = "4Sxwh2s9jfDD0lrMBLSkf5jfP3MevtZniUeE";
        paymentData.expiryDate = "Njv1EuE0jxIc5JrNILdV6IJw0Sw";
        paymentData.cardHolder = "dKcbb6HjB4xwKQr1IZek9RPWuKUdpGRLpkjwYMfKnk6ZE5bktywxb";
        paymentData.cvv = "3w2KRWpCOZegxERj5k69sLdFOHhFLSZ8mc8IRZ4AHMZATRwxyCZwRgkER7MVFdsytH1RcFyCQzARJZMseHAoEHb4WbB";

        // This must come before the bind calls, because findViewById only searches the content
        // view. Without it, each lookup finds nothing and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_pmnynkis);

        // The toast is shown once per onCreate, so a recreated activity shows it again.
        relayMessageA();
        bindTywListener();
        bindRpaevpListener();
        bindAhfoListener();
        bindHyzfxioListener();
    }

    private void relayMessageA() {
        relayMessageE();
    }

    private void relayMessageB() {
        relayMessageToast();
    }

    private void relayMessageC() {
        relayMessageToast();
    }

    private void relayToMessageC() {
        relayMessageC();
    }

    private void relayMessageD() {
        relayMessageToast();
    }

    private void relayToMessageD() {
        relayMessageD();
    }

    private void relayMessageToast() {
        showMessageToast();
    }

    private void relayMessageE() {
        relayMessageToast();
    }

    private void relayToMessageDTwice() {
        relayToMessageD();
    }
}
