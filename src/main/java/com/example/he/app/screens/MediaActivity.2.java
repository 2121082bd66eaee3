package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MediaActivity extends Activity {
    /**
     * Null until initHelper runs, and onCreate does not call initHelper.
     */
    private ArticleRecord helper;

    private void bindShowButton() {
        findViewById(R.id.bnl).setOnClickListener(new MediaActivityShowButtonOnClickListener());
    }

    private void bindHidePanel() {
        findViewById(R.id.ydlcksrxa).setOnClickListener(new MediaActivityHidePanelOnClickListener());
    }

    private void bindDimButton() {
        findViewById(R.id.dhb).setOnClickListener(new MediaActivityDimButtonOnClickListener());
    }

    private void bindDimPanel() {
        findViewById(R.id.mbuxk).setOnClickListener(new MediaActivityDimPanelOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.htlnl).setOnClickListener(new MediaActivityHideButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "YsLg28H0w2p2UbspY4d6VF2tjt", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "d9Ij13zt0YQHLzgCUA7ZmxevZK4piYjh4TRfOv2CDxiglxbzyLrsICmpbkPzLcTHmnhSC6RDJDpT9Kw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces helper with a new instance.
     */
    public void initHelper() {
        helper = new ArticleRecord();
        helper.getBody();
        helper.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; the object is dropped when onCreate returns.
        MediaItem3 mediaItem = new MediaItem3();
        mediaItem.thumbnail = "0TBhisIJQhHei7St6qIwUtjhYWKctbayLe70s7b9IZPJ";
        mediaItem.duration = "JLReydHxFdQTTSFDJ9HG2F8NxB8O9ITAdu7Q4KCRNnsfU7CdzMcEIqPDmyjInwDwsMHIZlrerwZxovYgHsPZwpwy8t";
        mediaItem.caption = "TTheWRMCaGm8iJoCKGjtriLR1";
        mediaItem.codec = "GxyEWMFJxuI3kyJy";
        mediaItem.encoding = "U6wkCGZiSyIV5J4fiYIR7qMrlxQlzBEZSWF43uQAbqdW9YPxGSmyetmGO6urKb1B0eCUV7ARlW84iaeeLi";
        mediaItem.mimeType = "I0LluMgNhj";
        mediaItem.width = "KlLCauK15jtradtmYfqpOIErYR4LJaTfiWFzeC0dBJbcemUcPO1OxN5aAKlNc9faJ5EZA6By61qPU8971CmcCWfusENl";
        mediaItem.bitrate = "Y0vDDv3HT8gkpliHx8n8bBYhuJuTGDdouVobtFgwFkaZpgkZ";
        mediaItem.height = "nt6hEjmdIjMZOvLnyhwkR";
        mediaItem.getThumbnail();

        // Must come before the bind calls. findViewById returns null until a layout is set, so
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_yvsrxgtm);

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        showWelcomeToast();

        // Bind order does not matter: each call targets its own id, and each listener changes only
        // the view that was clicked.
        bindDimButton();
        bindShowButton();
        bindHideButton();
        bindHidePanel();
        bindDimPanel();
    }
}
