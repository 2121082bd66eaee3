/*
 * Screen with four clickable views whose listeners hide the clicked view. The first and second use
 * INVISIBLE, which keeps the view's layout space, and the third and fourth use GONE, which frees
 * it. onCreate fills a local GeoTokenBundle, inflates the layout, binds the second, fourth and
 * first views, shows the hint toast, then binds the third. initButtonHelper is public and separate
 * from onCreate.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class FourButtonActivity extends Activity {

    private UserRecord buttonHelper;

    private void bindFirstButton() {
        findViewById(R.id.qes).setOnClickListener(new FourButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.msp).setOnClickListener(new FourButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.twnklw).setOnClickListener(new FourButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.topoykams).setOnClickListener(new FourButtonActivityFourthButtonOnClickListener());
    }

    private void showHintToast() {
        android.widget.Toast.makeText(this, "QDbx8PHD7hju2iFOiyIMcF21Z2BsD5wLOWgzu6LzYWwKFaQVi6bII7q89BezpI", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void forwardToast() {
        showToast();
    }

    private void showToast() {
        android.widget.Toast.makeText(this, "jQWxMCSWxvqDdDNl4h278gSF7mHm4mjIbZ3Z4fpdpzffLyGkf", android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        GeoTokenBundle tokenBundle = new GeoTokenBundle();
        tokenBundle.bearing = "ylrm5gBWsS3vhSgI7LStfchHL8qSZRzP9HwJeEw8dVHAd2sGRBxODyZeJTfOqmoj7oH1Po58kbFMnZ1r1gA9cnrWpZNH0yU5";
        tokenBundle.postalCode = "uCbOay3mpsLYxDnGjB3Shu0s2vhsZZr6RhhtLstAyV2tKlJ0vSztunTMEfwd29BOKjr1s5wVCwdeUGuCishqbLAHz";
        tokenBundle.street = "TkVG9Nf0xM0DSAsQyTrZ1yPHaudGvy4ZZQoK4ifSosjxNxs7YKL";
        tokenBundle.longitude = "Zi9W9lC7kImbJh9RrPV4AycRyzG47F9";
        tokenBundle.houseNumber = "vZRuGRdRGWt6l0Tf";
        tokenBundle.altitude = "9359MKSDheNZVKsCQxuG3EdJ1wTDDIbAwbFUQ96NKejtxbwyBE3CtV2AVL7v6FA4jIuodTJ9cY";
        tokenBundle.district = "CNfjVbDs1GHYfNVhCHnPuE4p3hVi4Cjq9Z9h23Hnh39jzAqJVGe0ZByUc0";
        tokenBundle.accuracy = "uAgtRClZt5l6m1wsVgxU7MU4aGBPsBYC5KeW1rHdYzZ4zMqu";
        tokenBundle.country = "H2THhzBmEDYbbG";
        tokenBundle.cityName = "bs8PCwr6c2bFYD6yMk3DrFsUeZvvkqJbykDs23wySSfrx2u697ZnSza";
        tokenBundle.latitude = "v4Wm0NKFxveMVJGvOSWepYr76sQvmx16e5kprqU";
        tokenBundle.speed = "JOGs5CCf1eYCs1yY7Bp6sV0WrilKUWf";
        tokenBundle.heading = "8FR21xFKy8JdU7ecn7dczFk086dksmhIZSMxQM7E7Oe3lJZBL3UrSu6SbxtA92ZJDtCSgtqvebd6T";
        // Must precede the bind calls, since findViewById returns null until a layout is set.
        setContentView(R.layout.fdhr_layout_kqtbuv);
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
        // Binding the third view after this toast is harmless: clicks are handled on the main
        // thread only after onCreate returns.
        showHintToast();
        bindThirdButton();
    }

    public void initButtonHelper() {
        // Each call creates a new UserRecord and replaces any earlier one; the field stays null
        // until this method runs.
        buttonHelper = new UserRecord();
        buttonHelper.getAuthToken();
        buttonHelper.getRefreshToken();
    }
}
