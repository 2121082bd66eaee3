/*
 * Screen that inflates activity_credential, gives each of its three buttons a listener that
 * changes the clicked button's visibility, and shows one toast while being created. onCreate first
 * fills a local CredentialPair, which goes out of scope when the method returns.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CredentialActivity extends Activity {

    private CardInfo profileLoader;
    private UserProfile3 settingsLoader;

    private void bindGoneButton() {
        findViewById(R.id.credential_gone_button).setOnClickListener(new CredentialActivityGoneButtonOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.credential_invisible_button).setOnClickListener(new CredentialActivityInvisibleButtonOnClickListener());
    }

    private void bindVisibleButton() {
        findViewById(R.id.credential_visible_button).setOnClickListener(new CredentialActivityVisibleButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "Dul9jJB6Talc71", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "4sR6QYF7p6wvot9u4e7zoAT1tOp302KlBk3a60Fex4DGTV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and not called from onCreate, so profileLoader stays null until outside code calls
     * this; each call replaces the previous instance.
     */
    public void initProfileLoader() {
        profileLoader = new CardInfo();
    }

    /**
     * Each call replaces settingsLoader with a new UserProfile3 and calls getEmail on it without
     * keeping the result.
     */
    public void initSettingsLoader() {
        settingsLoader = new UserProfile3();
        settingsLoader.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.right = "8s2WZIta9k394mshh3VVjLPLerEjRGlvQRBEV0AUq7zrGXkarrYITetGocRe5lGynpjm";
        credentialPair.left = "pZSZNdzQzhUZG3XqqO5rZpqvtusqCD0oACzmwKG4nOaHHBkV";
        // Must stay ahead of the bind calls: findViewById searches the inflated layout, and before
        // this it returns null, so setOnClickListener would throw.
        setContentView(R.layout.activity_credential);
        bindInvisibleButton();
        bindVisibleButton();
        bindGoneButton();
        showWelcomeToast();
    }
}
