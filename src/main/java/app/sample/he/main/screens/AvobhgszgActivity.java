/*
 * Screen that fills a SessionTokens object with fixed strings, inflates its layout, shows toasts
 * and wires seven view ids to click listeners. Each listener changes the visibility of the view
 * that was clicked. onCreate drives the whole flow, and the layout must be set before any
 * findViewById lookup. Toast text comes from private helpers, and some are reached only through
 * one-line relay methods. The two init methods are separate entry points, and the helper fields
 * stay null until they are called.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AvobhgszgActivity extends Activity {

    private ConfigStore sessionHelper;

    private AccountRecord2 configLoader;

    /**
     * Creates a new ConfigStore on each call, replacing any earlier one, then calls its two
     * getters and discards their results.
     */
    public void initSessionHelper() {
        this.sessionHelper = new ConfigStore();
        sessionHelper.getVersion();
        sessionHelper.getSetting();
    }

    /**
     * Replaces configLoader with a new AccountRecord2 on each call; the getUserId result is
     * discarded.
     */
    public void initConfigLoader() {
        this.configLoader = new AccountRecord2();
        configLoader.getUserId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain field writes on a fresh local object, which is dropped when onCreate returns.
        SessionTokens t = new SessionTokens();
        t.sessionKey = "Y42znPMZzDigZ";
        t.accessToken = "mLuwzFMfAy6aCbkT8FyprJmkwtcCHqE9hFVdqDApbD3JrMdm4";
        t.refreshToken = "W7RSljcI2dykpLGZUlxpSP3kptdBWUgpBGhhoaDZlQnnelWrfNBvcbrzhCYo26EFjaLEVuAn0Rlpqvo8KRos4grNBBP";
        t.clientSecret = "ThsKOdSUW4N5cHSB1bdhkDtJ1v14NTt5VIRy2CFtZtOSGYMxZPdLsTXaWRizbQrvB8CeU6nTtu7KxXHrs";
        t.nonce = "OD9AHCgWQAOpxMG7a8Ph7fxZYShqV8enY9rPO8OInMvUyxwjGtAvigk6oQ1wvYDAbH1D4LD4WHb2";
        t.apiKey = "BpzaCpLBO2syjTEaOG3ru8fD1yhhViVOEOR";
        t.salt = "skdfYq54bOxgfUgwU1i5DmnkuL3KN";
        t.signature = "3U2tINb9sVbDDg2Er133b3GxuQMm0qJzHUwtnGDyQ8ppVoovnWSWBMuoIfYe5fumYqaqzVtMFZJUUzhkzq5014i3ZU2p24aK";
        t.getSessionKey();
        t.getAccessToken();
        // Must run before every setup*Click call below, because those calls look up views in this
        // layout.
        setContentView(R.layout.fdhr_layout_avobhgszg);
        // announceStart and relayReady both end in showReadyToast, so onCreate queues the same
        // ready toast twice.
        announceStart();
        setupYgkpnizonClick();
        relayReady();
        setupYqaaeClick();
        setupFsiClick();
        setupRlkueqccjClick();
        setupCsutvwfwClick();
        setupSooClick();
        setupVqhiClick();
    }

    private void announceStart() {
        showReadyToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "GIg0EDASD00ietfazfJFLHBIrVVfI0T", Toast. LENGTH_SHORT).show();
    }

    private void setupSooClick() {
        // If an id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        findViewById(R.id.soo)
                .setOnClickListener(new AvobhgszgActivitySooOnClickListener());
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void setupYgkpnizonClick() {
        findViewById(R.id.ygkpnizon)
                .setOnClickListener(new AvobhgszgActivityYgkpnizonOnClickListener());
    }

    private void showReadyToast() {
        Toast.makeText(this, "QhEdxEefcpWW80gq17Hy851VexDEQUvlfvISxTRPoLlG5k8kNveAx5ZkbfEdgbAZoToUJk1z", Toast. LENGTH_SHORT).show();
    }

    private void setupRlkueqccjClick() {
        findViewById(R.id.rlkueqccj)
                .setOnClickListener(new AvobhgszgActivityRlkueqccjOnClickListener());
    }

    private void setupCsutvwfwClick() {
        findViewById(R.id.csutvwfw)
                .setOnClickListener(new AvobhgszgActivityCsutvwfwOnClickListener());
    }

    private void setupYqaaeClick() {
        findViewById(R.id.yqaae)
                .setOnClickListener(new AvobhgszgActivityYqaaeOnClickListener());
    }

    private void setupVqhiClick() {
        findViewById(R.id.vqhi)
                .setOnClickListener(new AvobhgszgActivityVqhiOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ZjvsxjLFOnUF9D0UMreNZOLZEfOrIHwT04glseqvIOPgnkZ", Toast. LENGTH_SHORT).show();
    }

    private void relayReady() {
        showReadyToast();
    }

    private void setupFsiClick() {
        findViewById(R.id.fsi)
                .setOnClickListener(new AvobhgszgActivityFsiOnClickListener());
    }
}
