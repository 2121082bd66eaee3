/*
 * Activity that, on creation, fills a local FileCache with fixed strings, inflates its layout,
 * attaches show, hide or conceal click listeners to nine buttons, and queues the same short toast
 * twice. Each listener changes only the visibility of the clicked view: VISIBLE shows it,
 * INVISIBLE hides it but keeps its space, and GONE frees its space. The listeners depend on the
 * layout being inflated first, because findViewById returns null before that.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {

    /**
     * Stays null until initHelper runs, because onCreate does not assign it.
     */
    private AppConstants toastHelper;

    /**
     * Like every bind method here, it looks the button up in the inflated layout, so it must run
     * after setContentView or setOnClickListener is called on null.
     */
    private void bindHideListener1() {
        View button = findViewById(R.id.tqqnw);
        button.setOnClickListener(new VisibilityActivityFirstHideOnClickListener());
    }

    /**
     * One of two routes that onCreate uses: triggerShortToast calls displayShortToast, which calls
     * showShortToast.
     */
    private void triggerShortToast() {
        displayShortToast();
    }

    private void bindHideListener2() {
        View button = findViewById(R.id.zpdartj);
        button.setOnClickListener(new VisibilityActivitySecondHideOnClickListener());
    }

    private void bindHideListener3() {
        View button = findViewById(R.id.fepsewaj);
        button.setOnClickListener(new VisibilityActivityThirdHideOnClickListener());
    }

    /**
     * Both toast routes that onCreate takes end here, so this message is queued twice and the two
     * toasts show one after the other.
     */
    private void showShortToast() {
        Toast.makeText(this, "CPLVByJjDWrM8PKzUiTWkzo7HZpA2rSVv2masDQWOYDOhlL5UU1t4Y4WG7dBeEgKkD225knc9oqD7ehMQU7Odyb", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealListener1() {
        View button = findViewById(R.id.ivgk);
        button.setOnClickListener(new VisibilityActivityFirstConcealOnClickListener());
    }

    private void bindShowListener1() {
        View button = findViewById(R.id.vzpnhm);
        button.setOnClickListener(new VisibilityActivityFirstShowOnClickListener());
    }

    private void bindConcealListener2() {
        View button = findViewById(R.id.kxkvnklz);
        button.setOnClickListener(new VisibilityActivitySecondConcealOnClickListener());
    }

    private void bindHideListener4() {
        View button = findViewById(R.id.qczs);
        button.setOnClickListener(new VisibilityActivityFourthHideOnClickListener());
    }

    /**
     * Shows a fixed text that differs from the one in showShortToast, using this activity as the
     * Context.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "ARDAlZIZrQzsQSSielm2roZ00m", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener2() {
        View button = findViewById(R.id.iqnpcctg);
        button.setOnClickListener(new VisibilityActivitySecondShowOnClickListener());
    }

    private void bindShowListener3() {
        View button = findViewById(R.id.auephh);
        button.setOnClickListener(new VisibilityActivityThirdShowOnClickListener());
    }

    /**
     * The other route that onCreate uses: it calls displayShortToast, then showShortToast.
     */
    private void triggerForwardingAgain() {
        displayShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void displayShortToast() {
        showShortToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "2NlRkH3Pdya1bfTxUILgiHtI7BgUxFQvVbpUiHk6TixcJSHcKhRKaNi7A8gtfmJxJjPjGA8q29qoP4B4Addk62Lt", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local FileCache with fixed strings. The object is dropped when onCreate returns,
        // since nothing keeps a reference to it.
        FileCache fileCache = new FileCache();
        fileCache.localPath = "KbEYSmUrU85CGsoeEimOJI8i3nFaDwwApBnUvyPwAvxqUWs3cQpsO6zQvOwZCkeC1hVHaIfG0QKMw1";
        fileCache.downloadUrl = "DildfBIfJa3DTJNMF7boVJPSLSwls8bFEYv9PeULUoer57GovKM5L8STH2y";
        fileCache.etag = "rxaawga554P5a2yQeynHrMZUTCUpKWscbWrMIdPMZci92MyE3ytbVdxy7MHoJiCB22yV5VZl7brW8yNIM3lr4gaJq";
        fileCache.mimeType = "sEqbkZNNoyqaMFHOjRfaWx3SxGd9FwMv5GTN9PDnube65cEO1eDAZRCYAmynQlNKWKdtfG";
        fileCache.fileName = "bRZlYps8kYkyTZPwK2HjivZ6v0UCd4MjDz5alBxNHDE3Zic0qkPxjkjcZhjdnWcNhOyrFfcb17MSafhKfdA0lNhAj3Gxkrms7";
        fileCache.checksum = "HHwiq7NccVh3nGj6m";
        fileCache.ownerId = "5zmB2tHvMJ1zaO6ZWbDNzSMd5kwPSfEwbLHSdg22putIFkpVtzg1wTRnpzogNsLE5";
        fileCache.lastModified = "QM4AA8yK1nSskHQKc57bTgh6HD0y01Kg4IGSPCLUEEUA";
        fileCache.fileSize = "mgfbhEfjeZHu9EZqCoIR0T4aTbcJf3UJ0TZ0YjsJm3mqG2RIrtYvDaQhK8VEnhxpEN";
        fileCache.expiresAt = "eTGRxxyDaAlvkwKwJyqKNb7CnrlWI7x";
        fileCache.remoteKey = "2F7GqbPMI4qMuLo6wuMpgxCNZqfqgOUkkR8dxy1Q7Mn3sQbRgW6gu2AqCZ3JeYa92gFfamaNZBS89UW6c0pQtgdwwxmNaFTvo";
        fileCache.cacheKey = "h4mNvYZKD4l";

        // Must come before the bind calls, which look up their buttons in this layout.
        setContentView(R.layout.fdhr_layout_lwla);

        // The bind order is free because each call touches only its own button. The two toast
        // triggers placed among them each queue the same message during creation.
        bindShowListener3();
        bindHideListener1();
        bindShowListener2();
        bindHideListener2();
        bindConcealListener1();
        triggerForwardingAgain();
        bindConcealListener2();
        triggerShortToast();
        bindHideListener3();
        bindHideListener4();
        bindShowListener1();
    }

    /**
     * The only place that assigns toastHelper. Each call replaces the earlier instance.
     */
    public void initHelper() { toastHelper = new AppConstants(); }
}
