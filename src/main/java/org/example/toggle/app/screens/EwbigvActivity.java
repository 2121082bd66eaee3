/*
 * Screen that fills a local metrics record, inflates its layout, attaches click listeners to three
 * views and shows toast messages during creation. Two of the listeners hide the view they are
 * attached to and one makes it visible again, so each button changes only its own visibility. Two
 * public methods put new helper objects into the screen's two fields, and those fields hold null
 * until the methods run.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EwbigvActivity extends Activity {

    private SessionInfo contentLoaderOne;
    private ConstantProvider sessionHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is a local variable, so the eight values assigned below are dropped when
        // onCreate returns.
        MetricsStore metricsStore = new MetricsStore();
        metricsStore.variance = "jamDQRQRLgKo8qqshZm4Oj7lQZ";
        metricsStore.total = "YmOkJZ4Rw4QO6sZlBI7BBiSFsZLPhTapCi9KsIGim1mdZxPszrax9vfDMj3QvUjn9PAxmrRfWpj0Z7VKZ";
        metricsStore.median = "jO4u109ibhxSxoFsG0HeWTOn0iOREvUifb6i0846";
        metricsStore.deviation = "jFpc946ygWbSouxeAPvekZd59Inn75mPevLc2OPHCMw";
        metricsStore.count = "FrzQsZeLWZS2GdCiP8Uj5HbpOtm0AJ677z2ennKIb26oR9f9yCyAOGjsqzWGHJITT9TQZ";
        metricsStore.spread = "YUuosQSLmKuFosEkQ4EEUZv4Cwe7DVEN8v5PZNYkbGp";
        metricsStore.minimum = "0CIAcqKv2O7UQ1wsya91BjcyYo3JEctWNV886pIzj44EjB7WCgb1esfxcr13ogMo4zbTblDMoCcsrfvCsxer";
        metricsStore.average = "qfM8ZSTSuQeRoRnsy7zltmIDMtmBOx2qs4ACQVthadtVFN";

        // The bind calls below look up views in this layout through findViewById, so the content
        // view has to be set first. Otherwise the lookups return null and setting the listener
        // fails.
        setContentView(R.layout.fdhr_layout_ewbigv);
        bindHideCegButton();
        bindHideWfxaerpexButton();
        // This call and triggerSecondNotice both end in showSecondNotice, so the same toast text
        // is queued twice during creation.
        showFirstNotice();
        bindShowButton();
        triggerSecondNotice();
    }

    public void initSession() {
        this.sessionHolder = new ConstantProvider();
    }

    private void bindShowButton() {
        findViewById(R.id.lewrlyjmo).setOnClickListener(new EwbigvActivityLewrlyjmoOnClickListener());
    }

    private void bindHideCegButton() {
        findViewById(R.id.ceg).setOnClickListener(new EwbigvActivityCegOnClickListener());
    }

    private void bindHideWfxaerpexButton() {
        findViewById(R.id.wfxaerpex).setOnClickListener(new EwbigvActivityWfxaerpexOnClickListener());
    }

    private void showFirstNotice() {
        showSecondNotice();
    }

    private void showOkNotice() {
        Toast.makeText(this, "KEYoftwilZ57CW", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        Toast.makeText(this, "KH8pJCIurR5Bi2U39tsvKZvynA8fLq7GGrW8rAzTnCqZKabyQjVZllvZC4ibyFixnIVRCsOGxvwZlmUD", Toast.LENGTH_SHORT).show();
    }

    private void triggerOkNotice() {
        showOkNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "eUxCyttQxNbfBAZW9C", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "0jDETUfh6wUYyAzYLkhj3DZoRDxgZH124YvkaarpMJFv0FwRed15PgV9", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondNotice() {
        showSecondNotice();
    }

    /**
     * Each call replaces contentLoaderOne with a new SessionInfo and does not keep the value
     * returned by getSessionId.
     */
    public void loadContent() {
        this.contentLoaderOne = new SessionInfo();
        this.contentLoaderOne.getSessionId();
    }
}
