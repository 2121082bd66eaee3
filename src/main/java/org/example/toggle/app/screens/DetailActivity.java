/*
 * Builds the detail screen. onCreate fills a local ContentInfo, inflates the layout, and attaches
 * a click listener to five views looked up by resource id; along the way it shows one short toast.
 * Each setup method calls findViewById, so it has to run after setContentView or the lookup finds
 * nothing and setOnClickListener throws. Several helpers funnel into updateStatus, which shows the
 * short toast. The preference and tracker fields stay null until their public init methods run,
 * and onCreate calls neither.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {

    /**
     * Null until initPreferences assigns it.
     */
    private PreferenceRecord preferenceRecord;

    /**
     * Null until initTracker assigns it.
     */
    private ProfileRecord2 tracker;

    /**
     * A click on the header view makes it INVISIBLE, so its layout space is kept.
     */
    private void setupHeaderListener() {
        View view = findViewById(R.id.xleecpfue);

        DetailActivityHeaderOnClickListener headerOnClickListener = new DetailActivityHeaderOnClickListener();
        view.setOnClickListener(headerOnClickListener);
    }
    /**
     * The title view also turns INVISIBLE on click and keeps its space.
     */
    private void setupTitleListener() {
        View view = findViewById(R.id.orbgha);

        DetailActivityTitleOnClickListener titleOnClickListener = new DetailActivityTitleOnClickListener();
        view.setOnClickListener(titleOnClickListener);
    }
    /**
     * The icon view turns GONE on click, so it is removed from layout.
     */
    private void setupIconListener() {
        View view = findViewById(R.id.pugkgqg);

        DetailActivityIconOnClickListener iconOnClickListener = new DetailActivityIconOnClickListener();
        view.setOnClickListener(iconOnClickListener);
    }
    /**
     * The banner view turns GONE on click, and surrounding views can take its space.
     */
    private void setupBannerListener() {
        View view = findViewById(R.id.lyi);

        DetailActivityBannerOnClickListener bannerOnClickListener = new DetailActivityBannerOnClickListener();
        view.setOnClickListener(bannerOnClickListener);
    }
    /**
     * The footer view turns GONE on click.
     */
    private void setupFooterListener() {
        View view = findViewById(R.id.rkhj);

        DetailActivityFooterOnClickListener footerOnClickListener = new DetailActivityFooterOnClickListener();
        view.setOnClickListener(footerOnClickListener);
    }
    private void clearAll() {
        // Reaches the short toast through clearAndRefresh and then updateStatus.
        clearAndRefresh();
    }    private void refreshDisplay() {
        updateStatus();
    }    private void showDetails() {
        showDetailToast();
    }    private void showDetailToast() {
        Toast toast = Toast.makeText(this, "uxkqs3wB6BCA97tQp8FDG4GVKJ0s7q9kiGmkmEoR6mhSdBbhYh9kYp8MQ3Ws85HTCN", Toast.LENGTH_SHORT);
        toast.show();
    }    private void showShortToast() {
        Toast toast = Toast.makeText(this, "H2g9kulJhUjAmFeu", Toast.LENGTH_SHORT);
        toast.show();
    }    private void clearAndRefresh() {
        updateStatus();
    }    private void resetDisplay() {
        updateStatus();
    }    private void updateStatus() {
        // clearAll, refreshDisplay, clearAndRefresh and resetDisplay all end here, so changing
        // this call changes what each of them shows.
        showShortToast();
    }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // Local to onCreate. Eleven of its sixteen fields are assigned below; heading, detail,
        // label, hint and message stay null.
        ContentInfo contentInfo = new ContentInfo();
        contentInfo.name = "j2WO8M3yo55eWM5FMHD";
        contentInfo.description = "cMzd7Vg4pA8UeeYq9";
        contentInfo.subtitle = "7L5F6rNUnNMHgahAKrRtZSmPxGGB7nBJMLgdIWvwahQLpt7TZewBgiUrmZ7DTCYm16yz32lpZyK";
        contentInfo.caption = "LRKC0e2PZ2e9ZuhJk0Y9cZ0Qpi179ZKBYdK2pa6uVU6TLSNcBQHo00bS3yQITNbef";
        contentInfo.note = "WZzGZt3g72SMuldWzhWRWFgOmcNjbiDIbQA9MZpZSPEPPsJ93hkjqdYyHx2t0fWpvyqF3camjEeN9kRIz0ZTayTT3E3gCQP1";
        contentInfo.remark = "wSmvpJuZfptaTwkMpCfwtb3kjq8UK6VCsGU3uycNnku8tKk41sygqrTViplKTUzEM2JZ5PwMFt6Q5vGBVV6yVVdSLCzOEm9yd6";
        contentInfo.comment = "evViPpavw6AnrnvY3p5yRHiZbx0W3ohY4Z3W9EA53y9eieQOjRwiPCCveNxfiPWOHn1F";
        contentInfo.footnote = "11x3QoVkdwBdOJppbKNCdHf5tcIzwDnQPbOLLC5o1xCiaYAGz";
        contentInfo.summary = "MHCZSUcnQ0zNNRN3el2Zk9dKElrEO2Zu9erB5lmuxlJdFRRbAsSd";
        contentInfo.headline = "L3xhSzWYr7ZQjlolj6W5PIVyWqNpHiLxxNLItPRLT3LUGQ2KJenqDKjI4eb5jdPjJGPZSubNt4F56lwfRxy0tH6y";
        contentInfo.tagline = "o9HNkRUGenT0xITAW3BlNl8vrcOnHDMey2b9gMqzklEvV3xpVEpBEtojE6viozn4";
        contentInfo.getName();
        contentInfo.getDescription();
        contentInfo.getSubtitle();
        // Must come before every setup call below, because findViewById searches this layout.
        setContentView(R.layout.fdhr_layout_kinnavi);
        setupHeaderListener();
        setupFooterListener();
        // Shows the short toast through updateStatus. Sitting between the listener calls does not
        // change which listeners are attached.
        resetDisplay();
        setupTitleListener();
        setupIconListener();
        setupBannerListener();
    }

    public void initPreferences() {
        // Each call builds a new record and replaces any earlier one.
        preferenceRecord = new  PreferenceRecord();
    }

    public void initTracker() {
        // Each call replaces the previous ProfileRecord2 and then calls getDisplayName on the new
        // one.
        tracker = new ProfileRecord2();
        tracker.getDisplayName();
    }
}
