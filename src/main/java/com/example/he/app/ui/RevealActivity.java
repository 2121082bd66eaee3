/*
 * Activity that inflates its layout, gives two buttons click handlers that make the clicked view
 * visible, and shows one short toast during creation. onCreate drives all of this. After setting
 * the content view it binds both listeners, then follows the relay chain relayNoticeOne,
 * relayNoticeTwo, relayToNotice, showNoticeFour, which ends in the toast. initProfileInfo and
 * initApiSettings are public methods that build their helper objects when called; onCreate does
 * not call them.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RevealActivity extends Activity {

    private ApiSettings apiSettings;

    private ProfileInfo profileInfo;

    private void bindFirstListener() {
        findViewById(R.id.gbtcetbe).setOnClickListener(new RevealActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.osqawib).setOnClickListener(new RevealActivitySecondOnClickListener());
    }

    private void relayNoticeTwo() {
        relayToNotice();
    }

    private void relayNoticeOne() {
        relayNoticeTwo();
    }

    private void relayToNotice() {
        showNoticeFour();
    }

    private void relayNoticeThree() {
        showNoticeFive();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "5W1x3AqABPcvPEZ1", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "P95vjMBLGDpgWgMgnQ80MFbh2F0VzZRorWHM6jQFJS8", Toast.LENGTH_SHORT).show();
    }

    public void initProfileInfo() {
        this.profileInfo = new ProfileInfo();
        this.profileInfo.getDetail();
        this.profileInfo.getRegion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        TraceRecord quadTextHolder;
        quadTextHolder = new TraceRecord();
        quadTextHolder.first = "nZkbHEflKlFUZe3KZ1DaZYgTWsGixZw";
        quadTextHolder.third = "6UdhB4Prho03eQJAhzVOx3rR1GZ6h77AJjnVwfmVyRrGLWlcWhgtj1u";
        quadTextHolder.second = "EQhhYAfSBJnUWeZ0YtV0N8090i7BqmQWx3hQAZaj0AZcTGA7TGWZFAKdCuEWM";
        quadTextHolder.fourth = "i6wV0RMICPLy27rWkyRPjp0whWPeZ9";

        // The layout must be inflated before the bind methods run. Until then findViewById returns
        // null, and the setOnClickListener calls would throw.
        this.setContentView(R.layout.fdhr_layout_wnvxrff);

        bindFirstListener();
        bindSecondListener();
        relayNoticeOne();
    }

    public void initApiSettings() {
        this.apiSettings = new ApiSettings();
        this.apiSettings.getSection();
    }

}
