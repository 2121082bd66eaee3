/*
 * Sets up a screen in onCreate: it fills a local UserSession with four fixed strings and reads its
 * email back, then inflates the layout. After that it attaches a click listener to each of a set
 * of views found by id; each listener changes the visibility of the view that was clicked. Two
 * notice relays run during onCreate, and both lead through relayNoticeA to the same notice toast.
 * The screenHelper field is shared state, and only startHelper sets it.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TifqnActivity extends Activity
{
    /**
     * Each bind method follows the same pattern: look up a view by id in the inflated layout and
     * attach a new listener. findViewById returns null if the layout is not yet set, so these
     * methods must run after setContentView.
     */
    private void bindShowButton6() {
        View targetView = findViewById(R.id.ucglxu);
        targetView.setOnClickListener(new TifqnActivityUcglxuOnClickListener());
    }

    /**
     * Forwards to relayNoticeA, which then calls showNoticeToast, so it shows the same text as
     * relayNoticeC and relayNoticeD.
     */
    private void relayNoticeE() {
        relayNoticeA();
    }

    private void bindHideButton4() {
        View targetView = findViewById(R.id.qnbpjq);
        targetView.setOnClickListener(new TifqnActivityQnbpjqOnClickListener());
    }

    private void bindHideButton3() {
        View targetView = findViewById(R.id.ckxmjz);
        targetView.setOnClickListener(new TifqnActivityCkxmjzOnClickListener());
    }

    private void bindHideButton1() {
        View targetView = findViewById(R.id.niwsmvzmw);
        targetView.setOnClickListener(new TifqnActivityNiwsmvzmwOnClickListener());
    }

    private void bindGoneButton2() {
        View targetView = findViewById(R.id.jgnkqp);
        targetView.setOnClickListener(new TifqnActivityJgnkqpOnClickListener());
    }

    /**
     * Calls showNoticeToast directly, without going through relayNoticeA; the toast is the same.
     */
    private void relayNoticeB() {
        showNoticeToast();
    }

    private void bindGoneButton3() {
        View targetView = findViewById(R.id.konr);
        targetView.setOnClickListener(new TifqnActivityKonrOnClickListener());
    }

    private void bindHideButton42() {
        View targetView = findViewById(R.id.aimpbfqb);
        targetView.setOnClickListener(new TifqnActivityAimpbfqbOnClickListener());
    }

    private void bindGoneButton5() {
        View targetView = findViewById(R.id.wnuymzn);
        targetView.setOnClickListener(new TifqnActivityWnuymznOnClickListener());
    }

    private void bindGoneButton6() {
        View targetView = findViewById(R.id.hyb);
        targetView.setOnClickListener(new TifqnActivityHybOnClickListener());
    }

    private void relayNoticeC() {
        relayNoticeA();
    }

    private void bindShowButton1() {
        View targetView = findViewById(R.id.mpyjtegi);
        targetView.setOnClickListener(new TifqnActivityMpyjtegiOnClickListener());
    }

    private void bindHideButton2() {
        View targetView = findViewById(R.id.aogobdvov);
        targetView.setOnClickListener(new TifqnActivityAogobdvovOnClickListener());
    }

    private void bindShowButton3() {
        View targetView = findViewById(R.id.lavshxvj);
        targetView.setOnClickListener(new TifqnActivityLavshxvjOnClickListener());
    }

    private void relayNoticeD() {
        relayNoticeA();
    }

    /**
     * Stays null until startHelper runs; nothing else in this class sets it.
     */
    private DebugLogStubA screenHelper;

    private void bindShowButton2() {
        View targetView = findViewById(R.id.uusgwd);
        targetView.setOnClickListener(new TifqnActivityUusgwdOnClickListener());
    }

    private void bindShowButton4() {
        View targetView = findViewById(R.id.eoadigaa);
        targetView.setOnClickListener(new TifqnActivityEoadigaaOnClickListener());
    }

    /**
     * The context is the activity itself; the text is fixed and shown for the short duration.
     */
    private void showHintToast() {
        Toast.makeText(this, "C1DCUIZEm2zA1ICbhCZwk", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayNoticeC, relayNoticeD and relayNoticeE all end here before the toast is shown.
     */
    private void relayNoticeA() {
        showNoticeToast();
    }

    private void bindGoneButton4() {
        View targetView = findViewById(R.id.jyhzs);
        targetView.setOnClickListener(new TifqnActivityJyhzsOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "RYyjFvlgBf1cVKR3KO7ZjRyR4xDvy2vtS5576ah4h47q1DyRMqBGfjzjLU906kLa0UFmmL", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton5() {
        View targetView = findViewById(R.id.bsww);
        targetView.setOnClickListener(new TifqnActivityBswwOnClickListener());
    }

    /**
     * Each call replaces screenHelper with a new DebugLogStubA and discards the value returned by
     * getValue.
     */
    public void startHelper() {
        screenHelper = new DebugLogStubA();
        screenHelper.getValue();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
            // Activity requires super.onCreate to be called before any other setup.
            super.onCreate(savedInstanceState);
            
            // This UserSession is local, has its fields assigned directly, and is dropped when
            // onCreate returns; the result of getEmailAddress is ignored.
            UserSession dataObj = new UserSession();
            String rawString = "fwmgjkRvW2Sf2Hy5ZBh4xCsRTQOfkTxM2nr9Wu8kUv9Rz2j2HuzOgrFey1lGs2q88";
            dataObj.emailAddress = rawString;
            String rawString2 = "eN4GcrWJkmBSKPZosYlPMTju975IG";
            dataObj.accountName = rawString2;
            String rawString3 = "GZDNNe9SxSoNuWQJUA3di6fcYGWkRG9jsahpDhwboDnZroHToT9ZgvP2MMzgUVroU9e7dfhO3ZkEsGz";
            dataObj.sessionKey = rawString3;
            String rawString4 = "4bKWSvATtHedIsIYUJgHFbaztxYEMaAIuWIlHTPYD2Jdi1IaVGplDoo10B8gbuZ4zKi2ZpfntGR2SZL62dvxgFNvr";
            dataObj.authToken = rawString4;
            dataObj.getEmailAddress();

        // Must come before the bind calls below, which look up views in this layout.
        setContentView(R.layout.fdhr_layout_tifqn);
        bindGoneButton2();
        // The first notice toast; relayNoticeE at the end shows the same text again, so each run
        // of onCreate queues it twice.
        relayNoticeD();
        bindGoneButton6();
        bindShowButton4();
        bindHideButton1();
        bindShowButton3();
        bindHideButton42();
        bindHideButton3();
        bindShowButton2();
        bindShowButton1();
        bindGoneButton4();
        bindHideButton4();
        bindGoneButton3();
        bindShowButton5();
        bindGoneButton5();
        bindHideButton2();
        bindShowButton6();
        relayNoticeE();
    }
}
