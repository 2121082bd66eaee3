/*
 * Builds a report screen whose fifteen buttons each change their own visibility on click. onCreate
 * fills a local ServerConfig with three string literals, inflates its layout, binds one listener
 * per id and shows one toast partway through via delegateSecondToastAlt. Seven listeners make the
 * clicked button GONE, five make it INVISIBLE and three set it VISIBLE. initSessionHelper and
 * initStorageHelper are public and are not called from onCreate; each replaces its field with a
 * new instance.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ReportActivity extends Activity {
    /**
     * Null until initSessionHelper runs; each call replaces it with a new instance.
     */
    private SessionHelper sessionHelper;
    /**
     * Typed ReportLogger; null until initStorageHelper assigns a new one.
     */
    private ReportLogger storageHelper;

    /**
     * Calls getKey and then getValue on the fresh helper and keeps neither result.
     */
    public void initSessionHelper() {
        sessionHelper = new SessionHelper();
        sessionHelper.getKey();
        sessionHelper.getValue();
    }

    public void initStorageHelper() {
        storageHelper = new ReportLogger();
    }

    private void bindThirdButton() {
findViewById(R.id.ttqvwaa).setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }

    private void bindEighthButton() {
findViewById(R.id.suovu).setOnClickListener(new ReportActivityEighthButtonOnClickListener());
    }

    private void showFirstToast() {
// Uses the activity as context with LENGTH_SHORT; showSecondToast and showThirdToast follow the
// same pattern with other text.
Toast.makeText(this, "bVqzzHnVofLkZRNDtzE5r01pTz6lWAcYNjanqZ6POo8Kd63fQJgYqnzeEG19juUoSP4", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
findViewById(R.id.byrij).setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }

    private void bindNinthButton() {
findViewById(R.id.tmxso).setOnClickListener(new ReportActivityNinthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
findViewById(R.id.zepoyfx).setOnClickListener(new ReportActivityTwelfthButtonOnClickListener());
    }

    private void bindSixthButton() {
findViewById(R.id.qgvsmfll).setOnClickListener(new ReportActivitySixthButtonOnClickListener());
    }

    private void bindEleventhButton() {
findViewById(R.id.ihiqmi).setOnClickListener(new ReportActivityEleventhButtonOnClickListener());
    }

    private void bindFifteenthButton() {
findViewById(R.id.zuci).setOnClickListener(new ReportActivityFifteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
findViewById(R.id.daejo).setOnClickListener(new ReportActivityFourteenthButtonOnClickListener());
    }

    private void bindSecondButton() {
findViewById(R.id.nirxtgaxf).setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    private void bindSeventhButton() {
findViewById(R.id.hmxfq).setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
    }

    private void bindTenthButton() {
findViewById(R.id.ajdap).setOnClickListener(new ReportActivityTenthButtonOnClickListener());
    }

    /**
     * Takes three hops to the same toast: delegateFirstToastOuter, then delegateToFirstToast, then
     * showFirstToast.
     */
    private void delegateFirstToastTop() {
        delegateFirstToastOuter();
    }

    private void bindFifthButton() {
findViewById(R.id.jsky).setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }

    private void showThirdToast() {
Toast.makeText(this, "tnZixMSWswRiJToGaoFFEEd2F41u", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
Toast.makeText(this, "rAoA5rZcS2nB1fLydp84BvwyWBcDZkUGPd3LHQhpC4ACT5o1Pg1xa3ugoRvV8ICAUsMl8yuJyi", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
findViewById(R.id.hthyxj).setOnClickListener(new ReportActivityThirteenthButtonOnClickListener());
    }

    private void delegateToFirstToast() {
        showFirstToast();
    }

    private void bindFirstButton() {
findViewById(R.id.gpwkc).setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    private void delegateSecondToast() {
        showSecondToast();
    }

    /**
     * Goes through delegateToSecondToast, while delegateSecondToast and delegateSecondToastOuter
     * call showSecondToast directly, so all three show identical text.
     */
    private void delegateSecondToastAlt() {
        delegateToSecondToast();
    }

    private void delegateToSecondToast() {
        showSecondToast();
    }

    private void delegateFirstToastOuter() {
        delegateToFirstToast();
    }

    private void delegateSecondToastOuter() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call first; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // endpoint, apiKey and token each get a literal, and the object goes out of scope when
        // onCreate returns.
        ServerConfig clientConfig = new ServerConfig();
        clientConfig.endpoint = "6OlBbBHewg4EvWDF4jHOEsn0RZpF7pmeODkbrpBk8rCAh";
        clientConfig.apiKey = "CxPz5OZV9ekpwow5wSge6y5xcTXzk2XHw3Rg4QJrI6aiZ948c9bFw4OUjA3GPGdbIBmqg5sa";
        clientConfig.token = "CHDJtIWegrkYE8hWjpHg7WDq6vnkyNQ2QztDf1nxindVIV6uYNDm";
        // Must come before any bind call, since findViewById looks only in the inflated view and
        // would otherwise return null and fail on setOnClickListener.
        setContentView(R.layout.fdhr_layout_jkvbynan);
        bindSecondButton();
        bindEleventhButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourteenthButton();
        bindFourthButton();
        bindFifteenthButton();
        // The only toast shown during create. It runs after seven bindings and before the
        // remaining eight, and no binding depends on it, so it can move freely.
        delegateSecondToastAlt();
        bindTenthButton();
        bindSixthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindNinthButton();
        bindEighthButton();
        bindFirstButton();
        bindThirteenthButton();
    }
}
