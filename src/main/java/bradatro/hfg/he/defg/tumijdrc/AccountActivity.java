/*
 * Sets up one screen. onCreate fills a local InfoRecord, inflates the layout, shows one short
 * toast through relayFour, relaySix and showToastOne, and attaches a click listener to six views
 * by id. The two listeners whose code is shown act only on the clicked view itself, and the
 * activity holds no state they read. The account and session fields are set only by the public
 * load methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

    /**
     * Null until loadAccountData runs; each call then replaces it with a new ParamHolder.
     */
    private ParamHolder account;
    /**
     * Null until loadSessionData runs; each call then replaces it with a new PaymentDetails.
     */
    private PaymentDetails session;

    private void bindHideButton() {
        // Needs setContentView to have run first. If the id is not in the inflated layout,
        // findViewById returns null and this call throws NullPointerException.
        findViewById(R.id.gkrnruji).setOnClickListener(new AccountActivityHideButtonOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.pwxv).setOnClickListener(new PanelActivityPwxvOnClickListener());
    }

    private void relayOne() {
        showToastOne();
    }

    private void bindButtonC() {
        findViewById(R.id.lwxyo).setOnClickListener(new PanelActivityLwxyoOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "5rPkFC8aUU3mshe2zCNsnRdI0bUU8Zm4HYw3CKRsh23uDpM4T0w0yC4ubbCD9TkpgDG", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonD() {
        findViewById(R.id.sjyuqjtj).setOnClickListener(new PanelActivitySjyuqjtjOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.jega).setOnClickListener(new AccountActivityShowButtonOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.vdhkgdcxh).setOnClickListener(new PanelActivityVdhkgdcxhOnClickListener());
    }

    private void relayTwo() {
        relayFive();
    }

    private void relayThree() {
        showToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "rM0c1TP5voKRcKGNVks7thY079lTrBQz39ZpYCbzvG7gh39tfLCYdo4Vzp6ZxpIGivJRN5cotlTTGdhjV8llq8KE", Toast.LENGTH_SHORT).show();
    }

    private void relayFour() {
        relaySix();
    }

    private void relayFive() {
        relaySix();
    }

    private void showToastThree() {
        Toast.makeText(this, "H5iKPf38RayCf7klGfzpivnC73QyfZnlZWMK7e4fiGAnAuzIEIRfe5rCR4L2JEcSy9fSTkRNn", Toast.LENGTH_SHORT).show();
    }

    private void relaySix() {
        showToastOne();
    }

    public void loadAccountData() {
        account = new ParamHolder();
        account.getDelta();
        account.getBeta();
        account.getGamma();
    }

    public void loadSessionData() {
        session = new PaymentDetails();
        session.getAmount();
        session.getCardType();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoRecord infoRecord = new InfoRecord();
        infoRecord.label = "wJubZJxY1OG4bgDkKgClTYh3tYwysKTo1ccxBT2AOgph";
        infoRecord.name = "VmrMME2Sr2LhiUce8ddLrMGDO49s4tJenP3kJuFFy5KINF6rGblT7BYebA7dqauoSiMvpaY0VZLP7JPg2I5LWPiMlEGy";
        infoRecord.code = "IK6EbNM6D8spPZTF";
        infoRecord.getLabel();
        // Must come before the bind calls below, since they look up their views in this layout.
        setContentView(R.layout.fdhr_layout_zqckpup);
        bindButtonD();
        bindShowButton();
        // Shows the toast once per onCreate, so it shows again whenever the activity is recreated.
        relayFour();
        bindButtonC();
        bindButtonF();
        bindHideButton();
        bindButtonB();
    }

}
