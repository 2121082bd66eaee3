/*
 * Shows a screen from a layout resource, gives six buttons listeners that change the clicked
 * button's own visibility, and requests three short toasts while it binds them. onCreate fills a
 * local KeyedValues first, then sets the layout before any button lookup. Many private helpers are
 * chains that end in one of two methods, each showing a fixed message for Toast.LENGTH_SHORT. Two
 * public load methods each replace a held model object and read its getters.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KeyedValuesActivity extends Activity {
    
    /**
     * Both fields are set only by their load methods below and stay null until those run.
     */
    private ItemSummary itemSummary;
    private Ticket ticket;
    
    /**
     * Goes through relayLongToast to showLongToast; passLongToast adds one more hop in front of
     * it.
     */
    private void forwardLongToast() {
        relayLongToast();
    }
    
    private void showLongToast() {
        Toast.makeText(this, "jfRUwoye6Wzqsa2mCngQdpED9Z176JTeLii4RjxhI3I5gtgJ4HqfbYuv3ACWMZmNOMZK", Toast.LENGTH_SHORT).show();
    }
    
    private void relayLongToast() {
        showLongToast();
    }
    
    private void notifyLongToast() {
        showLongToast();
    }
    
    private void triggerLongToast() {
        showLongToast();
    }
    
    /**
     * alertLongToast, notifyLongToast, triggerLongToast and showGreeting all reach showLongToast,
     * so they all show the same message.
     */
    private void alertLongToast() {
        notifyLongToast();
    }
    
    private void triggerShortToast() {
        showShortToast();
    }
    
    private void passLongToast() {
        forwardLongToast();
    }
    
    private void bindSixthButton() {
        findViewById(R.id.ugrp).setOnClickListener(new KeyedValuesActivitySixthButtonOnClickListener());
    }
    
    private void bindFifthButton() {
        findViewById(R.id.wcphplub).setOnClickListener(new KeyedValuesActivityFifthButtonOnClickListener());
    }
    
    private void bindFirstButton() {
        findViewById(R.id.xzrtebkti).setOnClickListener(new KeyedValuesActivityFirstButtonOnClickListener());
    }
    
    private void showGreeting() {
        showLongToast();
    }
    
    private void showShortToast() {
        Toast.makeText(this, "AyYTqQFNPuzcWjpdE0tS5PRZvUo3HZlHVnR", Toast.LENGTH_SHORT).show();
    }
    
    private void bindFourthButton() {
        findViewById(R.id.sriztofxa).setOnClickListener(new KeyedValuesActivityFourthButtonOnClickListener());
    }
    
    private void bindThirdButton() {
        findViewById(R.id.ycchhbvx).setOnClickListener(new KeyedValuesActivityThirdButtonOnClickListener());
    }
    
    private void bindSecondButton() {
        findViewById(R.id.wyoogu).setOnClickListener(new KeyedValuesActivitySecondButtonOnClickListener());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is local, so its three values are lost when onCreate returns.
        KeyedValues keyedValues = new KeyedValues();
        keyedValues.textValue = "2L7NhUazld7sDQ3d6SVYGMRjGF8p06nKGZWlOggOIs3aJsumvHv8j";
        keyedValues.keyAlias = "65ppImZMvahlZlcBUoQ1kjuQNg1B5h5AGZJ";
        keyedValues.keyName = "LihwSdirKGZTwO6tL0jIumoCGWzur0KTiiBWsMIu3ZDVr";
        // Must precede the bind calls, because findViewById finds nothing before a layout is set.
        setContentView(R.layout.fdhr_layout_ohkjr);
        // Toasts are requested in this order: the long helper's message, then the short one, then
        // the long one again.
        forwardLongToast();
        bindFourthButton();
        bindThirdButton();
        triggerShortToast();
        bindFirstButton();
        passLongToast();
        bindFifthButton();
        bindSecondButton();
        bindSixthButton();
    }
    
    /**
     * Each call replaces the field with a new object, and the getter results are discarded.
     */
    public void loadItemSummaryData() {
        itemSummary = new ItemSummary();
        itemSummary.getTitle();
        itemSummary.getSummary();
        itemSummary.getCategory();
    }
    
    public void loadTicketData() {
        ticket = new Ticket();
        ticket.getCode();
    }

}
