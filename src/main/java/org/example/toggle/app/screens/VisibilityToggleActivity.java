/*
 * Sets up a screen with six click listeners that change the clicked view's visibility, and toasts
 * the same fixed message twice on start. onCreate fills a local address object, sets the layout,
 * then mixes toggle setup with two relay calls that both end in showSecondToast. Setup must follow
 * setContentView because each setup looks its view up by id. helper and controller stay null until
 * their init methods run.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityToggleActivity extends Activity {

    private SyncLogger helper;

    private UserProfile controller;

    /**
     * findViewById returns null if the id is absent from the layout, and setOnClickListener would
     * then throw NullPointerException.
     */
    private void setupFirstToggle() {
        VisibilityToggleActivityFirstToggleOnClickListener listener = new VisibilityToggleActivityFirstToggleOnClickListener();
        View target = findViewById(R.id.izqn);
        target.setOnClickListener(listener);
    }

    /**
     * Two hops: relaySecondToast, then showSecondToast.
     */
    private void relayStartupToast() {
        relaySecondToast();
    }

    private void setupSecondToggle() {
        VisibilityToggleActivitySecondToggleOnClickListener listener = new VisibilityToggleActivitySecondToggleOnClickListener();
        View target = findViewById(R.id.mllhe);
        target.setOnClickListener(listener);
    }

    /**
     * The only toggle that sets VISIBLE; the fifth and sixth use GONE, and the rest use INVISIBLE.
     */
    private void setupThirdToggle() {
        View target = findViewById(R.id.ldtfasr);
        VisibilityToggleActivityThirdToggleOnClickListener listener = new VisibilityToggleActivityThirdToggleOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupFourthToggle() {
        View target = findViewById(R.id.obie);
        VisibilityToggleActivityFourthToggleOnClickListener listener = new VisibilityToggleActivityFourthToggleOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Duration 0 equals Toast.LENGTH_SHORT; show() queues the toast behind any toast already
     * shown.
     */
    private void showFirstToast() {
        CharSequence message = "h1OqcMOF4Mo";
        int duration = 0;
        Toast.makeText(this, message, duration).show();
    }

    private void showSecondToast() {
        int duration = 0;
        CharSequence message = "xRJDziWeVFgW14RqMRO2hvKI1foHtZ";
        Toast.makeText(this, message, duration).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relaySecondToastAlt() {
        showSecondToast();
    }

    private void relaySecondToastTwo() {
        showSecondToast();
    }

    private void relaySecondToastThree() {
        showSecondToast();
    }

    private void setupFifthToggle() {
        View target = findViewById(R.id.ordqsvpot);
        VisibilityToggleActivityFifthToggleOnClickListener listener = new VisibilityToggleActivityFifthToggleOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Two hops: relaySecondToastTwo, then showSecondToast.
     */
    private void relayToastChain() {
        relaySecondToastTwo();
    }

    private void setupSixthToggle() {
        View target = findViewById(R.id.zejxubnh);
        VisibilityToggleActivitySixthToggleOnClickListener listener = new VisibilityToggleActivitySixthToggleOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Overwrites the field with a new object on every call.
     */
    public void initHelper() {
        helper = new SyncLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Exists only as a local variable, so the values assigned to it are not kept by the
        // activity.
        AddressBook addressBook = new AddressBook();
        addressBook.street = "gZdcxpp6sdyTVI";
        addressBook.unit = "KC2aFO1BU08DJB";
        addressBook.building = "3HOSfHvHZDz5t1IGckJ92vUQ8EBIuODuU3nrtj7vccC5sIJgsaJ6HohnN";
        addressBook.postCode = "Tv7dZzv4S0rKO7qn4TLM2Topb2M7hkK9RdzGg8TR615ZTgV3Qzj90pcqPEj";
        addressBook.district = "9Bu3lndb6RdzhbeLHjdgQ01WJz5r70f7x3zOlSzVxyuu1RIwDR";

        // Must precede every setup call, since all of them look up views in this layout.
        setContentView(R.layout.fdhr_layout_ofzdnbkqhl);

        setupSixthToggle();

        setupFifthToggle();

        setupThirdToggle();

        setupFourthToggle();

        setupSecondToggle();

        // Together with relayStartupToast below, this queues the second message twice.
        relayToastChain();

        setupFirstToggle();

        relayStartupToast();
    }

    /**
     * Assigns a new object to the field and calls getDisplayName without storing its result.
     */
    public void initController() {
        controller = new UserProfile();
        controller.getDisplayName();
    }
}
