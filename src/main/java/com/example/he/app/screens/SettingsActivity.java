/*
 * Screen that inflates activity_settings, shows one toast, and binds seven buttons whose listeners
 * set the clicked button to VISIBLE, INVISIBLE or GONE. onCreate first fills six fields of a local
 * SettingsHolder, which no later step of the method reads. It then inflates the layout, shows the
 * notice through displayNotice, and attaches the listeners. alertLoader and bannerLoader are
 * filled only by the public init methods, which onCreate does not call, so both fields stay null
 * after creation.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

    private ArticleCard alertLoader;
    private LogHelper bannerLoader;

    private void bindFirstInvisibleButton() {
        findViewById(R.id.settings_first_invisible_button).setOnClickListener(new SettingsActivityFirstInvisibleButtonOnClickListener());
    }

    private void bindFirstVisibleButton() {
        findViewById(R.id.settings_first_visible_button).setOnClickListener(new SettingsActivityFirstVisibleButtonOnClickListener());
    }

    private void bindThirdInvisibleButton() {
        findViewById(R.id.settings_third_invisible_button).setOnClickListener(new SettingsActivityThirdInvisibleButtonOnClickListener());
    }

    private void bindSecondInvisibleButton() {
        findViewById(R.id.settings_second_invisible_button).setOnClickListener(new SettingsActivitySecondInvisibleButtonOnClickListener());
    }

    private void bindSecondGoneButton() {
        findViewById(R.id.settings_second_gone_button).setOnClickListener(new SettingsActivitySecondGoneButtonOnClickListener());
    }

    private void bindFirstGoneButton() {
        findViewById(R.id.settings_first_gone_button).setOnClickListener(new SettingsActivityFirstGoneButtonOnClickListener());
    }

    private void bindSecondVisibleButton() {
        findViewById(R.id.settings_second_visible_button).setOnClickListener(new SettingsActivitySecondVisibleButtonOnClickListener());
    }

    /**
     * Forwards to showNoticeToast. This is the only path onCreate uses to show that toast.
     */
    private void displayNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "omKBb2ZxAPuONg3bFhtfH42Ycwd9wTtZNx7RMkvBWkfUMM5tIhYOJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces alertLoader with a fresh ArticleCard and calls getBody without keeping
     * the result.
     */
    public void initAlertLoader() {
        alertLoader = new ArticleCard();
        alertLoader.getBody();
    }

    /**
     * Each call replaces bannerLoader with a new LogHelper and calls getStatus on it, discarding
     * the return value.
     */
    public void initBannerLoader() {
        bannerLoader = new LogHelper();
        bannerLoader.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.key = "znYtz4QKOCDjPa2JyCI9n";
        settingsHolder.value = "F3UGQ7NyejN9wc5OxdIgQe2kdP517qtiqQUcYAfyPKq5PrjKNGgmkYZ5DNGV9TmZEr20Ak";
        settingsHolder.suffix = "3nDhUkZ1DdP7dQMECLnvOG18i8D9ZMegrannt51hZU7qbhhpT3Ki5nCwwg6C8";
        settingsHolder.group = "VUdFlaadfE3c5drIH3QIklpmYh7oqYhQPpre323T2IHgneeA1yfFAr4cpZEgq9IE5Mnt";
        settingsHolder.prefix = "VKMwtZwjuOxpJpEW7R2JwaGg962y4uo3eNz2TbriLw7iAHIqnZev1";
        settingsHolder.tag = "bo4DhwntUmBbrunO9SV06a2n4qMmVayRPhhPU";
        // The toast that follows does not need the layout, but every bind call after it does.
        // setContentView therefore has to stay ahead of all the bindings.
        setContentView(R.layout.activity_settings);
        displayNotice();
        bindFirstVisibleButton();
        bindFirstInvisibleButton();
        bindFirstGoneButton();
        bindSecondInvisibleButton();
        bindSecondVisibleButton();
        bindSecondGoneButton();
        // The bindings use seven distinct ids, so their order among themselves does not matter. A
        // missing id in the layout would make findViewById return null and the bind would throw.
        bindThirdInvisibleButton();
    }
}
