/*
 * Sets up one layout, attaches eighteen click listeners found by id, and queues four short toasts
 * from onCreate. Five listeners set the clicked view to a fixed visibility, and the numbered bind
 * methods attach thirteen more. Toasts go out through chains of pass-through methods, so the text
 * shown depends on where a chain ends, not on its name. onCreate fills local DiagnosticLogger and
 * SessionConfig objects with fixed strings. Four fields stay null until their public init or load
 * method runs.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {
    private ProfileData dataProvider;
    private CardInfo dataLoader;

    /**
     * Attaches a listener that writes VISIBLE to this view on click. Like every bind here, it
     * needs setContentView to have run, or findViewById returns null.
     */
    private void bindVisibleButton() {
        findViewById(R.id.jeutxv).setOnClickListener(new ToggleActivityVisibleButtonOnClickListener());
    }

    private void triggerMessage() {
        showMessage();
    }

    private void bindSecondInvisibleButton() {
        findViewById(R.id.jjdsian).setOnClickListener(new ToggleActivitySecondInvisibleButtonOnClickListener());
    }

    private void bindSecondVisibleButton() {
        findViewById(R.id.rleoczgwr).setOnClickListener(new ToggleActivitySecondVisibleButtonOnClickListener());
    }

    private void repeatMessage() {
        showMessage();
    }

    private void bindCenterButton() {
        findViewById(R.id.hqjewcwqh).setOnClickListener(new ToggleActivityCenterButtonOnClickListener());
    }

    /**
     * Its listener uses GONE, so a click removes this view from layout and lets its neighbours
     * move into the space.
     */
    private void bindGoneButton() {
        findViewById(R.id.gtgprvruk).setOnClickListener(new ToggleActivityGoneButtonOnClickListener());
    }

    private void chainLongMessage() {
        relayLongMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    /**
     * Called from onCreate right after the first bind. It goes to showMessage, making this the
     * first of the four toasts onCreate requests.
     */
    private void showStartupMessage() {
        showMessage();
    }

    private void showOtherMessage() {
        showMessage();
    }

    private void relayLongMessageAgain() {
        relayLongMessage();
    }

    private void relayRepeatMessage() {
        repeatMessage();
    }

    /**
     * Shared end point for triggerMessage, repeatMessage, showStartupMessage and showOtherMessage,
     * so changing this text changes what all four show.
     */
    private void showMessage() {
        Toast.makeText(this, "1myYSvRFmwWWikzWBv26aqctBKKfEJzOG9ALLFaZn3TePOQYSIPIhlF2EBN9fOwC4qRZI7KxY6JPc3J4f9", Toast.LENGTH_SHORT).show();
    }

    private void showUnusedMessage() {
        Toast.makeText(this, "zegD9Glr0CrO13w48gR5J9VheEU2Qn7t3aalZlQC9aq5Ns6POCd5ZvcqBylkh0Y1nskzYzF9AftF1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses Toast.LENGTH_SHORT like every other toast in this class, so the name does not mean a
     * longer display time.
     */
    private void showLongMessage() {
        Toast.makeText(this, "ugsWjPKarVGSdCa2FfWZUGE7VRdSsZxj9zjZdPehZ3grGJquUHBarstgU2LSDCN9ZzJ4mZc0WRaNF92g3moCeqK5SUaWy", Toast.LENGTH_SHORT).show();
    }

    public void initDataLoader() {
        this.dataLoader = new CardInfo();
        this.dataLoader.getTitle();
    }

    /**
     * savedInstanceState is only passed to the superclass and nothing is restored from it, so each
     * recreation binds every listener again and queues all four toasts again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills text1 through text8 with fixed strings; only this local variable holds the object.
        DiagnosticLogger valueStore = new DiagnosticLogger();
        valueStore.text5 = "VaYZiqHyCEvBYYcB5BH217FPCspVHxKiUbxGHJd5";
        valueStore.text2 = "cxI91ArnsQm9cNbEPadnjoTmkOuNwt878Crgklhlr8LvsVRIc2PMmDNESOEtBR24dAATYQvwJG1mhsIFqD";
        valueStore.text1 = "aOZMdEqtJtmr85B8YWb23AgDmnm7lUE0mVgRgIjxpJ8iSAnnZaKqnp7wLa5qry6gBE";
        valueStore.text7 = "AZZElSugqoE3jb5mAHDLdHhSFhWL7H3zlbprKaokaNZgprr46DGOku6jB";
        valueStore.text8 = "nJ5wqK6FnA8ROuVqMlAY9zeZeZEK";
        valueStore.text6 = "NZaKE8O5JjDe781by9ps";
        valueStore.text3 = "SVHzsQpGrinpWLKwq";
        valueStore.text4 = "OZMeyqwqxZZEbyMsiv662PtuJUu0RQFDv41JdDS0NQT8HBM8mZVLLScy4aPqUZRKAcGbQh6C7xuvGSC6IH3qyZL";
        // Later findViewById calls search this layout, so every bind must stay below this call.
        setContentView(R.layout.fdhr_layout_atbmf);
        // Binds and toast requests are interleaved. Because Toast.show only enqueues, the binds
        // finish without waiting on any toast.
        bindVisibleButton();
        showStartupMessage();
        bindSecondInvisibleButton();
        bindGoneButton();
        bindSecondVisibleButton();
        bindCenterButton();

        // Local config holding two fixed strings. No field keeps it, so it is unreachable once
        // onCreate returns.
        SessionConfig sessionConfig;
        sessionConfig = new SessionConfig();
        sessionConfig.sessionToken = "oSpTucfZ8dAV2B4zHJC5VT5xTmKo49HyeLzzwTMxhK5";
        sessionConfig.deviceId = "xlVqdjAYNlL98ixSlrDMWuBwHB2Q9eDFE1CzAHCyLK8FffpDtWaQtbquapdeLpkLUfgte0xfbaFC4Es1Z4IvmACYe";


        // The numbered binds run out of numeric order. Each targets its own id, so the order does
        // not matter as long as all of them follow setContentView.
        bindFourthListener();
        bindFirstListener();
        bindFifthListener();
        // Reaches showNoticeOne through chainNoticeThree and relayShowNoticeThree; this is the
        // second toast queued.
        chainNoticeOne();
        bindTenthListener();
        bindThirdListener();
        bindSecondListener();
        bindEighthListener();
        bindEleventhListener();
        // Passes through relayShowNoticeTwo and chainNoticeTwo to showNoticeTwo, the third toast.
        chainNoticeFour();
        bindThirteenthListener();
        // One step to showNoticeSix, the fourth and last toast queued by onCreate.
        relayShowNoticeSix();
        bindNinthListener();
        bindSeventhListener();
        bindTwelfthListener();
        bindSixthListener();
    }

    /**
     * Each call builds a new ProfileData and calls getName on it; the returned name is discarded.
     */
    public void initDataProvider() {
        this.dataProvider = new ProfileData();
        this.dataProvider.getName();
    }

    /**
     * bannerConfig and accountRecord stay null until initBannerConfig or loadAccountRecord assigns
     * them.
     */
    private BannerConfig bannerConfig;

    private AccountRecord accountRecord;

    private void bindFirstListener() {
        findViewById(R.id.teea).setOnClickListener(new ToggleActivityFirstOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "rnTIgblubcJjkxP5SRMlTbUh3UINgHlSansqJsrwMLeZpI7CqQDp1NGkDR9RW6U5v5Q", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondListener() {
        findViewById(R.id.tnjlr).setOnClickListener(new ToggleActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.qpfiozx).setOnClickListener(new ToggleActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.xgovxc).setOnClickListener(new ToggleActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.okip).setOnClickListener(new ToggleActivityFifthOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.rvjsakzl).setOnClickListener(new ToggleActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.xeiqxlu).setOnClickListener(new ToggleActivitySeventhOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "OkHgCziyhKiUlvBMburwQsKfHxno2ixIlMZUmZncqsGKVta1UgK3ctnaZH", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthListener() {
        findViewById(R.id.nooif).setOnClickListener(new ToggleActivityEighthOnClickListener());
    }

    private void showNoticeSix() {
        Toast.makeText(this, "NfWyKDM5AFcwGl", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthListener() {
        findViewById(R.id.lgbkejwmu).setOnClickListener(new ToggleActivityNinthOnClickListener());
    }

    private void relayShowNoticeOne() {
        showNoticeOne();
    }

    private void bindTenthListener() {
        findViewById(R.id.htvjeyiul).setOnClickListener(new ToggleActivityTenthOnClickListener());
    }

    private void relayShowNoticeTwo() {
        chainNoticeTwo();
    }

    private void bindEleventhListener() {
        findViewById(R.id.hzbxph).setOnClickListener(new ToggleActivityEleventhOnClickListener());
    }

    /**
     * Shows the first notice, not a third one. Both chainNoticeThree and relayShowNoticeFive end
     * here.
     */
    private void relayShowNoticeThree() {
        showNoticeOne();
    }

    private void bindTwelfthListener() {
        findViewById(R.id.eiqfjhs).setOnClickListener(new ToggleActivityTwelfthOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.yviq).setOnClickListener(new ToggleActivityThirteenthOnClickListener());
    }

    private void chainNoticeOne() {
        chainNoticeThree();
    }

    private void chainNoticeTwo() {
        showNoticeTwo();
    }

    private void chainNoticeThree() {
        relayShowNoticeThree();
    }

    private void relayShowNoticeFour() {
        showNoticeTwo();
    }

    private void chainNoticeFour() {
        relayShowNoticeTwo();
    }

    private void relayShowNoticeFive() {
        relayShowNoticeThree();
    }

    private void relayShowNoticeSix() {
        showNoticeSix();
    }

    /**
     * Only constructs the object; unlike the other init methods, it calls no getter on it.
     */
    public void initBannerConfig() {
        this.bannerConfig = new BannerConfig();
    }

    /**
     * Replaces accountRecord with a new instance, then calls its three getters in order and keeps
     * none of their results.
     */
    public void loadAccountRecord() {
        this.accountRecord = new AccountRecord();
        this.accountRecord.getRecordOne();
        this.accountRecord.getRecordTwo();
        this.accountRecord.getRecordThree();
    }
}
