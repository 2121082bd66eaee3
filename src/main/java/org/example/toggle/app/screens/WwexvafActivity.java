/*
 * Screen that inflates its layout, wires ten buttons, and shows one gallery toast during creation.
 * Each button's listener changes only that button's visibility. Six of them set VISIBLE and four
 * set INVISIBLE. Three relay methods lead to showGalleryToast, and showGalleryHintToast shows its
 * own text. The session field is null until startSession assigns it.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WwexvafActivity extends Activity {
    private MediaInfo session;

    /**
     * Each bind method needs the layout from setContentView to be set first, or findViewById
     * yields null and setOnClickListener throws.
     */
    private void bindGalleryFirstButton() {
        findViewById(R.id.dsmcg).setOnClickListener(new WwexvafActivityDsmcgOnClickListener());
    }

    private void bindGallerySecondButton() {
        findViewById(R.id.ykg).setOnClickListener(new WwexvafActivityYkgOnClickListener());
    }

    private void showGalleryToast() {
        // The toast is shown with this activity as Context for a short duration, queued after any
        // current toast.
        Toast.makeText(this, "8IZc9w393gfdGGFB1uQ2czyeRrmkznyJ2MkZZK7aZoD4U41DI2Zc0E1ftcgY9MUpBjgJruQn9Fq4nVmsshrqFxrRL", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayGalleryInfo, relayGalleryToast and chainGalleryToast all take one hop to
     * showGalleryToast.
     */
    private void relayGalleryInfo() {
        showGalleryToast();
    }

    private void bindGalleryThirdButton() {
        findViewById(R.id.nmftsvov).setOnClickListener(new WwexvafActivityNmftsvovOnClickListener());
    }

    private void bindGalleryFourthButton() {
        findViewById(R.id.sdfbveblg).setOnClickListener(new WwexvafActivitySdfbveblgOnClickListener());
    }

    private void bindGalleryFifthButton() {
        findViewById(R.id.xnerc).setOnClickListener(new WwexvafActivityXnercOnClickListener());
    }

    private void relayGalleryToast() {
        showGalleryToast();
    }

    private void bindGallerySixthButton() {
        findViewById(R.id.mjn).setOnClickListener(new WwexvafActivityMjnOnClickListener());
    }

    private void bindGallerySeventhButton() {
        findViewById(R.id.leqjzyo).setOnClickListener(new WwexvafActivityLeqjzyoOnClickListener());
    }

    private void chainGalleryToast() {
        showGalleryToast();
    }

    private void bindGalleryEighthButton() {
        findViewById(R.id.hutxntv).setOnClickListener(new WwexvafActivityHutxntvOnClickListener());
    }

    private void bindGalleryNinthButton() {
        findViewById(R.id.axojz).setOnClickListener(new WwexvafActivityAxojzOnClickListener());
    }

    private void bindGalleryTenthButton() {
        findViewById(R.id.vqlsohhzh).setOnClickListener(new WwexvafActivityVqlsohhzhOnClickListener());
    }

    private void showGalleryHintToast() {
        Toast.makeText(this, "ATouabDeaSzVc5pIHWbqcPy3WlV2ZtU5Ae0Ip6QHmWEGHMV4hbUS4eDwuQUcp7ZyJN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new MediaInfo on each call and reads two getters without keeping their values.
     */
    public void startSession() {
        session = new MediaInfo();
        session.getMediaValue();
        session.getMediaAuthor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local record is filled with ten fixed strings and only getTitle is read, with its
        // result dropped. The record does not outlive onCreate.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.title = "2mTNFuwLFLYl1sR";
        sessionRecord.category = "fp25dV8vb1RcTYIJjSj30a9MgjrMscHYrRR22WhyiqBhEdbtokkkibEnaCUCkup2zfxrW8nj2SHvOpM9RYaW8J8j2bKM";
        sessionRecord.status = "JGtMSxsLMZFM0jiGNdD7l9f6Ajqq8IUEs6";
        sessionRecord.nickname = "DaZWeZfADB8xSiiJcvvZypP4PZbNrfBzPflEdLoK97hdpStAg2zGLiLDHd3F0OtNf6zgRK1WyZY7oNlzIm";
        sessionRecord.phone = "pJO0g2WUFGZstTNSl3mNfgx1f6fA8hzxNbCt3zUeNGPFPJZYgk2Ra5vY02pDCFNMhtlP9gIGDvJ2RbtvfBdlNWOS";
        sessionRecord.zipCode = "ra6t2RmsdiJB5krknMCgc3IdutdbKO4BT4MKbsyMvUvMZDLu5O07wz0h1CuLByoBKrezjx3ZZlDPc";
        sessionRecord.country = "ipya2ZfHzZU1yoxGKdJ6Mrho6yIBdOHo";
        sessionRecord.address = "KmEjeGN3nrzgFhSz3EwkjUKaaN";
        sessionRecord.email = "hzgg7mD8p93";
        sessionRecord.city = "2vW9RGuY7ZNWqFgMwwiobkqFZfzcQRritzCRKGFB6jNsDWb5onD";
        sessionRecord.getTitle();
// Must precede the bind calls so the ten button ids resolve in this layout.
setContentView(R.layout.fdhr_layout_wwexvaf);

        bindGalleryNinthButton();
        bindGalleryFirstButton();
        bindGalleryEighthButton();
        bindGalleryThirdButton();
        bindGallerySeventhButton();
        bindGalleryFourthButton();
        bindGallerySixthButton();
        bindGallerySecondButton();
        // The only toast queued during creation. It sits between the binds and does not depend on
        // their order.
        relayGalleryInfo();
        bindGalleryFifthButton();
        bindGalleryTenthButton();
    }
}
