/*
 * Android activity whose onCreate fills a local Config with literal strings, inflates its layout,
 * attaches a new click listener to each of seventeen views, and requests one short toast partway
 * through. Each bindXButton method looks up a single id with findViewById and installs one
 * listener, and the toast goes triggerRelayToast to relayToast to showToast. onCreate runs the
 * bindings in a different order from their names, but no binding depends on another, so the order
 * changes nothing. initConfigHelper and initTokenHelper are public, and onCreate calls neither.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class QopvaetActivity extends Activity {
    /**
     * Stays null until initConfigHelper runs, and each call to that method replaces it.
     */
    private Gallery configHelper;
    /**
     * Stays null until initTokenHelper runs, and each call to that method replaces it.
     */
    private UserInfo tokenHelper;


    /**
     * findViewById searches the content view set in onCreate and returns null for an id that
     * layout lacks, so every bind method must run after setContentView or it throws
     * NullPointerException.
     */
    private void bindFirstButton(){
        findViewById(R.id.qufnmofm).setOnClickListener(new QopvaetActivityQufnmofmOnClickListener());
    }

    private void bindSecondButton(){
        findViewById(R.id.awinuxetk).setOnClickListener(new QopvaetActivityAwinuxetkOnClickListener());
    }

    /**
     * Only forwards to showToast; onCreate reaches it through triggerRelayToast.
     */
    private void relayToast() {
        showToast();
    }

    private void bindThirdButton(){
        findViewById(R.id.vpcwno).setOnClickListener(new QopvaetActivityVpcwnoOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.szgo).setOnClickListener(new QopvaetActivitySzgoOnClickListener());
    }

    private void bindFifthButton(){
        findViewById(R.id.regy).setOnClickListener(new QopvaetActivityRegyOnClickListener());
    }

    private void bindSixthButton(){
        findViewById(R.id.hhnjbh).setOnClickListener(new QopvaetActivityHhnjbhOnClickListener());
    }

    private void bindSeventhButton(){
        findViewById(R.id.bek).setOnClickListener(new QopvaetActivityBekOnClickListener());
    }

    private void bindEighthButton(){
        findViewById(R.id.zdz).setOnClickListener(new QopvaetActivityZdzOnClickListener());
    }

    private void bindNinthButton(){
        findViewById(R.id.mdqqdag).setOnClickListener(new QopvaetActivityMdqqdagOnClickListener());
    }

    private void bindTenthButton(){
        findViewById(R.id.kvwkwptkn).setOnClickListener(new QopvaetActivityKvwkwptknOnClickListener());
    }

    private void bindEleventhButton(){
        findViewById(R.id.uyb).setOnClickListener(new QopvaetActivityUybOnClickListener());
    }

    private void bindTwelfthButton(){
        findViewById(R.id.vuwxdlq).setOnClickListener(new QopvaetActivityVuwxdlqOnClickListener());
    }

    private void bindThirteenthButton(){
        findViewById(R.id.glezv).setOnClickListener(new QopvaetActivityGlezvOnClickListener());
    }

    private void bindFourteenthButton(){
        findViewById(R.id.ajgc).setOnClickListener(new QopvaetActivityAjgcOnClickListener());
    }

    private void triggerRelayToast() {
        relayToast();
    }

    private void bindFifteenthButton(){
        findViewById(R.id.cqz).setOnClickListener(new QopvaetActivityCqzOnClickListener());
    }

    private void bindSixteenthButton(){
        findViewById(R.id.zszirpoz).setOnClickListener(new QopvaetActivityZszirpozOnClickListener());
    }

    private void bindSeventeenthButton(){
        findViewById(R.id.lnleygvcx).setOnClickListener(new QopvaetActivityLnleygvcxOnClickListener());
    }

    /**
     * The activity serves as the Toast's Context. show() hands the toast to the system to display
     * briefly (LENGTH_SHORT) instead of drawing it during this call.
     */
    private void showToast(){
        Toast.makeText(this,"bOzK9JBHOlt5zgPGfR5oxBcwZyklhrnKbzivqR9WPnZRgSxOcEl3WMaKtkRJhzb8adY0xaKryiQ8Avu",Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh Gallery each time, replacing any earlier one, then calls getItems and
     * getShares without keeping what they return.
     */
    public void initConfigHelper(){
        configHelper = new Gallery();
        configHelper.getItems();
        configHelper.getShares();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // activityConfig is a local that is never passed on, so nothing refers to these values
        // once onCreate returns.
        Config activityConfig = new Config();
        activityConfig.text1 = "Bc3IQ670E29JfG2DKCG7uSH0CW6QemeeWF07AGr12lKtxuiFcNZfOevVMqxpnZZArpTZONepjPEAcy";
        activityConfig.text9 = "qZEKl57MH0yKA7nmVoT4Z";
        activityConfig.text8 = "ZYtlPZaWnnycb1sHMKDlR4u9O5ZcwGDppPxUKtIlSWFc8U49Kfb9Wl";
        activityConfig.text2 = "bn8RNg7UZz3d5fysyl8O8sScWCMpKlitxtYxH0HnYeZdFd";
        activityConfig.text10 = "sb97x3W6UG6lcfTFLl5vHxgYKdkoz58V";
        activityConfig.text5 = "JzLsHkEZyfzFm12xwP5ctB2jxiuZ73SnxVZmdguMv5Ze8nUt0yuzFULmvt8j4AO5S49QuBBhOZ0ZyQJFNCucQiYM7udFOilq";
        activityConfig.text6 = "cZnHBicjbquhSMHfxSpn9EpeyPruy1I6gGoQWsOW2kMZJztlgMBr92pyurYjxACbUokdTxjQSzycOKtudIFnyLYVPnx";
        activityConfig.text3 = "VJ04PoglDA";
        activityConfig.text4 = "Ru54mWQ9rDMzVYk7ZczN6nDtmkx3ykdpFPLZ39Z";
        activityConfig.text7 = "rbYjAYP2BKJstG5NifJmfir4fJmpkNOuFVdBGvfguSa2oQSw9DFkBM9qRy31dIslbmDubRlWSM0G6AZa4pEvjVIA";
        // Must come before every bind call, because those look up views in this layout.
        setContentView(R.layout.fdhr_layout_qopvaet);
        bindTwelfthButton();
        bindSecondButton();
        bindFourthButton();
        bindTenthButton();
        bindSeventhButton();
        bindFirstButton();
        bindFifteenthButton();
        bindNinthButton();
        bindEleventhButton();
        bindSeventeenthButton();
        bindThirteenthButton();
        // The toast request sits between bindings, and its place does not affect which listeners
        // get attached.
        triggerRelayToast();
        bindThirdButton();
        bindFourteenthButton();
        bindFifthButton();
        bindSixthButton();
        bindEighthButton();
        bindSixteenthButton();
    }

    /**
     * Replaces tokenHelper with a new UserInfo on each call and calls getEmail without keeping the
     * result.
     */
    public void initTokenHelper(){
        tokenHelper = new UserInfo();
        tokenHelper.getEmail();
    }
}
