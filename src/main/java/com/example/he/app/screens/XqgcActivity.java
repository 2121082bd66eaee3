/*
 * Android screen that, when created, fills a local ConfigData object with fixed strings, inflates
 * its layout, shows two short toasts and attaches a click listener to ten views by id. When its
 * view is clicked, each listener changes the visibility of that clicked view only. The binder
 * methods use findViewById, so they work only after setContentView has run, and onCreate keeps
 * that order. The helper and settings fields are filled only by the public initHelper and
 * initSettings methods, which onCreate does not call.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XqgcActivity extends Activity {
    /**
     * Assigned only in initHelper, so it stays null until that method runs.
     */
    private PaymentInfo helper;
    /**
     * Assigned only in initSettings, and onCreate leaves it null.
     */
    private SettingsHolder2 settings;

    /**
     * Searches the layout inflated in onCreate, so this must run after setContentView. If the id
     * is absent from that layout, findViewById returns null and the next call throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        View targetView = findViewById(R.id.wqzo);
        // Each call makes a fresh listener, and setOnClickListener replaces any listener the view
        // already had.
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityWqzoOnClickListener());
    }

    private void bindSecondButton() {
        View targetView = findViewById(R.id.ncfnlywol);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityNcfnlywolOnClickListener());
    }

    private void bindThirdButton() {
        View targetView = findViewById(R.id.fsohus);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityFsohusOnClickListener());
    }

    private void bindFourthButton() {
        View targetView = findViewById(R.id.kfcagvg);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityKfcagvgOnClickListener());
    }

    private void bindFifthButton() {
        View targetView = findViewById(R.id.wddrblsck);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityWddrblsckOnClickListener());
    }

    private void bindSixthButton() {
        View targetView = findViewById(R.id.flegao);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityFlegaoOnClickListener());
    }

    private void bindSeventhButton() {
        View targetView = findViewById(R.id.zrjbopphn);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityZrjbopphnOnClickListener());
    }

    private void bindEighthButton() {
        View targetView = findViewById(R.id.qtmqerpko);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityQtmqerpkoOnClickListener());
    }

    private void bindNinthButton() {
        View targetView = findViewById(R.id.mxiscbnhk);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityMxiscbnhkOnClickListener());
    }

    private void bindTenthButton() {
        View targetView = findViewById(R.id.daze);
        targetView.setOnClickListener(new com.example.he.app.screens.XqgcActivityDazeOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast, with this activity as the context.
     */
    private void showMessageOne() {
        String msg1 = "c64SBYreYGVTF0jfci658FmA9sHw6jR5Coew2qNbkJd40OpSNidU11GVb5aUd8S";
        Toast.makeText(this, msg1, Toast.LENGTH_SHORT).show();
    }


    /**
     * Only forwards to showLongMessage, so it shows that same toast.
     */
    private void relayLongMessage() {
        showLongMessage();

    }

    private void showMessageTwo() {
        String msg = "xOYwEIZb2SSIfglB2OfqiOhlLDHKWVfk0YLrdnWBmA2ld";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        String msg3 = "que6dKGCRjnqNQ52rUBVvEayv";
        Toast.makeText(this, msg3, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT, the same duration as the other toasts here; only the text differs.
     */
    private void showLongMessage() {
        String msg4 = "vfW7mQP5g07DE1B4HCY3BKATZSYiDBRCF19PBVxPiWTJDTa0EkJd8EeY1qy4uSfCdTS2VDnLxVaAD04xI";
        Toast.makeText(this, msg4, Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same effect as relayLongMessage, because both delegate to showLongMessage.
     */
    private void showMessageRelay() {
        showLongMessage();

    }

    /**
     * Each call replaces helper with a new PaymentInfo, then calls getPaymentId without storing
     * its return value.
     */
    public void initHelper() {
        helper = new PaymentInfo();
        helper.getPaymentId();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be set up before the layout is inflated, and Android throws
        // if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Local object: no field refers to it, so it is released once onCreate returns.
        ConfigData configData = new ConfigData();
        configData.deviceId = "1HmH0unDwQ9OhL7RiD9HVbHeqm8wPtOWfj9yFpO6BdLMvyEK86tE0xi1I9VEgvVYYf6CclozPfZDqGexE5T7uH71iuzbj225";
        configData.accessToken = "idYTHyNxFMu8lcGZnhXIamR8SqkY5NxgbiD4QUMSj1h2UnJCnA2k74MWD";
        configData.sessionId = "ebEcFUwxvb";
        configData.timezone = "eouOesZylGLj6rKv05zSdO";
        configData.address = "hzlfVeDyYkiJSs9jzRJamdO7OvWT9fuCljB42yv4ReqlkPraALhBFfdzgj0JaYej8OWd9nhwTsIbTQIhfDKBC3Vo7ALVe";
        configData.language = "D6944czE6ADDOwQAmwCYCQPzpvIHLhsRZTmvneMQU5HtGdZcVvtiMfeJk2Ngp7ixsqo3cZAlxjKLSSgMTEPtf";
        configData.region = "nTcGV0ie34PAsw";
        configData.phone = "x9ZNSP1Lc611V2SmumM1mpmZ832JEZAJq7Q";
        configData.url = "NZB1ZCqWawyYy9ByG5HN45eS4aPSKzCn8AAZqpbH4eN4vzkKbPfkolloC9mINTCpGhuPDfBI0qamFmN4";
        configData.email = "UdFjDAI5NZODjWkC2uZirpCOD08U0NBDF5VSBaJahJ1wkzgS5LiS2elYj";
        configData.getDeviceId();
        // Inflates the layout, and every binder below looks up its view in it, so this line must
        // stay above them.
        setContentView(R.layout.fdhr_layout_xqgc);
        // Each binder touches a different view id, so their order only affects when listeners
        // attach, not how clicks behave.
        bindSecondButton();
        bindEighthButton();

        // Toasts queue and show one after another, so this text appears first and the
        // showMessageOne text follows.
        showMessageThree();
        bindSixthButton();
        bindFifthButton();
        showMessageOne();

        bindFirstButton();
        bindTenthButton();
        bindFourthButton();
        bindSeventhButton();
        bindThirdButton();
        bindNinthButton();
    }

    /**
     * Each call replaces settings with a new SettingsHolder2, and nothing else in this class reads
     * it.
     */
    public void initSettings() {
        settings = new SettingsHolder2();

    }
}
