/*
 * Screen that fills the three parts of a ConstantHolder with fixed strings, inflates its layout,
 * wires eleven view ids to click listeners and shows a footer toast partway through. Each listener
 * sets the clicked view to VISIBLE, INVISIBLE or GONE. Several private methods only forward to a
 * toast helper. relayIntro, repeatIntro, replayIntro and chainIntro all end in showIntroToast, and
 * relaySummary and replaySummary end in showSummaryToast.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CptiixActivity extends Activity {

    private DisplayOptions helper;

    /**
     * Replaces helper with a new DisplayOptions on each call and discards the getOptions result;
     * helper is null before the first call.
     */
    public void initStatusHelper() {
        this.helper = new DisplayOptions();
        helper.getOptions();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstantHolder t = new ConstantHolder();
        // part2 is written before part1 and part3; the order has no effect because these are
        // independent field writes.
        t.part2 = "34mVMKyMbpO3kBfj3MSn935VkZJesKgxrYyZjrR2bp8FBmxaEguJPfJ6T";
        t.part1 = "BwNSx69fxHwNIjl61x8hgJkmCJowTbvbmifkSMt8jiSodr0uaWhaFVRpZUM4dstTukaHC0KPccuvqydxkeU";
        t.part3 = "8OlarrYY0ao3RS6CqjZwqGUpBwY8iIcZmfn2HQ33f94d7VRxhxoi1AOR";
        // Every setup*Click call below looks up its view in this layout, so this call must come
        // first.
        setContentView(R.layout.fdhr_layout_cptiix);
        setupGaczjclClick();
        setupJrkjhoqClick();
        setupNibdqnyqClick();
        setupTpefdgClick();
        setupHmyyClick();
        setupUmnzClick();
        setupDousClick();
        setupSphClick();
        // Queued after eight listeners are wired and before the last three; show does not block,
        // so wiring continues at once.
        showFooterToast();
        setupGjbzztwfClick();
        setupEmfleClick();
        setupRyekqpbClick();
    }

    private void setupDousClick() {
        findViewById(R.id.dous)
                .setOnClickListener(new CptiixActivityDousOnClickListener());
    }

    private void relayIntro() {
        showIntroToast();
    }

    private void setupNibdqnyqClick() {
        findViewById(R.id.nibdqnyq)
                .setOnClickListener(new CptiixActivityNibdqnyqOnClickListener());
    }

    private void showSummaryToast() {
        Toast.makeText(this, "psZ8F84MN5A5CBiCBH36spyQtsbIAOR2eTeb4YOWKWA9", Toast. LENGTH_SHORT).show();
    }

    /**
     * A missing ryekqpb id would make findViewById return null and this call throw.
     */
    private void setupRyekqpbClick() {
        findViewById(R.id.ryekqpb)
                .setOnClickListener(new CptiixActivityRyekqpbOnClickListener());
    }

    private void repeatIntro() {
        showIntroToast();
    }

    private void setupEmfleClick() {
        findViewById(R.id.emfle)
                .setOnClickListener(new CptiixActivityEmfleOnClickListener());
    }

    private void showFooterToast() {
        Toast.makeText(this, "km4WENkLumMbx2WnkS1Zg2", Toast. LENGTH_SHORT).show();
    }

    private void setupJrkjhoqClick() {
        findViewById(R.id.jrkjhoq)
                .setOnClickListener(new CptiixActivityJrkjhoqOnClickListener());
    }

    private void relaySummary() {
        showSummaryToast();
    }

    private void setupGaczjclClick() {
        findViewById(R.id.gaczjcl)
                .setOnClickListener(new CptiixActivityGaczjclOnClickListener());
    }

    private void replayIntro() {
        showIntroToast();
    }

    private void setupTpefdgClick() {
        findViewById(R.id.tpefdg)
                .setOnClickListener(new CptiixActivityTpefdgOnClickListener());
    }

    private void replaySummary() {
        showSummaryToast();
    }

    private void setupSphClick() {
        findViewById(R.id.sph)
                .setOnClickListener(new CptiixActivitySphOnClickListener());
    }

    private void setupUmnzClick() {
        findViewById(R.id.umnz)
                .setOnClickListener(new CptiixActivityUmnzOnClickListener());
    }

    private void setupGjbzztwfClick() {
        findViewById(R.id.gjbzztwf)
                .setOnClickListener(new CptiixActivityGjbzztwfOnClickListener());
    }

    /**
     * Takes two hops, chainIntro to relayIntro to showIntroToast, and shows the same text as the
     * other intro methods.
     */
    private void chainIntro() {
        relayIntro();
    }

    private void setupHmyyClick() {
        findViewById(R.id.hmyy)
                .setOnClickListener(new CptiixActivityHmyyOnClickListener());
    }

    private void showDetailToast() {
        Toast.makeText(this, "Pv3URj2Ac5PP5Qd4Zfm1stb3QRbbBoQRgRwyBu2vCfDsgS9mtb0nJlGnB5bM0URHFGtek9dKQ", Toast. LENGTH_SHORT).show();
    }

    private void showIntroToast() {
        Toast.makeText(this, "o6rv6gaPaZmQaopH8u4QrfV8uE8ZCBbfrjh7b3e97he6eivdcoT9PaWkZrLbJAkC605jq", Toast. LENGTH_SHORT).show();
    }
}
