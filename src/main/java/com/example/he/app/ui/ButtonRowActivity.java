/*
 * Sets up a second Android screen. onCreate fills a local ProfileEntry with fixed strings,
 * inflates its layout, binds five views to listeners that show or collapse the clicked view, and
 * shows one toast. The toast methods are short forwarding chains, and onCreate reaches only the
 * second message, through triggerSecondToast. The cache and store fields are set only by initCache
 * and initStore.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonRowActivity extends Activity {

    /**
     * Null until initCache runs.
     */
    private PayloadStrings cache;
    /**
     * Null until initStore runs.
     */
    private ApiConfig store;

    private void bindCollapseClick() {
        findViewById(R.id.kqkasufgr).setOnClickListener(new ButtonRowActivityCollapseOnClickListener());
    }

    /**
     * routeFirstToast calls forwardFirstToast, which calls showFirstToast; relay, passOn and
     * repeat each add hops in front of routeFirstToast.
     */
    private void routeFirstToast() {
        forwardFirstToast();
    }

    private void bindRevealClick() {
        findViewById(R.id.pysa).setOnClickListener(new ButtonRowActivityRevealOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.nst).setOnClickListener(new ButtonRowActivityRemoveOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.ohhud).setOnClickListener(new ButtonRowActivityShowOnClickListener());
    }

    private void bindDisplayClick() {
        findViewById(R.id.yrmbsmm).setOnClickListener(new ButtonRowActivityDisplayOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "lfQrvJKhOGxbJ6bU1oZ2Rg0id80GoRiPfzuwomL2VusihGzwYkAmYZAhIjWYZcqhf8IPHVFY5TeLrrO8tTrL", 0).show();
    }

    private void relayFirstToast() {
        routeFirstToast();
    }

    private void routeSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "r6kgLZFHFZb72swKbaDG6AxEvfr0reGoxqPkHJ14EZwKCkfePpa0ucuC1b3ELCtP3rBdPnFAkvO", 0).show();
    }

    private void relaySecondToast() {
        routeSecondToast();
    }

    /**
     * A single hop to showThirdToast.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void passOnFirstToast() {
        relayFirstToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void repeatFirstToast() {
        routeFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "hbNn1Q4r5GYjwZmfmFZNq70egMsa5JJi4pZBWIMQhbduO6EvZPl5CaxwCSVd", 0).show();
    }

    /**
     * Creates a new ApiConfig on each call; the results of both getters are discarded.
     */
    public void initStore() {
        store = new ApiConfig();
        store.getPrimaryValue();
        store.getSecondaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileEntry profile = new ProfileEntry();
        profile.address = "4fOk44Wwx084VS9JyBHBqAtwDWfWthBUTAZJS6B5PZ4BKOWe7DkGfc";
        profile.summary = "W40Smsf4f5Cnm8wny4iMIR7vIhrLIS18syOlC34GYYvhABQTZyS3qBTk4NVci3PDwsZ2hZHJcaNcYMyWKrhKhusbMvZ9";
        profile.description = "I9SEiZt8Y59Y3mEW3ASh0u6ZgC98MSSqzDiMDDfozPL76O1B9S0TpFsC";
        profile.note = "asfv6tnMjoT0hogk6uEojZV28nemkunk0GaLah";
        profile.notice = "WYyumIQc0p5vnq";
        profile.comment = "P44vqe9o4DjFbxCL6yBjeF4H2ifNu9YFvEbdCt78TGc9I1fdiSuOT7H0ghs5IUj8";
        profile.heading = "H6HtnPozK1hOZLOyVE2KWpBGDpnJKhsxu2u7CNqFNbn3UUewClFeb5dGHJzKAoHIlFDciEI6lpWomLKpQMm9qVk6sZd";
        profile.caption = "YearIuZPtTtKkVsaGrG0b7tGNZyEPRbDTrCoQpGh8fwn9lQDZW";
        profile.remark = "33AZK232STDI2QxKzRtyiGsMGrlVpG3K0Ul1HYqgpWgGbz71desvODSvdmyILN5CQx6SvaiveZK8feGDSHn0g8ADfk6y";
        profile.tagline = "xomMf7FLyJfQPKT6VFLYrMDa3hRuDS0E5ezUpIF3nslvDedDkwFmR";
        profile.subtitle = "8mbWZuu8UIvrNQZ2EKNgCEZNTYcReLluCrTkAZsfbtQWNKgELKCDW4eZRxLYqgz7xuzajxEAsQO";
        profile.hint = "rUiq9ZOQ8COVbl67cfGC61SDlKRf0fxRVGKxlOPvaxkqcdDt7J";
        profile.message = "tBJDMs0C6Kzb7FnkmhAsMDkPyvCiEyrtUAdGLkUhLvrjzWlWEHmT4";
        profile.footnote = "wT4pD460v9KTZkMSpay83Mwui9ZWZaFwWcW5puzYSucnyezShZ7YF1H29HAjwlAjSEVfAQczBFKOBoHs0";
        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_lvbdeteidlh);
        bindRemoveClick();
        bindDisplayClick();
        bindCollapseClick();
        bindShowClick();
        bindRevealClick();
        // Calls showSecondToast directly and skips routeSecondToast and relaySecondToast, so the
        // second message is the only toast this screen shows on creation.
        triggerSecondToast();
    }

    public void initCache() {
        cache = new PayloadStrings();
    }
}
