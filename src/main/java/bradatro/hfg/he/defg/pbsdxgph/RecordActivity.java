/*
 * On creation this screen fills a local TextRecord with fixed strings, inflates its layout, gives
 * each of ten buttons a fresh visibility listener and shows one short toast. Each bind method
 * looks up one view by id. Each listener changes the clicked button itself, not its targetView.
 * The toast comes through a chain of relay methods that ends in showFirstToast.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RecordActivity extends Activity {

    /**
     * Replaces any existing ScreenState with a new one; onCreate does not call this, so state
     * stays null until someone does.
     */
    public void initState() {

        this.state = new ScreenState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if onCreate returns without calling through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The record lives only in this method; every field is set before getSummary is called,
        // and the value that call returns is not kept.
        TextRecord data = new TextRecord();
        data.summary = "xBW0fCxrsQhg9nyMyGb0zltf4yiV4WHqgePffMU";
        data.label = "mtUre16ocibY6U6ED22ZlTIAjm7R1iCe6jKI4cD9lC7HkvF07zWIomUOPkElVi7b7FDFmidu97um2lUzaxvcdir3y0fuV9";
        data.author = "gW35dAPTEZvD4jotJCGjECcof36mZiHmMCZTuNiwWZKCLc9dsRAB2wZdGjlDlyxrahkLSMivmFpUaA6hOFKd";
        data.code = "wcvfS1i4EDZCeVNlpbokjtUPtZWB07l";
        data.locale = "cavCiC1A8Zu2RSc24ognYf7WPmRyxzCTxIvsdGiR3CyWfpnjqyqDARh7";
        data.path = "PKWDoSDgO8w3v5SV";
        data.host = "pKlu8n4RBtaDp4a8BKL8aPuka5Cvv6ohHqEn3mOCIMoQbGQJdcsF4QVf8v";
        data.remark = "Rsheq8tMpOAACWkNn2sHOG140VMVubuffFeWVPzjBQCMfSNRv4gdwR";
        data.owner = "1BpZE48d2f3kWQGSxcOqFAzViRUApHBeMPQDF6nhezbzJvfsx2J1Uh0PQbaZKL8VklVUb06UZzwdsnU9UY1ZxfCuYP9zhCp3Tp0";
        data.description = "GUgesSu4vTG08sKm1eE9MYWJPEV2jZqGq1pARKS91ouH";
        data.token = "9BixFSwlmIzzz3mGHDlj2S0iDKrZ9B3PNlTnH7NSCrJjgZvQ1zLKaspxmmnE7Lup14d";
        data.region = "tR9Lu6AtiZuk";
        data.tag = "qxHQEjW03p";
        data.session = "ARUPqYnyY3SsiZM6TxNynphYddHd";
        data.subtitle = "AceOvuglyrwjR8elas1KGMIlj8nqEsgqDNskCb82lRetB5j8HAuvxHI7gaPL65w684O0oo3H7oO2g";
        data.getSummary();
        // Must come before the bind calls, since findViewById searches this content view and a
        // null result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.fdhr_layout_atijcscbs);
        // Of the ten listeners, show sets VISIBLE; mask, hide, blank and conceal set INVISIBLE;
        // drop, collapse, clear, remove and dismiss set GONE.
        bindShowButton();
        bindDropButton();
        bindCollapseButton();
        bindMaskButton();
        bindHideButton();
        bindClearButton();
        bindRemoveButton();
        bindDismissButton();
        bindBlankButton();
        // relayFirstToastJ calls relayFirstToastI, which calls relayFirstToastC, which calls
        // showFirstToast, so exactly one toast appears per onCreate.
        relayFirstToastJ();
        bindConcealButton();
    }

    private void bindHideButton() {
        findViewById(R.id.rwnps).setOnClickListener(new RecordActivityHideOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.gzusplpc).setOnClickListener(new RecordActivityConcealOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.vxclpbm).setOnClickListener(new RecordActivityDismissOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.fwputlzh).setOnClickListener(new RecordActivityShowOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.fvl).setOnClickListener(new RecordActivityRemoveOnClickListener());
    }

    private void bindClearButton() {
        findViewById(R.id.wyg).setOnClickListener(new RecordActivityClearOnClickListener());
    }

    private void relayFirstToastA() {

        relayFirstToastB();
    }

    private void bindCollapseButton() {
        findViewById(R.id.fordk).setOnClickListener(new RecordActivityCollapseOnClickListener());
    }

    private void bindDropButton() {
        findViewById(R.id.woagpb).setOnClickListener(new RecordActivityDropOnClickListener());
    }

    /**
     * Uses the activity as the Context with the short duration; show() only enqueues the toast
     * with the system.
     */
    private void showFirstToast() {
        Toast.makeText(RecordActivity.this, "QHjNIUq0j6RacktZ", Toast.LENGTH_SHORT).show();
    }

    private void bindMaskButton() {
        findViewById(R.id.xxhkm).setOnClickListener(new RecordActivityMaskOnClickListener());
    }

    private void bindBlankButton() {
        findViewById(R.id.nagdtq).setOnClickListener(new RecordActivityBlankOnClickListener());
    }

    private void relayFirstToastC() {

        showFirstToast();
    }

    private void relayFirstToastD() {

        showFirstToast();
    }

    private void relayFirstToastE() {

        showFirstToast();
    }

    private void relayFirstToastF() {

        showFirstToast();
    }

    private void relaySecondToast() {

        showSecondToast();
    }

    private void relayFirstToastI() {

        relayFirstToastC();
    }

    private void relayFirstToastG() {

        showFirstToast();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastB() {

        showFirstToast();
    }

    private void relayFirstToastJ() {

        relayFirstToastI();
    }

    private void showSecondToast() {
        Toast.makeText(RecordActivity.this, "BaIpTUVpMSn2gi7h6A98NBbGhq8yW3MwZV8Cz5UlVKsa", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastK() {

        relayFirstToastD();
    }

    /**
     * Assigned only by initState.
     */
    private ScreenState state;

}
