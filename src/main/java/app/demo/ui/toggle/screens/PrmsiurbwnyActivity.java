/*
 * Builds a screen with sixteen clickable views: onCreate fills a DeviceInfo2 with fixed text,
 * inflates the layout, attaches one listener to each view and finishes by showing a fixed toast.
 * Ten views use this screen's own listeners, which set the clicked view to VISIBLE or GONE. The
 * other six use ToggleActivity listener classes. The chain* methods are relays of one to three
 * hops, and all of them end in showMainMessage.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrmsiurbwnyActivity extends Activity {

    /**
     * Null on a fresh instance until initSessionHandler assigns it; onCreate does not set it.
     */
    private SessionHandler sessionHandler;
    /**
     * Null until initScreenBuffer runs; each call to that method swaps in a new Draft.
     */
    private Draft screenBuffer;

    /**
     * Attaches a ToggleActivityExpandOnClickListener. Like every bind method here, it must run
     * after setContentView, or findViewById returns null and setOnClickListener throws.
     */
    private void bindSkxButton() {
        View skx = findViewById(R.id.skx);
        skx.setOnClickListener(new ToggleActivityExpandOnClickListener());
    }

    private void bindIxkowxmaButton() {
        View ixkowxma = findViewById(R.id.ixkowxma);
        ixkowxma.setOnClickListener(new PrmsiurbwnyActivityIxkowxmaOnClickListener());
    }

    private void bindDevoryfmButton() {
        View devoryfm = findViewById(R.id.devoryfm);
        devoryfm.setOnClickListener(new PrmsiurbwnyActivityDevoryfmOnClickListener());
    }

    private void bindDwnctbgButton() {
        View dwnctbg = findViewById(R.id.dwnctbg);
        dwnctbg.setOnClickListener(new PrmsiurbwnyActivityDwnctbgOnClickListener());
    }

    /**
     * Direct relay to showMainMessage; chainMainMessageFive reaches the same toast one hop earlier
     * through this method.
     */
    private void chainMainMessageSeven() {
        showMainMessage();
    }

    private void bindRrrlfButton() {
        View rrrlf = findViewById(R.id.rrrlf);
        rrrlf.setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void bindGidamtButton() {
        View gidamt = findViewById(R.id.gidamt);
        gidamt.setOnClickListener(new PrmsiurbwnyActivityGidamtOnClickListener());
    }

    private void chainMainMessageSix() {
        showMainMessage();
    }

    /**
     * Shows a fixed short toast with the activity as its context.
     */
    private void showShortMessage() {
        Toast.makeText(this, "0xQaLozKc5F", Toast.LENGTH_SHORT).show();
    }

    private void bindAesfncroButton() {
        View aesfncro = findViewById(R.id.aesfncro);
        aesfncro.setOnClickListener(new PrmsiurbwnyActivityAesfncroOnClickListener());
    }

    private void bindGctmenButton() {
        View gctmen = findViewById(R.id.gctmen);
        gctmen.setOnClickListener(new PrmsiurbwnyActivityGctmenOnClickListener());
    }

    private void bindQeebtzblwButton() {
        View qeebtzblw = findViewById(R.id.qeebtzblw);
        qeebtzblw.setOnClickListener(new ToggleActivityOpenOnClickListener());
    }

    /**
     * chainMainMessageOne and chainMainMessageTwo both go through chainMainMessageSix, so each
     * shows the main toast after two hops.
     */
    private void chainMainMessageOne() {
        chainMainMessageSix();
    }

    private void showMainMessage() {
        Toast.makeText(this, "rWhw9GWwzfrj4kr3wQu94hq9D5YHYbgjHYmBjkjvmZt7ZPvGZmaQZUYgeJ0wEKm1A6GQk2TD6r7CFUOMQBieLMfah6YvKz65xZ", Toast.LENGTH_SHORT).show();
    }

    private void bindYiieiwxButton() {
        View yiieiwx = findViewById(R.id.yiieiwx);
        yiieiwx.setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }

    private void chainMainMessageThree() {
        showMainMessage();
    }

    private void bindShwButton() {
        View shw = findViewById(R.id.shw);
        shw.setOnClickListener(new ToggleActivityRevealOnClickListener());
    }

    private void bindElziknhiButton() {
        View elziknhi = findViewById(R.id.elziknhi);
        elziknhi.setOnClickListener(new PrmsiurbwnyActivityElziknhiOnClickListener());
    }

    private void bindEqqkmgvButton() {
        View eqqkmgv = findViewById(R.id.eqqkmgv);
        eqqkmgv.setOnClickListener(new PrmsiurbwnyActivityEqqkmgvOnClickListener());
    }

    private void chainMainMessageTwo() {
        chainMainMessageSix();
    }

    private void bindKxlayButton() {
        View kxlay = findViewById(R.id.kxlay);
        kxlay.setOnClickListener(new PrmsiurbwnyActivityKxlayOnClickListener());
    }

    private void chainMainMessageFour() {
        showMainMessage();
    }

    /**
     * Path taken from onCreate: chainRelayThree to chainRelayTwo to chainMainMessageFour to
     * showMainMessage. chainRelayOne enters the same path at chainRelayTwo.
     */
    private void chainRelayThree() {
        chainRelayTwo();
    }

    private void bindXtbopButton() {
        View xtbop = findViewById(R.id.xtbop);
        xtbop.setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void chainRelayTwo() {
        chainMainMessageFour();
    }

    private void bindMcsButton() {
        View mcs = findViewById(R.id.mcs);
        mcs.setOnClickListener(new PrmsiurbwnyActivityMcsOnClickListener());
    }

    private void chainRelayOne() {
        chainRelayTwo();
    }

    private void chainMainMessageFive() {
        chainMainMessageSeven();
    }

    /**
     * Replaces screenBuffer with a new Draft on every call, dropping the earlier one.
     */
    public void initScreenBuffer() {
        screenBuffer = new Draft();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Fills a local DeviceInfo2 with eleven fixed strings; it is not kept on the activity once
        // onCreate returns.
        DeviceInfo2 IDeviceInfo = new DeviceInfo2();
        IDeviceInfo.serial = "iWKH3Zv030RQMqiCQgBcT60SW1tiN8VDfeOtJ1Ijc4O4KAv8RHEgSeZ";
        IDeviceInfo.model = "DWWWndz2OMhh8RGsDQ5V0UvrfHEiNnRSIPTqSspVvJPALlkNcREgWst6Z1cAKax4BYz10cgEdDYwFfB4AoaLKk";
        IDeviceInfo.osVersion = "znBqpjP5Jvn2IQaZ0kGZ6uwH6YCZcr9lSc60zzMQQqBk1AcZWRl2p0kPxSYlZu3V6rRLMNpaVnmZtOGzMDZM3Zy";
        IDeviceInfo.brand = "Bi8Ru8DopCs7WndVsARg0GTYktB";
        IDeviceInfo.shortCode = "iibuI5oERdkdb73gm8Z";
        IDeviceInfo.version = "8S0qZL1QqxHzyqxcPimmQbdbsVURPq0Ji06ZftiMtRTaD8Va77ApxfRcI7829mcD";
        IDeviceInfo.os = "l52aUcczn3NtMBbvcH";
        IDeviceInfo.manufacturer = "ifF67rGfNgeN3Ss5KZa775bQQIJ4CRkG5KHsRYzAwF7HI9Ijdnk71iO5vMuzE";
        IDeviceInfo.hash = "ZmeEu0a5a4OQMzRH";
        IDeviceInfo.build = "IGKzgsDiOZCKNhrJNxFN5RhulyJs9x5besluAKO2SkLjKMdjCSdQ9YDZr7viixZ";
        IDeviceInfo.uuid = "4VALSwBKe7hyUnfEZGa46fq4BpnkIm64VfxQGipYR8yKZ";
        IDeviceInfo.getSerial();

        // The bind calls below depend on this inflation, since each resolves its view id within
        // this layout.
        setContentView(R.layout.fdhr_layout_prmsiurbwny);
        // Sixteen independent bindings, each to a different view id with a new listener instance,
        // so their order can change freely.
        bindDwnctbgButton();
        bindQeebtzblwButton();
        bindSkxButton();
        bindXtbopButton();
        bindGidamtButton();
        bindShwButton();
        bindGctmenButton();
        bindAesfncroButton();
        bindYiieiwxButton();
        bindMcsButton();
        bindIxkowxmaButton();
        bindKxlayButton();
        bindEqqkmgvButton();
        bindRrrlfButton();
        bindElziknhiButton();
        bindDevoryfmButton();
        // Ends setup with the main toast via the three-hop relay; it appears on each onCreate,
        // including when a configuration change recreates the activity.
        chainRelayThree();
    }

    /**
     * Creates a fresh SessionHandler, replacing any earlier one, then reads its access token,
     * region and timestamp in that order.
     */
    public void initSessionHandler() {
        sessionHandler = new SessionHandler();

        sessionHandler.getAccessToken();
        sessionHandler.getRegion();
        sessionHandler.getTimestamp();
    }
}
