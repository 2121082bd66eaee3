/*
 * Builds a screen of fourteen views, each given a listener that sets the tapped view to VISIBLE,
 * INVISIBLE or GONE. onCreate fills a ValueHolder and reads two of its values, loads the layout,
 * binds every listener once and shows two toasts through layered call chains. Each chain ends in
 * one Toast.makeText call; the third and fourth toasts are reached only by methods onCreate does
 * not call. analytics and adLoader are set only through initAnalytics and initAdLoader.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {

    /**
     * Null until initAnalytics runs.
     */
    private TokenInfo analytics;
    /**
     * Null until initAdLoader runs.
     */
    private ValueHolderOne adLoader;

    /**
     * Needs setContentView first; otherwise findViewById returns null and this call throws
     * NullPointerException.
     */
    private void bindFirstListener() {
        findViewById(R.id.jfaukhrkj).setOnClickListener(new VisibilityActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.krbnryr).setOnClickListener(new VisibilityActivitySecondOnClickListener());
    }

    /**
     * Reached from onCreate via triggerFirstToastChain, triggerFirstToast and dispatchFirstToast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "w5BM3VDT98sO9s", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdListener() {
        findViewById(R.id.yoat).setOnClickListener(new VisibilityActivityThirdOnClickListener());
    }

    /**
     * Reached from onCreate via relayToastChain, relaySecondToast, chainSecondToast and
     * triggerSecondToast; replaySecondToast also ends here.
     */
    private void showSecondToast() {
        Toast.makeText(this, "3jWdDbmbuvmwoVhUWntsqSH", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthListener() {
        findViewById(R.id.qcpiztuic).setOnClickListener(new VisibilityActivityFourthOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "3RPZV1Ghri0eKpnOQf9mmmhJv466GcFmF7jwGzcoDNaDWSM1Nixfk5xE", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthListener() {
        findViewById(R.id.iqkmkd).setOnClickListener(new VisibilityActivityFifthOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.skj).setOnClickListener(new VisibilityActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.knzh).setOnClickListener(new VisibilityActivitySeventhOnClickListener());
    }

    private void triggerFirstToast() {
        dispatchFirstToast();
    }

    private void bindEighthListener() {
        findViewById(R.id.bwm).setOnClickListener(new VisibilityActivityEighthOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.lrsgmyums).setOnClickListener(new VisibilityActivityNinthOnClickListener());
    }

    private void dispatchFirstToast() {
        showFirstToast();
    }

    private void bindTenthListener() {
        findViewById(R.id.oxkvpd).setOnClickListener(new VisibilityActivityTenthOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.pvw).setOnClickListener(new VisibilityActivityEleventhOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.xwhdjkv).setOnClickListener(new VisibilityActivityTwelfthOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void bindThirteenthListener() {
        findViewById(R.id.ppdpwu).setOnClickListener(new VisibilityActivityThirteenthOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.kop).setOnClickListener(new VisibilityActivityFourteenthOnClickListener());
    }

    /**
     * Both this and replayFourthToast end in showFourthToast.
     */
    private void triggerFourthToast() {
        showFourthToast();
    }

    private void chainSecondToast() {
        triggerSecondToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "NmmMY11qF3B7fNl6fEPU3FLt6MxrhRmUZ", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        chainSecondToast();
    }

    private void replayFourthToast() {
        showFourthToast();
    }

    private void triggerFirstToastChain() {
        triggerFirstToast();
    }

    private void replaySecondToast() {
        triggerSecondToast();
    }

    private void relayToastChain() {
        relaySecondToast();
    }

    /**
     * Creates a new TokenInfo on each call, replacing the previous one, and does not keep what
     * getToken returns.
     */
    public void initAnalytics() {
        analytics = new TokenInfo();
        analytics.getToken();
    }

    /**
     * Replaces adLoader, then calls loadAd before getTextOne; any result of getTextOne is not
     * stored.
     */
    public void initAdLoader() {
        adLoader = new ValueHolderOne();
        adLoader.loadAd();
        adLoader.getTextOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills five fields, then reads two values back into local variables.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = "VAvAKK55kh4xDfkitV7pg7ZIYo7rPoRDK";
        valueHolder.tertiaryValue = "qFixSmJb4rA4ZmJ5BSKQ8oHa6LLSGN9YY0qWjzZ3BrymRMbujUy1aWbr0Y6imBvzB5mPBupzd8n0NEbabGHMA517hE";
        valueHolder.primaryValue = "PP6LuAGJHWK9fCmPrep2lNwLyZKVnLZHwYZENmlIk75swCowZomRwPRHK0Dq";
        valueHolder.quaternaryValue = "mwcdEqZPB6z88wfwlbjGmveplKyZnhC6YgVgt1K2faZYmWLZ94mdkpNn0kp7YgamwLoAC";
        valueHolder.secondaryValue = "NhKDjmyO99FMe2HloQlbIpuDpE";

        String fetchedValue = valueHolder.getValue();
        String tertiary = valueHolder.getTertiaryValue();

        // Layout initialisieren
        setContentView(R.layout.fdhr_layout_rvduzbu);

        // Every bind call targets its own id, so their order does not matter; all fourteen must
        // come after setContentView.
        bindEighthListener();
        bindThirteenthListener();
        bindFifthListener();

        // Queues the first toast; the system shows toasts one after another, so it appears before
        // the one from relayToastChain.
        triggerFirstToastChain();
        bindNinthListener();
        bindSeventhListener();
        bindTenthListener();
        bindThirdListener();
        bindTwelfthListener();
        bindSecondListener();
        // Second toast of each onCreate, so recreating the activity shows both toasts again.
        relayToastChain();
        bindFourthListener();
        bindEleventhListener();
        bindFourteenthListener();
        bindSixthListener();
        bindFirstListener();
    }
}
