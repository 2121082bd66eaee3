/*
 * Builds the panel screen. onCreate fills a local settings holder, inflates layout_panel, shows
 * two toasts and attaches one click listener to each of twelve views. Each bind method looks up a
 * view by id and gives it a new listener that sets the clicked view to VISIBLE, INVISIBLE or GONE.
 * The toast methods are relay chains that all end in showToastMessage, so every toast here shows
 * the same fixed text. Binding must follow setContentView, because findViewById searches that
 * layout.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * Set only by initHelper, and null before that method runs.
     */
    private ConfigData helper;

    /**
     * A missing id makes findViewById return null and setOnClickListener throw a
     * NullPointerException. All twelve bind methods share this rule.
     */
    private void bindFirstButton() {
        View target = findViewById(R.id.zzwkzziqp);
        OnClickListener listener = new PanelActivityFirstOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Two hops: relayToastOne, then showToastMessage.
     */
    private void triggerToastOne() {
        relayToastOne();
    }

    private void bindSecondButton() {
        View target = findViewById(R.id.kkx);
        OnClickListener listener = new PanelActivitySecondOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View target = findViewById(R.id.kbsvvoes);
        OnClickListener listener = new PanelActivityThirdOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View target = findViewById(R.id.ehex);
        OnClickListener listener = new PanelActivityFourthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View target = findViewById(R.id.qetkvvc);
        OnClickListener listener = new PanelActivityFifthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindSixthButton() {
        View target = findViewById(R.id.flqv);
        OnClickListener listener = new PanelActivitySixthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindSeventhButton() {
        View target = findViewById(R.id.stuf);
        OnClickListener listener = new PanelActivitySeventhOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindEighthButton() {
        View target = findViewById(R.id.qxk);
        OnClickListener listener = new PanelActivityEighthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindNinthButton() {
        View target = findViewById(R.id.flzs);
        OnClickListener listener = new PanelActivityNinthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void triggerToastTwo() {
        relayToastTwo();
    }

    private void bindTenthButton() {
        View target = findViewById(R.id.vhdwykmv);
        OnClickListener listener = new PanelActivityTenthOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * End point of every toast chain here, using the activity as context with a short duration.
     */
    private void showToastMessage() {
        Toast.makeText(this,"fHll3l0vYmMnRMNiTfEWGtdz61Z7YGjJBbg25czr7syswwBMTjlYN4YaN3spZlSEVHrEyepxFkRPyAJm8FMZynoPTj5D0" , Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        View target = findViewById(R.id.qpv);
        OnClickListener listener = new PanelActivityEleventhOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindTwelfthButton() {
        View target = findViewById(R.id.ilh);
        OnClickListener listener = new PanelActivityTwelfthOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Longest chain: relayToastThree, then relayToastTwo, then showToastMessage, for the same
     * single toast.
     */
    private void relayToastFive() {
        relayToastThree();
    }

    private void relayToastFour() {
        showToastMessage();
    }

    private void relayToastThree() {
        relayToastTwo();
    }

    private void relayToastTwo() {
        showToastMessage();
    }

    /**
     * Second toast of onCreate. It shows the same text as triggerToastOne and waits until that
     * toast is gone.
     */
    private void triggerToastFour() {
        relayToastFour();
    }

    private void relayToastOne() {
        showToastMessage();
    }

    /**
     * Replaces any earlier helper with a new ConfigData and calls load before getSecondaryCode. No
     * result is stored.
     */
    public void initHelper() {
        helper = new ConfigData();
        helper.load();
        helper.getSecondaryCode();
    }

    @Override
    protected void onCreate(Bundle target) {
        super.onCreate(target);
        // The holder is local to onCreate and is filled before the layout is set, so it needs no
        // views.
        SettingsHolder holder = new SettingsHolder();
        holder.name = "dumaRSFFAGqqH6KpHi6SELNznQlw8PewO5gwbQIxMraeqqCRmaQRJJeWmD4N2Z6YohYWCocZpFDb2nYvEDiMZk";
        holder.title = "TO1YR54tHY4FapwJPcW6oO6tCfP92kcsEaE9oaEs0NP3Ve5aVGyx6oPxKd5Okk0fkJgrWxdryfWw4";
        holder.code = "rD3qkodzl4Jg07Cpvy";

        // Every bind call below needs this layout; one placed earlier would get null from
        // findViewById.
        setContentView(R.layout.layout_panel);
        triggerToastOne();
        bindFourthButton();
        bindEighthButton();
        bindNinthButton();
        bindSeventhButton();
        triggerToastFour();
        bindSecondButton();
        bindEleventhButton();
        bindFirstButton();
        bindTenthButton();
        bindThirdButton();
        bindSixthButton();
        bindFifthButton();
        bindTwelfthButton();
    }
}
