/*
 * Activity that, when created, inflates its layout, wires click listeners to five views and shows
 * one short toast. Three listeners set their view VISIBLE and two set it GONE; each acts on the
 * view passed to onClick, which is the view it was attached to. The toast is reached through a
 * chain of private relay methods ending in showToast, and the public init methods separately
 * create the LocaleSettings and DataRecord fields.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowHideActivity extends Activity {
    /**
     * Assigned by initToggleState; null until that method runs.
     */
    private LocaleSettings toggleState;
    /**
     * Assigned by initDataRecord; null until that method runs.
     */
    private DataRecord dataRecord;
    /**
     * Each call replaces toggleState with a fresh LocaleSettings, then calls getSetting and then
     * getOption on it.
     */
    public void initToggleState() {
        this.toggleState = new LocaleSettings();
        toggleState.getSetting();
        toggleState.getOption();
    }
    public void initDataRecord() {
        dataRecord = new DataRecord();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.profileName = "gRG2HUsIRWCqg0w0IkB407zCN9pFdNRjIztEv1eaUZAZTuNn60MepChfIqmDImd59EAZZiAts2QZwOM5djscY";
        serverSettings.zoneName = "MWPVM4Km0njmFqPgli3rZDOeTe2y1WMc6ou8Ojx635GlDh2ROvogOZVSaP2UkzPeiuiiteTd6gnxZhDRD2O";
        serverSettings.hostName = "ZdILxuGUtu8GfoVD4InV9ZieyF9ZfKZbbocdK761s";
        serverSettings.jobName = "rosGw1fbUTkL2VQTNSVW7wH62OuUC9yz1ViqrQNJH7QkYWLMjrPV2AFbqR1jDsaGhsmlETeOWCRUhcVPOEx54ABU";
        serverSettings.modeName = "6isIF2kmjRY0BthRwyxNJuqRN2rKjnwZZKtw";
        // Has to precede the bind calls, because findViewById searches the inflated layout; called
        // before it, lookups return null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_vmepuor);
        // The five view IDs all differ, so binding order only matters relative to the toast below.
        this.bindShowListener1();
        this.bindHideListener1();
        this.bindHideListener2();
        this.bindShowListener3();
        // Two hops, relayChainEnd then relayToastStep, to showToast; it fires each time onCreate
        // runs.
        this.relayChainEnd();
        this.bindShowListener2();
    }
    /**
     * Pattern shared by every bind method: look up one ID, create a new listener, attach it; a
     * missing ID gives null and a NullPointerException.
     */
    private void bindShowListener1() {
        View defaultView = findViewById(R.id.pbjbp);
        View.OnClickListener showListener = new ShowHideActivityFirstShowOnClickListener();
        defaultView.setOnClickListener(showListener);
    }
    private void bindHideListener1() {
        View view = findViewById(R.id.wuhp);
        View.OnClickListener hideListener = new ShowHideActivityFirstHideOnClickListener();
        view.setOnClickListener(hideListener);
    }
    private void bindHideListener2() {
        View view = findViewById(R.id.nbgjczp);
        View.OnClickListener hideListener2 = new ShowHideActivitySecondHideOnClickListener();
        view.setOnClickListener(hideListener2);
    }
    private void bindShowListener2() {
        View view = findViewById(R.id.bjcrkqi);
        View.OnClickListener showListener2 = new ShowHideActivitySecondShowOnClickListener();
        view.setOnClickListener(showListener2);
    }
    private void bindShowListener3() {
        View view = findViewById(R.id.yyxn);
        View.OnClickListener showListener3 = new ShowHideActivityThirdShowOnClickListener();
        view.setOnClickListener(showListener3);
    }
    /**
     * Reaches showToast through relayToastStep; relayChainMiddle and relayChainAlt both call here.
     */
    private void relayToast() {
        this.relayToastStep();
    }
    /**
     * Uses this activity as Context; Toast.makeText needs a Looper thread, so it runs from the
     * main thread.
     */
    private void showToast() {
        Toast.makeText(this, "squUFbCPs1vmJxMpNQy7ZI2IEobaVGhJwVLHdCJQlZz7wUBr1Q1KrTahK8gpgCKStNJ6jSjFS4", Toast.LENGTH_SHORT).show();
    }
    /**
     * Four hops to the same toast: relayChainMiddle, relayToast, relayToastStep, showToast.
     */
    private void relayChainStart() {
        this.relayChainMiddle();
    }
    private void relayChainAlt() {
        this.relayToast();
    }
    private void relayChainEnd() {
        this.relayToastStep();
    }
    private void relayChainMiddle() {
        this.relayToast();
    }
    private void relayToastStep() {
        this.showToast();
    }
}
