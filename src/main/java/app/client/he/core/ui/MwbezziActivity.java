/*
 * Builds an Android screen. onCreate fills a local SettingsHolder2 with fixed strings, reads two
 * of them back, inflates the layout and attaches a click listener to each of eight views. It then
 * shows a short toast. Each of those listeners hides the view that was tapped: INVISIBLE keeps its
 * layout space and GONE collapses it. createDataHelper is separate from onCreate and creates a
 * RetryPolicy only when it is called.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MwbezziActivity extends Activity {
    /**
     * Stays null after onCreate; only createDataHelper assigns it.
     */
    private RetryPolicy dataHelper;

    /**
     * Like every bind method here, this needs setContentView to have run first. Otherwise
     * findViewById finds no view for the id and setOnClickListener throws.
     */
    private void bindFadeButton() {
        findViewById(R.id.mofgo).setOnClickListener(new MwbezziActivityMofgoOnClickListener());
    }

    private void bindShadeButton() {
        findViewById(R.id.xctbicbz).setOnClickListener(new MwbezziActivityXctbicbzOnClickListener());
    }

    private void bindCoverButton() {
        findViewById(R.id.yzlyp).setOnClickListener(new MwbezziActivityYzlypOnClickListener());
    }

    private void bindVanishButton() {
        findViewById(R.id.dhg).setOnClickListener(new MwbezziActivityDhgOnClickListener());
    }

    /**
     * Calls showWelcomeToast, which calls showShortToast, so the startup toast shows the shorter
     * message.
     */
    private void initWelcome() {
        showWelcomeToast();
    }

    private void bindConcealButton() {
        findViewById(R.id.ait).setOnClickListener(new MwbezziActivityAitOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.esvxwp).setOnClickListener(new MwbezziActivityEsvxwpOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.jylqiwgy).setOnClickListener(new MwbezziActivityJylqiwgyOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.tkxcx).setOnClickListener(new MwbezziActivityTkxcxOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT, as the other toast does, so the longer text stays on screen just as
     * briefly.
     */
    private void showLongToast() {
        Toast.makeText(this, "Zr32VZ4VO4aYmc8yah61YgagfjeTp8oVpzKElvRwKzop5PmoKJIuGTJ6KDCDpGlq0AxKdZkSBga3Owo7KOcuft69vWWEKhc0", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "E3B4iWHgCZNlzHZ01kg0WTFw9SewI0G0AjTo6s", Toast.LENGTH_SHORT).show();
    }

    private void replayShortToast() {
        showShortToast();
    }

    private void showWelcome() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local variable, so its eleven values last only for this call. The
        // results of the two getter calls are discarded.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.sessionKey = "JwwFPHDqe4AVlm3JFhHIY0K7AUgDZYF";
        settingsHolder2.sessionSecret = "1d8v3fjsStO1AYvXN68YcypcK63H";
        settingsHolder2.encodedPayload = "TCaGKcsBM0rGZ6c8vqE19PKYkCgPCo3i3LMC8sCrxVsQxhTSltG0sOkoJfAQYy7nZ8aeMArNxS2QDyPxZez6Ei3Jv6ZA";
        settingsHolder2.clientLabel = "yuqb66IB17VQnwbmTWOcW";
        settingsHolder2.tokenSuffix = "Id8tVdqW4webSkVC49G7C7acJBa1LAG1n2hv";
        settingsHolder2.signingKeyBlob = "T3qhPISbeTILyfek6H7GzmRJNMA2VsqNAhdlVLg1hK2PF5pRTpPB9lcJTyIHdiSUeyGKebSZ2I4cZSrNEUG9xmpsfDeD1czQ1t";
        settingsHolder2.signatureSalt = "ah4rppl1gVfVla8bd75VFFjWsCbweumdi8NSqU9MpI2PLtHxmiy6rdCPdk3dEUOTC2MPNH1vGQk0CFziT2iQ2xxm";
        settingsHolder2.pinCode = "64cscCJLqZbZmVNeCsG";
        settingsHolder2.refreshSeedText = "NNtoPV6LGqPj7lMextjkIn1mlZZafc4PP";
        settingsHolder2.profileNote = "Ox0IU4sOJK4ReNjZjV7aYyU4rxziZ8ZzKhjtkIwwpa4VE9yHww5WfrFSuBBUM5QAiEo5Pb4Wpr8onPLAvndPultAqiBAZc";
        settingsHolder2.backupCode = "bwK3pcaHZ9gefTAhLkupTPU0za1IsSflJWL1UKQabIkePMSFM";
        settingsHolder2.getSessionKey();
        settingsHolder2.getSessionSecret();
        // Inflating the layout here, before any bind call, is what lets the view ids below
        // resolve.
        setContentView(R.layout.fdhr_layout_mwbezzi);
        bindShadeButton();
        bindDismissButton();
        bindConcealButton();
        bindVanishButton();
        bindRemoveButton();
        bindFadeButton();
        bindMaskButton();
        bindCoverButton();
        // Runs after every listener is attached and shows the toast once per onCreate. If the
        // activity is recreated, onCreate runs again and the toast shows again.
        initWelcome();
    }

    /**
     * Each call replaces dataHelper with a new RetryPolicy and then calls getTimeout on it. The
     * timeout result is not stored.
     */
    public void createDataHelper() {
        dataHelper = new RetryPolicy();
        dataHelper.getTimeout();
    }
}
