/*
 * Builds a second screen. onCreate fills a local FirstScreenConfig with fixed strings, inflates
 * fdhr_layout_wlxtjknvsa and attaches seventeen click listeners by view id. Between these binds it
 * requests the same short toast three times through chains of relay methods. Every relay path ends
 * in displayToast and then showQuickToast, so the relays differ only in how many calls lie
 * between. The displayRecord field stays null until initDisplayRecord runs.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WlxtjknvsaActivity extends Activity {

    /**
     * Null until initDisplayRecord is called; onCreate never sets it, so any reader must expect
     * null.
     */
    private DisplayRecord displayRecord;

    /**
     * Looks up R.id.cwl in the inflated layout and attaches a listener that sets the view GONE. If
     * this ran before setContentView, the lookup would return null and the call would throw.
     */
    private void bindCwlButton() {
        findViewById(R.id.cwl).setOnClickListener(new WlxtjknvsaActivityCwlOnClickListener());
    }

    /**
     * Goes one hop to displayToast, so each call shows the quick toast once.
     */
    private void dispatchToast() {
        displayToast();
    }

    private void bindSexrdzaButton() {
        findViewById(R.id.sexrdza).setOnClickListener(new WlxtjknvsaActivitySexrdzaOnClickListener());
    }

    private void bindTxvteButton() {
        findViewById(R.id.txvte).setOnClickListener(new WlxtjknvsaActivityTxvteOnClickListener());
    }

    private void bindOeisButton() {
        findViewById(R.id.oeis).setOnClickListener(new WlxtjknvsaActivityOeisOnClickListener());
    }

    private void bindVwmrjiButton() {
        findViewById(R.id.vwmrji).setOnClickListener(new WlxtjknvsaActivityVwmrjiOnClickListener());
    }

    private void bindIfxeqaslzButton() {
        findViewById(R.id.ifxeqaslz).setOnClickListener(new WlxtjknvsaActivityIfxeqaslzOnClickListener());
    }

    /**
     * Every relay path ends here: it shows fixed text with LENGTH_SHORT and must run on the main
     * thread.
     */
    private void showQuickToast() {
        Toast.makeText(this, "q0zmimdmG0o0cbR3dqfk7II8x2GupGZi2P7gfcckZp", Toast.LENGTH_SHORT).show();
    }

    private void bindMxnButton() {
        findViewById(R.id.mxn).setOnClickListener(new WlxtjknvsaActivityMxnOnClickListener());
    }

    /**
     * Shared end point for dispatchToast, replayToast and relayToast, so a change here changes
     * what all of them show.
     */
    private void displayToast() {
        showQuickToast();
    }

    private void bindVnkvbButton() {
        findViewById(R.id.vnkvb).setOnClickListener(new WlxtjknvsaActivityVnkvbOnClickListener());
    }

    private void bindWfdinmButton() {
        findViewById(R.id.wfdinm).setOnClickListener(new WlxtjknvsaActivityWfdinmOnClickListener());
    }

    private void bindRxkslpyiButton() {
        findViewById(R.id.rxkslpyi).setOnClickListener(new WlxtjknvsaActivityRxkslpyiOnClickListener());
    }

    private void bindDdwgButton() {
        findViewById(R.id.ddwg).setOnClickListener(new WlxtjknvsaActivityDdwgOnClickListener());
    }

    private void bindNqgButton() {
        findViewById(R.id.nqg).setOnClickListener(new WlxtjknvsaActivityNqgOnClickListener());
    }

    private void bindNnovButton() {
        findViewById(R.id.nnov).setOnClickListener(new WlxtjknvsaActivityNnovOnClickListener());
    }

    private void bindKuxabvepvButton() {
        findViewById(R.id.kuxabvepv).setOnClickListener(new WlxtjknvsaActivityKuxabvepvOnClickListener());
    }

    private void bindEwinknoButton() {
        findViewById(R.id.ewinkno).setOnClickListener(new WlxtjknvsaActivityEwinknoOnClickListener());
    }

    private void bindXoawpbddButton() {
        findViewById(R.id.xoawpbdd).setOnClickListener(new WlxtjknvsaActivityXoawpbddOnClickListener());
    }

    private void bindKpxlatButton() {
        findViewById(R.id.kpxlat).setOnClickListener(new WlxtjknvsaActivityKpxlatOnClickListener());
    }

    private void replayToast() {
        displayToast();
    }

    /**
     * Goes through relayToast, then displayToast, then showQuickToast, and shows one toast.
     */
    private void forwardToastRelay() {
        relayToast();
    }

    /**
     * Uses LENGTH_SHORT, like showQuickToast, but with different fixed text; no relay method
     * reaches it.
     */
    private void showLongToast() {
        Toast.makeText(this, "hSRiwwV1oZ4s6c1kADJrONiYmZ1mI15s7cvHpNDVGbQ3AHSQjIl1CIHKNrUMQpVQZuJgzzAaWH1Y0Tkbfu13rKbf7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Four calls deep (chainRelay, relayToast, displayToast, showQuickToast), yet it still yields
     * exactly one toast.
     */
    private void beginChainRelay() {
        chainRelay();
    }

    private void relayToast() {
        displayToast();
    }

    /**
     * Two hops, through relayToast and then displayToast, before the toast is shown.
     */
    private void chainRelay() {
        relayToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config lives only in this local variable, so all the fixed strings set below are
        // dropped when onCreate returns.
        FirstScreenConfig firstScreenConfig = new FirstScreenConfig();
        firstScreenConfig.header = "2ngJ0kY2OPA";
        firstScreenConfig.footer = "fQLEP5EBZmlv4WoxDzU9lliJTdJ2dbbTpFmGKIvZ9sVQ0VDKFs56WjjuvZGZyS0tguohKN";
        firstScreenConfig.subtitle = "EPQ69BpZJdF8mT3Y2lQ4UcSrDiJiFODKIQRYvYYrQskyePxIY1QpAgAYACTobhP3tmzg6eHmYyD";
        firstScreenConfig.title = "FKSS6NGDJ21MJrZBGBpUhenLIbavqvu72C19";
        firstScreenConfig.region = "TmDyy1hkelYZv8Vz4xmnv3Q8qK59AbOb7VDMGjgVPgbCpEC5v7SjI6jnnuCC0";
        firstScreenConfig.label = "Kq3TAiG0d0eiD6dllHDnUrlMvdeSSakDnloQagH0hyLhpWserAAeA2TkguOqAyvhJdELwYY";
        firstScreenConfig.token = "QxMZsyTl2hIgSTuDydNlqbvQfgWbpRplYlnuF0auR4avaPqeZnDIappRjCoHbbN1ZiZw";
        firstScreenConfig.mode = "P4pYM5WZz4BlR8bJAtoiqfRcN8mLLFFAZT68roHGMWsqCPNFSQBMnC7UuNQh3QP3fbqheDPY8iZIeCVObDvJ";
        firstScreenConfig.version = "69HW4yZ3QY3AydotjrzUH9WCy1BW2Dkkm6xi";
        firstScreenConfig.theme = "hzQBFAo7hcnenQQjxxIk4kVydGc1nwsKRKdtw7rpfZNRmzgS3RcR2qrsKzNRptL1rnVdh";
        firstScreenConfig.endpoint = "lczFqUfY8g6Q58NmL9ElZHFxSmyNl6ymAZvAczqwz32UzG7zHG2TCptE7MsOsgSz8u9v1HGPIQaPg";
        firstScreenConfig.locale = "JSJ3eTqZ30GtcwHBPnYLbg5MTzQZUE9DGHKwZVtvi35uaqSQGhLPoUiV1GG858kddeUJukLpuBnfw8J93A2vzcQ";
        firstScreenConfig.environment = "6pWlDnUnvKCMiPY9H8Z2gnGHR";
        firstScreenConfig.channel = "vC0UJ7WpzHLiBImbDaTpC9ptnzSnGpdDeuFoou6Uy0DeK0REY";
        firstScreenConfig.timeout = "pFC9rxcB9CeZNM";
        // These three getter calls run before setContentView, so they cannot touch any view; their
        // results are not kept.
        firstScreenConfig.getHeader();
        firstScreenConfig.getFooter();
        firstScreenConfig.getSubtitle();
        // Must come before every bind call, since each one uses findViewById on this layout.
        setContentView(R.layout.fdhr_layout_wlxtjknvsa);
        bindNnovButton();
        bindXoawpbddButton();
        bindNqgButton();
        bindKpxlatButton();
        bindIfxeqaslzButton();
        bindWfdinmButton();
        bindTxvteButton();
        // First of three toast triggers in onCreate. This call, beginChainRelay and chainRelay
        // each show one short toast with the same text, so three identical toasts are requested.
        dispatchToast();
        bindMxnButton();
        beginChainRelay();
        bindSexrdzaButton();
        bindDdwgButton();
        bindKuxabvepvButton();
        bindOeisButton();
        bindEwinknoButton();
        bindVnkvbButton();
        bindVwmrjiButton();
        bindRxkslpyiButton();
        chainRelay();
        bindCwlButton();
    }

    /**
     * Replaces displayRecord with a fresh DisplayRecord whose fields are all null, so getHeadline
     * here returns null and the value is dropped.
     */
    public void initDisplayRecord() {
        this.displayRecord = new DisplayRecord();
        this.displayRecord.getHeadline();
    }
}
