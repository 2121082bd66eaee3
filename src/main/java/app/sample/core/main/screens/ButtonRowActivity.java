/*
 * Inflates a layout, attaches visibility-changing click listeners to three views, and shows the
 * same short toast twice during onCreate. Every toast helper is a chain ending in showToast, and
 * onCreate interleaves two of these chains with the bind calls, which only need to come after
 * setContentView.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonRowActivity extends Activity {
    private SettingsStore helper;

    private void bindMvivbvhuButton() {
        View view = findViewById(R.id.mvivbvhu);
        view.setOnClickListener(new ButtonRowActivityMvivbvhuOnClickListener());
    }

    private void bindNymftButton() {
        View view = findViewById(R.id.nymft);
        view.setOnClickListener(new ButtonRowActivityNymftOnClickListener());
    }

    private void bindNovButton() {
        View view = findViewById(R.id.nov);
        view.setOnClickListener(new ButtonRowActivityNovOnClickListener());
    }

    private void startToastChain() {
        chainToToast();
    }

    private void relayToastDirect() {
        relayToToast();
    }

    private void showToast() {
        Toast.makeText(this, "rFKuaRDz0p4", Toast.LENGTH_SHORT).show();
    }

    private void relayToastDirectAlt() {
        relayToToast();
    }

    private void startToastChainAlt() {
        chainToToast();
    }

    private void relayToToast() {
        showToast();
    }

    private void chainToToast() {
        relayToToast();
    }

    public void initHelper() {
        helper = new SettingsStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only for this call, and its five fields are filled directly.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.name = "S3xnZuMLe6R7mCYtRk83WvqwcvJ2N";
        contactRecord.city = "wfZi8Dd08iHzYKsgsO";
        contactRecord.zipCode = "ZoZvpIbB41PzUmDncHcO5QGZrUV2YtrTTe5fby6vcsZ8t0v5ozqyZWwBV6W9BEYbOhAFSrZmyoQvecV4TGwdW7h5WNef";
        contactRecord.street = "AsNuoR25cSIMSL3qiJz0lAGRF6hHUaDv1H3S0fzATtHyxNfiRFNpwt7l2YrRtva6lUGRmUDZCtsEhKv9f87dU1PanR96u4SMIfe";
        contactRecord.phone = "Nxna256EZv2atTZB3jh1djhVhBuaxc7IF8rpsRRNDTv4RI2OJzKHQ4NlngRHRNjvfTCU6GVEILB7SFZ9mBkmspeIOTflKc1CA";
        // Must come before the bind calls, whose findViewById lookups return null without an
        // inflated layout.
        setContentView(R.layout.fdhr_layout_xdxc);
        // First toast: relayToastDirectAlt calls relayToToast, which calls showToast. The system
        // queues toasts, so the one from startToastChainAlt appears after this one.
        relayToastDirectAlt();
        bindMvivbvhuButton();
        // Three hops: startToastChainAlt calls chainToToast, which calls relayToToast, which calls
        // showToast.
        startToastChainAlt();
        bindNymftButton();
        bindNovButton();
    }
}
