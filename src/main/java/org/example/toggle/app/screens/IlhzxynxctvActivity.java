/*
 * Screen that fills a local KeyedRecord, reads its color, inflates its layout and binds eleven
 * click listeners, then shows one toast partway through. Five listeners are this screen's own
 * classes. They set their view to GONE (Cfftsy), INVISIBLE (Evxuy, Kiiclwna) or VISIBLE (Fyna,
 * Lhwitjo). The other six bindings use PanelActivity listener classes. loadStatus is the only
 * method that writes the screen's statusLogger field.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IlhzxynxctvActivity extends Activity {

    private StatusLogger statusLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local, so the twelve values assigned below last only for this call.
        KeyedRecord keyedRecord = new KeyedRecord();
        keyedRecord.color = "PIcR8sL6oyJ7VqijTG70n";
        keyedRecord.label = "CtNbK5xcWDJloCH4ZptUZA7NApH3RVd9A03qOq3Zqq0z0oLgpjhmGLki1Q54xHjt3LiuMqAGdZ9PlQKI5R";
        keyedRecord.key = "gufoQDSsWMfS8jpZVW5yzDmZzPNOVSM1RoiZs9qBMEZsdy3hC";
        keyedRecord.tag = "AslTBHZWD1zplsx33sImBlf8Wv32ismU24DC7";
        keyedRecord.ratio = "xMuRgl9ffJDY3gN7zDCCzj2lQkJh2gk73rax6ZLrr4MJpQZ75bWs5TjZbimY2HsV10N759Pi3lDJCUza3VZw";
        keyedRecord.region = "KdCBad11nKv3Glh0miBnSTjs66yfA6caNNtQyJcj3QZhVfxJjVPqNKaSVaTkZRyAsN9CvzKDwWZr3afCA4aYE";
        keyedRecord.timestamp = "hbC3H0VWAGUFY5vxEkGhZjU";
        keyedRecord.level = "S3Y66zrcytYZqHuKciKezaCrS8pbagmwdaodCOwEMUN";
        keyedRecord.rank = "FUpqMx92VcvGiTO3YTZ0ZJI9MWPnSQYgclVpVOmvekTC4MnZGxk";
        keyedRecord.mode = "MVYPLW5BhnCFHSEq5zotjH9GRI6gRwHxDeg";
        keyedRecord.flag = "9tsWIrYCR8kuBgj72VCoVx3dKitWn5uF8YsIEMDWY3BpZ6DqpMEgVet51Z4hqA8";
        keyedRecord.owner = "SQ2WUAPIp3QUGLPAlfZcqIsaYbp9MDqflo2sPnshE3ulk1bmC4tkk58r3Fr7Zv8zODeLmcfbBa1JysWjbicnDEg1pj4uODfx";

        // The value returned by getColor is not kept.
        keyedRecord.getColor();
        // All eleven bind calls after this line find their views in this layout, so it must be set
        // before them.
        setContentView(R.layout.fdhr_layout_ilhzxynxctv);
        bindUqfButton();
        bindMpggButton();
        bindCfftsyButton();
        bindTicxecqButton();
        bindFynaButton();
        bindKiiclwnaButton();
        bindEvxuyButton();
        // The toast sits between the seventh and eighth bindings. No binding depends on it, so
        // moving it only changes when the toast is queued.
        showShortNotice();
        bindLhwitjoButton();
        bindOpelxdvButton();
        bindWsinmwtButton();
        bindVnasfButton();
    }

    /**
     * Each call stores a fresh StatusLogger whose fields are all unset, so getStatusThree returns
     * null here and the result is dropped.
     */
    public void loadStatus() {
        this.statusLogger = new StatusLogger();
        this.statusLogger.getStatusThree();
    }

    /**
     * Uses a PanelActivity listener class rather than one named after this screen. The Ticxecq,
     * Mpgg, Uqf, Vnasf and Wsinmwt bindings do the same.
     */
    private void bindOpelxdvButton() {
        findViewById(R.id.opelxdv).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void bindEvxuyButton() {
        findViewById(R.id.evxuy).setOnClickListener(new IlhzxynxctvActivityEvxuyOnClickListener());
    }

    private void bindKiiclwnaButton() {
        findViewById(R.id.kiiclwna).setOnClickListener(new IlhzxynxctvActivityKiiclwnaOnClickListener());
    }

    private void bindLhwitjoButton() {
        findViewById(R.id.lhwitjo).setOnClickListener(new IlhzxynxctvActivityLhwitjoOnClickListener());
    }

    private void bindTicxecqButton() {
        findViewById(R.id.ticxecq).setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    private void bindMpggButton() {
        findViewById(R.id.mpgg).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void bindUqfButton() {
        findViewById(R.id.uqf).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindCfftsyButton() {
        findViewById(R.id.cfftsy).setOnClickListener(new IlhzxynxctvActivityCfftsyOnClickListener());
    }

    private void bindFynaButton() {
        findViewById(R.id.fyna).setOnClickListener(new IlhzxynxctvActivityFynaOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "Y8YqDfUKSBjJs5rl4v9zZIVEOIYnaqlkc6reFC9HQmPhNw1zhkud7NvFO6W8CdSGNiNwqfmjALlc7DM", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeA() {
        showNoticeA();
    }

    private void bindVnasfButton() {
        findViewById(R.id.vnasf).setOnClickListener(new PanelActivityMaskOnClickListener());
    }

    private void bindWsinmwtButton() {
        findViewById(R.id.wsinmwt).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    /**
     * Notice chain: relayNoticeC calls relayNoticeB, which calls relayNoticeA, which shows the
     * showNoticeA toast. onCreate calls none of these.
     */
    private void relayNoticeC() {
        relayNoticeB();
    }

    private void showNoticeA() {
        Toast.makeText(this, "AUMdJJZ897pKFBeQ6ZkUotM4hMZZ4Hpkp3fECIjAwuBRVJIQl3ZJpq9O4WmBgnVpZH7", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "J1vQUUKfJ6NbzfCu7YHYJVROBxEEFY2y", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeB() {
        relayNoticeA();
    }
}
