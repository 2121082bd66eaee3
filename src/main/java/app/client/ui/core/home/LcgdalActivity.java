/*
 * Screen activity that inflates its layout, binds sixteen views to click listeners that each
 * change the clicked view's visibility, and queues one short toast while being created. The setup
 * helpers look views up by id, so they only work after setContentView has run. Private helper
 * chains lead down to two toast methods, showMessage and showNotice, and onCreate reaches
 * showMessage through chainStepStart. initTracker is public and replaces the tracker field each
 * time it is called.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LcgdalActivity extends Activity {
   



    /**
     * Each setup helper follows one pattern: find a view by id in the current layout and attach a
     * new listener instance; if the id is absent from the inflated layout, findViewById returns
     * null and setOnClickListener then throws a NullPointerException.
     */
    private void setupGtsnpmura() {
        View v = findViewById(R.id.gtsnpmura);
        v.setOnClickListener( new LcgdalActivityGtsnpmuraOnClickListener() );
    }

    private void setupJqphofuf() {
        View v = findViewById(R.id.jqphofuf);
        v.setOnClickListener( new LcgdalActivityJqphofufOnClickListener() );
    }

    private void setupIyrxelma() {
        View v = findViewById(R.id.iyrxelma);
        v.setOnClickListener( new LcgdalActivityIyrxelmaOnClickListener() );
    }

    private void setupXggri() {
        View v = findViewById(R.id.xggri);
        v.setOnClickListener( new LcgdalActivityXggriOnClickListener() );
    }

    private void setupVgjdv() {
        View v = findViewById(R.id.vgjdv);
        v.setOnClickListener( new LcgdalActivityVgjdvOnClickListener() );
    }

    private void setupLqxx() {
        View v = findViewById(R.id.lqxx);
        v.setOnClickListener( new LcgdalActivityLqxxOnClickListener() );
    }

    private void setupWmbrwib() {
        View v = findViewById(R.id.wmbrwib);
        v.setOnClickListener( new LcgdalActivityWmbrwibOnClickListener() );
    }

    private void setupTbsbtbt() {
        View v = findViewById(R.id.tbsbtbt);
        v.setOnClickListener( new LcgdalActivityTbsbtbtOnClickListener() );
    }

    private void setupTzvyawe() {
        View v = findViewById(R.id.tzvyawe);
        v.setOnClickListener( new LcgdalActivityTzvyaweOnClickListener() );
    }

    private void setupBca() {
        View v = findViewById(R.id.bca);
        v.setOnClickListener( new LcgdalActivityBcaOnClickListener() );
    }

    private void setupFvrbnm() {
        View v = findViewById(R.id.fvrbnm);
        v.setOnClickListener( new LcgdalActivityFvrbnmOnClickListener() );
    }

    private void setupXtmgwnq() {
        View v = findViewById(R.id.xtmgwnq);
        v.setOnClickListener( new LcgdalActivityXtmgwnqOnClickListener() );
    }

    private void setupUwmifp() {
        View v = findViewById(R.id.uwmifp);
        v.setOnClickListener( new LcgdalActivityUwmifpOnClickListener() );
    }

    private void setupWpmbzqf() {
        View v = findViewById(R.id.wpmbzqf);
        v.setOnClickListener( new LcgdalActivityWpmbzqfOnClickListener() );
    }

    private void setupRboms() {
        View v = findViewById(R.id.rboms);
        v.setOnClickListener( new LcgdalActivityRbomsOnClickListener() );
    }

    private void setupFdo() {
        View v = findViewById(R.id.fdo);
        v.setOnClickListener( new LcgdalActivityFdoOnClickListener() );
    }

    /**
     * chainStepStart calls chainStepOne, which calls chainStepTwo, which calls retryGreeting and
     * then showMessage, so one call at the start yields exactly one toast.
     */
    private void chainStepOne() {

        chainStepTwo();
    }
    private void chainStepThree() {

        retryGreeting();
    }

    private void chainStepStart() {

        chainStepOne();
    }
    private void chainStepTwo() {

        retryGreeting();
    }
    /**
     * replayGreeting reaches showMessage through resendGreeting, while replayNotice goes straight
     * to showNotice.
     */
    private void replayGreeting() {

        resendGreeting();
    }
    private void replayNotice() {

        showNotice();
    }

    private void retryGreeting() {
        showMessage();
    }

    /**
     * Toast.makeText needs a Context, so the activity itself is passed; show queues a short toast,
     * and repeated calls are displayed one after another rather than together.
     */
    private void showMessage() {
        Toast.makeText( this, "G03xdN4Lkxlf0dVDmUM2iBvoHNrQBagMJfaSZ7sWj0A6FLTHGPtnBbMu78vYipQnEA2j94RbS7wh", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText( this, "7Uqr2yGhICPnLIZuosZ6zwtG22DTysZFvZLBTphbD1ozTZ1GbSQFCyziGCfoA5gNmM7f", Toast.LENGTH_SHORT).show();
    }
    /**
     * showNoticeAlt and repeatNotice put one and two extra hops in front of showNotice and have no
     * other effect.
     */
    private void showNoticeAlt() {
        showNotice();
    }
    private void repeatNotice() {
        showNoticeAlt();
    }

    private void resendGreeting() {
        showMessage();
    }
    private void repeatGreeting() {
        showMessage();
    }




    /**
     * Each call builds a new ConfigBag, dropping any earlier one held in tracker, and calls
     * getYearFrame once, ignoring whatever it returns.
     */
    public void initTracker() {

        this.tracker = new app.client.ui.core.home.ConfigBag();
        this.tracker.getYearFrame();
    }



    /**
     * Stays null until initTracker runs; onCreate does not call initTracker.
     */
    private app.client.ui.core.home.ConfigBag tracker;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // The DebugTracer is a local filled with two fixed strings; this method does not store it
        // in any field.
        app.client.ui.core.home.DebugTracer dt = new app.client.ui.core.home.DebugTracer();
        dt.detail= "Qat2IZs9INTsSIb0wCDnl1NxDxtyzGPN3ASB6cKiTz9OvEDEY52LlhDaZdRVddyxVHqFyZLJWOEy97F7f4LmBM";
        dt.hint="qajmN5SrLaLyGudqqKP9tzQYDeWxmQP2Nc2uke9G3";

        // The layout must be inflated before any setup helper runs, because each helper looks its
        // view up in this layout.
        setContentView(R.layout.fdhr_layout_lcgdal);
        setupFvrbnm();
        setupUwmifp();
        setupWmbrwib();
        setupGtsnpmura();
        setupWpmbzqf();
        setupIyrxelma();
        setupFdo();
        setupXggri();
        setupRboms();
        setupXtmgwnq();
        setupBca();
        setupTzvyawe();
        setupLqxx();
        setupTbsbtbt();
        setupJqphofuf();
        // The toast queued here appears only after onCreate returns, so its place between the
        // setup calls does not change any binding.
        chainStepStart();
        setupVgjdv();
    }
    
}
