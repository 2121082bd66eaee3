package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MediaActivity extends Activity {

    private MediaRecord helper;

    /**
     * Like every setupButton method, this needs setContentView to have run first. Otherwise
     * findViewById returns null and this line throws NullPointerException.
     */
    private void setupButtonOne() {
        findViewById(R.id.media_button_one).setOnClickListener(new MediaActivityButtonOneOnClickListener());
    }

    private void setupButtonTwo() {
        findViewById(R.id.media_button_two).setOnClickListener(new MediaActivityButtonTwoOnClickListener());
    }

    /**
     * relayOneToSixth, relayTwoToSixth and relayThreeToSixth all end in the same showToastSix
     * call.
     */
    private void relayOneToSixth() {
        showToastSix();
    }

    private void setupButtonThree() {
        findViewById(R.id.media_button_three).setOnClickListener(new MediaActivityButtonThreeOnClickListener());
    }

    private void setupButtonFour() {
        findViewById(R.id.media_button_four).setOnClickListener(new MediaActivityButtonFourOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "JyhyFn6kkGiWeKQUHKada1D6xyy18L6RU", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonFive() {
        findViewById(R.id.media_button_five).setOnClickListener(new MediaActivityButtonFiveOnClickListener());
    }

    private void setupButtonSix() {
        findViewById(R.id.media_button_six).setOnClickListener(new MediaActivityButtonSixOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "GvD9Hj5qnHGnFsSnZ13N5vMYMGRb2wY9faJkvOPz5xUlz5Wha55jxHiywOnLO7DzDd6ORTioGivB0ZcWu3B4gMjn", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonSeven() {
        findViewById(R.id.media_button_seven).setOnClickListener(new MediaActivityButtonSevenOnClickListener());
    }

    private void setupButtonEight() {
        findViewById(R.id.media_button_eight).setOnClickListener(new MediaActivityButtonEightOnClickListener());
    }

    private void setupButtonNine() {
        findViewById(R.id.media_button_nine).setOnClickListener(new MediaActivityButtonNineOnClickListener());
    }

    private void setupButtonTen() {
        findViewById(R.id.media_button_ten).setOnClickListener(new MediaActivityButtonTenOnClickListener());
    }

    private void setupButtonEleven() {
        findViewById(R.id.media_button_eleven).setOnClickListener(new MediaActivityButtonElevenOnClickListener());
    }

    /**
     * Three hops, through relayFourToSixth and then relayOneToSixth, to reach showToastSix.
     */
    private void relayStartToSixth() {
        relayFourToSixth();
    }

    private void relayFourToSixth() {
        relayOneToSixth();
    }

    private void showToastThree() {
        Toast.makeText(this, "bxouxsRY8ygppHTfAviWKZmDdYPmTH05j9SGVJP2zopE3HTBt779CaKPFaNvm90M", Toast.LENGTH_SHORT).show();
    }

    private void relayTwoToSixth() {
        showToastSix();
    }

    private void relayOneToFourth() {
        showToastFour();
    }

    private void showToastFour() {
        Toast.makeText(this, "U2ftnMlgSG9To0TK9CStRjOynRK6yuKE07OV92qf", Toast.LENGTH_SHORT).show();
    }

    private void relayTwoToFourth() {
        showToastFour();
    }

    private void showToastFive() {
        Toast.makeText(this, "12SplchcvPyo9Uf6KJ5hBrVoZwLieL209Ow3DLmiusQORgg1I2UAOz2widthbn7Mek28Oi", Toast.LENGTH_SHORT).show();
    }

    private void showToastSix() {
        Toast.makeText(this, "8eg6Hg8w5sh6RH8GQDym4oHq0ikovp5HSms5rmAkP4ry7QMJZiie2vrMWYJI5uHKZvD1sda3SeAEkOMz2dHvAPtvLVBI4nZ", Toast.LENGTH_SHORT).show();
    }

    private void relayThreeToSixth() {
        showToastSix();
    }

    /**
     * Reaches showToastFour through relayTwoToFourth. relayOneToFourth shows the same toast
     * directly.
     */
    private void relayThreeToFourth() {
        relayTwoToFourth();
    }

    /**
     * Replaces any earlier helper and discards the getTitle result. onCreate never calls this, so
     * helper stays null until other code does.
     */
    public void initHelper() {
        helper = new MediaRecord();
        helper.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionInfo session = new SessionInfo();
        session.mode = "v9ceCQu0CJHeEZN6BGWZl069Rhs4U3aT8erqBLYg9RbpLo38xJw9tw47Qx23d3dRyVxj5yxCc7c";
        session.serial = "MreZMO9udl3tSorIz2CybE7L";
        session.cookie = "Uj5JcsQbhzzi6pkAbK46vJL58kTQYvGCGUyb9m3nkQ0uSpsqAqwLUV4LMfU1AUjnh8fJdymfgEeh67Sn35tZ";
        session.qualifier = "BqfknKv1judhHx";
        // Must come before the setupButton calls below, because findViewById searches only this
        // layout.
        setContentView(R.layout.activity_media);
        setupButtonTen();
        setupButtonNine();
        // Four toasts queue here and show in call order: six, one, six again, then four.
        relayTwoToSixth();
        setupButtonFour();
        setupButtonSix();
        setupButtonSeven();
        setupButtonFive();
        setupButtonOne();
        setupButtonEleven();
        setupButtonThree();
        showToastOne();
        setupButtonEight();
        relayStartToSixth();
        setupButtonTwo();
        relayThreeToFourth();
    }
}
