/*
 * Builds a screen from a layout resource, wires eleven buttons to click listeners, and shows one
 * toast while the screen is created. Each listener changes only the visibility of the button that
 * was tapped. onCreate drives the whole setup: it fills a local ProfileData, sets the content
 * view, then binds the buttons in a fixed order with a forwardToast call among them. Four buttons
 * stay visible when tapped, four become invisible but keep their space, and three are removed from
 * the layout. The storage and tracker fields are set only by initStorage and initTracker, and
 * onCreate calls neither.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ElevenButtonActivity extends Activity {

    private CodeHolder storage;
    private SettingsData tracker;

    /**
     * Builds a fresh SettingsData on every call, replacing any earlier instance, then calls
     * getSetting on the new one.
     */
    public void initTracker() {
        tracker = new SettingsData();
        tracker.getSetting();
    }

    /**
     * Follows the same pattern as initTracker: each call makes a new CodeHolder and then calls
     * getCode once on it.
     */
    public void initStorage() {
        storage = new CodeHolder();
        storage.getCode();
    }
    private void relayToast() {
        showMediumMessage();
    }

    /**
     * Each bind method looks up one view by id in the layout set in onCreate. If the id is missing
     * from that layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException, so every bind must run after setContentView.
     */
    private void bindSecondButton() {
        final View secondButton = findViewById(R.id.fjxdvk);
        secondButton.setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
    }

    private void bindSixthButton() {
        final View sixthButton = findViewById(R.id.sshxvuo);
        sixthButton.setOnClickListener(new ElevenButtonActivitySixthOnClickListener());
    }

    private void bindEighthButton() {
        final View eighthButton = findViewById(R.id.tqy);
        eighthButton.setOnClickListener(new ElevenButtonActivityEighthOnClickListener());
    }

    private void bindFirstButton() {
        final View firstButton = findViewById(R.id.afsc);
        firstButton.setOnClickListener(new ElevenButtonActivityFirstOnClickListener());
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void bindThirdButton() {
        final View thirdButton = findViewById(R.id.drcrnjjvx);
        thirdButton.setOnClickListener(new ElevenButtonActivityThirdOnClickListener());
    }

    private void bindSeventhButton() {
        final View seventhButton = findViewById(R.id.gtl);
        seventhButton.setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
    }

    private void bindFifthButton() {
        final View fifthButton = findViewById(R.id.jujgrk);
        fifthButton.setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
    }

    private void forwardToast() {
        showMediumMessage();
    }

    private void bindNinthButton() {
        final View ninthButton = findViewById(R.id.bxuvroprf);
        ninthButton.setOnClickListener(new ElevenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        final View tenthButton = findViewById(R.id.omgt);
        tenthButton.setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        final View eleventhButton = findViewById(R.id.nsk);
        eleventhButton.setOnClickListener(new ElevenButtonActivityEleventhOnClickListener());
    }

    private void bindFourthButton() {
        final View fourthButton = findViewById(R.id.lged);
        fourthButton.setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
    }

    private void showBriefMessage() {
        Toast.makeText(
                this,
                "FCIb4rfQOztEIgNCxKDFeJ7aBhBTMwAVuuI6Ax",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as every other toast in this class, so the name
     * says nothing about how long it stays on screen.
     */
    private void showLongMessage() {
        Toast.makeText(
                this,
                "1r1gaDb75qZg4HVDfwV9P7DPgv78ZF5Jfy4QjfJZbIk7NCBzC1ZF45ZshSRCKAtKvhk7u423T2FQSKMVtJgpZ4fQyZwwObk5M",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void showShortMessage() {
        Toast.makeText(
                this,
                "x282BTVTic36AUZrSJGC1V9g1",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void forwardLongMessage() {
        showLongMessage();
    }

    private void passLongMessage() {
        showLongMessage();
    }

    /**
     * This is the only toast that onCreate reaches, through forwardToast. It takes the activity as
     * its context.
     */
    private void showMediumMessage() {
        Toast.makeText(
                this,
                "PZBmQjEDNDl7LuPDLev765xehl1oWzoMRsm3r0Dkaqo4xdRxLMSmrHIiOSn9",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // profileData is a local variable, so the fields set below last only for this call; the
        // activity keeps no reference to them.
        ProfileData profileData = new ProfileData();
        profileData.userId = "oMLvQsSYhz9bB1pfGRqNZWnufGBnBZJlDp5bP97oOuyjo94fgjsxlOdi";
        profileData.name = "3Wh3gMrbdgxpe7YEQzIzwdmwFdSOUisqGj";
        profileData.nickname = "uRIiMIRzR3Y1DvbfRyc53QjjJVB7MtdIfiRsYJ5qdfpN3H5rWLlbCWODvtykgbTq8ZZGPzYj3gJ4m6ABjPlqjZMabU";
        profileData.status = "C39newYz35E5FFLS9JTnpUZY";
        profileData.bio = "IzwkzmJk25eKIQk4nlE9o01Q5qsfotNkcQz190VIo9ffoHxTn5qeOkgZmIP2HdpUKbhWc1Lcw22oajgpNBozl";
        profileData.city = "yj1UJn6zhAVTnQdMvVhgsxS";
        profileData.country = "u9pvglmTQ5z9iPCTWmwrvEQWqblVwDgP47Bsue0Zr8VFIp4xbiDZD";
        profileData.language = "265msjBw5RCARVaSCDvdg645Ivku4MTCZRSjmrkEvkzjYs";
        profileData.avatar = "DnV1WUUu7m9Ov0wtvqZkbVic6tb899554MctsqqgajA2Ly0by8dD";
        profileData.timezone = "OiyLuk1e488EBvCDG1wLb6vq1JB";
        profileData.signature = "9iJ5OxIiarLKs8kBwjQjkbdciUevUoGqHchn24UfrdtaiyS4AJd0lZRt652UdKEZmK8zYcwx628bEZ7mZ";
        profileData.occupation = "B3PuHiyklTN9ZT7DlsnRIN3gWsCG6MUOYpYhSQi2ayZaCDZu8dla";
        profileData.region = "e2s05K99xTbGhiGk3fTv";
        profileData.motto = "tnc44u9M3d76YmpiZhAp9sryEuKqaDACoNzlWoju9FcVvxQh8DNCAh31lTcrOuR";
        profileData.getUserId();
        // Must come before every bind call, because findViewById searches only the view tree that
        // is installed here.
        setContentView(R.layout.fdhr_layout_cufqw);
        bindSecondButton();
        bindEleventhButton();
        bindTenthButton();
        bindFirstButton();
        bindNinthButton();
        // Toast.show only queues the message, so the toast appears after creation finishes;
        // calling it between the ninth and sixth binds does not delay them.
        forwardToast();
        bindSixthButton();
        bindFourthButton();
        bindFifthButton();
        bindThirdButton();
        bindSeventhButton();
        bindEighthButton();
    }

}
