/*
 * Android screen that inflates one layout, toasts the same fixed text twice in onCreate, and gives
 * each of ten views a listener that changes that view's own visibility. Private relay methods are
 * call chains that end in one of two toast methods.
 */
package app.sample.core.main.screens;

import android.app.Activity;

import app.demo.he.ui.R;

public class TenButtonActivity extends Activity {
    /**
     * Null until createToastHelper assigns it.
     */
    private SettingsHolder toastHelper;

    /**
     * Each bind method needs setContentView first, because findViewById returns null before that
     * and setOnClickListener would then throw NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.fwsagbh).setOnClickListener(new TenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mfvhlkzw).setOnClickListener(new TenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.olqqm).setOnClickListener(new TenButtonActivityThirdOnClickListener());
    }

    private void relaySecondToastA() {
        showSecondToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.ahdfliez).setOnClickListener(new TenButtonActivityFourthOnClickListener());
    }

    private void relayFirstToastC() {
        relayFirstToastB();
    }

    private void bindFifthButton() {
        findViewById(R.id.hrfob).setOnClickListener(new TenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.xtef).setOnClickListener(new TenButtonActivitySixthOnClickListener());
    }

    private void relaySecondToastB() {
        relaySecondToastC();
    }

    private void relayFirstToastB() {
        showFirstToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.sfbrrxqx).setOnClickListener(new TenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.swwnace).setOnClickListener(new TenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.orpvzxi).setOnClickListener(new TenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.oassgv).setOnClickListener(new TenButtonActivityTenthOnClickListener());
    }

    private void relayFirstToastA() {
        relayFirstToastB();
    }

    private void relaySecondToastE() {
        showSecondToast();
    }

    /**
     * Second-toast chains: D goes to B, B to C, C and F to E, and A and E call showSecondToast;
     * onCreate reaches none of them.
     */
    private void relaySecondToastD() {
        relaySecondToastB();
    }

    private void relayFirstToastE() {
        showFirstToast();
    }

    /**
     * D goes to C, C to B, and B ends in showFirstToast; onCreate uses this chain for its first
     * toast.
     */
    private void relayFirstToastD() {
        relayFirstToastC();
    }

    private void relaySecondToastF() {
        relaySecondToastE();
    }

    private void relaySecondToastC() {
        relaySecondToastE();
    }

    private void showFirstToast() {
        String toastText = "bslhypso6dx1l4nLKVT37tYAVLWI";
        android.widget.Toast.makeText(this, toastText, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        String toastText = "wDnCB27PynyPePOaifTJfeDNkveeeyqDYwVIAFuKrb8dcpelvihpjLnx7rjZz";
        android.widget.Toast.makeText(this, toastText, android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and held only in this local variable.
        OrderRecord queueHolder1 = new OrderRecord();
        queueHolder1.carrier = "lfgvhi0KfFwvasTjbvp2snr8p9mnxdz2alqGsaueMq6rJRlGDn6TqZz73fNk6ZCik67iVOUiZea7xaNAm4c8CqP";
        queueHolder1.trackingCode = "iYOpgyZ9NGl3vykV3vycuvTje46HbtGg656UgPBWHKp3OHK0tZjGcR6lJtRQsmQfT45fxZfLeg2cjOm92Vjbvt62";
        queueHolder1.itemLabel = "F1cwicUdB0IQIul0LsKW77sxkcyvV58yCBkZwBpZNMOw";
        queueHolder1.shipMode = "ZSUZVJHMytnZz0f6DezRK1";
        queueHolder1.orderNumber = "Bif40GFsowMSZahGOr35";

        // Must precede every bind call below, since each one looks up a view in this layout.
        setContentView(R.layout.fdhr_layout_ycogjwrpxcb);
        relayFirstToastD();
        // The ten ids are distinct, so reordering these bind calls does not change the result.
        bindFourthButton();
        bindFirstButton();
        bindTenthButton();
        bindSecondButton();
        bindSixthButton();
        bindSeventhButton();
        bindThirdButton();
        bindEighthButton();
        bindNinthButton();
        bindFifthButton();
        // A goes to B, then showFirstToast, so the same text is shown again after all buttons are
        // bound.
        relayFirstToastA();
    }

    /**
     * Public and not called within this class; it builds a SettingsHolder into toastHelper, then
     * calls getAuthToken and discards anything it returns.
     */
    public void createToastHelper() {
        toastHelper = new SettingsHolder();
        toastHelper.getAuthToken();
    }
}
