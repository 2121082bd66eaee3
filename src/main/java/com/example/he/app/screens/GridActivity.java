/*
 * Builds the grid screen when the activity starts. onCreate fills a local settings record,
 * inflates layout_grid, shows three toasts and attaches a new click listener to each of seventeen
 * views. Each bind method finds one view by id and hands it its own listener object. The toast
 * methods form short call chains that end in showGreetingToast or showStatusToast, and each of
 * those shows fixed text. Every bind call relies on setContentView having run first, because
 * findViewById searches the current content view.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridActivity extends Activity {
    /**
     * Assigned only by initHelper, so it is null until that method has run.
     */
    private RecordData helper;

    /**
     * If layout_grid lacks this id, findViewById returns null and setOnClickListener throws a
     * NullPointerException. The other bind methods follow the same rule.
     */
    private void bindFirstButton() {
        View target = findViewById(R.id.eyolf);
        OnClickListener listener = new GridActivityFirstOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View target = findViewById(R.id.edhqo);
        OnClickListener listener = new GridActivitySecondOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View target = findViewById(R.id.pakvxd);
        OnClickListener listener = new GridActivityThirdOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View target = findViewById(R.id.iwrtd);
        OnClickListener listener = new GridActivityFourthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View target = findViewById(R.id.fvvu);
        OnClickListener listener = new GridActivityFifthOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Reaches the toast in two hops: relayGreeting, then showGreetingToast.
     */
    private void triggerGreeting() {
        relayGreeting();
    }

    private void bindSixthButton() {
        View target = findViewById(R.id.wbcfoba);
        OnClickListener listener = new GridActivitySixthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindSeventhButton() {
        View target = findViewById(R.id.bmmtysi);
        OnClickListener listener = new GridActivitySeventhOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Uses the activity as context. A toast shown while another is still on screen waits in the
     * system queue until the first one is gone.
     */
    private void showGreetingToast() {
        Toast.makeText(this,"QAvj8pZqcAIvMm1asj1EU7t3gc" , Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        View target = findViewById(R.id.adzjq);
        OnClickListener listener = new GridActivityEighthOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Reached from triggerStatusFourth, so that path takes three calls to show the status text.
     */
    private void triggerStatus() {
        showStatusToast();
    }

    private void bindNinthButton() {
        View target = findViewById(R.id.zuhxjvv);
        OnClickListener listener = new GridActivityNinthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindTenthButton() {
        View target = findViewById(R.id.ftqlmqd);
        OnClickListener listener = new GridActivityTenthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindEleventhButton() {
        View target = findViewById(R.id.hppceu);
        OnClickListener listener = new GridActivityEleventhOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindTwelfthButton() {
        View target = findViewById(R.id.qehl);
        OnClickListener listener = new GridActivityTwelfthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindThirteenthButton() {
        View target = findViewById(R.id.tvyvok);
        OnClickListener listener = new GridActivityThirteenthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindFourteenthButton() {
        View target = findViewById(R.id.vubmsbqtt);
        OnClickListener listener = new GridActivityFourteenthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindFifteenthButton() {
        View target = findViewById(R.id.wdhchvjhy);
        OnClickListener listener = new GridActivityFifteenthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindSixteenthButton() {
        View target = findViewById(R.id.lyq);
        OnClickListener listener = new GridActivitySixteenthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindSeventeenthButton() {
        View target = findViewById(R.id.hruy);
        OnClickListener listener = new GridActivitySeventeenthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void relayGreeting() {
        showGreetingToast();
    }

    private void triggerStatusAgain() {
        showStatusToast();
    }

    private void showMessageToast() {
        Toast.makeText(this,"nlyIMY9MGAZgwZ5QmVgfnBsrThEiY1zJ3xrxL990HdqpF" , Toast.LENGTH_SHORT).show();
    }

    private void triggerGreetingAgain() {
        showGreetingToast();
    }

    private void triggerStatusThird() {
        showStatusToast();
    }

    private void triggerStatusFourth() {
        triggerStatus();
    }

    private void triggerStatusFifth() {
        showStatusToast();
    }

    /**
     * Every method whose name starts with triggerStatus ends here, either directly or through
     * triggerStatus.
     */
    private void showStatusToast() {
        Toast.makeText(this,"D0kkt1tZJy12f1HGrjoZeTbvPZ4MLmnueAj0LwlICZib3QKfiPqIH9Btp2McR7MMAekr4lHAmoY" , Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier helper with a new RecordData. The results of the two getters
     * are not stored.
     */
    public void initHelper() {
        helper = new RecordData();
        helper.getPrimaryValue();
        helper.getSecondaryValue();

    }
    /**
     * Android requires the super call, and it runs first so the base activity is set up before
     * this screen's views.
     */
    @Override
    protected void onCreate(Bundle target) {
        super.onCreate(target);
        // The record lives only in a local variable and is filled before any view exists.
        SettingsRecord record = new SettingsRecord();
        record.host="I4pOfG2FMPdUpEAvVR4k0mF3RcvVRp9gFPsfJggNBq7oM34YbiDwFu39fAEDt6AqYTpWEdJlAV0spxDiOO";
        record.token="PxnAANrOLwgqEmpYychSyRY2YPF1zvP6sWvBc6MGge8T8KaMBiuZPDaZejag1qTLc05peD9TReJo";
        record.uname="aEwYRQHUiLpbSTxMDn1rxxC4Hl8naIznkFxP00g48iqldmU6SuVi";
        record.getHost();
        // Every bind call below depends on this layout. Moving one above this line would make its
        // findViewById return null.
        setContentView(R.layout.layout_grid);
        // Binds and toasts are interleaved. The order of the binds does not matter, since each
        // touches a different id, but the toasts appear as status, status, greeting.
        bindSeventhButton();
        triggerStatusFourth();
        bindThirdButton();
        bindSixthButton();
        bindFirstButton();
        triggerStatusThird();
        bindTwelfthButton();
        bindSecondButton();
        // Third toast of onCreate, queued behind the two status toasts.
        triggerGreeting();
        bindThirteenthButton();
        bindNinthButton();
        bindTenthButton();
        bindSixteenthButton();
        bindEighthButton();
        bindEleventhButton();
        bindFourthButton();
        bindFifthButton();
        bindFourteenthButton();
        bindSeventeenthButton();
        bindFifteenthButton();
    }
}
