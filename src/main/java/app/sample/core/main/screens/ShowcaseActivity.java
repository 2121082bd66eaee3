/*
 * Activity that sets one layout in onCreate, shows two short toasts and wires four views to
 * listeners that make the clicked view visible. Private helpers form call chains that end in one
 * of two toast methods, showMessageB or showFarewellB. onCreate reaches showMessageB only through
 * showStartMessage. onCreate also fills a local KeyStore with fixed strings. createSessionStore is
 * public and replaces the sessionStore field with a new ItemRecord.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowcaseActivity extends Activity {

    /**
     * Stays null until createSessionStore runs; onCreate does not set it.
     */
    private ItemRecord sessionStore;

    /**
     * Must run after setContentView; before that findViewById finds no view, and
     * setOnClickListener would throw a NullPointerException.
     */
    private void bindShowButton() {
        findViewById(R.id.lyesjjiw)
                .setOnClickListener(new ShowcaseActivityShowClickListener());
    }

    private void relayMessageH() {
        relayMessageK();
    }

    /**
     * The chain runs relayThroughChain, relayMessageH, relayMessageK, forwardMessage and then
     * showMessageB, so it shows the same toast as showStartMessage.
     */
    private void relayThroughChain() {
        relayMessageH();
    }

    private void bindRevealButton() {
        findViewById(R.id.etbtk)
                .setOnClickListener(new ShowcaseActivityRevealClickListener());
    }

    private void bindDisplayButton() {
        findViewById(R.id.pqzspw)
                .setOnClickListener(new ShowcaseActivityDisplayClickListener());
    }

    private void showStartMessage() {
        showMessageB();
    }

    private void forwardMessage() {
        showMessageB();
    }

    private void bindUnhideButton() {
        findViewById(R.id.nymlcm)
                .setOnClickListener(new ShowcaseActivityUnhideClickListener());
    }

    /**
     * Toast needs a Context, so the activity itself is passed; LENGTH_SHORT keeps the message on
     * screen only briefly.
     */
    private void showMessageB() {
        Toast toast = Toast.makeText(this, "h8jB3K8pQ18iVI2D7lgJYPnM1W6jDAvJKAg", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayMessageK() {
        forwardMessage();
    }

    private void relayMessageL() {
        relayMessageK();
    }

    private void relayMessageM() {
        showMessageB();
    }

    private void relayMessageN() {
        showMessageB();
    }

    private void showFarewellB() {
        Toast toast = Toast.makeText(this, "EZAwdkWHGSm4Y6VTNzJTT57mOn72ybgm121uRhB0kd", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayMessageO() {
        relayMessageK();
    }

    /**
     * Replaces any earlier ItemRecord, and the value returned by getCategory is discarded.
     */
    public void createSessionStore() {
        this.sessionStore = new ItemRecord();
        this.sessionStore.getCategory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The KeyStore is local and its fields are only assigned here, so it becomes unreachable
        // once onCreate returns.
        KeyStore keyStore = new KeyStore();
        keyStore.deltaKey = "HzRhs7ij7YuS6Wj3j4QFJau65wuoBfkIAHKPQ7sGW9qkv2fjdw1Dc78WNQ8vi1oY7ThJ3huDgZ0GL1ulGzgeLJyZ1HsfhfcFc";
        keyStore.omicronKey = "y17tFarMg5fzCvREiVawPxSC938TWu9N3Csvbre0dkk2Otjuf5zsaZ2Qtj8E";
        keyStore.alphaKey = "N7ZUD6umOYVNtWqCIr8LBLlKSiRHPzLi3Jje9nemLh2Oukuzj6FR8EcAVxh9ZgzNISzTeVxe";
        keyStore.kappaKey = "ZDjIRVywrNWiTmZQoI9ZZxhl7fHehVo9aB3P0eIhJTrp0Vg";
        keyStore.betaKey = "pSAOmkINlwAuCrPOAA72OLPtK3gni9wsr83";
        keyStore.muKey = "FtcLnyTZZ0iZQukrO2DbQFAEx7n58d4I4lFV75wA8E";
        keyStore.lambdaKey = "q8bcHOKiCxbExKRRnPuzyhvojfwIV1xb8c1ra6c8PaDA2RWDeawsEae5";
        keyStore.gammaKey = "TvSIEuZGRkotAKLnUZ2VAa9PGDGNKffeGZ21jFP7RPJ8iaamSmHCO";
        keyStore.zetaKey = "xOJ2On4Exbb1D3MFiAuz8llHli0mrMR948vPJIqTk9p1J8mFblPc2vNIK73ghqmdSgbJAZBHUtZSTZz2WIhUW57";
        keyStore.xiKey = "L44R2BdIOWtPWVD420Bnw0qvHP7Q";
        keyStore.iotaKey = "V7TeYqFPATmmgfnSmGhnV8uZP36ZZixP5347tmFz0CHiUnm4DPWDKnnZEpWPC8Ud72Hek229FF4V0FsakMCdkm1DiZIZbN3";
        keyStore.nuKey = "hZLH0aKJ7zJP2KzMMvEf3qGuCIzpcZZsZmRutKlnQv";
        keyStore.sigmaKey = "DVYPdetuZBcLz9K6fPq2LUYQsjJgly0v";
        keyStore.epsilonKey = "7bet9obCZedL9YzAZGEPQLr1nFyCqi3Rth1mkoLvjyQ8wA4TD8MWUWZhIBpDw3ws4QHmPiKtfp0D54y3pUnABhA4soFZjNi9E";
        keyStore.thetaKey = "5isRb536qJ1tnIiGmR8feZET1JusOVf5awVyNnpVRZvZst9khBRS3UorTPJrbGLInJPOnas9uJ0yfKZPGa0GvVp";

        // The layout has to be in place before the bind calls below, which look up views by id in
        // it.
        setContentView(R.layout.fdhr_layout_dqgspjhizj);
        // Toasts are queued, so this message shows before the farewell toast even though button
        // binding happens between the two calls.
        showStartMessage();
        bindShowButton();
        bindUnhideButton();
        showFarewellB();
        bindDisplayButton();
        bindRevealButton();
    }
}
