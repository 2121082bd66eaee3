/*
 * Screen that inflates activity_secret_config, binds eight buttons to listeners that set the
 * clicked button to VISIBLE, GONE or INVISIBLE, and shows one toast during creation. onCreate
 * first fills five fields of a local SecretConfig, then inflates the layout, then runs the bind
 * helpers. Each helper looks up one button id and attaches a new listener instance. The toast goes
 * out through relayShortToast, which forwards to showShortToast. initReportLoader is public, and
 * onCreate does not call it.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecretConfigActivity extends Activity {

    private DebugLogger3 reportLoader;

    private void bindSecondGoneButton() {
        findViewById(R.id.secret_config_second_gone_button).setOnClickListener(new SecretConfigActivitySecondGoneButtonOnClickListener());
    }

    private void bindThirdGoneButton() {
        findViewById(R.id.secret_config_third_gone_button).setOnClickListener(new SecretConfigActivityThirdGoneButtonOnClickListener());
    }

    private void bindThirdVisibleButton() {
        findViewById(R.id.secret_config_third_visible_button).setOnClickListener(new SecretConfigActivityThirdVisibleButtonOnClickListener());
    }

    /**
     * Shows its text as a short toast. onCreate does not call it, so this toast appears only when
     * other code invokes the method.
     */
    private void showIntroToast() {
        Toast.makeText(this, "orAHEZ1yzpO76HFo1SpT0AHQQECyJavMSpvvzlrwdjZ3owA9QiSrZUwJ2J8k9rzUYP7uETPcnWYcWgq3iKgJFpN7VC3lmhh", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondVisibleButton() {
        findViewById(R.id.secret_config_second_visible_button).setOnClickListener(new SecretConfigActivitySecondVisibleButtonOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.secret_config_invisible_button).setOnClickListener(new SecretConfigActivityInvisibleButtonOnClickListener());
    }

    private void bindFirstVisibleButton() {
        findViewById(R.id.secret_config_first_visible_button).setOnClickListener(new SecretConfigActivityFirstVisibleButtonOnClickListener());
    }

    private void bindFirstGoneButton() {
        findViewById(R.id.secret_config_first_gone_button).setOnClickListener(new SecretConfigActivityFirstGoneButtonOnClickListener());
    }

    /**
     * Only forwards to showBannerToast, so both methods show the same banner text.
     */
    private void relayBannerToast() {
        showBannerToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "8s5k729YdoWl", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthVisibleButton() {
        findViewById(R.id.secret_config_fourth_visible_button).setOnClickListener(new SecretConfigActivityFourthVisibleButtonOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "S7aRJOBCBPI7ChKGhqW9aO4Bm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one call level in front of showShortToast. This path is how onCreate shows its toast.
     */
    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Each call replaces reportLoader with a new DebugLogger3 and calls getVersion on it without
     * keeping the result.
     */
    public void initReportLoader() {
        reportLoader = new DebugLogger3();
        reportLoader.getVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecretConfig secretConfig = new SecretConfig();
        secretConfig.secret = "ecrlDqe8yJFPBCVPwqTdnD0mXlxedVSzdvI6XliTgTcuwoxPmjX6cPIOSor";
        secretConfig.apiKey = "Spj147AJwdDg0SL7MfwFcjS7lpZbzlwPoCCT8woqp30buAsS";
        secretConfig.baseUrl = "W3g97W0Oj1gpq0J7qsGBv34dOnLm0oiAXgdHDTiQv4a0S4mpm7fxx";
        secretConfig.userAgent = "bGbSMUI2AgCvI5MVPGplGBwUhHRV6muSasVcFfcjGEZAX";
        secretConfig.region = "sbKR85mk9MJykRc";
        // Every bind helper after this calls findViewById on the inflated layout. If a helper ran
        // before this line, the lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.activity_secret_config);
        bindFirstVisibleButton();
        bindFirstGoneButton();
        bindSecondVisibleButton();
        bindSecondGoneButton();
        bindThirdVisibleButton();
        bindThirdGoneButton();
        bindFourthVisibleButton();
        // Toast.show only queues the toast, so showing it between bindings does not hold up the
        // remaining setup. The toast appears after onCreate returns.
        relayShortToast();
        // Each bind targets a distinct id, so the bindings can run in any order relative to each
        // other. All of them must still follow setContentView.
        bindInvisibleButton();
    }
}
