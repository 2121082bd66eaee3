/*
 * Screen that inflates its layout, attaches six click listeners, and queues short toasts while it
 * is being created. Each listener changes only the visibility of the button it is attached to: two
 * set VISIBLE, three set INVISIBLE, and one sets GONE. The toast helpers mostly hand off through
 * one to three wrapper calls. Each chain ends in one of four methods that call Toast.makeText with
 * fixed text. The config and stats fields start null and are set only by startConfig and
 * startStats.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WcrvActivity extends Activity {
    private ProfileInfo config;
    private ResponseStatus stats;

    /**
     * Each bind method finds its button by id, so it must run after setContentView. Before that,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstShowButton() {
        findViewById(R.id.svksnhk).setOnClickListener(new WcrvActivitySvksnhkOnClickListener());
    }

    /**
     * Two hops: chainStatus, then showStatusToast.
     */
    private void chainStatusToast() {
        chainStatus();
    }

    private void bindFirstHideButton() {
        findViewById(R.id.otgbicljd).setOnClickListener(new WcrvActivityOtgbicljdOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.dsijax).setOnClickListener(new WcrvActivityDsijaxOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.zaomlpy).setOnClickListener(new WcrvActivityZaomlpyOnClickListener());
    }

    private void bindThirdHideButton() {
        findViewById(R.id.ojle).setOnClickListener(new WcrvActivityOjleOnClickListener());
    }

    private void bindThirdGoneButton() {
        findViewById(R.id.dolmd).setOnClickListener(new WcrvActivityDolmdOnClickListener());
    }

    private void chainInfo() {
        showInfoToast();
    }

    private void chainStatus() {
        showStatusToast();
    }

    /**
     * The info path runs relayInfoToast, then chainInfo, then showInfoToast. relayInfoChain adds
     * one more hop in front of it.
     */
    private void relayInfoToast() {
        chainInfo();
    }

    /**
     * relayStatusToast, showStatusChain and showStatusRelay all end at the same status toast.
     */
    private void relayStatusToast() {
        chainStatus();
    }

    private void showStatusChain() {
        showStatusToast();
    }

    private void showStatusRelay() {
        showStatusToast();
    }

    private void relayInfoChain() {
        relayInfoToast();
    }

    /**
     * Each toast uses this activity as its Context and LENGTH_SHORT duration. Each show call is
     * queued behind any toast already on screen.
     */
    private void showExtraToast() {
        Toast.makeText(this, "56LyPMcUKZyPgZ7k", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "QZ5MLd8ywWHb5bOPJP4p7dzZpv8ZnQxA1s5ftaIpVFtuCet057BJLcbf8ZZh6UIejGawHw27", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "2tJf2N5tK8O7oxsRIHv984wvEAuBu20blTnFI5TMq5jKCFryNvZEhV2ZuCQjxb", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "f3aL0ZmCZgliiluzVAkZT5gWxgzqLl2FqARFi1vyBgF8b0WPggdPWA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces stats with a new ResponseStatus on every call and discards the getNote result.
     */
    public void startStats() {
        stats = new ResponseStatus();
        stats.getNote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local record is filled with fixed strings and three of its getters are read, but their
        // results are dropped. The object is not kept after onCreate returns.
        ItemRecord3 itemRecord3 = new ItemRecord3();
        itemRecord3.priority = "jokBnm756Qs3fz9ggF2bjk8YoMGhLSArmrGheYlKF2hf8DVWYTPq";
        itemRecord3.createdAt = "iU5qUSmmf1D2mBGEE7Jp7NYkM19p2U7dTRUKzgjDNirtptMPHl7Msa7Nyy4qZ1KULu2GaRsyKi1TuveiP5Js6xMQBAC9RZt";
        itemRecord3.description = "lAUcPuKf5iTyeZsVVzeRoNfayeFdQelCZ01V0aJZQo3T";
        itemRecord3.title = "sf0aaYAKFW6a1ooijuKmxsF3H0VGU91g46nmT8LiUpALkRSZP1Q2UKqYTv5";
        itemRecord3.slug = "636ox8qeOGosspFrYy7t1Fm3yUV54uTpPvyzNCBVfCyA5wdCzIbzsYzfhWZj1gGZsy5KrS9cd";
        itemRecord3.score = "QT8FYEs8YN847Kr3unUWp0SDbJQt3aCzM4amw";
        itemRecord3.category = "FaOGg0TCEGPD12ITZg5TBJDA2s";
        itemRecord3.tags = "GVxiZU4qpQFLGB64k0tihuSxDIb0KNkrnLJqB9KVRCe3TNydu4gVu3wf2l5PpZHmFlf7yZbvOgZ8RQv";
        itemRecord3.updatedAt = "noxfbbRIH5czm7e1GKfNKv0NZ6yEw4ikW0oNWFIm74Gufb7bm1qGGTQ8iYJ";
        itemRecord3.size = "mauh1sZyCYZEEH6WAJnHp0FpEjDWA6khNGsJ63d15oPWtV1VrzQ6UjOoLhgZIWplFsS8TK4qpzEkypRrjHrDrvKQn";
        itemRecord3.owner = "fI2ocpUekux7VV2xW7lKOTowypjk4ChttGR5zV2jhAwMCkGMA7cnONuJ7IkSPYO";
        itemRecord3.key = "8mSxDH8Ldn7ZP8RbcKs5KJsxso";
        itemRecord3.getPriority();
        itemRecord3.getCreatedAt();
        itemRecord3.getDescription();
// Must come before the bind calls below so the button ids resolve in this layout.
setContentView(R.layout.fdhr_layout_wcrv);
        bindFirstHideButton();
        bindThirdGoneButton();
        bindSecondShowButton();
        bindSecondHideButton();
        // Toasts are queued in call order: status via chainStatusToast, then extra, then status
        // again via showStatusChain.
        chainStatusToast();
        bindThirdHideButton();
        showExtraToast();
        showStatusChain();
        bindFirstShowButton();
    }

    /**
     * Like startStats, this creates a fresh ProfileInfo on each call and ignores what getLastName
     * returns.
     */
    public void startConfig() {
        config = new ProfileInfo();
        config.getLastName();
    }
}
