/*
 * Sets up one screen: onCreate fills a local UserProfile2 with three fixed strings, inflates
 * fdhr_layout_bjorq, shows one short toast through a two-hop forward, and attaches nine click
 * listeners that set the tapped view to GONE or VISIBLE. The repository field is written only by
 * initRepository, which onCreate does not call.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BjorqActivity extends Activity {
    /**
     * Null until initRepository runs; each call stores a new ConfigRecord.
     */
    private ConfigRecord repository;

    /**
     * If fdhr_layout_bjorq has no uscrwshzj view, findViewById returns null and setOnClickListener
     * throws NullPointerException; the other binds share this rule.
     */
    private void bindUscrwshzjClick() {
        View uscrwshzj = findViewById(R.id.uscrwshzj);
        uscrwshzj.setOnClickListener(new BjorqActivityUscrwshzjOnClickListener());
    }

    private void bindBfrkClick() {
        View bfrk = findViewById(R.id.bfrk);
        bfrk.setOnClickListener(new BjorqActivityBfrkOnClickListener());
    }

    public void initRepository() {
        ConfigRecord r = new ConfigRecord();
        this.repository = r;
        // repository is assigned first, so it holds r even if getStatus throws; the status value
        // is discarded.
        r.getStatus();
    }

    private void bindHfbClick() {
        View hfb = findViewById(R.id.hfb);
        hfb.setOnClickListener(new BjorqActivityHfbOnClickListener());
    }

    private void bindNbuvqeaClick() {
        View nbuvqea = findViewById(R.id.nbuvqea);
        nbuvqea.setOnClickListener(new BjorqActivityNbuvqeaOnClickListener());
    }

    /**
     * Two hops, relayFarewellToast then showFarewellToastC, so onCreate shows variant C's text.
     */
    private void forwardFarewellToast() {
        relayFarewellToast();
    }

    private void relayFarewellToast() {
        showFarewellToastC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile2 u = new UserProfile2();
        u.email = "MsBFdgL3TSOS";
        u.name = "a7v9Z3cYC8yhKuvKhit33tSb03z84C4CsQ1WUywm6Nd4KHkpPq1qZNoy0suJnE9Pn3NM76MAcHZgQyMmBmHQ0T5AxBwIFIeD";
        u.nickname = "ZZttHG26DyYC72cnZprbwlSe4T2BG1E12QslNBW3f3FQoEoLrTZ";
        // Must precede the nine bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_bjorq);
        bindTpociClick();
        // The toast is requested before most listeners are attached; its display does not depend
        // on them.
        forwardFarewellToast();
        bindQcwzcieyuClick();
        bindNbuvqeaClick();
        bindVbpClick();
        bindNwmyClick();
        bindHfbClick();
        bindIvilszClick();
        bindBfrkClick();
        bindUscrwshzjClick();
    }

    private void bindVbpClick() {
        View vbp = findViewById(R.id.vbp);
        vbp.setOnClickListener(new BjorqActivityVbpOnClickListener());
    }

    private void bindTpociClick() {
        View tpoci = findViewById(R.id.tpoci);
        tpoci.setOnClickListener(new BjorqActivityTpociOnClickListener());
    }

    private void bindIvilszClick() {
        View ivilsz = findViewById(R.id.ivilsz);
        ivilsz.setOnClickListener(new BjorqActivityIvilszOnClickListener());
    }

    private void bindQcwzcieyuClick() {
        View qcwzcieyu = findViewById(R.id.qcwzcieyu);
        qcwzcieyu.setOnClickListener(new BjorqActivityQcwzcieyuOnClickListener());
    }

    private void bindNwmyClick() {
        View nwmy = findViewById(R.id.nwmy);
        nwmy.setOnClickListener(new BjorqActivityNwmyOnClickListener());
    }

    /**
     * Same Toast.makeText pattern as variants A and C, differing only in its fixed text.
     */
    private void showFarewellToastB() {
        Toast.makeText(this, "lNZv28hY1PVZ8blb34VlyuC96tEdtBwLzqC9NHdhlNrLUBCaMtsissKWKTVjpJblne5LNOo6M4k0CHe5QqWq5mkyZwLd", Toast.LENGTH_SHORT).show();
    }

    private void showFarewellToastC() {
        Toast.makeText(this, "cHJqLGpOI4kT0N14hFbckf2BZF5ziY00KryF6EgkGOPN9Y5hhStjNjyf", Toast.LENGTH_SHORT).show();
    }

    private void showFarewellToastA() {
        Toast.makeText(this, "1PBF34ZTPp5a10BFpJxOOop1Hn3CpeCcHTxxUhDybFoHZ072IoLjetTYt5BPdKZ0FY2EFf388Z", Toast.LENGTH_SHORT).show();
    }
}
