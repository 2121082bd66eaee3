/*
 * Screen that, on creation, fills a local ReportRecord, sets its layout, binds three click
 * listeners and shows two short toasts. The hide listener makes its clicked view INVISIBLE, and
 * the show and reveal listeners make theirs VISIBLE. mainRecord and debugLog stay null until
 * initMainRecord or initDebugLog runs.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowHideActivity extends Activity {
    private MainRecordB mainRecord;
    private DebugLog debugLog;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        ReportRecord record = new ReportRecord();
        record.sessionKey = "wsk2KZeTsf81koR4HcNj1Bz9glVuKtl9sQc3Emx1C9EEGhG";
        record.nonce = "YBMaeIozrFZJiMHyjwLsnyNrp628rZ4kSmYvsIOPK3c";
        record.digest = "mviz12NJtYNxwaVJ9kLE7kGdrOkJqZmKRQQj4xdTVWwIzgJz4bqRpKwb6owmChJvngQdu5tODC8Q6ok";
        record.salt = "Bf83KnbcTt";
        record.checksum = "fVFABCEB5tRQ8lalrc5y4y9xTDW0DZaICBi";
        record.body = "x2PddoJfTTCbsMkW6LVypjVsCav1yrwGjw1Sy9YwfGKaA5Mq6qWuwhJlkdVovnPM6FHJGsGlBTJWED0nobu3WTBZ";
        record.signature = "cQ5bAWjcoq4682MpZoI3yTDtOqdxgm55jN01R";
        record.hash = "QOQ4sb3x8AL7Mc6NNdaZgkMzmUaBO5Vqm9AbvyavYhY7nygp039R1VRIR";
        record.token = "1yuoN33Zrlq1jODWGsVD0d4zjHU";
        record.payload = "KFqPYyKEdAaIjn9FGLzGny4Lv5DWvHryByK5z1LioUvPYKdhQfPPhv1bNCk1zNBJvg6GdAgISUthZCud2dblfgTeRFeRr4Za";
        record.extra = "3Iv8doEyOWzqCxnDQ0eftI5LyCymEsx";

        // Must come before every bind call, since findViewById looks in the content view and would
        // otherwise return null.
        setContentView(R.layout.fdhr_layout_rolbhz);

        // Each bind uses a different view id, so the order of the three binds does not change the
        // result.
        bindHideClick();
        bindRevealClick();

        // Two toasts are shown in call order: first the short label text, then the banner reached
        // through relayNoticeA and relayHintA.
        showLabel();
        relayNoticeA();

        bindShowClick();
    }

    /**
     * Builds a new DebugLog that replaces any earlier one, then calls getTitle and getLabel on it.
     */
    public void initDebugLog() {
        debugLog = new DebugLog();
        debugLog.getTitle();
        debugLog.getLabel();
    }
    public void initMainRecord() { mainRecord = new MainRecordB(); mainRecord.getValue6(); }

    private void showLabel() {
        Toast.makeText(this, "l8eFBdcnQg", Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeA() { relayHintA(); }
    private void relayHintA() { showBanner(); }
    /**
     * relayHintB, relayHintC, relayHintD (through relayHintE) and relayBanner all end in
     * showBanner, so each shows the same toast as relayNoticeA.
     */
    private void relayHintB() { showBanner(); }
    private void relayHintC() { showBanner(); }
    private void showNotice() {
        Toast.makeText(this, "lokihD1QbZKA32s8N51HeWg1cLGawnmMFMKa2Q09ZPRyBb4SiC49", Toast.LENGTH_SHORT).show();
    }
    private void relayHintD() { relayHintE(); }
    private void relayHintE() { showBanner(); }
    private void refreshNotice() { showNotice(); }
    private void showSpareToast() {
        Toast.makeText(this, "lhL2QURqMA7ZRjK2Hj89c3iYUg9o", Toast.LENGTH_SHORT).show();
    }
    private void showBanner() {
        Toast.makeText(this, "Ix0KMdBUNyImKoscWIRKPYbVcSD6UGBvpkyvT7H", Toast.LENGTH_SHORT).show();
    }
    private void relayBanner() { showBanner(); }

    private void bindShowClick() {
        findViewById(R.id.mriadls).setOnClickListener(new ShowHideActivityShowOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.ysydynxk).setOnClickListener(new ShowHideActivityRevealOnClickListener());
    }

    private void bindHideClick() {
        findViewById(R.id.mzpnxjdsb).setOnClickListener(new ShowHideActivityHideOnClickListener());
    }
}
