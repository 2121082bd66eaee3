/*
 * Sets up a screen from a layout, attaches a click listener to each of eleven views, and shows one
 * toast while the screen is created. Each listener lives in its own class in this package and
 * changes the visibility of the view that was clicked. Several private methods only forward to one
 * another and end in one of two toast methods. loadDataAndRefresh creates an Article and keeps it
 * in the dataHolder field.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainActivity extends Activity {
    /**
     * Set only by loadDataAndRefresh, so it stays null until that method runs; each call replaces
     * the previous object.
     */
    private Article dataHolder;
    /**
     * Inflates the layout first and then binds the listeners. Each bind call targets a different
     * view id, so reordering those calls does not change the result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        TraceLogger2 traceData = new TraceLogger2();
        traceData.version = "FraCM3swbGdQg1BSjY7NzzjvB";
        traceData.key = "l7gt8mttt0wHMi";
        traceData.status = "lEjs3tjE7HZCUlW5oHbHSigphAUMw6hQtYLp5zaLNqPjCS3H3nNuVn4OUsEJ70HdipGPnbd3Dtve2j";
        traceData.owner = "MpgZmRlo2V9sEWpLQpoPC4ryOmilfj5";
        // Must run before every findViewById below: with no layout set those lookups return null,
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_jqtxqhfcuuk);
        bindSeptenaryButton();
        bindSecondaryButton();
        bindTertiaryButton();
        bindSenaryButton();
        bindNonaryButton();
        // Passes through relayLongToastFinal and showLongToastFifthAgain to showLongToast, so
        // exactly one toast appears during creation.
        showLongToastFourth();
        bindUndenaryButton();
        bindDenaryButton();
        bindPrimaryButton();
        bindQuinaryButton();
        bindQuaternaryButton();
        bindOctonaryButton();
    }

    /**
     * Each bind method creates its own listener instance and attaches it to one view. In this case
     * a click makes that view INVISIBLE.
     */
    private void bindSecondaryButton(){
        View.OnClickListener listerer = new MainActivitySecondaryButtonOnClickListener();

        findViewById(R.id.uoi).setOnClickListener(listerer);
    }

    private void showLongToastSecond() {
        showLongToast();
    }

    private void bindSenaryButton() {
        findViewById(R.id.mjmxv).setOnClickListener(new MainActivitySenaryButtonOnClickListener());
    }

    private void showLongToastFourth() {
        relayLongToastFinal();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindQuaternaryButton() {
        View.OnClickListener listeners = new MainActivityQuaternaryButtonOnClickListener();
        findViewById(R.id.gzslxokuq).setOnClickListener(listeners);
    }

    private void bindQuinaryButton() {
        View.OnClickListener handler = new MainActivityQuinaryButtonOnClickListener();
        findViewById(R.id.zcu).setOnClickListener(handler);

    }

    private void bindPrimaryButton(){
        View.OnClickListener listener = new MainActivityPrimaryButtonOnClickListener();

        findViewById(R.id.yxlnw).setOnClickListener(listener);
    }

    private void relayLongToastFinal() {
        showLongToastFifthAgain();
    }

    private void bindSeptenaryButton() {
        findViewById(R.id.ulk).setOnClickListener(new MainActivitySeptenaryButtonOnClickListener());
    }

    private void bindOctonaryButton() {
        findViewById(R.id.ylyajn).setOnClickListener(new MainActivityOctonaryButtonOnClickListener());
    }

    private void bindNonaryButton() {
        findViewById(R.id.rsjlf).setOnClickListener(new MainActivityNonaryButtonOnClickListener());
    }

    private void bindTertiaryButton() {
        View.OnClickListener commercialListener = new MainActivityTertiaryButtonOnClickListener();
        findViewById(R.id.lecomz).setOnClickListener(commercialListener);
    }

    private void showShortToastSecond() {
        showShortToast();
    }

    /**
     * Uses the activity as the toast context and shows a fixed message for Toast.LENGTH_SHORT.
     */
    private void showShortToast() {
        Toast.makeText(MainActivity.this, "MgYR67ZZoKyrabF9pdP", Toast.LENGTH_SHORT).show();
    }

    private void bindDenaryButton() {
        View.OnClickListener opulencePreserver = new MainActivityDenaryButtonOnClickListener();
        findViewById(R.id.iiuvif).setOnClickListener(opulencePreserver);
    }

    private void showLongToastFifth() {
        relayLongToastFinal();
    }

    /**
     * Forwards through relayLongToastSecond and showLongToastAgain to the same toast that
     * showLongToast shows.
     */
    private void relayLongToast() {

        relayLongToastSecond();
    }

    private void relayLongToastSecond() {
        showLongToastAgain();
    }

    private void showLongToastAgain() {
        showLongToast();
    }

    /**
     * Shown for Toast.LENGTH_SHORT. Every method in this class whose name mentions a long toast
     * ends in this call.
     */
    private void showLongToast() {
        Toast.makeText(MainActivity.this, "zfadPBZD0LBL0H6PLSQob7vquZKihcnwoc9SnEC0h8qTLylgNwcm5BN0s5HtmLkSu1jSeTRpoB", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastFifthAgain() {
        showLongToast();
    }

    private void bindUndenaryButton() {
        View.OnClickListener modern = new MainActivityUndenaryButtonOnClickListener();
        findViewById(R.id.lgmxjp).setOnClickListener(modern);
    }

    /**
     * Each call drops any earlier Article and calls getAuthor and getTitle on the new one without
     * keeping their results.
     */
    public void loadDataAndRefresh(){
        dataHolder = new Article();
        dataHolder.getAuthor();
        dataHolder.getTitle();
    }

}
