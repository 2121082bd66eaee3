/*
 * Screen that inflates its layout, shows one short toast, and wires ten views to click listeners
 * that change the clicked view's own visibility. onCreate drives the whole flow: it fills a local
 * UserProfile2, calls setContentView, runs the relay chain that ends in a toast, then calls the
 * ten bind methods in a fixed order. The toast helpers only forward calls to one another until one
 * of three show methods builds the Toast. The tracker and sessionStore fields stay null until
 * their public init methods run.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GcsnActivity extends Activity {
    /**
     * Null until initTracker assigns it; onCreate does not set it.
     */
    private SettingsHolder2 tracker;
    /**
     * Null until initSessionStore assigns it.
     */
    private StatusRecord sessionStore;

    /**
     * Each bind method looks up one view by id in the inflated layout and attaches a fresh
     * listener; if the id is absent, findViewById returns null and setOnClickListener throws
     * NullPointerException, so these calls must run after setContentView.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.mkpp);
        v.setOnClickListener(new GcsnActivityMkppOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.yplng);
        v.setOnClickListener(new GcsnActivityYplngOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.meszfz);
        v.setOnClickListener(new GcsnActivityMeszfzOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.gmyiepe);
        v.setOnClickListener(new GcsnActivityGmyiepeOnClickListener());
    }

    /**
     * Forwards to relayToastTwo, which forwards to showToastOne, so this shows the same message as
     * the onCreate chain.
     */
    private void relayToastOne() {

        relayToastTwo();
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.wix);
        v.setOnClickListener(new GcsnActivityWixOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.qzvelcau);
        v.setOnClickListener(new GcsnActivityQzvelcauOnClickListener());
    }

    /**
     * Forwards straight to showToastTwo, whose message differs from the one onCreate shows.
     */
    private void relayToastThree() {

        showToastTwo();
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.mnccd);
        v.setOnClickListener(new GcsnActivityMnccdOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.fidvz);
        v.setOnClickListener(new GcsnActivityFidvzOnClickListener());
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.emcnm);
        v.setOnClickListener(new GcsnActivityEmcnmOnClickListener());
    }

    private void bindTenthButton() {
        View v = findViewById(R.id.hyyoc);
        v.setOnClickListener(new GcsnActivityHyyocOnClickListener());
    }

    /**
     * Uses the Activity as the Toast context; LENGTH_SHORT keeps the message on screen only
     * briefly.
     */
    private void showToastThree() {

        Toast.makeText(this, "MhBSAG2vvrG32eL3tfPjFkaz4VJlr32spFDi8rirqgYhkBKJevvnobY5G0zwT5OINNZSK",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {

        showToastOne();
    }

    /**
     * One hop in the chain relayToastFive, relayToastFour, relayToastTwo, showToastOne.
     */
    private void relayToastFour() {

        relayToastTwo();
    }

    private void showToastTwo() {

        Toast.makeText(this, "eyP2mrMg7THxEljzZkhq5ovJP8hZyOFC1OBSoH4ZyARVCe2gmuvW7LPpxVvpPoZPNz3nQmK3iiDyCVLCtf",
                Toast.LENGTH_SHORT).show();
    }

    private void showToastOne() {

        Toast.makeText(this, "YlcoVokZp4b3yn21PAM4eEylto4fQP9WG5zbQn3Fr3C9cEmIVIU8cbMeUiI",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToastFive() {

        relayToastFour();
    }

    /**
     * Each call replaces any earlier tracker with a new SettingsHolder2.
     */
    public void initTracker() {

        tracker = new SettingsHolder2();
    }

    /**
     * Creates a fresh StatusRecord and calls getStatus once; the returned value is not stored.
     */
    public void initSessionStore() {

        sessionStore = new StatusRecord();
        sessionStore.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built in a local variable, so these values are not kept on the Activity after onCreate
        // returns.
        UserProfile2 u = new UserProfile2();
        u.userName = "ZeguDKUFZEWkiyNS4AytoUOjbb6lbfiBZ";
        u.userLocale = "54Qaatv5HCctJBjGHQKLq6Bc9ouLPPUt3bVLRiQur0l9n27HLm0IZltud1STfaE6Ts0yElu7xWYQ6qRmfBGN7GZ42h9U8Mi";
        u.userEmail = "GpIeO7HVWhMGRns8nPssbBG0rvnT8E65RSjjgMF63QWUux";
        u.userRole = "6FapNTnQ5JdGdJuQYZgmcMx7OFWqehr1kVwBGZ3UTymulUcZE2E2rt997mAZnn0d8rxUox9ZfyZy1LxBR3ldJx";
        u.nickname = "rMCgDdLd3v74QTIuydDjrTjA0EuiylHhyKxTHlMYbD9OzSJsITf0G";
        u.createdAt = "yrP7hT9tdAiH1z2uyc";
        u.accountId = "QdkYNkd312pgAmb7a2n5SyIqxxLI2c4EcDTDaAhLeSWioN2iN9Dr7J";
        u.timeZone = "Vd1VkZIHARZiZRoMf41KaF4G6YjfQLqsPusQngcnkZeknCEsZmSEzeK0zfQnEQMMlYe5fE608Hp3b4ycAfrfKKaWJUShr";
        u.sessionKey = "7WtmHQxD1RZCshyPkZKuCe2jExmCKv1Y6isZg6ZmlAyLeCbValjfDrkOG0lLa3oGYwT5QWEFs9af8jhr6uu7Jf9Jvjc5NZw";
        u.lastLogin = "yNEMgTCDDddmAll";
        u.avatarUrl = "KdPZBcnkqJZVwvigL4H1zbPGPPx5a";

        // Must come before the bind calls, since findViewById searches the view tree this
        // inflates.
        setContentView(R.layout.fdhr_layout_gcsn);


        // Runs four hops down to showToastOne, so one toast appears while the screen is created.
        relayToastFive();
        // Binding order has no effect on the result: each call touches only its own view and
        // listener.
        bindFirstButton();
        bindTenthButton();
        bindSixthButton();
        bindEighthButton();
        bindSeventhButton();
        bindSecondButton();
        bindNinthButton();
        bindFifthButton();
        bindThirdButton();
        bindFourthButton();
    }
}
