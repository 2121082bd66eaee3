/*
 * Sets up a screen. onCreate fills a local RowSettings, inflates the layout and binds click
 * listeners to four views by id. Between the binds, it shows two toasts through chains of
 * forwarding methods. The helper fields stay null unless initDetailsHelper or initMainHelper are
 * called, which onCreate does not do.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OptionsActivity extends Activity {

    /**
     * Stays null until initDetailsHelper runs.
     */
    private DebugLogHelperB detailsHelper;

    /**
     * Stays null until initMainHelper runs.
     */
    private DebugLogger mainHelper;

    private void showFinalNotice() {
        showFinalMessage();
    }

    private void showRetryMessage() {
        showErrorMessage();
    }

    /**
     * This method and showWarningAgain both forward to showLongNotice, so they show the same
     * toast.
     */
    private void showWarningMessage() {
        showLongNotice();
    }

    private void showWarningAgain() {
        showLongNotice();
    }

    private void continueChain() {
        showIntroRelay();
    }

    private void bindJybButton() {

        findViewById(R.id.jyb).setOnClickListener(new OptionsActivityJybOnClickListener());

    }
    private void showFinalMessage() {

        Toast.makeText(this, "z143ttHgT92pEsahidDjCpdGsN1lBibVVvYVjjjLNs8mpHKN6PUBHs2o0KnLnqCOHznMmwYqhU", Toast.LENGTH_SHORT).show();

    }
    private void bindAempnButton() {

        findViewById(R.id.aempn).setOnClickListener(new OptionsActivityAempnOnClickListener());

    }
    private void showIntroRelay() {
        showIntroMessage();
    }
    private void showIntroMessage() {

        Toast.makeText(this, "pcoaihsIgtm2OZNM5oscNlkIb1TkrxdkVepkQhB41rd3t0wtZMc", Toast.LENGTH_SHORT).show();

    }
    /**
     * Runs four calls deep through advanceChain, continueChain and showIntroRelay before
     * showIntroMessage shows its toast. Changing any link changes which toast appears.
     */
    private void startChain() {
        advanceChain();
    }
    private void showErrorMessage() {

        Toast.makeText(this, "q7yx71Oaxe0sMZLFBlLkTYuWZCr07wZq7mHnGCML2pZ", Toast.LENGTH_SHORT).show();

    }
    private void advanceChain() {
        continueChain();
    }
    private void bindHwgxeButton() {

        findViewById(R.id.hwgxe).setOnClickListener(new OptionsActivityHwgxeOnClickListener());

    }
    public void initMainHelper() {
        mainHelper = new DebugLogger();
    }
    private void showLongNotice() {

        Toast.makeText(this, "ZZMOb5Hkgbvh155HQbOtyCWIyZohdxJsuaVBPaY1rmsEHUIJsPq4OTROlm5AvvYBlH2BUxUlPGfFIEldJfq", Toast.LENGTH_SHORT).show();

    }
    private void bindYjeButton() {

        findViewById(R.id.yje).setOnClickListener(new OptionsActivityYjeOnClickListener());

    }
    /**
     * Calls loadDetails right after construction; each call replaces any earlier helper.
     */
    public void initDetailsHelper() {
        detailsHelper = new DebugLogHelperB();
        detailsHelper.loadDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Local only; the values set below are dropped when onCreate returns.
        RowSettings rowSettings = new RowSettings();

        rowSettings.yearText = "uZETAzUIIZwvKVCkbViZZsPk4hNhD2LtLYMFZvgjqtYzK0gptkpMxoN9fJFsJHkrtbMdFH";
        rowSettings.rowTitle = "gPmI777Tsqn3SWTfZEKK0MDMihu1smmxUKcZGnTAFUwZrq7Bys4Z6cH";
        rowSettings.keyName = "d2JBBZzV80BSuCIGNiiyyKSR3Odrtpi3nA4hfpLGjHQg0sK1F6";
        // Must come before the bind calls, since findViewById searches this layout.
        setContentView(R.layout.fdhr_layout_tulei);

        bindAempnButton();
        startChain();
        bindYjeButton();
        bindJybButton();
        showRetryMessage();

        bindHwgxeButton();

    }

}
