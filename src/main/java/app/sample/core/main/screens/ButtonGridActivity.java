/*
 * Inflates one layout, gives fourteen of its views click listeners that change the clicked view's
 * visibility, then shows a short toast. onCreate drives everything: it fills a local
 * PayloadHolder, sets the layout, and then calls the bind methods, whose findViewById lookups need
 * that layout in place. The private toast methods form call chains of one to three hops, and each
 * chain ends in showFirstToast or showSecondToast.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initHelper is called, and onCreate does not call it.
     */
    private TokenBundle2 helper;

    /**
     * Each bind method looks up a view by id in the inflated layout and attaches a new listener
     * instance. If the id is missing, findViewById returns null and setOnClickListener throws a
     * NullPointerException, so these must run after setContentView.
     */
    private void bindPkqButton() {
        View view = findViewById(R.id.pkq);
        view.setOnClickListener(new ButtonGridActivityPkqOnClickListener());
    }

    private void bindScbnufButton() {
        View view = findViewById(R.id.scbnuf);
        view.setOnClickListener(new ButtonGridActivityScbnufOnClickListener());
    }

    private void bindLuuyButton() {
        View view = findViewById(R.id.luuy);
        view.setOnClickListener(new ButtonGridActivityLuuyOnClickListener());
    }

    /**
     * Two hops to the same toast: relayFirstToast calls relayToFirstToast, which calls
     * showFirstToast.
     */
    private void relayFirstToast() {
        relayToFirstToast();
    }

    private void bindTewbfueButton() {
        View view = findViewById(R.id.tewbfue);
        view.setOnClickListener(new ButtonGridActivityTewbfueOnClickListener());
    }

    private void bindMsdfkButton() {
        View view = findViewById(R.id.msdfk);
        view.setOnClickListener(new ButtonGridActivityMsdfkOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindKzbkButton() {
        View view = findViewById(R.id.kzbk);
        view.setOnClickListener(new ButtonGridActivityKzbkOnClickListener());
    }

    private void bindXxokiButton() {
        View view = findViewById(R.id.xxoki);
        view.setOnClickListener(new ButtonGridActivityXxokiOnClickListener());
    }

    private void bindXcvlqsButton() {
        View view = findViewById(R.id.xcvlqs);
        view.setOnClickListener(new ButtonGridActivityXcvlqsOnClickListener());
    }

    private void bindSertvebButton() {
        View view = findViewById(R.id.sertveb);
        view.setOnClickListener(new ButtonGridActivitySertvebOnClickListener());
    }

    private void bindUvygfqiuButton() {
        View view = findViewById(R.id.uvygfqiu);
        view.setOnClickListener(new ButtonGridActivityUvygfqiuOnClickListener());
    }

    /**
     * Uses the activity as the toast context with LENGTH_SHORT, and must be called on the main
     * thread, where Activity callbacks run.
     */
    private void showFirstToast() {
        Toast.makeText(this, "mOgGBEoCxrFhuoApo1vvPUvpWZCUbBR5peKrEjcuCTd4vKwFuPFBJjLr90JtdZmPRLCcZ", Toast.LENGTH_SHORT).show();
    }

    private void bindPqbcrvyButton() {
        View view = findViewById(R.id.pqbcrvy);
        view.setOnClickListener(new ButtonGridActivityPqbcrvyOnClickListener());
    }

    private void bindOymowButton() {
        View view = findViewById(R.id.oymow);
        view.setOnClickListener(new ButtonGridActivityOymowOnClickListener());
    }

    private void bindZizptrwtcButton() {
        View view = findViewById(R.id.zizptrwtc);
        view.setOnClickListener(new ButtonGridActivityZizptrwtcOnClickListener());
    }

    private void bindConqxzmButton() {
        View view = findViewById(R.id.conqxzm);
        view.setOnClickListener(new ButtonGridActivityConqxzmOnClickListener());
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void triggerSecondToast() {
        relaySecondToast();
    }

    private void triggerSecondToastAlt() {
        relaySecondToast();
    }

    private void relayToAltToast() {
        showAltFirstToast();
    }

    private void triggerSecondToastThird() {
        showSecondToast();
    }

    /**
     * This is the longest chain: triggerAltFirstToast calls relayToAltToast, which calls
     * showAltFirstToast, which calls showFirstToast, three hops to the first message.
     */
    private void triggerAltFirstToast() {
        relayToAltToast();
    }

    private void showAltFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "RY99rlsOl9vQbipH92qZrh4BWmsFGgPEUbcqK86xU2xB5ERfsbbGnMpWGjMkFZK", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new TokenBundle2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder lives only for this call, and its three fields are assigned directly because
        // PayloadHolder exposes no setters.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.mainValue = "9vie6KToWHRfkvsQcQRisUBmeZyFBPlZMxhesoU432RGDwWlt8EdtxnQkhheajD9ELhlHRraD1NTI2gsBebkee4sW";
        payloadHolder.secondValue = "N89Wh9m7B77cpFThBm7URwf7OPTFIpdPbjmCHaynRmPfi9KG5FDpKt9N";
        payloadHolder.firstValue = "EvRM0WHSz2Ovc8f6vafHUDsaiTTNvmeCZPQCFbMAKbnQ5lL6C4Nlxl8";
        // The bind calls below can find their views by id only because the layout is inflated
        // here.
        setContentView(R.layout.fdhr_layout_uqctxox);
        bindZizptrwtcButton();
        bindMsdfkButton();
        bindLuuyButton();
        bindXcvlqsButton();
        bindPkqButton();
        bindUvygfqiuButton();
        bindConqxzmButton();
        bindScbnufButton();
        bindOymowButton();
        bindXxokiButton();
        bindPqbcrvyButton();
        bindTewbfueButton();
        bindKzbkButton();
        bindSertvebButton();
        // This runs last: triggerSecondToast goes through relaySecondToast to showSecondToast, so
        // the second message appears after every listener is attached.
        triggerSecondToast();
    }
}
