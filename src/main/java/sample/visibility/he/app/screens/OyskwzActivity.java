/*
 * Builds one screen. onCreate fills a SettingsHolder field by field, inflates the layout, attaches
 * a visibility-changing click listener to five buttons and shows the first toast twice. The
 * private toast helpers form short forwarding chains, and each chain ends in one of three show
 * methods that call Toast.makeText with this activity as the Context. The two public init methods
 * each build a helper object and store it in a field.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OyskwzActivity extends Activity {

    private RequestLogger metricsHelper;
    private AccountRecord analyticsHelper;

    /**
     * findViewById searches the view set by setContentView, so every bind method must run after
     * it. Called earlier, it returns null and setOnClickListener throws.
     */
    private void bindXvbinmciButton() {
        View xvbinmciButton = findViewById(R.id.xvbinmci);
        xvbinmciButton.setOnClickListener(new OyskwzActivityXvbinmciOnClickListener());
    }

    private void bindSfpButton() {
        View sfpButton = findViewById(R.id.sfp);
        sfpButton.setOnClickListener(new OyskwzActivitySfpOnClickListener());
    }

    private void bindJuqdkqgButton() {
        View juqdkqgButton = findViewById(R.id.juqdkqg);
        juqdkqgButton.setOnClickListener(new OyskwzActivityJuqdkqgOnClickListener());
    }

    private void bindTytidButton() {
        View tytidButton = findViewById(R.id.tytid);
        tytidButton.setOnClickListener(new OyskwzActivityTytidOnClickListener());
    }

    private void bindTvtButton() {
        View tvtButton = findViewById(R.id.tvt);
        tvtButton.setOnClickListener(new OyskwzActivityTvtOnClickListener());
    }

    /**
     * Two-step path to the third toast: forwardToThirdToast, then showThirdToast.
     */
    private void routeToThirdToast() {
        forwardToThirdToast();
    }

    /**
     * LENGTH_SHORT shows the message briefly, and each call builds and shows a new Toast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Tu3bpPQE2FSlz6cyoqHZRIgCeJiP8wNbDP7HR3cz4A56CVcqmkg3QlNnERVxDiWOATzfdTzc80NS7Cb3", Toast.LENGTH_SHORT).show();
    }

    private void routeToFirstToast() {
        forwardToFirstToast();
    }

    private void forwardToThirdToast() {
        showThirdToast();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    /**
     * Reaches the same toast as routeToFirstToast but calls showFirstToast directly, without the
     * forwarding step.
     */
    private void repeatFirstToast() {
        showFirstToast();
    }

    /**
     * Only forwardToSecondToast calls this, and only relaySecondToast calls that.
     */
    private void showSecondToast() {
        Toast.makeText(this, "iismZwdMOac5EWBL5M8gqsS4m3TzOfBG2PJl8HdCqNodmvACG8ZkC", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        forwardToSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "prORdPvZNdEwqDvxmCgmwCsID5rU", Toast.LENGTH_SHORT).show();
    }

    private void repeatThirdToast() {
        showThirdToast();
    }

    /**
     * super.onCreate must come first, as Activity requires. SettingsHolder has no setters, so its
     * values are written straight into its package-private fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsHolder properties = new SettingsHolder();
        properties.title = "FaopLLq5lviWFSgrO8A6mhjbymWxMxQEEJJxBz7tHF3tepI0Lr3OF079rN1N86uwGUgl37";
        properties.subtitle = "ISmSl4l6so8IM";
        properties.hint = "YBn6x2Q6LS7MoK110tB2zxaAHx4lg9Hi5YFHSdQ0np0nh1Q";
        properties.description = "dFpjdJ8SMiFvMwjs0VQP6ZNDNZQt1A6UACJdPKUa4kbrpp4KeQvCpenAMxUM7euAxH";
        properties.tag = "Exduvvl2BuMJYypiY5KTxa";
        properties.label = "P6JMYg1JUbgQajYayRMUiZnJUnBOBHD5BlQ43Ld5nIyMydkFvYYOMCA";
        properties.notes = "YgflBL2dfBOi6QuI0pyk5fZCtvwt0bPIotGbNwxntc6saEIhJndtc3zupgSZY265tOhJGPkHO2uaVzy";
        properties.caption = "VPQU6nqs0sQphWSs0nlrD1PYalZWPDt2bwvbDYS2j2oqUA3jiMBQFLZrRy2T";
        properties.code = "1dSTcPOIjHOA";
        properties.footer = "3J6E6nnwU5";
        properties.alias = "YqCS3qunKF7bS8Np";

        properties.getTitle();
        // Inflates the layout that holds every button id the bind methods look up, so this call
        // must precede them.
        setContentView(R.layout.fdhr_layout_oyskwz);
        bindSfpButton();
        bindTytidButton();
        bindTvtButton();
        // The first toast is requested twice in a row, once through the forwarding chain and once
        // directly.
        routeToFirstToast();
        repeatFirstToast();
        bindXvbinmciButton();
        bindJuqdkqgButton();
    }

    /**
     * Each call builds a new AccountRecord and replaces whatever analyticsHelper held before.
     */
    public void initAnalyticsHelper() {
        analyticsHelper = new AccountRecord();
        analyticsHelper.getRecordId();
    }

    /**
     * Like initAnalyticsHelper, but it puts a new RequestLogger into metricsHelper on each call.
     */
    public void initMetricsHelper() {
        metricsHelper = new RequestLogger();
        metricsHelper.getLabel();
    }
}
