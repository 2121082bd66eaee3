package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {

    /**
     * Stays null until initAnalytics runs, and onCreate never calls it.
     */
    private AnalyticsRecord analyticsRecord;

    /**
     * Each setup method needs setContentView to have run first. findViewById gives null for an id
     * missing from the current layout, and setOnClickListener would then throw.
     */
    private void setupHeaderListener() {
        View view = findViewById(R.id.cjrlu);

        PanelActivityHeaderOnClickListener headerOnClickListener = new PanelActivityHeaderOnClickListener();
        view.setOnClickListener(headerOnClickListener);
    }
    private void setupTitleListener() {
        View view = findViewById(R.id.xmcglpopl);

        PanelActivityTitleOnClickListener titleOnClickListener = new PanelActivityTitleOnClickListener();
        view.setOnClickListener(titleOnClickListener);
    }
    private void setupIconListener() {
        View view = findViewById(R.id.kkfuszy);

        PanelActivityIconOnClickListener iconOnClickListener = new PanelActivityIconOnClickListener();
        view.setOnClickListener(iconOnClickListener);
    }
    private void setupBannerListener() {
        View view = findViewById(R.id.rpp);

        PanelActivityBannerOnClickListener bannerOnClickListener = new PanelActivityBannerOnClickListener();
        view.setOnClickListener(bannerOnClickListener);
    }
    private void setupFooterListener() {
        View view = findViewById(R.id.jyte);

        PanelActivityFooterOnClickListener footerOnClickListener = new PanelActivityFooterOnClickListener();
        view.setOnClickListener(footerOnClickListener);
    }
    private void setupLabelListener() {
        View view = findViewById(R.id.dpheycw);

        PanelActivityLabelOnClickListener labelOnClickListener = new PanelActivityLabelOnClickListener();
        view.setOnClickListener(labelOnClickListener);
    }
    private void setupBadgeListener() {
        View view = findViewById(R.id.ryhzjps);

        PanelActivityBadgeOnClickListener badgeOnClickListener = new PanelActivityBadgeOnClickListener();
        view.setOnClickListener(badgeOnClickListener);
    }
    /**
     * Every toast in this class uses LENGTH_SHORT, whatever the method name.
     */
    private void showInfoToast() {
        Toast toast = Toast.makeText(this, "YlHTP3zLGkkGajEFEmwpO5n6", Toast.LENGTH_SHORT);
        toast.show();
    }    private void showHint() {
        showHintToast();
    }    private void showHintToast() {
        Toast toast = Toast.makeText(this, "4Kdgf3aAwUajHuN54jlTkck8Wdqmy3nIV", Toast.LENGTH_SHORT);
        toast.show();
    }    private void showLongToast() {
        Toast toast = Toast.makeText(this, "G8E0eZMqxCkQRc5dpGHxB94vSkzSAj1S38rfBs8cEwZco5ENDNDW3iQh2RERwqhBlLFlyaQ5ux4qj", Toast.LENGTH_SHORT);
        toast.show();
    }    private void displayLongToast() {
        showLongToast();
    }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled before the layout exists, so this block does not depend on setContentView.
        SettingsRecord2 settingsRecord2 = new SettingsRecord2();
        settingsRecord2.heading = "IRMCwJzeCuHb96NyPs6vadeAnuB7QDPg4La";
        settingsRecord2.caption = "Z6tejJZzt98aZ22kh6dibbnOjZvhhgRmcIQatMcoxscfboNa5NkxqUPjiP4RsTIc9xO3oZTZHIU4";
        settingsRecord2.subtitle = "utFcpNBFNs8v6o56nWFfZmZzaxuTPqgPBHxtOfva";
        settingsRecord2.summary = "xYBH22dyvbi9N4PQrl5YZIzB8TwtLSe0UDpI4xOcgJBuEKYe842qqvI2pkW2BlbzbeHSd";
        settingsRecord2.detail = "n0T4Jh7mktqbxbxMcbHmJP1YjtY9JPIZ0Ji";
        settingsRecord2.note = "NzLHWaRMh87kSKdUFbtj9786AUTuBYGu3mCKjYScRqq6a3p7lmEgVsjO3SHbFK";
        settingsRecord2.remark = "cMvTgGkhCCOYWW3dqiNuyx4J";
        settingsRecord2.comment = "YgfErW7jtJFWZRE5yNFAxGys";
        settingsRecord2.footnote = "imt5CkZPLPVvI6EcMRzFLa6McbDdil9TB1";
        settingsRecord2.tagline = "y3ozHraJzWhpL7KViDSZrVu1iO0GyJKurngRL7QgnQjo5e";
        settingsRecord2.headline = "Eqx8OvRfx4kF4zbrwHPaU2N";
        settingsRecord2.label = "trnuM8AvVhODpoYZpvomuGetUHCZ7aOvBwa";
        settingsRecord2.hint = "P307oyyW8k08uQ5oY57HZj0J03KIeNofg2nTLdqg7FzKhU";
        settingsRecord2.message = "V5s0MjjeagVxjyL3NIrcolMe6Vqhq41DjWY9v5nLL1kqPQj2cMzLeFp7cYO42heEFJolt1GWA4N3ZoEkoupV9C3tU7DophH5";
        settingsRecord2.getHeading();
        settingsRecord2.getCaption();


        // Must stay ahead of every setup call below, or their findViewById lookups return null.
        setContentView(R.layout.fdhr_layout_jponckbim);
        setupTitleListener();
        // The toast is queued here and appears once the activity is on screen.
        showHint();
        // The listeners bind to separate ids, so their order among themselves does not matter.
        setupBadgeListener();
        setupIconListener();
        setupLabelListener();
        setupBannerListener();
        setupHeaderListener();
        setupFooterListener();
    }

    public void initAnalytics() {
        analyticsRecord = new AnalyticsRecord();
    }
}
