/*
 * Sets up a screen that inflates its layout in onCreate, attaches a new click listener to each of
 * eight views found by id, and shows one short toast. Seven of those listeners hide the clicked
 * view, and the reveal listener makes it visible. Each toast helper sits at the end of a chain of
 * one-line private methods that ends in Toast.makeText. The categoryProvider and service fields
 * stay null until initCategory or initService creates them, so code that reads those fields must
 * run after the matching init call.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
    /**
     * Reached through runSecondToast, one level up.
     */
    private void showSecondToast() { Toast.makeText(this, "3sdJNZz4ZKKmgp0o93IK91PqWB1kZN8F7osjjvMM6HhBKzvbTEzyZo79ulpjnz3eyTfTMdq", Toast.LENGTH_SHORT).show(); }

    /**
     * Goes through prepareFirstToast and then runFirstToast before showFirstToast builds the
     * toast.
     */
    private void beginFirstToastFlow() { prepareFirstToast(); }

    private void prepareFirstToast() { runFirstToast(); }

    private CategoryProvider categoryProvider;
    private DebugHelper service;
    public void initCategory() {
        // Creates a new provider on every call and replaces the previous one.
        categoryProvider = new CategoryProvider();

        categoryProvider.getCategory();
    }


    private void bindCollapseListener() {
        // findViewById searches only the layout that is already set, so a missing id returns null
        // and the next line then throws NullPointerException. This is why every bind method has to
        // run after setContentView.
        View targetView = findViewById(R.id.acm);
        targetView.setOnClickListener(new ButtonsActivityCollapseOnClickListener());
    }

    private void bindClearListener() {
        View targetView = findViewById(R.id.mhn);
        targetView.setOnClickListener(new ButtonsActivityClearOnClickListener());
    }

    private void bindCloseListener() {
        View targetView = findViewById(R.id.kbnvxpf);
        targetView.setOnClickListener(new ButtonsActivityCloseOnClickListener());
    }

    private void showFirstToast() { Toast.makeText(this, "4aUrA1ra2rVnkkHabWD9py4l3ic0ftcEnG4RFQj8UP3DZ1wEZH9iTFPQ", Toast.LENGTH_SHORT).show(); }

    private void runSecondToast() { showSecondToast(); }

    public void initService() {
        service = new DebugHelper();
    }

    private void runFirstToast() { showFirstToast(); }

    private void bindRemoveListener() {
        View targetView = findViewById(R.id.atlhc);
        targetView.setOnClickListener(new ButtonsActivityRemoveOnClickListener());
    }

    private void bindDropListener() {
        View targetView = findViewById(R.id.mjk);
        targetView.setOnClickListener(new ButtonsActivityDropOnClickListener());
    }

    private void bindRevealListener() {
        // This is the only binding of the eight whose listener sets VISIBLE rather than GONE.
        View targetView = findViewById(R.id.bzfloa);
        targetView.setOnClickListener(new ButtonsActivityRevealOnClickListener());
    }

    private void bindDismissListener() {
        View targetView = findViewById(R.id.anvant);
        targetView.setOnClickListener(new ButtonsActivityDismissOnClickListener());
    }

    private void bindFoldListener() {
        View targetView = findViewById(R.id.bgcpu);
        targetView.setOnClickListener(new ButtonsActivityFoldOnClickListener());
    }

    /**
     * This is the only toast that onCreate shows. It appears after five views have been bound.
     */
    private void showThirdToast() { Toast.makeText(this, "rWsen0tMTJJhIzxAFr9Uy8", Toast.LENGTH_SHORT).show(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it throws if onCreate returns without making it.
        super.onCreate(savedInstanceState);
        

            // The filled-in object is held only by this local variable inside onCreate.
            ApiConfig apiConfig = new ApiConfig();

            apiConfig.apiSalt = "TH8q9RIZl5TE1Lm40tKEyhDrzNQEv14Me8UggA7MNPI9ZjZJK3xa7imHl3EDQmGLyakR8bV3yWqgDnJ7U4Vk";

            apiConfig.apiRealm = "rvj4FaSqffFkK43HJZaYtTLhxTQL70VZv4INng1P8sAyJgE5y4ntdL7DaSZZLO7qsi0opfZPMkvYdSfaqDMT4h08cVkBG";

            apiConfig.apiSecret = "uUMgI3OpSOkgHcffZVJf294IAbRMhXq8uAk8OIfdwtgjAklxg2AHI3bCMbp4Nek5P3kmeSe6k";

            apiConfig.apiLocale = "MBudGzIZ7aOVYVyttGcYuywym5lcWWCTmDRvnYmGhp4ZF0ag7yjdFYcAEUAYgis";

            apiConfig.apiClient = "LlOEnVNA4qTrCdrwriQatxeJK3JTJsEgpqFqMF5MBq1ac";

            apiConfig.apiRegion = "I0uyVs6pWzgKMdbhhtJJlal5fxy42HH9";

            apiConfig.apiUser = "b1t3ZCJbBZ0hat4uWYGaO5M3LhDa9caEq5LgKvwnj1tfngTEYzklefo40s6bm";

            apiConfig.apiNonce = "0znkvBHW1MhILzhsti0nh0buuLAmpsvZ41l";

            apiConfig.apiKey = "dg31P33sBNFsGrSYKQzpvKOp3NgHgeyB6MC8TnLFUVrD94gbbe";

            apiConfig.apiPath = "O4rODVninTG8eVtQIVtsTIaB7NO1U1E6aat3hKSfyHxZPCODjN5oqYd8vW13IUayOZV9gp1l53TxwkBuEEZiSoHo2n5Zc7fLat";

            apiConfig.apiTimeout = "qZyNAcD5pnDTxVBOF0q";

            apiConfig.apiSignature = "IjVKtDfEm34dOYfqqL4rf1hp19qIt3a72Jou1fBGGMZO0rE1qYW09Kmjc1xBM1uAkZF3P0dTCSYhv2Eh1BCQu0QstQYx";

            apiConfig.apiVersion = "LxMrlO5MSZQ2Cpp3Exn5aQVfLE2rGyZ6r7zEB2Hg9HbHmCuzkgh1WAUzqqF";

            apiConfig.apiAudience = "Ed7je0ii473gBVmACky";

            apiConfig.apiToken = "NZSFjfRoWgMYl6bOH8P4TCceUIYkv6KkJTfedPgbele9VU1fc";

// Must come before any bind call, because the listeners attach to views in this layout.
setContentView(R.layout.fdhr_layout_sxdadnvgq);
bindCloseListener();
// Each bind targets a different id, so their relative order does not change the result.
bindDismissListener();

bindCollapseListener();


bindRemoveListener();


bindClearListener();

showThirdToast();

bindDropListener();


bindRevealListener();

bindFoldListener();
    }
}
