/*
 * Sets up a screen that wires three buttons to listeners, each of which hides the button that was
 * tapped. onCreate builds a local diagnostics record, inflates the layout, binds the buttons and
 * shows the startup toast, in that order. The helper and store fields stay null until initHelper
 * or initStore is called from outside, because onCreate calls neither.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YcbzqlActivity extends Activity {
    private SettingsRecord helper;
    private Endpoint store;

    /**
     * Each bind method looks its view up in the inflated layout, so it must run after
     * setContentView; before that, findViewById returns null and setOnClickListener throws.
     */
    private void bindNlszgoButton() {
        findViewById(R.id.nlszgo).setOnClickListener(new YcbzqlActivityNlszgoOnClickListener());
    }

    private void bindCxueButton() {
        findViewById(R.id.cxue).setOnClickListener(new YcbzqlActivityCxueOnClickListener());
    }

    private void bindUhlyutButton() {
        findViewById(R.id.uhlyut).setOnClickListener(new YcbzqlActivityUhlyutOnClickListener());
    }

    /**
     * The toast text is a fixed literal, and every toast in this class uses the short duration.
     */
    private void showStartupToast() {
        Toast.makeText(this,
                "bysaPN6sobEhc2x0uA5gGdJRZDSpFZRqKNLziiOj1I4FKDZeDfZletcxTJ4jQlW7A0mBPpffcz0g1sgd",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "RrwJ56Z9oIdCAY4ZiiDrtwuxQR7Yowtm4SMch6k5jIBshHDAEVgYmZUm4uPi8uDqoia",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showSecondToast and adds no logic of its own.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this,
                "QNJCJY9BRAC",
                Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new SettingsRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record lives only in this method, so its fields and the getItemFour result are not
        // kept once onCreate returns.
        DiagnosticsRecord diagnosticsRecord = new DiagnosticsRecord();
        diagnosticsRecord.itemFour = "yqERHW4c0Kq42lIREIbpn7ITfYLP7PobxhYZ3C5IdG5EnKtpWqKdYEcL8hDelxAJqDSt9dbeddp7QDG4d";
        diagnosticsRecord.itemTwo = "IJDPheCzjHxjJNuYvx8cbotfhoyAbEFGYv59M0jYhqNLdGDlKlhMBuZ3IdW3wY5fgqqADIcQOIi2Rzw27UiCh";
        diagnosticsRecord.itemTen = "pBFgpIrxID9HgTZf1DBz3MYwZ3t0WAzogHymEZKTDC2xjnqBp";
        diagnosticsRecord.itemOne = "8Cupw0TYUoIY6dGdIZqy3NxfDDmNULRf69tNCaoc68afOoPOgtgTFllfiy8pS84DrJ9hruhbYGQWNh8AkFkf";
        diagnosticsRecord.itemFive = "Zj0SzyMnP4Vzmsf8pOfwAR692mjRCjTvDGqQsQZeSWcrBs1Ckvj5pwbi44HBdBaGranmlILOt8AiCpiyEeHDAbq";
        diagnosticsRecord.itemSix = "vAemjLRqI432eu9wZc6YpCe3QEk7ggNAobAuuchI6jQCPb";
        diagnosticsRecord.itemNine = "FaiSydVSUO3v64i7G5O6hvHCFhiGH58uPyOK18MMpOpMPi3mfPEtQEZTMa5IAEFPqI0f";
        diagnosticsRecord.itemFifteen = "t0D6vCI6o0pvumZ4lgJNJ1Yt2VfoBpMSPA7R5GeyUW";
        diagnosticsRecord.itemFourteen = "Y5UoxbI2TC3ZtAuYp0k3mzIc5D7mIwB7kjAGbsBc6dPp8Ff7GvKMUl";
        diagnosticsRecord.itemEleven = "gNtE35qKGgwuQcKFsWZz3Blr92MfYWVnYC5";
        diagnosticsRecord.itemTwelve = "fAcEe1MOemys6V";
        diagnosticsRecord.itemThirteen = "UP87sVSUzAbfs3lQWxu3PJQxWWtO1Twdk9YurtTEMVAJvPesh0FPP0pos3RKVTebrqJ6gJnlzMNV5b4ZHR";
        diagnosticsRecord.itemThree = "NoZpoNFGohRciITNuljNu4ZCBQZZVboR1wdbmC1MKduQFDZ3B5r9C09YkQGT67ZelZyuEnmjqZyKc";
        diagnosticsRecord.itemEight = "UoZ9tndmylaYnm5eRMcdpG1QdFGTYsxzApmeLr5T2ugrfefvT9G";
        diagnosticsRecord.itemSeven = "wxgYOZqHqBzLCQrqQOeDgRoH2oDRjvcy4ZUgUOkqM83e5Gajh8wrAyPof9D";
        diagnosticsRecord.getItemFour();

        // The layout must be inflated before the bind calls below, because they look up views by
        // ID.
        setContentView(R.layout.fdhr_layout_ycbzql);

        // The binding order has no effect on behaviour, because each listener acts only on the
        // view that was clicked.
        bindNlszgoButton();
        bindUhlyutButton();
        bindCxueButton();

        showStartupToast();
    }

    public void initStore() {
        store = new Endpoint();
    }
}
