/*
 * Screen that inflates its layout, binds ten buttons to their own listeners and queues one footer
 * toast partway through onCreate. Nine forwarding helpers form chains of one to three hops, and
 * every chain ends in showFooterText, the single toast method. That method uses
 * Toast.LENGTH_SHORT. The report loader field is set only when loadReport is called, so it stays
 * null until then.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastLongActivity extends Activity {

    private void bindFirstButton() {
        findViewById(R.id.jsmxlfu).setOnClickListener(new ToastLongActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.hwmwagxx).setOnClickListener(new ToastLongActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.snssydq).setOnClickListener(new ToastLongActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.scrxf).setOnClickListener(new ToastLongActivityFourthButtonOnClickListener());
    }

    /**
     * Forwards straight to showFooterText. chainFooterText and routeFooterText both reach the
     * toast through this method.
     */
    private void relayFooterMessage() {
        showFooterText();
    }

    private void bindFifthButton() {
        findViewById(R.id.lwzhbjkgy).setOnClickListener(new ToastLongActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.eljda).setOnClickListener(new ToastLongActivitySixthButtonOnClickListener());
    }

    private void chainFooterText() {
        relayFooterMessage();
    }

    private void bindSeventhButton() {
        findViewById(R.id.waimedm).setOnClickListener(new ToastLongActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xeqdo).setOnClickListener(new ToastLongActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.gjmzipwg).setOnClickListener(new ToastLongActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.pkq).setOnClickListener(new ToastLongActivityTenthButtonOnClickListener());
    }

    /**
     * Three hops, forwardToFooter to routeToFooter to relayToFooter to showFooterText.
     * relayPassFooter and passToFooter join the same path at relayToFooter.
     */
    private void forwardToFooter() {
        routeToFooter();
    }

    private void routeFooterText() {
        relayFooterMessage();
    }

    private void relayPassFooter() {
        relayToFooter();
    }

    /**
     * This is the end point of every forwarding helper in this class, so changing its text or
     * duration changes them all.
     */
    private void showFooterText() {
        Toast.makeText(this, "WLgfsvbunOUj2o23xWIgzqksyLYHgDSU1vDcrvEr3QuDjFc8at3m67zkowMAyN5sNRftrHEYrE1h4y4euEaZtthbRUoBkbHcpe", Toast.LENGTH_SHORT).show();
    }

    private void passToFooter() {
        relayToFooter();
    }


    /**
     * Assigned only by loadReport, so it is null until that method has been called at least once.
     */
    private ReportLoader reportLoader;

    private void chainRouteFooter() {
        routeFooterText();
    }

    private void routeToFooter() {
        relayToFooter();
    }

    /**
     * Two hops to the common path, chainPassFooter to passToFooter to relayToFooter, then to
     * showFooterText.
     */
    private void chainPassFooter() {
        passToFooter();
    }

    private void relayToFooter() {
        showFooterText();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.authToken = "3r65ArsLQSdOT3B0Gxk9K";
        networkConfig.packageName = "GEiw1gP5hYr6Jqk9OsP9Z9ri4wLtQWpbqV5";
        networkConfig.apiEndpoint = "AzUYSarF52zZfZZxvlkb0MU0vYu6";
        networkConfig.signingSecret = "hkBS6JdwJarMCikH579RQYLp7EadJUsgVjE73a13MOCsOuCy";
        networkConfig.clientId = "LIAPPgrPSpt3vEouR0eN929Bp87Ix9Q3gThyhfEGWBf277iWa8HvcwH5PvCoYjVCa9FDWLBHW77YfFKfYHm";
        networkConfig.region = "5aJvZzGJJS0t6QKW1V8EybNKJ3H6jfN6GGjSuB5UjKmA9f1oP7yODKV0OASoQ6VFffe1gug7YJcdSu27qodB2oZqih3u";
        networkConfig.serverName = "ayOjHIs8xUZfhRR";
        networkConfig.deviceKey = "9lEm8WZMEjRejv6FgQt36edhNZV9SlZLdd5tM3niGlZQhOJQza";
        networkConfig.cacheKey = "kCMSOE8emKg3ScAcgwLt6eZhHm2hva4LnhhgvhAEBxhJNDnoHgnFLW";
        networkConfig.userAgent = "ZGGwsiQ9WxsegADLCMm5jz6gR0Hnf6IU7SV3f6HU2sgmmTIno";
        networkConfig.accountName = "RSjJphMHLJNuzC1PNK2YiN9OkgiH5P8MOAWb7QxCCDrv5eKmqrZILJWFBdfpooMzsAQhyxOqWpdi9MYCUvKRBD45";
        networkConfig.tenantId = "QlTv4p3aZHcoNB3dzs3HhdP0FZ3aABQIVLvIAW9R";
        networkConfig.projectKey = "YeuIyhI6o1rpNqc9ECi1TS0whqZhzc1uCedUYxCKF9PcDSF8wwsdRhudU9";
        networkConfig.refreshToken = "f92gK0yzuiS22rDs329Dimj7I9SNlPzGecFTiYLkjbmYSlpdgjqHU67mL4y2ddccb1p3iqOA24JWiWWthzZturMTCYbiEWTy";
        // Must precede the ten bind calls, because each findViewById lookup searches this inflated
        // layout.
        setContentView(R.layout.fdhr_layout_ydwqvrhs);
        // Each binder targets a distinct view id, so this order only sets when listeners attach.
        // bindSixthButton attaches a listener that makes its button View.INVISIBLE.
        bindSeventhButton();
        bindThirdButton();
        bindEighthButton();
        bindFirstButton();
        bindTenthButton();
        // Traced, chainRouteFooter goes to routeFooterText, then relayFooterMessage, then
        // showFooterText. One footer toast is queued after five buttons are bound and before the
        // other five.
        chainRouteFooter();
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        bindNinthButton();
        bindFourthButton();
    }

    /**
     * Each call replaces reportLoader with a new ReportLoader and calls getReport. The returned
     * value is not stored.
     */
    public void loadReport(){
        reportLoader = new ReportLoader();

        reportLoader.getReport();
    }
}
