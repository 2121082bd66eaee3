package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons each change their own visibility when tapped. At startup it also makes
 * three requests for the tertiary toast.
 */
public class ButtonGridActivity extends Activity {

    private LabelHolder helper;

    /**
     * Each bind call looks up its view in the layout set in onCreate. It must run after
     * setContentView, or findViewById returns null and the call throws.
     */
    private void bindUnhideClick() {
        findViewById(R.id.izwgme).setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void showPrimaryToast() {
        // Duration 0 is Toast.LENGTH_SHORT. The same holds for the other toasts here.
        Toast.makeText(this, "5c6VfFLn4USV5m7ZbrehUFJ1USo98wl1oPARibugiODxu83siADvrZUF9pn6ZZUQgYDt2Lm7aowZGO", 0).show();
    }

    private void bindConcealClick() {
        findViewById(R.id.rdaji).setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }

    private void requestPrimaryToast() {
        showPrimaryToast();
    }

    private void bindShowClick() {
        findViewById(R.id.acfkvovkb).setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void dispatchTertiaryToast() {
        postTertiaryToast();
    }

    private void bindHideClick() {
        findViewById(R.id.lun).setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "JW1Z433ijjBWCwAQKnf1kj0pKPnc9YYRxU6", 0).show();
    }

    private void bindBlankClick() {
        findViewById(R.id.vstsc).setOnClickListener(new ButtonGridActivityBlankOnClickListener());
    }

    private void bindMaskClick() {
        findViewById(R.id.tmegm).setOnClickListener(new ButtonGridActivityMaskOnClickListener());
    }

    private void bindDisplayClick() {
        findViewById(R.id.jikvyegkf).setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    private void requestTertiaryToast() {
        showTertiaryToast();
    }

    private void bindCollapseClick() {
        findViewById(R.id.dzvqeaemp).setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.ilnktrnx).setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    /**
     * The chain begin, start, relay, request, show ends in exactly one showTertiaryToast call.
     */
    private void beginTertiaryToast() {
        startTertiaryToast();
    }

    private void triggerTertiaryToast() {
        showTertiaryToast();
    }

    /**
     * Launch goes through begin, so it also ends in one toast.
     */
    private void launchTertiaryToast() {
        beginTertiaryToast();
    }

    private void scheduleTertiaryToast() {
        queueTertiaryToast();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "oqfCZ9OuZFDEjvh8x71x1vbUW314udaMUkY2ddy6xshj2hPpddorUeWUBGu2UVnFK45", 0).show();
    }

    private void queueTertiaryToast() {
        postTertiaryToast();
    }

    private void postTertiaryToast() {
        showTertiaryToast();
    }

    private void relayTertiaryToast() {
        requestTertiaryToast();
    }

    private void startTertiaryToast() {
        relayTertiaryToast();
    }

    /**
     * Each call replaces any earlier helper. The label it reads is discarded.
     */
    public void initHelper() {
        helper = new LabelHolder();
        helper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local bundle, assigned field by field. This only compiles from this package, since the
        // fields are package-private.
        SettingsBundle settings = new SettingsBundle();
        settings.endpoint = "hGrHheOQBlFkKa0WoP71F3pczzUyjxmTyCNEjrxQLKqVmBaGGMol";
        settings.secret = "vvy9n7oUC229m6PK8Qs7LTJFz4tHeIBu1XUU3HuWofCImq0GBo0d7clpNMsVxzD8U9O";
        settings.salt = "0q3w4r0FkWFoMvubwKz9fahuyVv";
        settings.url = "QFhReuzzraDQwJ8O2cSwJHlDWzdPqn0pritTcmYPgKkAmbILE8";
        settings.credential = "gxlMUCiXYZqK4Quttp3fGlz5ghzlUmq5GdQmL6fYCe3o8vnT6e3QougeNoUG0hWK7JOz8euBXcLQiF";
        settings.header = "BrT2PnK6yW83gZDhGYe5Er5xzMlgkYn4YILBS0UfnuzEZmjjt2OYvYJfoMx3NvzIrhyRZ";
        settings.scope = "QuPCTcK1LnIAQtnP4";
        settings.passphrase = "Qrp4e1VqRfJrNDkfnAEpq4tVzHHyn9pLIlSCspMr";
        settings.alias = "tBFOCkqfz7Zd0tumEjZW";
        settings.token = "I6e07GCevoP0J1mr7CZAJP4yEaZgNEQeZ2LDCzCzdtpgk76PabMGshD4zaSgfhGYYJakdUflF5wRqh46ZWDNolDYcWBm";
        settings.cookie = "CrNhROLlWBlKioKsrJcsx7ctQ01VBBgZsPpMMA4ZGNMsnI4FlQDHIjMJFYCH6dcpNe7IhaDUnNhNQe130g8";
        settings.nonce = "ZZayCQ41W6vpHNRgqSCGINehg";
        settings.signature = "82xYy1DxTHPz4cc3i1nrYODNl2UMqn8CvMD7GG2bv5yM9jmR9k0HZQ24PJv0a3dY7N7Uxuk3OSpdZSE6v9Fbn93";
        settings.digest = "AU7NZq9BRsueIAJ02tmagJEIx8NEF2HTTZidVocGOf";
        // This must come before every bind call below, because they find their views in this
        // layout.
        setContentView(R.layout.fdhr_layout_jjdqw);
        // Start, launch and begin each reach showTertiaryToast once, so three toasts with the same
        // text are requested here.
        startTertiaryToast();
        bindShowClick();
        bindMaskClick();
        bindBlankClick();
        launchTertiaryToast();
        bindDisplayClick();
        beginTertiaryToast();
        bindHideClick();
        bindUnhideClick();
        bindConcealClick();
        bindCollapseClick();
        bindRevealClick();
    }
}
