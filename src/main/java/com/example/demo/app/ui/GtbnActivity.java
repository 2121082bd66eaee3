/*
 * Screen that inflates its layout, wires twelve views to click listeners, and shows one toast
 * between the ninth and tenth binding calls. onCreate fills a local GroupHolder, inflates the
 * layout, then calls the bind methods in a fixed order with relayToastThree in between. The three
 * relay methods form one chain, Three to Two to One, ending in showToast. cacheHelper stays null
 * unless initCacheHelper is called.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GtbnActivity extends Activity {
    /**
     * Null until initCacheHelper assigns it.
     */
    private ProfileRecord cacheHelper;

    /**
     * Each bind method finds one view in the inflated layout and attaches a new listener; a
     * missing id yields null and a NullPointerException, so setContentView must run first.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.unkhmsx);
        v.setOnClickListener(new GtbnActivityUnkhmsxOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.icq);
        v.setOnClickListener(new GtbnActivityIcqOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.unuokltf);
        v.setOnClickListener(new GtbnActivityUnuokltfOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.xvozxacx);
        v.setOnClickListener(new GtbnActivityXvozxacxOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.jubdgvd);
        v.setOnClickListener(new GtbnActivityJubdgvdOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.iqcau);
        v.setOnClickListener(new GtbnActivityIqcauOnClickListener());
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.hdcpexhxp);
        v.setOnClickListener(new GtbnActivityHdcpexhxpOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.dhqnuai);
        v.setOnClickListener(new GtbnActivityDhqnuaiOnClickListener());
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.ulkdmrg);
        v.setOnClickListener(new GtbnActivityUlkdmrgOnClickListener());
    }

    private void bindTenthButton() {
        View v = findViewById(R.id.vxcfubaae);
        v.setOnClickListener(new GtbnActivityVxcfubaaeOnClickListener());
    }

    private void bindEleventhButton() {
        View v = findViewById(R.id.rxdy);
        v.setOnClickListener(new GtbnActivityRxdyOnClickListener());
    }

    private void bindTwelfthButton() {
        View v = findViewById(R.id.lujzvmyum);
        v.setOnClickListener(new GtbnActivityLujzvmyumOnClickListener());
    }

    /**
     * The end of the relay chain; the Activity serves as Toast context and the message stays on
     * screen briefly.
     */
    private void showToast() {

        Toast.makeText(this, "jHGVaMpQZ0SprAsHWaNqsS9xBTKPS6wgekneb7MhWpe5k5Pxg1rJE4JmsLZ5mtjxfxvZCubmNJY1",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {

        relayToastOne();
    }

    private void relayToastThree() {

        relayToastTwo();
    }

    private void relayToastOne() {

        showToast();
    }

    /**
     * Replaces cacheHelper with a new ProfileRecord and calls getRecord once without storing the
     * result.
     */
    public void initCacheHelper() {

        cacheHelper = new ProfileRecord();
        cacheHelper.getRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; these group values are not kept after onCreate returns.
        GroupHolder g = new GroupHolder();
        g.groupTag = "zTFsjgzsUpLtW8NBl4f3bEM4EADeUcgNm9wF3gn1UwU0muuK6P4Oxl1JNdBrzSykMEr";
        g.groupName = "HalUViVr2qfMic6K76DptuYAqE7B21ZInZRZlBMoxAaPA1rzYNSZojxlCxaWxVg6bO";
        g.groupNote = "RxIkrEYzt4";

        // Must come before the bind calls, which search the view tree inflated here.
        setContentView(R.layout.fdhr_layout_gtbn);

        bindEighthButton();
        bindTwelfthButton();
        bindThirdButton();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindNinthButton();
        bindSeventhButton();
        bindSecondButton();

        // Two hops to showToast through relayToastTwo and relayToastOne, so one toast shows during
        // creation.
        relayToastThree();

        bindEleventhButton();
        bindFirstButton();
        bindTenthButton();
    }
}
