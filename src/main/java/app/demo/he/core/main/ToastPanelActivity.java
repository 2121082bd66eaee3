/*
 * Activity that inflates one layout, gives each of five views its own visibility-changing click
 * listener, and queues short toasts while it is created. onCreate drives everything: it fills a
 * local StatusRecord, sets the content view, and then interleaves button binding with toast calls
 * that reach the show methods through one- or two-step forwarding chains. The toasts appear in
 * call order: the second message first, then the first message twice.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastPanelActivity extends Activity {

    private SettingsHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.value12 = "SGkkYUZgnoIc9y";
        statusRecord.value09 = "34r7rF7LWoYLDCqtcLinfZryuRFHsYiOBoSQU3mHFiRLZciq2YGgWR3mrDFHboZbngCVHiTRlfjzZUtPMaDTmB";
        statusRecord.value05 = "REH93IpRqg7zvpM8a9I0ROrZIY5rWEO9iaSU2Zm0xZEioyT2zqkqDcijABe2vKRY2RYeyLxPmB9BPNpnNohHa";
        statusRecord.value11 = "h3Y7MicuQStCEpcNqwfBG4eqEYFw";
        statusRecord.value01 = "GxxnT7VJMQ3YHpW2hm8VvQE7ifywpMLR";
        statusRecord.value10 = "i780d9czmr69jaD7ri1TDp0NZd";
        statusRecord.value04 = "QbDA8hEVcD6nnu9VfxiynZjIg7cgC738ZGHiuppBdjPPJHIuKMa2wl";
        statusRecord.value07 = "RdQAeBi4SItEd4Sl8HZ";
        statusRecord.value08 = "qpbZSrmlKJu5ev7Bo2soi8BtavZ3KvaYzg1KYKxQOQBOKUQgrZ64HoJD2bmqTQ4MiaHKzFFCEbeL8MtY3YRqfCnh0";
        statusRecord.value02 = "ZAAU4i0Ab7EH1CRPTIMaZzzWKvFELh8BV23j86cqw";
        statusRecord.value06 = "dtA1xbOs289wgwefm";
        statusRecord.value03 = "o2KnvVtEUhj1EhpZpRRPLr0BUwRNoIoy3HE0GVR8E6jaWNtzJlBZiOCEsNQZvYiB1rkjHfmgvlBBgijkCqrJYvWDHPmSNC2I";
        // The layout must be set before any bind method runs, because findViewById searches only
        // the current content view; called earlier, it would return null and setOnClickListener
        // would throw.
        setContentView(R.layout.fdhr_layout_ohgqryjglc);
        bindFirstButton();
        // Reaches showSecondToast through relaySecondToast and is the first toast call, so this
        // message appears before the others.
        startSecondToast();
        bindFourthButton();
        // Goes through relayToast and forwardFirstToast to showFirstToast; startFirstToast below
        // shows the same text again by a different chain.
        startRelayToast();
        bindThirdButton();
        bindSecondButton();
        startFirstToast();
        bindFifthButton();
    }
    
    /**
     * Each call builds a new SettingsHolder, replacing any earlier one in the private field, and
     * reads a setting from it.
     */
    public void startHelper() {
        helper = new SettingsHolder();
        helper.getSetting();
    }

    /**
     * Each bind method looks up one view by id and attaches a fresh listener instance; an id
     * absent from the layout yields null and a NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.ywmyl);
        button.setOnClickListener(new ToastPanelFirstButtonListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.cwghygw);
        button.setOnClickListener(new ToastPanelSecondButtonListener());
    }

    private void relayToast() {
        forwardFirstToast();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.wifsdois);
        button.setOnClickListener(new ToastPanelThirdButtonListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.yrwjaking);
        button.setOnClickListener(new ToastPanelFourthButtonListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.cxqaq);
        button.setOnClickListener(new ToastPanelFifthButtonListener());
    }

    /**
     * Each show method uses LENGTH_SHORT with this activity as context; show() queues the toast,
     * so several calls within one onCreate display one after another.
     */
    private void showThirdToast() {
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, "OwviCo0yprP0dhZ9Jt8ZTZ7OkfvlaiCNZAxmt7NZjBZsetaqVCsAkkObOEOGYElpnPVotbTQSAsEkt2U3gdO8T3gG", duration).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void startFirstToast() {
        delegateFirstToast();
    }

    private void startRelayToast() {
        relayToast();
    }

    private void showFirstToast() {
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, "fnN9D0d5tA8ukq3ALNFbBfqexLLmFRpZYrFkpcfKhNnUcZUOwDl7rbASArVgYy4mkBrNmRsS2c", duration).show();
    }

    private void showSecondToast() {
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, "escVQAZUHJs2po7IagrCyZUEui1iNrPiu4N2hT5tiSMYJlHWi6RuRvs", duration).show();
    }

    private void delegateFirstToast() {
        showFirstToast();
    }

    private void chainSecondToast() {
        relaySecondToast();
    }

    private void startSecondToast() {
        relaySecondToast();
    }
}
