/*
 * The work happens in onCreate in a fixed order: base initialisation, then the local string
 * holder, then the layout, then the listener bindings. Each bind method attaches a fresh listener
 * from this package to one view looked up by id. That listener then changes only the clicked
 * view's visibility. The toast goes out partway through the bindings, through a forwarding method.
 * initHelper separately stores an AudioOptions in the helper field.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that fills a TraceLogger, inflates its layout, wires nine click listeners and shows one
 * toast on creation.
 */
public class AoyfcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and every findViewById call so the Activity is initialised.
        super.onCreate(savedInstanceState);

        // Local to onCreate, so the fifteen strings written here are not retained by the activity
        // after this method returns.
        TraceLogger stringTable = new TraceLogger();
        stringTable.textEleven = "78kuwf9xEj6QqWNZKNcNn0EugoyPc34Pz7wLb8xKooLNNYtu4bVPxmoMr21wIGQMlHZV2M2DPsHgGYCKles1MInruamAfD";
        stringTable.textEight = "wPlLQGOaWAemhlT7uSgKxHkxF9REZCzaoWZir45gyipESNN3";
        stringTable.textFour = "GLhGhbLnZR7";
        stringTable.textOne = "DC2ykocg2CIgBsvP";
        stringTable.textFive = "islitWdHGZVYZN3mUD2tEhjau0257phgFlm3ed05b4CqSR";
        stringTable.textFifteen = "VVwlu7iwAt91";
        stringTable.textThree = "Pq19Z89yzVFHwcJSyCfW1TqHaGwoYrMcL1erKUSobLB7g0PprVmGdYDrlZbkiddzf9zUUjr6hbCSZ";
        stringTable.textFourteen = "VZWl97yeLn";
        stringTable.textSeven = "pjnMZrmitvRmAOZo9nqAu8bBLRIfcG6ZDj3O0k3JGSOsrolfbYjorGDziKV2nEae5G3CyzO2oZJZB9HnDDZCVKJMY9u9Ze5";
        stringTable.textTen = "wT1x3yVCKYJQtZDM7c1IhMb3wUlgPFwZBTNGtR4QYTH6g07MUJlyxc9g5pL4ssVEWEeYQkskhsxCIq3hYQ1DxDCS51";
        stringTable.textThirteen = "HHfYyttbtajjfrTZ18xWbMHEVMIkVxqE";
        stringTable.textNine = "TTQHHHPmRHwBdV7qo6Kn3vCq5R3gtYHlAczRzW1hwe37g8SKIATObgyU5VWA9qZwUm";
        stringTable.textTwo = "agvwKWACmPCmo2ixHFYdO1L09qg4ujdhLCKbdD9xLExB1H";
        stringTable.textSix = "V10MuJIdJ9LA9OHBomBuZx0VoaUEVO9ND1Dr69tsFMazKqaZPk1LhElla5vhMyq";
        stringTable.textTwelve = "vg8xhaNkZ0lH7MfWAzUcCpDv2SQCdsDJQAF9Iv8";

        // The layout must be set before the bind calls, since findViewById only finds ids inside
        // this content view. A missing id returns null and the setOnClickListener call would
        // throw.
        setContentView(R.layout.fdhr_layout_aoyfc);

        bindKwsxkgmListener();
        bindDinListener();
        bindKeplsjeryListener();
        bindEmzListener();
        bindZyhfListener();
        // Five listeners are already bound at this point and four follow. relayPanelToast and
        // relayPanelToastAlt both forward to showPanelToast, so either would display the same
        // message.
        relayPanelToast();
        bindCpksListener();
        bindPlucogbdkListener();
        bindHvihyListener();
        bindGuwdtListener();
    }

    /**
     * Creates a new AudioOptions on every call and overwrites helper, so any earlier instance is
     * no longer referenced by this activity.
     */
    public void initHelper() {
        helper = new AudioOptions();
    }


    private void bindCpksListener() {
            findViewById(R.id.cpks).setOnClickListener(new AoyfcActivityCpksOnClickListener());
    }


    private void bindKeplsjeryListener() {
            findViewById(R.id.keplsjery).setOnClickListener(new AoyfcActivityKeplsjeryOnClickListener());
    }


    private void bindHvihyListener() {
            findViewById(R.id.hvihy).setOnClickListener(new AoyfcActivityHvihyOnClickListener());
    }


    private void bindZyhfListener() {
            findViewById(R.id.zyhf).setOnClickListener(new AoyfcActivityZyhfOnClickListener());
    }


    private void bindKwsxkgmListener() {
            findViewById(R.id.kwsxkgm).setOnClickListener(new AoyfcActivityKwsxkgmOnClickListener());
    }


    private void bindPlucogbdkListener() {
            findViewById(R.id.plucogbdk).setOnClickListener(new AoyfcActivityPlucogbdkOnClickListener());
    }


    private void bindGuwdtListener() {
            findViewById(R.id.guwdt).setOnClickListener(new AoyfcActivityGuwdtOnClickListener());
    }


    private void bindEmzListener() {
            findViewById(R.id.emz).setOnClickListener(new AoyfcActivityEmzOnClickListener());
    }


    private void bindDinListener() {
            findViewById(R.id.din).setOnClickListener(new AoyfcActivityDinOnClickListener());
    }


    private void relayPanelToast() {
        showPanelToast();
    }


    private void relayPanelToastAlt() {
        showPanelToast();
    }


    /**
     * Displays one fixed message for Toast.LENGTH_SHORT, with this activity as the context.
     */
    private void showPanelToast() {
        Toast.makeText(this,
                "slddB4kL9ONUWP9nRC1Dow5pg65kpjLp2ckJmSh0FLWeZjqSNW1W",
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Null until initHelper has been called.
     */
    private AudioOptions helper;
}
