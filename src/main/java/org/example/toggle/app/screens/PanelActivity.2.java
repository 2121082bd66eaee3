package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Inflates its layout, shows one toast, then wires ten views to listeners. Each listener changes
 * only the visibility of the view that was clicked.
 */
public class PanelActivity extends Activity {

    private MetricsProvider settingsHelper;

    private void bindHeaderButton() {
        // findViewById returns null when the id is not in the current layout. The next line
        // dereferences that result without a check, so every bind method must run after
        // setContentView.
        final View headerButton = findViewById(R.id.xpxgjla);
        headerButton.setOnClickListener(new PanelActivityHeaderOnClickListener());
    }

    private void bindFooterButton() {
        final View footerButton = findViewById(R.id.czwdzv);
        footerButton.setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void bindMenuButton() {
        final View menuButton = findViewById(R.id.znpk);
        menuButton.setOnClickListener(new PanelActivityMenuOnClickListener());
    }

    private void bindCloseButton() {
        final View closeButton = findViewById(R.id.hteyzoh);
        closeButton.setOnClickListener(new PanelActivityCloseOnClickListener());
    }

    private void bindInfoButton() {
        final View infoButton = findViewById(R.id.lkhtzh);
        infoButton.setOnClickListener(new PanelActivityInfoOnClickListener());
    }

    private void bindHelpButton() {
        final View helpButton = findViewById(R.id.yqzw);
        helpButton.setOnClickListener(new PanelActivityHelpOnClickListener());
    }

    private void bindSubmitButton() {
        final View submitButton = findViewById(R.id.nrvjkr);
        submitButton.setOnClickListener(new PanelActivitySubmitOnClickListener());
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    /**
     * Goes through showFirstNotice to showFirstToast, so the intro shows the same text as the
     * first toast.
     */
    private void showIntroMessage() {
        showFirstNotice();
    }

    private void showIntroNotice() {
        showFirstNotice();
    }

    private void bindCancelButton() {
        final View cancelButton = findViewById(R.id.ppcjl);
        cancelButton.setOnClickListener(new PanelActivityCancelOnClickListener());
    }

    private void bindResetButton() {
        final View resetButton = findViewById(R.id.hnapweiop);
        resetButton.setOnClickListener(new PanelActivityResetOnClickListener());
    }

    /**
     * Uses the activity as the Context. LENGTH_SHORT keeps the toast up briefly, and the call
     * returns at once without waiting for it.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Mh3rhfHSNmR60OTQFjeYc6mBLpZz1zWytWnvvpa3bPE2yIWTfur2tP4pmuKAxENKP5TUS3A2SDdQzqfznCa7qZheq", Toast.LENGTH_SHORT).show();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "eMcyIKQrCAjk2ZHfIutPDrivtTvUwr1P1K6gpFTOuWc", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "7NTF0rIz0kyZTlElRhAbEM8rTeBYYGphA5Vy3p2CT2KdFhvi0VOIriyAueFQjZiFMiIYSiU2jkWrAJg", Toast.LENGTH_SHORT).show();
    }

    private void refreshFirstToast() {
        showFirstToast();
    }

    private void displayFirstToast() {
        showFirstToast();
    }

    private void displaySecondToast() {
        showSecondToast();
    }

    private void notifyIntro() {
        showFirstNotice();
    }

    /**
     * showIntroMessage, showIntroNotice and notifyIntro all end here. Changing this method changes
     * all of them.
     */
    private void showFirstNotice() {
        showFirstToast();
    }

    private void displayFirstNotice() {
        displayFirstToast();
    }


    /**
     * Creates the {@code settingsHelper} and reads its two values.
     */
    public void initSettingsHelper() {
        // Each call replaces any earlier helper. The values from the two getters are not kept, so
        // only the calls themselves matter here.
        settingsHelper = new MetricsProvider();
        settingsHelper.getPrimaryMetric();
        settingsHelper.getSecondaryMetric();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This record is local to onCreate and is dropped when the method returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.title = "SCcEgP8kcaAZuYAcBM1MfuyZf76aygonet8AKcLwg5s5rcr8LQPZZaW5m1";
        settingsRecord.summary = "T922u4NEwc6nitB93Hcz7TGogjnfZ3IAsltxizpDbPdK9TTwyRP1y4cwtDnsvhFma";
        settingsRecord.code = "mQR58ug0NBbzBJs0";
        settingsRecord.remark = "8ul5xlE11QTwE70UdlH5ylui4OEaHIssoH1xIr";
        settingsRecord.tag = "GNFTLtGruZNoueAfVx2lHeHZ73q5a";
        settingsRecord.host = "rvoS21uhrS1BbfaIHP";
        settingsRecord.owner = "jkkcQQMZhEIMcHDfESpwzGHlMpUDrMGx4vM934ZKjHTZSISbBbTiiyU3aiMc6stc6buTcmd7R";
        settingsRecord.region = "34odBb7A2JxYF4m8JQz7S7QLzpWxonmDH";
        settingsRecord.token = "DUfIMatmLIt2uvmupiImeaICohoW8T00ybQK2rlAwnZKCjEgBEHPnuSZ";
        settingsRecord.alias = "2vFs7HioZR1kmCfoHeeUPwEJU9cwuPIL3Z8rQpEUBzN7eChVb";
        settingsRecord.email = "KG2TZzG3lDC9YvysGbQYWN3OoZrTtq6HFysN1DjfVEQDEJdDAMETq";
        settingsRecord.name = "90UhBdfgjkxFBq4QrqyHDgfmZUckxthcD2TemkUK8QMK0FZk1c";
        settingsRecord.path = "EsvOoB6srtFz6t4HqY0G7CmguMia2bf2kZIrxYkrQImz32wQf";
        // Must come before every bind call, or findViewById finds nothing and the bind methods
        // throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_xyisim);
        bindSubmitButton();
        bindCloseButton();
        bindResetButton();
        bindInfoButton();
        bindCancelButton();
        // The toast only queues a message, so putting it between bind calls does not delay which
        // buttons respond.
        showIntroMessage();
        bindMenuButton();
        bindHeaderButton();
        bindHelpButton();
        bindFooterButton();
    }
}
