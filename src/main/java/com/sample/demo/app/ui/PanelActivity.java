/*
 * Sets up a panel screen. onCreate inflates activity_panel, gives each of eleven panel buttons its
 * own click listener, and shows four short toasts partway through the binding. Each listener
 * changes the visibility of the button that was clicked. The toast helpers are chained, so several
 * methods end in the same showPanelToastFour or showPanelToastFive call. The profile field is
 * assigned only in createProfile.
 */
package com.sample.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
 
    /**
     * Holds the BulkRecord made by createProfile and stays null until that method runs.
     */
    private BulkRecord profile;

    /**
     * Each bind method needs its id in activity_panel: findViewById returns null for a missing id,
     * and setOnClickListener would then throw NullPointerException.
     */
    private void bindPanelButton5() {
        findViewById(R.id.panel_button5).setOnClickListener(new PanelActivityButton5OnClickListener());
    }
    private void bindPanelButton8() {
        findViewById(R.id.panel_button8).setOnClickListener(new PanelActivityButton8OnClickListener());
    }
    private void bindPanelButton4() {
        findViewById(R.id.panel_button4).setOnClickListener(new PanelActivityButton4OnClickListener());
    }
    private void bindPanelButton11() {
        findViewById(R.id.panel_button11).setOnClickListener(new PanelActivityButton11OnClickListener());
    }
    private void bindPanelButton10() {
        findViewById(R.id.panel_button10).setOnClickListener(new PanelActivityButton10OnClickListener());
    }
    private void bindPanelButton9() {
        findViewById(R.id.panel_button9).setOnClickListener(new PanelActivityButton9OnClickListener());
    }
    private void bindPanelButton2() {
        findViewById(R.id.panel_button2).setOnClickListener(new PanelActivityButton2OnClickListener());
    }
    private void bindPanelButton3() {
        findViewById(R.id.panel_button3).setOnClickListener(new PanelActivityButton3OnClickListener());
    }
    private void bindPanelButton6() {
        findViewById(R.id.panel_button6).setOnClickListener(new PanelActivityButton6OnClickListener());
    }
    private void bindPanelButton1() {
        findViewById(R.id.panel_button1).setOnClickListener(new PanelActivityButton1OnClickListener());
    }
    private void bindPanelButton7() {
        findViewById(R.id.panel_button7).setOnClickListener(new PanelActivityButton7OnClickListener());
    }
    /**
     * Runs once each time the activity is created. Listeners and toasts take effect in the order
     * of the calls below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ItemMetadata is local and filled with fixed strings; no field keeps it after
        // onCreate returns.
        ItemMetadata itemMetadata;
        itemMetadata = new ItemMetadata();
        
 
        itemMetadata.title = "Q6f3M1n4Lmv1VRIFQ6lamwlrnjxMfciNdFE63ovetK3f3bvcZdBg3QqYZCVuHanMSMtg4WK";
 
        itemMetadata.subtitle = "TlbedMgsLQsMrRPA2Tpt9Ut7tp3wYybAQYMYsm1VJRG";
 
        itemMetadata.tags = "7k44JnFm4rthdFGZtspMxYoAiP3ANtuacdJltNpwRCFL9BkfIfBzAjqJ";
 
        itemMetadata.thumbnail = "km3VD9u0SwacJsO2W2Pp8rva5WyZ2EPGRe5Y6lMSC50TQaAvAT763cBrumq6gEHp1LUsGUv4l6eGQCBQdb";
 
        itemMetadata.rating = "FuBnJCN6kzA7igBS0lARuuIvM25g0WyQ9B7nx2ZEBzV";
 
        itemMetadata.description = "3a6nKYjzDT2UxtTFwYsiuZWE4hhWVbLbF1AlGhfvmhN0AWUtQMenMERJP13dLWdwqVZIe3tLj5xLyW8ESQRaQOtjT4yRiUbqe";
 
        itemMetadata.category = "zydkfmhGrxOtKtwZ6kpNdU5PkUbu4BUdZoZQ6nFoBJrARL9lDBeCmG2oNC8ZNcL7J4VzKEsM7ScVy37noYv2ftmABcw";
 
        itemMetadata.iconUrl = "iy1sN3Jh8PmANRAUUswRowTwbeKNiHIPxB3KZtzGzehN2SJCe8vaTHiJfTWdc69G8ZLd3LYFNdVqq";
 
        itemMetadata.source = "s2Wu6BIL0mdkyV9Hy1hGMzkVmNZ7OWQVJaSriJBQh";
 
        itemMetadata.date = "Jdf4Tb1T4RTLZsP4Ulc7B";
        // The layout is inflated before any bind call because findViewById searches only the
        // current content view and returns null before this point.
        setContentView(R.layout.activity_panel);
        bindPanelButton4();
        bindPanelButton7();
        bindPanelButton5();
        // The four calls queue toasts in the order Three, Four, Two, Four, and Toast shows them
        // one after another.
        showPanelToastThree();
        relayToastFourAgain();
        showPanelToastTwo();
        relayToastFour();
        // These calls bind the remaining eight buttons. Each one touches a different id, so their
        // order among themselves does not change the result.
        bindPanelButton2();
        bindPanelButton6();
        bindPanelButton1();
        bindPanelButton3();
        bindPanelButton11();
        bindPanelButton9();
        bindPanelButton8();
        bindPanelButton10();
    }

    /**
     * Each call replaces profile with a new BulkRecord and drops the earlier one.
     */
    public void createProfile() {
        profile = new BulkRecord();
    }
 

    /**
     * Shows a short toast with fixed text, using this activity as the context.
     */
    private void showPanelToastTwo() {
        Toast.makeText(this, "7NazqkYPHePx6AE4Z5lu4aCdizhc9RzuF", Toast.LENGTH_SHORT).show();
    }
    private void showPanelToastOne() {
        Toast.makeText(this, "ZCqohrDBN8rlqaWjIfvZ1327sAgafoN0fKWvOgTVxnV5f54EjSHk1BYq6qzFHYK2ZyC77lCgnPdkUlmg8PjJ", Toast.LENGTH_SHORT).show();
    }
    private void showPanelToastThree() {
        Toast.makeText(this, "soZuzeGIEKmZkOF53lIBfe6RqlAFTOQ8sqsy2fpxrnZtgr9RbmdozmHtyMjzYmA1mUh9W9Nj4t3INTZHzkbrVnsODAR6Mj", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reaches showPanelToastFive through relayToastFiveChain and then relayToastFive, three calls
     * deep.
     */
    private void relayToastFiveChainAgain() {
        relayToastFiveChain();
    }
    /**
     * Ends in a single showPanelToastFive call, the same as relayToastFive.
     */
    private void relayToastFiveAgain() {
        relayToastFive();
    }
    /**
     * onCreate shows this toast twice, once through relayToastFourAgain and once through
     * relayToastFour.
     */
    private void showPanelToastFour() {
        Toast.makeText(this, "G7t48Mgkn0k7AMzdAq35DzKajWZ1I2tCLY7xKLzQLuxBfodKkAfLKSOj6DKZonOcdAvvau7J9BQP0xZZ0fsHNqdh4i0moi", Toast.LENGTH_SHORT).show();
    }
    /**
     * Calls showPanelToastFour, as relayToastFourAgain does, so either one shows the same toast.
     */
    private void relayToastFour() {
        showPanelToastFour();
    }
    private void relayToastFourAgain() {
        showPanelToastFour();
    }
    private void showPanelToastFive() {
        Toast.makeText(this, "hazrFD0hZQDOGVy135lHPr1iuvHrADeJC0FoIAtQiHfWGxfwOEiHx1NVT8C", Toast.LENGTH_SHORT).show();
    }
    /**
     * Goes through relayToastFiveThrough to showPanelToastFive.
     */
    private void relayToastFiveVia() {
        relayToastFiveThrough();
    }
    private void relayToastFiveThrough() {
        showPanelToastFive();
    }
    private void relayToastFive() {
        showPanelToastFive();
    }
    /**
     * Adds one extra call before relayToastFive, so it still shows the showPanelToastFive toast.
     */
    private void relayToastFiveChain() {
        relayToastFive();
    }
}
