/*
 * Sets up one screen: onCreate inflates the layout, shows two short fixed-text toasts and gives
 * each of four views a listener that changes that view's own visibility. The toast helpers
 * delegate through short chains that end in one Toast call. The public loadData and refreshSession
 * run apart from onCreate, each storing a fresh helper in a field and calling its getters.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TrupkqfActivity extends Activity {

    private RouteLogger sessionHolder;

    private NetworkConfig dataHolder;

    /**
     * Each bind method needs the layout already inflated, because findViewById returns null before
     * setContentView and the chained setOnClickListener call would then throw.
     */
    private void bindHjfpListener() {

        this.findViewById(R.id.hjfp).setOnClickListener(new TrupkqfActivityHjfpOnClickListener());

    }

    private void bindHslvListener() {

        this.findViewById(R.id.hslv).setOnClickListener(new TrupkqfActivityHslvOnClickListener());

    }

    private void bindEyeojaxListener() {

        this.findViewById(R.id.eyeojax).setOnClickListener(new TrupkqfActivityEyeojaxOnClickListener());

    }

    private void bindJvaListener() {

        this.findViewById(R.id.jva).setOnClickListener(new TrupkqfActivityJvaOnClickListener());

    }

    private void showMainToast() {

        final String message = "vpzoqUY1rt1etafc1vmgaIcMAgykPqm2GePy8lCinL6dYZxmjzfyINWM4H1EFkI6nJ6sRoTtnGoza9pQx21";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void runInitChain() {

        runInitStep();

    }

    private void runInitStep() {

        showMainToastAltThree();

    }

    private void showMainToastAlt() {

        showMainToast();

    }

    private void runLongToast() {

        showLongToast();

    }

    private void showShortToast() {

        final String message = "ZxgCUrkhk7nYY0mKn265HU";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void showLongToast() {

        final String message = "AkynOapR51ZuiyQwFTZ35zihZ927qEqxShRgF1PhVIZApSjBZzN95NtZvVmv92Pi9Z88xFoNRB";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void showMainToastAltTwo() {

        showMainToast();

    }

    private void showMainToastAltThree() {

        showMainToast();

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        TextHolder textHolder = new TextHolder();

        textHolder.name = "BNNyCmVkucKg3A5oYvYP6jKYNG7m64IwbHiBGyWsa1CSpsA7mt1dSPZcftSyM5mZA5gkK7GoWPs7L9OdV2yjq";

        textHolder.caption = "YbR7SBUYOBBzeYoKPQgYMjCjOJlrpu7SVLQ8G3PCm";

        setContentView(R.layout.fdhr_layout_trupkqf);

        // Goes through runInitStep and showMainToastAltThree to showMainToast, so this yields one
        // short toast.
        runInitChain();

        bindHjfpListener();

        // showLongToast also uses LENGTH_SHORT, so both toasts requested in onCreate last the same
        // short time.
        runLongToast();

        bindHslvListener();

        bindEyeojaxListener();

        bindJvaListener();

    }

    public void loadData() {

        dataHolder = new NetworkConfig();

        dataHolder.getSetting();

    }

    /**
     * Each call replaces sessionHolder with a new RouteLogger, then calls its three route getters
     * in order.
     */
    public void refreshSession() {

        sessionHolder = new RouteLogger();

        sessionHolder.getRouteOne();

        sessionHolder.getRouteTwo();

        sessionHolder.getRouteThree();

    }
}
