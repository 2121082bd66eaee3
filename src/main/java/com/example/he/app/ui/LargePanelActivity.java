/*
 * Activity that, on creation, fills a local ScreenContent with fixed texts, inflates its layout,
 * then attaches sixteen click listeners and queues three toasts. Each listener changes only the
 * visibility of the view it is attached to: five show it (VISIBLE), five hide it (INVISIBLE, space
 * kept) and six remove it (GONE, space freed). Toasts are reached through short chains of private
 * relays, in the order third, first, second. All binding must follow setContentView, since
 * findViewById searches the inflated layout. Two public init methods each create a helper record
 * and read one of its getters.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LargePanelActivity extends Activity {
    /**
     * Null until initStateHelper runs; each call to that method replaces it with a new instance.
     */
    private ValueHolderNine stateHelper;

    /**
     * Each bind method looks up one id and attaches a fresh listener; if the id is absent from the
     * current layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindRemoveFifthListener() {
        findViewById(R.id.tmyb).setOnClickListener(new LargePanelActivityRemoveFifthOnClickListener());
    }

    /**
     * Uses the activity as context; LENGTH_SHORT keeps the message up for a short fixed time, and
     * later toasts wait in the queue.
     */
    private void showSecondToast() {
        Toast.makeText(this, "MrCwtESjtEZKS5psUluRx6a", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveThirdListener() {
        findViewById(R.id.islvyu).setOnClickListener(new LargePanelActivityRemoveThirdOnClickListener());
    }

    private void bindShowFifthListener() {
        findViewById(R.id.gwzoydm).setOnClickListener(new LargePanelActivityShowFifthOnClickListener());
    }

    private void bindRemoveFourthListener() {
        findViewById(R.id.rugkfuwg).setOnClickListener(new LargePanelActivityRemoveFourthOnClickListener());
    }

    private void bindShowFirstListener() {
        findViewById(R.id.kdqa).setOnClickListener(new LargePanelActivityShowFirstOnClickListener());
    }

    /**
     * Two hops, relayFirstToast then showFirstToast, so one call shows exactly one toast.
     */
    private void relayFirstToastAgain() {
        relayFirstToast();
    }

    private void bindHideFifthListener() {
        findViewById(R.id.qvg).setOnClickListener(new LargePanelActivityHideFifthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "0UHFf2ZIwdF2LRah2IVZNb3bfGOAPTf86ISi2zK56ajoBhZhigGEyAgNyRIq4p7AOCeKrc", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFourthListener() {
        findViewById(R.id.pbc).setOnClickListener(new LargePanelActivityShowFourthOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.jamxk).setOnClickListener(new LargePanelActivityHideSecondOnClickListener());
    }

    private void bindShowSecondListener() {
        findViewById(R.id.thf).setOnClickListener(new LargePanelActivityShowSecondOnClickListener());
    }

    private void bindHideThirdListener() {
        findViewById(R.id.lsrztqo).setOnClickListener(new LargePanelActivityHideThirdOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void bindShowThirdListener() {
        findViewById(R.id.vfx).setOnClickListener(new LargePanelActivityShowThirdOnClickListener());
    }

    private void triggerFirstToastAlt() {
        showFirstToast();
    }

    private void bindHideFirstListener() {
        findViewById(R.id.vqnnvy).setOnClickListener(new LargePanelActivityHideFirstOnClickListener());
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "qBRyJGL6e0do2VD7fvaoMY8jwze2bnQDD2cqkUisJRkh2NiCP5CRPNf9J4VbyYtcRKVAICaLrSewc2", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveFirstListener() {
        findViewById(R.id.nhuhvdi).setOnClickListener(new LargePanelActivityRemoveFirstOnClickListener());
    }

    private void bindRemoveSixthListener() {
        findViewById(R.id.vtr).setOnClickListener(new LargePanelActivityRemoveSixthOnClickListener());
    }

    private void bindHideFourthListener() {
        findViewById(R.id.eiij).setOnClickListener(new LargePanelActivityHideFourthOnClickListener());
    }

    private void triggerSecondToastAlt() {
        showSecondToast();
    }

    /**
     * Chain: triggerThirdToast, then showThirdToast; this is the toast onCreate queues first.
     */
    private void relayThirdToast() {
        triggerThirdToast();
    }

    private void bindRemoveSecondListener() {
        findViewById(R.id.gicj).setOnClickListener(new LargePanelActivityRemoveSecondOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "ujCg5fiyPBV1dYhmm3WiwzjAcBZpnZsEJGtU3w9aDxZnJhDj", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Builds a fresh ValueHolderNine, then calls getTextOne and drops its result, so the only
     * lasting effect is the new stateHelper.
     */
    public void initStateHelper() {
        stateHelper = new ValueHolderNine();
        stateHelper.getTextOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Fills thirteen text fields on a ScreenContent held only in this local variable.
        ScreenContent screenContentInfo = new ScreenContent();
        screenContentInfo.headerText = "V8QZmC66ZuCAHrH6FZipEPWhQM16oHl6fDZIEpveIh9Bf";
        screenContentInfo.titleText = "tZCsrnQIkTqZukQtb7bbVIFwcIjU7H19o8jMQYRgHxD4FhDoVnAPV";
        screenContentInfo.subtitleText = "GstlqsvVIpA18inrYiIFz2as7lh";
        screenContentInfo.bodyText = "ybqNisxyTOqvI6BbFv8mniniRZoxy4ZKfP2nVyoCpvaY7rrwGnoxJobZgbThn3kY6V0s3jwk14igUVZbQFhdVzJoCmLdZqDbfm";
        screenContentInfo.captionText = "Z5OffIiiytZfV56n1GZ4bZu7HDT7UuYyHywTVh5uHd6ZdD2NEFREuuq4zpWv4sUDEeC";
        screenContentInfo.footerText = "uCDuwu0yxMV3wwn3HnaNt8SBuuqc";
        screenContentInfo.hintText = "foFTj3JmD11cAFBUa";
        screenContentInfo.labelText = "rJHb2LcWv8m2GnixqkrfeBismPZ9ggPuDzS0pLukDnZ0GNZKHo8rgKnwzKVhDWZKjAlFDUbVhBoP";
        screenContentInfo.summaryText = "PaHjgDZOecszSj6wfbp6hraDxB1lrJ";
        screenContentInfo.detailText = "ow1rSSuTn2ZtOwHLajTa3ZB9Oqdf";
        screenContentInfo.noteText = "nkQlAttlIpt";
        screenContentInfo.messageText = "rJi6dg3UVn94Sj6ViYwi3AYvs7qR44K3xWjLosq2WmR8ZyITzJ5TYsssQjyU9zgqrZRplcrCoGGL";
        screenContentInfo.tagText = "LshYhwn2IDB7IHJsAUmqLHG694B4FLJ3kw5SWOSAx8muHAn0GZA0dGStHwt0BEqzmfSsGgA09YTYWjsKiUsmDQ5W7G9YQDGGY6w";

        // Inflates the layout whose ids every following bind call looks up; moving any bind above
        // this line makes its lookup fail.
        setContentView(R.layout.fdhr_layout_xayrcas);
        bindShowFirstListener();
        // Toast order on create: third here, first two lines down via relayFirstToastAgain, then
        // second via triggerSecondToast.
        relayThirdToast();
        bindShowSecondListener();
        bindHideFirstListener();
        relayFirstToastAgain();
        bindRemoveFirstListener();
        bindHideSecondListener();
        bindHideThirdListener();
        bindRemoveSecondListener();
        bindRemoveThirdListener();
        triggerSecondToast();
        bindRemoveFourthListener();
        bindShowThirdListener();
        bindShowFourthListener();
        bindRemoveFifthListener();
        bindHideFourthListener();
        bindHideFifthListener();
        bindShowFifthListener();
        bindRemoveSixthListener();
    }

    /**
     * Same pattern as initStateHelper: a new ServiceRecord replaces storageHelper and
     * getCacheValue is read, returning null since the fresh record's field is unset.
     */
    public void initStorageHelper() {
        storageHelper = new ServiceRecord();
        storageHelper.getCacheValue();
    }

    private ServiceRecord storageHelper;
}
