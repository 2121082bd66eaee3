/*
 * Sets up a screen in which five views each get a click listener that hides the clicked view, and
 * toasts one fixed message three times on start. Every relay method, however many hops it takes,
 * ends in showMessage, so every toast shows the same text. Listener setup runs after
 * setContentView because views are looked up in that layout. helper and controller stay null until
 * initHelper or initController runs.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SingleMessageActivity extends Activity {

    private SettingsRecord helper;

    private FileInfo controller;

    /**
     * Its listener makes the view INVISIBLE. findViewById returns null if the id is missing from
     * the layout, and the next line would then throw.
     */
    private void setupFirstListener() {
        View target = findViewById(R.id.vlvkkkc);
        SingleMessageActivityFirstOnClickListener listener = new SingleMessageActivityFirstOnClickListener();
        target.setOnClickListener(listener);
    }

    private void relayToastOne() {
        showMessage();
    }

    private void relayToastTwo() {
        showMessage();
    }

    /**
     * Duration 0 equals Toast.LENGTH_SHORT, and repeated calls queue their toasts one after
     * another.
     */
    private void showMessage() {
        CharSequence message = "9ClVLU7jFvOT21slWmgud";
        int duration = 0;
        Toast.makeText(this, message, duration).show();
    }

    private void setupSecondListener() {
        View target = findViewById(R.id.xcemq);
        SingleMessageActivitySecondOnClickListener listener = new SingleMessageActivitySecondOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupThirdListener() {
        View target = findViewById(R.id.qhnor);
        SingleMessageActivityThirdOnClickListener listener = new SingleMessageActivityThirdOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Three hops: relayToastFour, relayToastOne, showMessage.
     */
    private void relayToastFourAlt() {
        relayToastFour();
    }

    private void relayToastThree() {
        relayToastOne();
    }

    /**
     * The fourth, second and third listeners use GONE, while the first and fifth use INVISIBLE.
     */
    private void setupFourthListener() {
        View target = findViewById(R.id.euasvsdc);
        SingleMessageActivityFourthOnClickListener listener = new SingleMessageActivityFourthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupFifthListener() {
        View target = findViewById(R.id.iehasxn);
        SingleMessageActivityFifthOnClickListener listener = new SingleMessageActivityFifthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void relayToastFour() {
        relayToastOne();
    }

    private void relayToastFive() {
        relayToastOne();
    }

    private void relayToastSix() {
        relayToastOne();
    }

    private void relayToastSeven() {
        relayToastFour();
    }

    private void relayToastEight() {
        showMessage();
    }

    /**
     * Nine, Ten and Eleven all pass through relayToastSix, then relayToastOne, before reaching
     * showMessage.
     */
    private void relayToastNine() {
        relayToastSix();
    }

    private void relayToastTen() {
        relayToastSix();
    }

    private void relayToastEleven() {
        relayToastSix();
    }

    public void initHelper() {
        helper = new SettingsRecord();
        helper.getSettingFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This object lives only in the local variable and is not read again in onCreate.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.mobile = "lQty3L0yQbHk3WQ0G";
        contactInfo.fax = "TMyIH1RicktEnl1AtbpSU9V5kPb0DzC1qPpakkqloE";

        setContentView(R.layout.fdhr_layout_qbbqrbf);

        setupFirstListener();

        setupFourthListener();

        // Together with relayToastEleven and relayToastNine below, this queues three identical
        // toasts.
        relayToastFive();

        setupSecondListener();

        setupFifthListener();

        relayToastEleven();

        relayToastNine();

        setupThirdListener();
    }

    public void initController() {
        controller = new FileInfo();
        controller.getFileName();
    }
}
