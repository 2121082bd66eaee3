/*
 * Sets up one screen: onCreate fills a local Review with fixed strings, inflates
 * fdhr_layout_bftulub, attaches four click listeners that change the tapped view's visibility,
 * then shows one short toast. The private toast methods are chains of one-line forwards, each
 * ending in showBannerToast or showNoticeToast, which call Toast.makeText on this activity.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BftulubActivity extends Activity {
    /**
     * Stays null until initHelper runs; every call replaces it with a new NetworkOptions.
     */
    private NetworkOptions helper;

    private void delegateNoticeToast() {
        showNoticeToast();
    }

    /**
     * Reaches showNoticeToast three calls deep, through relayNoticeToast and then
     * delegateNoticeToast.
     */
    private void relayNoticeAgain() {
        relayNoticeToast();
    }

    private void showBannerOnce() {
        showBannerToast();
    }

    private void showBannerAgain() {
        showBannerToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "m4o19sd2GEswbzFayFvLCdqsL6hdkGjEFGIrLNt3zoJ2gZKcBh9PvutiUDHSbwulAlitKtcMDk2KFKsBQ7J", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToast() {
        delegateNoticeToast();
    }

    private void delegateNoticeAgain() {
        delegateNoticeToast();
    }

    /**
     * Two hops: forwardNoticeToast, then showNoticeToast.
     */
    private void chainForwardToast() {
        forwardNoticeToast();
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }

    /**
     * findViewById returns null when the current layout has no such id, and the next line then
     * throws NullPointerException, so this must run after setContentView.
     */
    private void bindTfyomjyrClick() {
        View tfyomjyr = findViewById(R.id.tfyomjyr);
        tfyomjyr.setOnClickListener(new BftulubActivityTfyomjyrOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "FqvMewobZFC15SeZkMGksrGBpfqT1LSY", Toast.LENGTH_SHORT).show();
    }

    private void bindYpqfClick() {
        View ypqf = findViewById(R.id.ypqf);
        ypqf.setOnClickListener(new BftulubActivityYpqfOnClickListener());
    }

    private void forwardNoticeAgain() {
        forwardNoticeToast();
    }

    private void bindZrlpbwqomClick() {
        View zrlpbwqom = findViewById(R.id.zrlpbwqom);
        zrlpbwqom.setOnClickListener(new BftulubActivityZrlpbwqomOnClickListener());
    }

    private void bindTuyqpguhClick() {
        View tuyqpguh = findViewById(R.id.tuyqpguh);
        tuyqpguh.setOnClickListener(new BftulubActivityTuyqpguhOnClickListener());
    }

    public void initHelper() {
        NetworkOptions networkOptions = new NetworkOptions();
        this.helper = networkOptions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Review v = new Review();
        v.summary = "8hdAST5TCpdZUNGQJkEEkYmiH3dKQz4ewYbFM30begABDdBQLejQrS88Y9wQahIzKG0sMt3I02jT0g";
        v.body = "xRtwWSoSO9";
        v.timestamp = "9Go9tWg6U78KqKmC5hZ7xVZwW21qC1R8nkjgfVmwY4eUd65DDo9snFeDU5p97ghnuL";
        v.signature = "JQMDUbFVVBQYj7BptnSSput3l0dYdpfwWajgdSgU9nqC81gF";
        v.comment = "iQ7uHFRNt3H9DExFnEYqiT3BHdYvcDjtQh8sDtaneItHV3WTeqhIHBRfJhhj2J9AcABqQaTaLYUAuBjnP8MgyJThvc3cYUkbhM";
        v.author = "6YRSVcCPP5GtMVR6kfKre9A0tWQJDFjRKlEnOutw5uZdGKgw8OvjhSZlBTYDCyma5bJrQIOgpM2SK4BsF25KQxPV";
        // Must come before the four bind calls, since each looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_bftulub);
        bindTuyqpguhClick();
        bindYpqfClick();
        bindZrlpbwqomClick();
        bindTfyomjyrClick();
        // Shows the banner text through showBannerToast after every listener is attached.
        showBannerOnce();
    }
}
