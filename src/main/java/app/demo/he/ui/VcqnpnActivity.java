/*
 * Runs one screen. onCreate fills a local Diagnostics object with literal strings, inflates the
 * layout, shows one toast, and attaches a separate click listener to each of nine buttons. Each
 * listener changes only the visibility of the button it is attached to, so a tapped button either
 * stays shown, turns invisible or collapses out of the layout. The other toasts are reached
 * through small private trigger helpers that forward to a show method. The config field holds a
 * SessionInfo4 only after initConfig has run.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class VcqnpnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Diagnostics object is local, so its field values and the result of getStatus are
        // dropped when onCreate returns, and nothing else on the screen reads them.
        Diagnostics diagnostics = new Diagnostics();
        diagnostics.status = "gC4NxmAKL7d7YIK49EgO1nsxljYSwWrSYyhxcNkTRlaYZaSxaSvfG2lGqq6gY0UnR2lsoPoHPZdo7i6TpbvUoysg3W3YyeBe";
        diagnostics.description = "zOJal95zZE5gTDtkkmS92pzZrkwk5Knypm9isZy78htPZjImSloRFrJz5bHrs8z3Hwt0M9epZssWj20ZGrFA5w8O1P5qn3ZH";
        diagnostics.title = "W0rOtPpskea5C8iWoTx1r1Cg";
        diagnostics.subtitle = "G4SrdVZHkVeVMDwpteGU78VBH12arx2u5ZjGOqtAptPULjDCeqZdvMnoLNLdhkTSGjR9";
        diagnostics.header = "CWt7ibgngLI2w5VCZ4ZmKxrfCMaLREbqD";
        diagnostics.tag = "2KAZrmUQEuH221wSAb7wmN";
        diagnostics.category = "zVErDxkSMBSZd7aUG75TFcyqHs10rHoJ8lw401Gt9VTwZRrF3O0GVMF3h84RJQcSVNctgTrfZHhNtotK";
        diagnostics.footer = "0VK68w7hBjUeTLkDQqj68p6Rry0PbiOZWPSy608rNdvDWU1Ov7SSBGD1ZQCM";
        diagnostics.priority = "RqSIeABncGWHZkZzTZSb";
        diagnostics.getStatus();
        // setContentView must run before any bind method. Each bind calls findViewById, which
        // returns null without an inflated layout, and the setOnClickListener that follows would
        // then throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_vcqnpn);
        bindTxllButton();
        bindVonenemlButton();
        bindZkukButton();
        bindShmfbfButton();
        bindCvtdButton();
        bindFzrbddButton();
        // Toast.show only queues the toast, so it appears once the screen is up and does not hold
        // back the bindings after it.
        showFirstToast();
        bindEpektrqButton();
        bindArsrkopcdButton();
        bindIwzigbButton();
    }

    //隐藏按钮
    private void bindCvtdButton() {
        // When tapped, this button becomes INVISIBLE: it keeps its space in the layout but is no
        // longer drawn or tapped.
        View btn = findViewById(R.id.cvtd);
        btn.setOnClickListener(new VcqnpnActivityCvtdOnClickListener());
    }

    /**
     * A tap makes the epektrq button INVISIBLE and leaves an empty gap where it was.
     */
    private void bindEpektrqButton() {
        View btn = findViewById(R.id.epektrq);
        btn.setOnClickListener(new VcqnpnActivityEpektrqOnClickListener());
    }

    /**
     * Shows a fixed text for LENGTH_SHORT, using the activity as its Context. onCreate calls it
     * once.
     */
    private void showFirstToast() {
        String str = "7z3isU32Z5aawKePSalK";
        Toast.makeText(VcqnpnActivity.this, str, Toast.LENGTH_SHORT).show();

    }
    //显示按钮
    private void bindZkukButton() {
        // The listener sets this button to VISIBLE. A view that receives a tap is already visible,
        // so the tap leaves it as it was.
        View btn = findViewById(R.id.zkuk);
        btn.setOnClickListener(new VcqnpnActivityZkukOnClickListener());
    }

    /**
     * A tap sets this button to GONE, which removes it from the layout so neighbouring views can
     * move into its place.
     */
    private void bindTxllButton() {
        View btn = findViewById(R.id.txll);
        btn.setOnClickListener(new VcqnpnActivityTxllOnClickListener());
    }

    private void showSecondToast() {
        String str = "qdrorCspwCfO31tGoCUdiJlAjVkxO6KrsIvHUnb7K0cKAly2oxGl4cjonZeaNvZTKVupgGcqZZ";
        Toast.makeText(VcqnpnActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showSecondToast without adding any logic of its own.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * A tap collapses the iwzigb button to GONE.
     */
    private void bindIwzigbButton() {
        View btn = findViewById(R.id.iwzigb);
        btn.setOnClickListener(new VcqnpnActivityIwzigbOnClickListener());
    }

    /**
     * The listener sets this button to GONE, so it also gives up its layout space.
     */
    private void bindVonenemlButton() {
        View btn = findViewById(R.id.voneneml);
        btn.setOnClickListener(new VcqnpnActivityVonenemlOnClickListener());
    }

    /**
     * The shmfbf listener sets VISIBLE, so the tapped button stays shown.
     */
    private void bindShmfbfButton() {
        View btn = findViewById(R.id.shmfbf);
        btn.setOnClickListener(new VcqnpnActivityShmfbfOnClickListener());
    }

    /**
     * A tap on arsrkopcd sets VISIBLE, leaving the button on screen.
     */
    private void bindArsrkopcdButton() {
        View btn = findViewById(R.id.arsrkopcd);
        btn.setOnClickListener(new VcqnpnActivityArsrkopcdOnClickListener());
    }

    /**
     * A tap sets fzrbdd to GONE, removing it from the layout.
     */
    private void bindFzrbddButton() {
        View btn = findViewById(R.id.fzrbdd);
        btn.setOnClickListener(new VcqnpnActivityFzrbddOnClickListener());
    }

    /**
     * Shows its own fixed text as a short toast.
     */
    private void showThirdToast() {
        String str = "bLA7fKANywlVa1utRWzUoAusmbWlVBS3FKR6ThDijPD74IIvGr5QE8ATWZ2RoTOyWG6mfeRQi";
        Toast.makeText(VcqnpnActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SessionInfo4 whose fields are all unset, so getToken and getSessionId return null
     * and their results are dropped. Only the object itself is kept in config, replacing any
     * earlier one.
     */
    public void initConfig(){
        SessionInfo4 sessionInfo4 = new SessionInfo4();
        sessionInfo4.getToken();
        sessionInfo4.getSessionId();
        this.config = sessionInfo4;

    }

    /**
     * This helper and triggerFourthToastAgain both call showFourthToast, so either one shows the
     * same text.
     */
    private void triggerFourthToast() {
        showFourthToast();
    }

    private void triggerFourthToastAgain() {
        showFourthToast();
    }

    private void showFourthToast() {
        String str = "bWwiK58CZJF7ehbTbEPTy1s5fq7qNugokKJscQUy0FjRo7zcZL8oOtqWQZ6uxFS1587pqbon8ewfxjQCua2y5Rh1zaMM6uQrxPc";
        Toast.makeText(VcqnpnActivity.this, str, Toast.LENGTH_SHORT).show();

    }

    /**
     * Stays null until initConfig runs.
     */
    private SessionInfo4 config;
}
