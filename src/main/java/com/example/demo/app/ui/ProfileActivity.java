/*
 * On creation, this activity fills a local ApiSettings, sets its layout, attaches listeners to ten
 * views by id and shows two toasts. Each listener changes only the visibility of the view it was
 * attached to. The message helpers form a chain: deliverMessage goes to forwardMessage, then
 * relayMessage, and ends in showHiddenToast. showGreetingToast ends in showSettingsToast.
 * loadProfile and loadPreferences are not called from onCreate.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
    /**
     * Set only by loadProfile; null before that.
     */
    private EntryHolder profile;
    /**
     * Set only by loadPreferences; null before that.
     */
    private RecordSet preferenceStore;

    /**
     * Each bind method looks up one view id and gives it a new listener instance; setContentView
     * must run first or the lookup returns null.
     */
    private void bindPixButton() {
        View viewA = findViewById(R.id.pix);
        viewA.setOnClickListener(new ProfileActivityPixOnClickListener());
    }

    private void bindPreviewButton() {
        View viewC = findViewById(R.id.paje);
        viewC.setOnClickListener(new ProfileActivityPreviewOnClickListener());
    }

    private void bindCollapseButton() {
        View viewD = findViewById(R.id.kkel);
        viewD.setOnClickListener(new ProfileActivityCollapseOnClickListener());
    }

    /**
     * previewMessage leads to forwardMessage, then relayMessage, then showHiddenToast, so its
     * effect is the hidden toast.
     */
    private void previewMessage() {
        forwardMessage();
    }

    private void bindStashButton() {
        View viewE = findViewById(R.id.ktwihe);
        viewE.setOnClickListener(new ProfileActivityStashOnClickListener());
    }

    /**
     * The end of the message chain and the only caller of showHiddenToast.
     */
    private void relayMessage() {
        showHiddenToast();
    }

    /**
     * Only forwards to showSettingsToast.
     */
    private void showGreetingToast() {
        showSettingsToast();
    }

    private void bindFadeButton() {
        View viewF = findViewById(R.id.iilrouzxj);
        viewF.setOnClickListener(new ProfileActivityFadeOnClickListener());
    }

    private void bindHideButton() {
        View viewG = findViewById(R.id.ffqr);
        viewG.setOnClickListener(new ProfileActivityHideOnClickListener());
    }

    private void showSettingsToast() {
        String temp = "O0Ibu2u7tLBS25GKFAnZHqLNw1oKE9tMMtQDZusqSwwZYcQJj4tU9WaGYofvZSEouyqTMHn9ZxmYtDW62vRQR";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    private void bindDimButton() {
        View viewH = findViewById(R.id.ltkgzlx);
        viewH.setOnClickListener(new ProfileActivityDimOnClickListener());
    }

    private void bindRevealButton() {
        View viewI = findViewById(R.id.ztgu);
        viewI.setOnClickListener(new ProfileActivityRevealOnClickListener());
    }

    private void showHiddenToast() {
        String temp = "iaPcFAhHu1lQpUzoIy931h62Lz81WJjQ2IxHeuiNsZvZZEYdStB14cbLfIc";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    private void bindDismissButton() {
        View viewK = findViewById(R.id.oasio);
        viewK.setOnClickListener(new ProfileActivityDismissOnClickListener());
    }

    private void bindRemoveButton() {
        View viewL = findViewById(R.id.jzezkl);
        viewL.setOnClickListener(new ProfileActivityRemoveOnClickListener());
    }

    /**
     * One more hop through previewMessage, ending in the same hidden toast.
     */
    private void queueMessage() {
        previewMessage();
    }

    /**
     * Keeps the new EntryHolder in profile; the three getter results are dropped, so only the
     * field changes.
     */
    public void loadProfile() {
        profile = new EntryHolder();
        profile.getPartA();
        profile.getPartK();
        profile.getPartM();
    }

    private void forwardMessage() {
        relayMessage();
    }

    /**
     * Same path as previewMessage: forwardMessage, then relayMessage, then showHiddenToast.
     */
    private void deliverMessage() {
        forwardMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The four strings go into a local object that is not passed anywhere, so it is dropped
        // when onCreate returns.
        ApiSettings iebr = new ApiSettings();
        iebr.api = "EZvMvKECqg0heY0pZlpIMAhr7fesUK5Y1hc5pHz7kN7mGPgueIfiu7";
        iebr.endpoint = "ItbCr2zWTnE1rLgQ3LgO8jxM0mlIIwwxCKuVCkil";
        iebr.timeoutSeconds = "gDVFSA6b2U16u1Q26cnA9ffiYyzjaqj0NhgGt3spWw7dQLFbH9FFKG63tF0ONwBLjZwYVRU3HRGowgfODd";
        iebr.authToken = "IVr0OnzJT0xerEFJB9rw4tvXO7KjgicZ36mpODdSHvjWX2LXtWdLUGOkF4blCinSLUgiRP71jI7Ek8on";
        
        // All ten bind calls below depend on this layout being set.
        setContentView(R.layout.fdhr_layout_etzzhnsbq);
        
        bindCollapseButton();
        bindPreviewButton();
        bindRevealButton();
        bindStashButton();
        // The hidden toast is shown first and the settings toast second, in this call order.
        deliverMessage();
        showGreetingToast();
        bindHideButton();
        bindDismissButton();
        bindRemoveButton();
        bindFadeButton();
        bindDimButton();
        bindPixButton();
    }

    /**
     * Like loadProfile: stores a new RecordSet and drops the three getter results.
     */
    public void loadPreferences() {
        preferenceStore = new RecordSet();
        preferenceStore.getSummary();
        preferenceStore.getFilePath();
        preferenceStore.getOwner();
    }
}
