/*
 * Activity screen that, on creation, fills a local SettingsHolderC with literal strings, inflates
 * its layout, shows toasts and binds five buttons to listeners that change the clicked button's
 * own visibility. Every private toast method is a forwarder that ends in showToast, the only place
 * that builds a Toast, so each chain onCreate starts shows the same text. Toast calls and button
 * binding are interleaved; only the binding depends on order, since it needs the layout in place.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {
    /**
     * Both fields stay null until initTracker or initLoader runs; onCreate calls neither.
     */
    private UserProfile3 tracker;
    private LoaderRecord loader;

    /**
     * Requires the layout from setContentView; before it, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindZyaedysButton() {
        findViewById(R.id.zyaedys).setOnClickListener(new ToggleActivityZyaedysOnClickListener());
    }

    private void bindFkcrButton() {
        findViewById(R.id.fkcr).setOnClickListener(new ToggleActivityFkcrOnClickListener());
    }

    private void relayToast() {
        showToastDirect();
    }

    private void bindDifkButton() {
        findViewById(R.id.difk).setOnClickListener(new ToggleActivityDifkOnClickListener());
    }

    private void bindBfkzButton() {
        findViewById(R.id.bfkz).setOnClickListener(new ToggleActivityBfkzOnClickListener());
    }

    /**
     * Reaches showToast through showToastDelayed, which shows the toast at once; nothing here
     * schedules a delay.
     */
    private void sendToast() {
        showToastDelayed();
    }

    private void bindGfzqcButton() {
        findViewById(R.id.gfzqc).setOnClickListener(new ToggleActivityGfzqcOnClickListener());
    }

    private void repeatToast() {
        showToast();
    }

    private void forwardToast() {
        relayToast();
    }

    private void bounceToast() {
        relayToast();
    }

    private void echoToast() {
        showToast();
    }

    /**
     * Runs chainToastInner, then repeatToast, then showToast.
     */
    private void chainToast() {
        chainToastInner();
    }

    private void chainToastInner() {
        repeatToast();
    }

    private void showToastDirect() {
        showToast();
    }

    /**
     * Sole toast sink; toasts are queued behind any already showing, so onCreate's three calls
     * display one after another.
     */
    private void showToast() {
        Toast.makeText(this, "juPUdWI1dtR1Omocn2WU1AIeURO1S", Toast.LENGTH_SHORT).show();
    }

    private void replayToast() {
        relayToast();
    }

    private void showToastDelayed() {
        showToast();
    }

    /**
     * Assigns tracker and calls getValue once, discarding the result.
     */
    public void initTracker() {
        tracker = new UserProfile3();
        tracker.getValue();
    }

    /**
     * Same pattern as initTracker, for loader.
     */
    public void initLoader() {
        loader = new LoaderRecord();
        loader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolderC settingsHolderC = new SettingsHolderC();
        settingsHolderC.alpha = "IihFRRyQx1p";
        settingsHolderC.beta = "VUhxfYMopcMhUufN0WaRRVVICpZlxGuezbtDE";
        settingsHolderC.gamma = "GE7REh2yB17r9jfY6kP0QNJc232norugKMzqqxF2HAlLF7CJFZbjei6Mt3OmTl0hjKMvztgW9beHjKEkEGyGePlWReZLRsMse";
        settingsHolderC.delta = "vsyVpy4mFViCfLon3pEIMk5kEIVknoLFOV2dEvDofZ84fmizt2mPONJYb3ZWfaKG8EQc8Mu4Yk0MJNBOpx82qaOk2";
        settingsHolderC.epsilon = "1PiGfZqCxjL1l4vfZHj2sl5R5aRVUt23f";
        settingsHolderC.zeta = "NMYWqWssaPUTe5draSHyZMK97rwm34NncY5yA9HZVCn0lEPtWZwEyig9rY7QGdHWn5ByZpCik4Ah";
        settingsHolderC.eta = "VSKSqqFvMPv6ojhWSJfrClQAcWgr5pdGmxtN8uloO3AFTv4e5ZfvPwtmLMcOlAEm";
        settingsHolderC.theta = "YguhNpMPO9ReHAqQO32qx88ZhEgelVR3qeLKe";
        settingsHolderC.iota = "HKkTs1w33CVlEOuhtTFmMS9G1AZEAPV4Fr93yCTceGhhWT34frIzqjMawztMGuGgzHUyfoIkWP7VxlCsDUVwLoouF";
        settingsHolderC.kappa = "un4qgzjgUUJzVfVzIquClTIZQsDC7y0";
        settingsHolderC.lambda = "b7R0Zn3CfZZcnuRSuVnKZuvaKj3GMZs6bCKCQq1763Ft95h7w0WbTIqEh01Esc";
        settingsHolderC.mu = "wpyje8wVPL9Tkf6uiTgZ9c1043YiITUVSpshBxLPtBGSf6sUwM2MSCMVLGAc0JGShcSSjFybMNLYxY6vLwI5IR";
        settingsHolderC.nu = "xdpLpvz9GYHCZuYmhoppvrxlKiy92A5fZdbsSQ7vlhasEj2dM";
        settingsHolderC.xi = "igF8wR1av95Fl4hfzPQg4";
        // Called for its effect only; the returned value is not kept.
        settingsHolderC.getAlpha();
        // Must precede every bind call below, since they look their buttons up in this layout.
        setContentView(R.layout.fdhr_layout_qzjr);
        // First of three identical toasts, shown before any button is bound.
        chainToast();
        bindDifkButton();
        bindZyaedysButton();
        sendToast();
        // Runs relayToast, then showToastDirect, then showToast.
        forwardToast();
        bindGfzqcButton();
        bindFkcrButton();
        bindBfkzButton();
    }
}
