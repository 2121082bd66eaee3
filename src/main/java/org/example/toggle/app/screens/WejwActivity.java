/*
 * Screen that inflates its layout, wires six buttons to listeners that change each button's own
 * visibility, and queues toasts during creation. Of those listeners, three set GONE, two set
 * VISIBLE and one sets INVISIBLE. Several wrapper methods pass control along to showMainToast. The
 * profile and adTracker fields stay null until startProfile or startAdTracker is called.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WejwActivity extends Activity {
    private LabelRecord profile;
    private ConfigStore adTracker;

    /**
     * Every bind method depends on setContentView having run; otherwise findViewById returns null
     * and the call fails.
     */
    private void bindPageAButton() {
        findViewById(R.id.sylulyw).setOnClickListener(new WejwActivitySylulywOnClickListener());
    }

    private void bindPageBButton() {
        findViewById(R.id.ksvjsn).setOnClickListener(new WejwActivityKsvjsnOnClickListener());
    }

    private void bindPageCButton() {
        findViewById(R.id.begrj).setOnClickListener(new WejwActivityBegrjOnClickListener());
    }

    private void bindPageDButton() {
        findViewById(R.id.vujgnbyiy).setOnClickListener(new WejwActivityVujgnbyiyOnClickListener());
    }

    private void bindPageEButton() {
        findViewById(R.id.bsa).setOnClickListener(new WejwActivityBsaOnClickListener());
    }

    private void bindPageFButton() {
        findViewById(R.id.xdbchxdq).setOnClickListener(new WejwActivityXdbchxdqOnClickListener());
    }

    /**
     * Path: callMainToast, then showMainToast.
     */
    private void chainMainToast() {
        callMainToast();
    }

    private void showMainToastChain() {
        showMainToast();
    }

    /**
     * The forward path runs forwardMainToast, then relayMainToast, then showMainToast.
     * chainRelayForward goes through relayForwardChain first, making four hops in all.
     */
    private void chainForwardToast() {
        forwardMainToast();
    }

    private void callMainToast() {
        showMainToast();
    }

    private void showSecondToast() {
        // These toasts take the activity as Context and a short duration, and queue behind earlier
        // toasts.
        Toast.makeText(this, "SVfqW1HE6dJZzjWsYZQP8Dw3vuDppt4ZSccPcJM8LvgCqU98HHMKeAdfWoGJ4ds8O2", Toast.LENGTH_SHORT).show();
    }

    private void showMainToast() {
        Toast.makeText(this, "tu8NN4Iu2yzuIcCtTZaaONBeOx7EQMl6YiF", Toast.LENGTH_SHORT).show();
    }

    private void forwardMainToast() {
        relayMainToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "yZ24CKRQbVwmmwZPUQZwmcYvbFjIVr", Toast.LENGTH_SHORT).show();
    }

    private void relayForwardToast() {
        forwardMainToast();
    }

    private void relayForwardChain() {
        forwardMainToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "zzJn6y8bo8igPS1C5l9daV4aalWWnIaLza6popGenbAjhQSiuAQfxzAptNSDozKcdccl771ZaZ5ZCgN8RAu3yY1598xMuc", Toast.LENGTH_SHORT).show();
    }

    private void relayMainToast() {
        showMainToast();
    }

    private void chainRelayForward() {
        relayForwardChain();
    }

    private void showFirstToast() {
        Toast.makeText(this, "qzb2DoHDmpsrsMeDgAI916YDOQFvSN34OHONOSszvEgi7sqi49ngT6CF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ConfigStore and drops the getConfigValue result.
     */
    public void startAdTracker() {
        adTracker = new ConfigStore();
        adTracker.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The entry's three fields are set to fixed strings, and the entry is discarded when
        // onCreate ends.
        NamedEntry namedEntry = new NamedEntry();
        namedEntry.name = "09RiSJqtxen7ZNG2z8xHnB3BuafrHawVryTMZWy0sH7YZxkZKx5KF7MQ43n8jZAOk8uWggAI6vV8W2H6uTAmAtcZLrwJnZk";
        namedEntry.size = "GgIdFuIag8QpqgVPyZjvU1m05fzlr4w966JkhiCPJufhYJcOkV6GY";
        namedEntry.count = "PrcueUzhqbKaeAl2JBmoPn6WEHd3MAzTtL22YgZ";
// The layout must be set before the bind calls, which look up button ids within it.
setContentView(R.layout.fdhr_layout_wejw);

        // Toast queue order: first, then main via chainMainToast, then main again via
        // showMainToastChain.
        showFirstToast();
        bindPageEButton();
        bindPageAButton();
        bindPageBButton();
        bindPageDButton();
        bindPageCButton();
        chainMainToast();
        bindPageFButton();
        showMainToastChain();
    }

    /**
     * Creates a fresh LabelRecord per call; the getLabel result is not stored.
     */
    public void startProfile() {
        profile = new LabelRecord();
        profile.getLabel();
    }
}
