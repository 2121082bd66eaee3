/*
 * Sets up a screen on creation. It fills a local SessionState with fixed strings and calls two of
 * its getters. It then inflates the layout and attaches one click listener per view id, showing
 * two short toasts partway through. Each bind method looks up a view by id and gives it a new
 * listener instance from this package, so no listener shares state with another. Each listener
 * only changes the visibility of the view that was clicked. Toasts are reached through chains of
 * one-line forwarding methods that end in a Toast.makeText call using this activity as the
 * context.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AfqxpnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialised before the layout is set
        // or views are looked up.
        super.onCreate(savedInstanceState);

        // The SessionState is a local variable, so the strings set on it are not kept by the
        // activity once onCreate returns.
        SessionState sessionState = new SessionState();
        sessionState.thumbnailUrl = "uSAJLlPUwikAJBgQfPtrVUgzBuhyiDCpeaevZfqh95KQ7QFdwl24TqzzH2MQ";
        sessionState.description = "VtEfRL3MR8Hasox6TMJI1pveEddDjewGWnhtOft9sU8CDr2wJvuQWBdxlqtRpIJ51Qqw8MT0Ka9KSszv";
        sessionState.summary = "MUUFKZypDW8zOO7U3dNuVMRTJdpvHmRGzbtC5rOrDQgvyGteb0r1b";
        sessionState.releaseDate = "LImn3LWAZEfdVBY6xjgEE2ThIKpiOMS2MZeb9zFHaol9bJt470IWHOA6ewFVoCwhduQD22gqsJpj17j261HgKVmmLUMEg1tzvi";
        sessionState.genre = "MsJ41NIwUvGx1QCNtS8MaZCMMNwH0aSoUKwLckV77fEUZmeIcZFTso4BB1ajIJEBMbWxDvkm2o8QHobmOMl";
        sessionState.isbn = "iF1oDUxnBsqA4TjfxIgQsaWFOWNO3dCQhIBnQZwl2B3yThVP4OmMzIKbhSc2t";
        sessionState.author = "0ZZIw7Lk6frG5wvBa34dKb1ZoF0OC6UKxRUWh";
        sessionState.language = "fCyU8Q2TUcptSfpuLjhLVCnxJaa";
        sessionState.subtitle = "Yoeaan19qSjMFqg8UmfNJUlhu1puUoZs";
        sessionState.pageCount = "eQ9MnUesKKfeQybCJWzLtJOI";
        sessionState.publisher = "luhQftcV7oY8e6YjlFbnDRdwxsuik7";

        sessionState.getThumbnailUrl();
        sessionState.getDescription();

        // Every bind call below depends on this layout being set first, because findViewById
        // searches only the content view. An id absent from the layout yields null, and the
        // following setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_afqxpn);

        bindJbsbaiListener();
        bindDhmfListener();
        // This and showNoticeRelayWrapper are the only calls in this sequence that display
        // anything; each ends in one Toast.LENGTH_SHORT message. The other calls only attach
        // listeners.
        showHint();
        bindUduciyheyListener();
        bindWuekutzListener();
        bindQqrkpioListener();
        bindIqsblgcvtListener();
        bindRoiyjltnListener();
        showNoticeRelayWrapper();
        bindCitteListener();
        bindVrbqxListener();
        bindQdmkpListener();
        bindBxqdsgListener();
        bindPnirydbtListener();
        bindKymListener();
        bindRwfdbqcListener();
        bindWomdnnmListener();
    }

    /**
     * Creates a ProfileData2, calls its load method and stores the instance in profileDataHelper.
     * Each call replaces any earlier instance.
     */
    public void initHelper() {
        profileDataHelper = new ProfileData2();
        profileDataHelper.load();
    }


    private void bindWomdnnmListener() {
            // Every bind method follows this pattern: one lookup by id and one new listener
            // object, with the clicked view passed to onClick as v.
            findViewById(R.id.womdnnm).setOnClickListener(new AfqxpnActivityWomdnnmOnClickListener());
    }


    private void bindJbsbaiListener() {
            findViewById(R.id.jbsbai).setOnClickListener(new AfqxpnActivityJbsbaiOnClickListener());
    }


    /**
     * Forwards through relayDetailsToast to showDetailsToast. relayDetailsToastAgain reaches the
     * same toast by way of relayDetailsToastAlt, so both chains show an identical message.
     */
    private void showRelayDetails() {
        relayDetailsToast();
    }


    private void bindRoiyjltnListener() {
            findViewById(R.id.roiyjltn).setOnClickListener(new AfqxpnActivityRoiyjltnOnClickListener());
    }


    private void bindBxqdsgListener() {
            findViewById(R.id.bxqdsg).setOnClickListener(new AfqxpnActivityBxqdsgOnClickListener());
    }


    private void bindQdmkpListener() {
            findViewById(R.id.qdmkp).setOnClickListener(new AfqxpnActivityQdmkpOnClickListener());
    }


    private void bindPnirydbtListener() {
            findViewById(R.id.pnirydbt).setOnClickListener(new AfqxpnActivityPnirydbtOnClickListener());
    }


    private void showHint() {
        showHintToast();
    }


    private void bindUduciyheyListener() {
            findViewById(R.id.uduciyhey).setOnClickListener(new AfqxpnActivityUduciyheyOnClickListener());
    }


    private void bindWuekutzListener() {
            findViewById(R.id.wuekutz).setOnClickListener(new AfqxpnActivityWuekutzOnClickListener());
    }


    private void bindKymListener() {
            findViewById(R.id.kym).setOnClickListener(new AfqxpnActivityKymOnClickListener());
    }


    private void bindVrbqxListener() {
            findViewById(R.id.vrbqx).setOnClickListener(new AfqxpnActivityVrbqxOnClickListener());
    }


    private void relayDetailsToastAgain() {
        relayDetailsToastAlt();
    }


    private void bindIqsblgcvtListener() {
            findViewById(R.id.iqsblgcvt).setOnClickListener(new AfqxpnActivityIqsblgcvtOnClickListener());
    }


    private void bindRwfdbqcListener() {
            findViewById(R.id.rwfdbqc).setOnClickListener(new AfqxpnActivityRwfdbqcOnClickListener());
    }


    private void bindCitteListener() {
            findViewById(R.id.citte).setOnClickListener(new AfqxpnActivityCitteOnClickListener());
    }


    private void bindQqrkpioListener() {
            findViewById(R.id.qqrkpio).setOnClickListener(new AfqxpnActivityQqrkpioOnClickListener());
    }


    private void bindDhmfListener() {
            findViewById(R.id.dhmf).setOnClickListener(new AfqxpnActivityDhmfOnClickListener());
    }


    /**
     * Shows its own fixed message for Toast.LENGTH_SHORT with this activity as the context.
     */
    private void showLabelToast() {
        Toast.makeText(this,
                "LBnax4uzKRm209YFpsCsMzeh1Emj",
                Toast.LENGTH_SHORT).show();
    }


    private void relayDetailsToast() {
        showDetailsToast();
    }


    /**
     * Middle link of the notice chain: showNoticeRelayWrapper calls this, and this calls
     * showNoticeRelayToast.
     */
    private void showNoticeRelay() {
        showNoticeRelayToast();
    }


    private void relayDetailsToastAlt() {
        showDetailsToast();
    }


    private void showHintToast() {
        Toast.makeText(this,
                "Hwj213xOPW1bsFdiSIvj0KWTNAZrrgvn5HO1VRo",
                Toast.LENGTH_SHORT).show();
    }


    private void showNoticeRelayToast() {
        Toast.makeText(this,
                "pmk4Ip6wlV6gIasDE4qgZkAb8nZifszsqULFSMM4tRc",
                Toast.LENGTH_SHORT).show();
    }


    private void showNoticeRelayWrapper() {
        showNoticeRelay();
    }


    private void showDetailsToast() {
        Toast.makeText(this,
                "YxvGqq1ezcVFxypaJiajAbWLU207w1AMOZkRn1HcdADiCZpPIlzOwnTrhvQvUs",
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Assigned only in initHelper; it stays null until that method has run.
     */
    private ProfileData2 profileDataHelper;
}
