/*
 * Sets up a screen from a layout, attaches a click listener to each of eight views and shows a
 * short toast while it is created. Each listener class changes only the visibility of the view
 * that was clicked. The init methods create helper objects on demand. onCreate calls neither of
 * them, so the helper and tracker fields stay null until those methods run.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DfgifzActivity extends Activity {

    private SettingsBundle helper;

    private CodeProvider tracker;

    /**
     * Each call creates a new SettingsBundle, replaces any earlier one, and does not keep the
     * result of getValue.
     */
    public void initHelper() {
        helper = new SettingsBundle();
        helper.getValue();
    }

    public void initTracker() {
        tracker = new CodeProvider();
    }
    private void bindTopButton() {
        findViewById(R.id.ndonhd).setOnClickListener(new DfgifzActivityNdonhdOnClickListener());
    }

    private void bindBottomButton() {
        findViewById(R.id.wsq).setOnClickListener(new DfgifzActivityWsqOnClickListener());
    }

    private void bindMiddleButton() {
        findViewById(R.id.myycjrea).setOnClickListener(new DfgifzActivityMyycjreaOnClickListener());
    }

    private void bindSideButton() {
        findViewById(R.id.rrby).setOnClickListener(new DfgifzActivityRrbyOnClickListener());
    }

    private void bindHeaderButton() {
        findViewById(R.id.rqgmcyi).setOnClickListener(new DfgifzActivityRqgmcyiOnClickListener());
    }

    private void bindFooterButton() {
        findViewById(R.id.plfzl).setOnClickListener(new DfgifzActivityPlfzlOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "SdHSB1BwkCvwZatmMgccwsP3rrHWCOgDNPEZr9yMBBe6655TJWtFlZtZlly8SiA78AxZrAs6sPY", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "OValrLEJwhB7ju7aVeADuW8ceOUUxYlkG6aTdV0", Toast.LENGTH_SHORT).show();
    }

    private void bindCornerButton() {
        findViewById(R.id.ipx).setOnClickListener(new DfgifzActivityIpxOnClickListener());
    }

    private void bindMenuButton() {
        findViewById(R.id.zgjykznb).setOnClickListener(new DfgifzActivityZgjykznbOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "tGGQGDe8tvDb9f6eIC7fIgZosyWUl3aiH6Dg69W0QjR37d10RDPlH5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showWelcomeToast, so both methods show the same message.
     */
    private void showGreetingToast() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The KeyRecord exists only inside this call. The two getter results below are not kept,
        // and the record is dropped when onCreate returns.
        KeyRecord state = new KeyRecord();
        state.key = "PLqZY3lJ1TnxVr5pc0sZKG6VY2gQlWlbpEKqCj68JWwOilZUGMj82ZwKmm2V7E6PuP1RAehpnAfsx9AZI";
        state.value = "qfsSaL9p7etH654Jsx1PU58Etn9AWo0iqiDR8wau3T5VVL1tFWG2BuId2gygG1jhQa954RmWKlQ6kZKAFm";
        state.label = "sMyOHcGAcwJHeBmlz8r4R6YBB6ZP6uikAwr8Y5hfg7zsVetrHjqw2ohI0ZecQ9hEAIGqzgQZAF8sot5EbLRYI39g8O";
        state.note = "tyRftFidAwS4D9kjBUH0RcqWVKaSPNHcn6ajagNOhAI";
        state.getKey();
        state.getValue();

        // The layout must be set before any bind call. findViewById searches the inflated view
        // tree and returns null before it exists, which would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_dfgifz);
        bindHeaderButton();
        // Toast.show returns at once, so the remaining listeners are attached while the message
        // waits to appear.
        showFirstToast();
        bindCornerButton();
        bindSideButton();
        bindTopButton();
        bindMiddleButton();
        bindFooterButton();
        bindMenuButton();
        bindBottomButton();
    }
}
