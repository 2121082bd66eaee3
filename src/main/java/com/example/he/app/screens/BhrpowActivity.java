/*
 * Sets up one screen: onCreate fills a local DebugLogger with two fixed strings, inflates
 * fdhr_layout_bhrpow, attaches twelve click listeners that each set the tapped view to GONE,
 * INVISIBLE or VISIBLE, and requests three short toasts along the way. Toast text lives in five
 * show methods, some reached through forward wrappers. The loader and provider fields are written
 * only by initLoader and initProvider, neither of which onCreate calls.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BhrpowActivity extends Activity {
    /**
     * Null until initLoader runs; each call swaps in a new ReportFilter.
     */
    private ReportFilter loader;
    private UrlParts2 provider;

    /**
     * Every bind method here follows this shape: if the layout lacks the id, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindTdhouClick() {
        View tdhou = findViewById(R.id.tdhou);
        tdhou.setOnClickListener(new BhrpowActivityTdhouOnClickListener());
    }

    public void initProvider() {
        UrlParts2 urlParts2 = new UrlParts2();
        this.provider = urlParts2;
        // provider is assigned before getLabel runs, so it is set even if getLabel throws; the
        // label it returns is not kept.
        urlParts2.getLabel();
    }

    private void showShortGreeting() {
        Toast.makeText(this, "lJrZ51itl9", Toast.LENGTH_SHORT).show();
    }

    private void showMiddleGreeting() {
        Toast.makeText(this, "BMqvV9Wh0e8zm9xmBIoGPHES", Toast.LENGTH_SHORT).show();
    }

    private void bindPhwchClick() {
        View phwch = findViewById(R.id.phwch);
        phwch.setOnClickListener(new BhrpowActivityPhwchOnClickListener());
    }

    private void bindAxdqClick() {
        View axdq = findViewById(R.id.axdq);
        axdq.setOnClickListener(new BhrpowActivityAxdqOnClickListener());
    }

    private void bindYgoClick() {
        View ygo = findViewById(R.id.ygo);
        ygo.setOnClickListener(new BhrpowActivityYgoOnClickListener());
    }

    private void forwardShortGreeting() {
        showShortGreeting();
    }

    private void forwardTailGreeting() {
        showTailGreeting();
    }

    private void showLongerGreeting() {
        Toast.makeText(this, "mpuHEWHNIhsiZjahHNtOzv7nth74Hh6FoNZGdhOlPmikcN3p3srKhy8T546xjQoAU5DFxh8Ugf2FNTY", Toast.LENGTH_SHORT).show();
    }

    private void bindNthClick() {
        View nth = findViewById(R.id.nth);
        nth.setOnClickListener(new BhrpowActivityNthOnClickListener());
    }

    private void bindJayClick() {
        View jay = findViewById(R.id.jay);
        jay.setOnClickListener(new BhrpowActivityJayOnClickListener());
    }

    /**
     * Same result as forwardShortGreeting: both end in showShortGreeting and show identical text.
     */
    private void forwardShortGreetingAlt() {
        showShortGreeting();
    }

    private void bindKaksbclreClick() {
        View kaksbclre = findViewById(R.id.kaksbclre);
        kaksbclre.setOnClickListener(new BhrpowActivityKaksbclreOnClickListener());
    }

    private void bindMtzewsClick() {
        View mtzews = findViewById(R.id.mtzews);
        mtzews.setOnClickListener(new BhrpowActivityMtzewsOnClickListener());
    }

    private void forwardLongGreeting() {
        showLongGreeting();
    }

    private void bindZrtdClick() {
        View zrtd = findViewById(R.id.zrtd);
        zrtd.setOnClickListener(new BhrpowActivityZrtdOnClickListener());
    }

    private void bindXfnoeuaggClick() {
        View xfnoeuagg = findViewById(R.id.xfnoeuagg);
        xfnoeuagg.setOnClickListener(new BhrpowActivityXfnoeuaggOnClickListener());
    }

    public void initLoader() {
        ReportFilter reportFilter = new ReportFilter();
        this.loader = reportFilter;
    }

    private void bindFnpClick() {
        View fnp = findViewById(R.id.fnp);
        fnp.setOnClickListener(new BhrpowActivityFnpOnClickListener());
    }

    private void bindAxmpksClick() {
        View axmpks = findViewById(R.id.axmpks);
        axmpks.setOnClickListener(new BhrpowActivityAxmpksOnClickListener());
    }

    private void showLongGreeting() {
        Toast.makeText(this, "zzWJhaYBztSijoBfVdOFkbjbAI1QGvfZy93LYwpwiZ5dHlqHf4n5TgwPZsiCvVGDnM6v8J83zErDl1sJZNgZmHx", Toast.LENGTH_SHORT).show();
    }

    private void showTailGreeting() {
        Toast.makeText(this, "pwT8hL6LWGPiPxzjHQC0n68UjM4m1zFsxEyg2t8TNI1kUBY0bmqxes7igV9asZLGlo", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger d = new DebugLogger();
        d.name = "u4YPC0nsN3RWVH6mIlIRZIqOCHZKPsNdic91EsltE2rdN";
        d.title = "6fyfAGyWZDHfrxiKM5YNZDJhas8mJsV1KqHgP6xnlFmztOKDO9YUw03MfG1TQSFJ9rQ9FG7V7VgplpKlg6Ku9vC847d88LJIez";
        // Must precede all twelve bind calls, because findViewById only finds views once this
        // layout is inflated.
        setContentView(R.layout.fdhr_layout_bhrpow);
        bindTdhouClick();
        bindXfnoeuaggClick();
        // First of three toast requests here; the others come from forwardTailGreeting and
        // forwardLongGreeting further down.
        showMiddleGreeting();
        bindJayClick();
        bindFnpClick();
        bindNthClick();
        bindAxmpksClick();
        // Goes through forwardTailGreeting to showTailGreeting, the same toast a direct call would
        // give.
        forwardTailGreeting();
        bindZrtdClick();
        bindPhwchClick();
        bindKaksbclreClick();
        // Third toast, via forwardLongGreeting to showLongGreeting; showLongerGreeting is a
        // different method with its own text.
        forwardLongGreeting();
        bindYgoClick();
        bindMtzewsClick();
        bindAxdqClick();
    }
}
