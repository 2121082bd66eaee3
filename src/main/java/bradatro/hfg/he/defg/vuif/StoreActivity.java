/*
 * Sets up a screen from one layout. It first fills a local article draft, then attaches click
 * listeners to fifteen views, showing a startup toast before the last two bindings. Eleven of the
 * listeners set the clicked view's visibility, and the other four come from the Toggle listener
 * classes. The bind methods are declared out of order, but onCreate calls them first through
 * fifteenth, after setContentView so that findViewById can see the views. The store and
 * screenState fields are filled only by the public createStore and initScreenState methods.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StoreActivity extends Activity {

    /**
     * Null until initScreenState runs.
     */
    private ScreenState screenState;

    /**
     * Null until createStore runs; onCreate does not set it.
     */
    private Store store;

    /**
     * Uses a Toggle listener instead of a StoreActivity one, as the eighth, thirteenth and
     * fifteenth bindings also do. As with every bind here, a missing id makes findViewById return
     * null, and the listener call then throws.
     */
    private void bindEleventhViewClick() {
        View view = findViewById(R.id.wsytjz);
        view.setOnClickListener(new ToggleActivityFirstShowOnClickListener());
    }

    private void bindFirstViewClick() {
        View view = findViewById(R.id.gudmt);
        view.setOnClickListener(new StoreActivityFirstViewOnClickListener());
    }

    private void bindTenthViewClick() {
        View view = findViewById(R.id.vjxl);
        view.setOnClickListener(new StoreActivityTenthViewOnClickListener());
    }

    private void bindSixthViewClick() {
        View view = findViewById(R.id.udm);
        view.setOnClickListener(new StoreActivitySixthViewOnClickListener());
    }

    private void bindFourteenthViewClick() {
        View view = findViewById(R.id.jhlkdcc);
        view.setOnClickListener(new StoreActivityFourteenthViewOnClickListener());
    }

    private void bindSeventhViewClick() {
        View view = findViewById(R.id.enludkxns);
        view.setOnClickListener(new StoreActivitySeventhViewOnClickListener());
    }

    private void bindNinthViewClick() {
        View view = findViewById(R.id.jxnavfb);
        view.setOnClickListener(new StoreActivityNinthViewOnClickListener());
    }

    private void bindFifteenthViewClick() {
        View view = findViewById(R.id.zod);
        view.setOnClickListener(new ToggleActivitySecondShowOnClickListener());
    }

    private void bindEighthViewClick() {
        View view = findViewById(R.id.zkvbaoo);
        view.setOnClickListener(new ToggleActivityFirstHideOnClickListener());
    }

    private void bindSecondViewClick() {
        View view = findViewById(R.id.uvnpk);
        view.setOnClickListener(new StoreActivitySecondViewOnClickListener());
    }

    private void bindFifthViewClick() {
        View view = findViewById(R.id.ntrczwu);
        view.setOnClickListener(new StoreActivityFifthViewOnClickListener());
    }

    private void bindFourthViewClick() {
        View view = findViewById(R.id.spklupik);
        view.setOnClickListener(new StoreActivityFourthViewOnClickListener());
    }

    private void bindThirdViewClick() {
        View view = findViewById(R.id.tckepbwh);
        view.setOnClickListener(new StoreActivityThirdViewOnClickListener());
    }

    private void bindThirteenthViewClick() {
        View view = findViewById(R.id.ydbqh);
        view.setOnClickListener(new ToggleActivitySecondHideOnClickListener());
    }

    private void bindTwelfthViewClick() {
        View view = findViewById(R.id.dokmosceo);
        view.setOnClickListener(new StoreActivityTwelfthViewOnClickListener());
    }

    private void showStartupToast() {
        String message = "R6nwRs5YanWhPr68rKvje1EaJ8";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through triggerMessageToast, which just forwards here.
     */
    private void showMessageToast() {
        String message = "hmgv1lqWkSKIklrjHMeZugbnFBJZHqJbGAw53u71CEkAraheKEPrVWA6NjeRCK6VBldNqyTDQFNrQ4SqN0Tt";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void triggerMessageToast() {
        showMessageToast();
    }

    /**
     * Replaces any earlier Store with a new instance on each call.
     */
    public void createStore() {
        store = new Store();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns all eleven draft fields, in an order that differs from their declaration; the
        // draft stays local to this method.
        ArticleDraft draft = new ArticleDraft();
        draft.description = "JseDo1m48pkZSeMalTOyGmYUOntVlL6MAJOH0o28WcuzCG69EqETiqu5UtMFiQZGnTvo1ZD4GUpwre";
        draft.heading = "pG1yObcmsY4TOVyR0P3BUsz1Z7";
        draft.subheading = "xKCnxcahURvv0I1r7R8PaP0pdOctM4I2uFHfsMYmN99Li2Rwz";
        draft.bodyText = "RtAthnsj7K9mccStlwGQ5RmbAr3LTZPCYZiS7rgDnL5a8Ud16WQJDaZQgbD3yN3RRbCMR0jcJSTyBbQ0kvHUZN8ssl4AWwg";
        draft.reference = "S5db7gmeVpvEyx20HLnjidB7VZQKl9CjjwZt1q2of34jeos5hSzkPu9TNrH7LLJ8swOl6c";
        draft.headerText = "oms4YPtq7CTUq2umQhM8cbpAn6Z8aeFdII3WlFR24do5MNpAVxphEcVyFJsUUaKyZZtmR5fxeD4ODRC";
        draft.footerText = "KPYjYbjVP1jishovrjS7Zz7ZZvIS7angLt57rQhAJZFN2Hjp3sO3k9OxO3ZkYmaL9Gy1KxJbCpNcUgB1";
        draft.slug = "Nn3ObKERzZ3LkzdxdsqsbV";
        draft.keyword = "jSHsj7zp99aWnrQwdTx1pZR7AQvy";
        draft.content = "ljvL6WnqzcQKwfgyRzErw8cm0r9rUKpGINVDx2GQKerYZCma1Yr79hBjF4AlYxv63H85h2ozwFIEsGE7BcWUU6heBk4610Za3LS";
        draft.metadata = "EsMUxeNeSMaQbw1qrOL5WSvsySDdkBUB3h3Yvfob9TKzITe4OCzwQ4aMWmIxaZY";

        // Inflating the layout here is what lets the following findViewById calls resolve their
        // ids.
        setContentView(R.layout.fdhr_layout_qwstk);

        bindFirstViewClick();
        bindSecondViewClick();
        bindThirdViewClick();
        bindFourthViewClick();
        bindFifthViewClick();
        bindSixthViewClick();
        bindSeventhViewClick();
        bindEighthViewClick();
        bindNinthViewClick();
        bindTenthViewClick();
        bindEleventhViewClick();
        bindTwelfthViewClick();
        bindThirteenthViewClick();
        // Shown after thirteen bindings, so the fourteenth and fifteenth views are wired just
        // after the toast is queued.
        showStartupToast();
        bindFourteenthViewClick();
        bindFifteenthViewClick();
    }

    /**
     * A fresh ScreenState has no identifier set, so getIdentifier returns null here; the result is
     * not kept.
     */
    public void initScreenState() {
        screenState = new ScreenState();
        screenState.getIdentifier();
    }

}
