/*
 * Activity screen that, on creation, fills a RequestConfig with literal values, inflates its
 * layout, gives each of eleven views its own click listener, and shows toasts. Each bind method
 * looks up one view by id and attaches a new listener that changes that view's visibility. The
 * notice methods are chains of private calls that all end in showPlaceholderToast.
 * initServiceHelper is public and is not called from onCreate; it creates a ServiceHelper and asks
 * it to fetch data.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UdatevdpuuActivity extends Activity {

    /**
     * Stays null until initServiceHelper runs, because onCreate never sets it.
     */
    private ServiceHelper serviceHelper;

    private void bindHwkButton() {
        findViewById(R.id.hwk).setOnClickListener(new UdatevdpuuActivityHwkOnClickListener());
    }

    private void bindWsvzpfvaButton() {
        findViewById(R.id.wsvzpfva).setOnClickListener(new UdatevdpuuActivityWsvzpfvaOnClickListener());
    }

    private void bindPsjhButton() {
        findViewById(R.id.psjh).setOnClickListener(new UdatevdpuuActivityPsjhOnClickListener());
    }

    private void bindDsvtmkjnmButton() {
        findViewById(R.id.dsvtmkjnm).setOnClickListener(new UdatevdpuuActivityDsvtmkjnmOnClickListener());
    }

    private void bindTzthrButton() {
        findViewById(R.id.tzthr).setOnClickListener(new UdatevdpuuActivityTzthrOnClickListener());
    }

    private void bindDlibyqmButton() {
        findViewById(R.id.dlibyqm).setOnClickListener(new UdatevdpuuActivityDlibyqmOnClickListener());
    }

    private void bindSwcvrtfgButton() {
        findViewById(R.id.swcvrtfg).setOnClickListener(new UdatevdpuuActivitySwcvrtfgOnClickListener());
    }

    private void bindEmapkButton() {
        findViewById(R.id.emapk).setOnClickListener(new UdatevdpuuActivityEmapkOnClickListener());
    }

    private void bindZrqinpvqmButton() {
        findViewById(R.id.zrqinpvqm).setOnClickListener(new UdatevdpuuActivityZrqinpvqmOnClickListener());
    }

    private void bindXvqcButton() {
        findViewById(R.id.xvqc).setOnClickListener(new UdatevdpuuActivityXvqcOnClickListener());
    }

    private void bindHwzsbvwlButton() {
        findViewById(R.id.hwzsbvwl).setOnClickListener(new UdatevdpuuActivityHwzsbvwlOnClickListener());
    }

    private void showNoticeA() {
        relayNoticeA();
    }

    private void showNoticeB() {
        showPlaceholderToast();
    }

    /**
     * Passes through relayNoticeC, relayNoticeE and relayNoticeF before the toast. Changing
     * relayNoticeF therefore changes both showNoticeC and showNoticeD.
     */
    private void showNoticeC() {
        relayNoticeC();
    }

    private void showNoticeD() {
        relayNoticeD();
    }

    private void relayNoticeA() {
        showPlaceholderToast();
    }

    private void relayNoticeC() {
        relayNoticeE();
    }

    private void relayNoticeE() {
        relayNoticeF();
    }

    private void relayNoticeD() {
        relayNoticeF();
    }

    /**
     * Uses the activity as context; toasts queue, so the two calls made during onCreate appear one
     * after the other.
     */
    private void showPlaceholderToast() {
        Toast.makeText(this, "PpDxqizFmBMDYZIwmdebNJEiOaeJFfUH4ZDdwqwKB5GwVmbAUhcjbHjTxbru1ApPA7LcOTVfJZqY7dPPrJafSadquDcUAgD8QO", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeF() {
        showPlaceholderToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestConfig cfg = new RequestConfig();
        cfg.apiKey = "AMAcYH6fTT9oD05kyFrT5412A39BmIYTVeQlQvIlcG84pZEzQkPgbUdBdxMdDS3QYrNRqoCL17m4iSXzwlwComP1vHLfPgaRo";
        cfg.baseUrl = "7Y8kEJjpFDFzkVvO44dcUWPUkB5C80iIE1qV5re8EUc8DNryqiK3IfwGJUNubt7L68503PPyncfZ";
        cfg.clientId = "zwJA2ckDCT5hu4aiEF3uM9zj4A2L0";
        cfg.clientSecret = "6jouCqpGEvWegtxkXe6DEiVvlmQFhLuVf2u0Rgs11TMYpz2X";
        cfg.endpoint = "IcDsiyhOJQFVexz3cPNUZ7aRFxNqZHYG674HHmCUM9BzAiVK2J3vt9uHHPgDPGUxPVkUA5cK";
        // Must precede the bind calls, since findViewById searches the inflated layout and returns
        // null before it exists.
        setContentView(R.layout.fdhr_layout_udatevdpuu);
        bindDlibyqmButton();
        // Shows the placeholder toast through the four-call chain; together with showNoticeA
        // below, the same text appears twice.
        showNoticeC();
        bindSwcvrtfgButton();
        bindZrqinpvqmButton();
        bindXvqcButton();
        bindHwkButton();
        bindEmapkButton();
        bindDsvtmkjnmButton();
        bindHwzsbvwlButton();
        bindTzthrButton();
        bindPsjhButton();
        showNoticeA();
        bindWsvzpfvaButton();
    }

    /**
     * Must be called explicitly; each call replaces any earlier ServiceHelper before fetching.
     */
    public void initServiceHelper() {
        serviceHelper = new ServiceHelper();
        serviceHelper.fetchServiceData();
    }
}
