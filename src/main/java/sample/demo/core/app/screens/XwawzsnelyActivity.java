/*
 * Screen that inflates its layout in onCreate, attaches one click listener to each of nine views,
 * and shows a greeting toast twice. Each bind method looks up a view by id and registers a
 * listener that, on click, sets that same view VISIBLE, GONE or INVISIBLE, with three views of
 * each kind. The greeting is reached through chains of one-line relay methods that end in
 * showGreeting. loadCard and loadUserName are public, and each creates a fresh store object and
 * calls one getter on it.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XwawzsnelyActivity extends Activity {

    /**
     * Each bind method must run after setContentView, because findViewById searches the inflated
     * layout and returns null for an id it lacks, and the setOnClickListener call would then throw
     * NullPointerException.
     */
    private void bindPanelShow1() {
        View ynhle = findViewById(R.id.ynhle);

        ynhle.setOnClickListener(new XwawzsnelyActivityYnhleOnClickListener());
    }

    private void showGreeting() {
        String content = "yLzmAUHmzKozizYRwAGjyZlrZlLZa9tZuxvyGF3ogPr9cCoFxurcAhqqrb9OpDS5Rq";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    private void bindPanelHide1() {
        View myu = findViewById(R.id.myu);

        myu.setOnClickListener(new XwawzsnelyActivityMyuOnClickListener());
    }

    private void bindPanelShow2() {
        View hogllzlk = findViewById(R.id.hogllzlk);

        hogllzlk.setOnClickListener(new XwawzsnelyActivityHogllzlkOnClickListener());
    }

    private void bindPanelInvisible1() {
        View nshgooysa = findViewById(R.id.nshgooysa);

        nshgooysa.setOnClickListener(new XwawzsnelyActivityNshgooysaOnClickListener());
    }

    private void bindPanelInvisible2() {
        View cnthfl = findViewById(R.id.cnthfl);

        cnthfl.setOnClickListener(new XwawzsnelyActivityCnthflOnClickListener());
    }

    private void relayGreeting() {
        showGreeting();
    }

    /**
     * Path to the toast: beginGreeting, then relayToGreeting, relayGreeting and showGreeting.
     * repeatGreeting takes the same path, so onCreate shows the greeting twice.
     */
    private void beginGreeting() {
        relayToGreeting();
    }

    private void bindPanelShow3() {
        View stntktutr = findViewById(R.id.stntktutr);

        stntktutr.setOnClickListener(new XwawzsnelyActivityStntktutrOnClickListener());
    }

    private void bindPanelHide2() {
        View qvvbbo = findViewById(R.id.qvvbbo);

        qvvbbo.setOnClickListener(new XwawzsnelyActivityQvvbboOnClickListener());
    }

    private void bindPanelHide3() {
        View xqg = findViewById(R.id.xqg);

        xqg.setOnClickListener(new XwawzsnelyActivityXqgOnClickListener());
    }

    private void bindPanelInvisible3() {
        View xvn = findViewById(R.id.xvn);

        xvn.setOnClickListener(new XwawzsnelyActivityXvnOnClickListener());
    }

    /**
     * Forwards to showNotice, which shows a short toast with a fixed message.
     */
    private void relayNotice() {
        showNotice();
    }

    private void showNotice() {
        String content = "UhrJVHLNC74yx1Ds7EkKr29CKMk57otIHH6TgdAH2H9NwW1sTvwIKkvml827Zn9LbRRUjrop8E177F5TBH9jZ9HT8ZK";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    private void repeatGreeting() {
        relayToGreeting();
    }

    private void relayToGreeting() {
        relayGreeting();
    }

    private void relayGreetingAgain() {
        relayGreeting();
    }

    /**
     * Both fields stay null until loadCard or loadUserName runs, and each call replaces the
     * previous instance.
     */
    private ConfigStore configStore;

    private ConfigStore2 configStore2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The record lives only inside this block and is filled before the layout is inflated.
            TextRecord pageInfo = new TextRecord();
            pageInfo.userAgent = "kjfp6sqwJWpGDbBZx5H8Avx8u9pr56gOWELZSFHLsOWkHBP0t8ApbuA3lFiyFpi";
            pageInfo.region = "uxFqP4xR83UnAt7ocUsauaNSsm6nuIrMC8";
            pageInfo.timezone = "6sNJS7bnS3GdB9ojrz3OfcW0Zsi";
            pageInfo.extraInfo = "aWLpo2G2IwJZ1khJolm7UkjzelmqmGxvagT";
            pageInfo.caption = "iMUqbp9N89wvYWsCvzPJEIt9jKobFMzIO2kLxYphHwJ5H7FR";
            pageInfo.headline = "MebT1Y3lfSqbkI966JSLn";
            pageInfo.title = "ZorjHgmSMsgyuO6uSektWh8ZZ4";
            pageInfo.footer = "PvmnhYgmsHdmDTeBgIZ9CSUHtjyx8c0DGO9xyDg0HnyGmpxhHiWK83uW1Be";
            pageInfo.label = "uWhO1DSEWj9G5HwgISpqvOucsyZfF2xpR9R06MyE";
            pageInfo.summary = "ZgTZecRCwGH8OxF4EU";
            pageInfo.notes = "APt4olThGhSAUN3lswTWNvBFGgbQjsIwguch4orDop555DdDDaNqzmvL6ey87ZjVJpA4MqieVNtwUtyMCiwGmK1gO4wq";
            pageInfo.locale = "WYgk234CgEyZOMBhc84Gd4A7Q4mAexcUVlO3TGKogm3cB844o6G0FZBwg1HeEjKStVV65T3h086IjN9GTd";
            pageInfo.version = "3Qf5uW1vi0RyPi7bQ3GzHOnGJs4W";
        }
        // Must precede every bind call below, since those calls look up views in this layout.
        setContentView(R.layout.fdhr_layout_xwawzsnely);

        // Each bind touches a different view, so the order of these calls does not change which
        // listener a view gets.
        bindPanelInvisible1();// :invisible
        bindPanelHide2();// :hide
        bindPanelInvisible2();// :invisible
        bindPanelInvisible3();// :invisible
        beginGreeting();
        bindPanelHide3();// :hide
        bindPanelHide1();// :hide
        bindPanelShow3();// :show
        bindPanelShow2();// :show
        bindPanelShow1();// :show
        // Second greeting toast; Android queues toasts, so it appears after the first one.
        repeatGreeting();
    }

    public void loadCard() {
        // Only the new ConfigStore is stored; the result of getCard is not kept here.
        configStore = new ConfigStore();
        configStore.getCard();
    }

    public void loadUserName() {
        configStore2 = new ConfigStore2();
        configStore2.getUserName();
    }

}
