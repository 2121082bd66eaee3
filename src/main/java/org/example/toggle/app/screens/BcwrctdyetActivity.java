/*
 * An Android screen that inflates its layout and binds fourteen views. Each view gets its own
 * listener, which sets that same view to visible, invisible or gone when it is clicked. Between
 * the bind calls, onCreate starts three chains of private forwarding methods. All three chains end
 * in showFirstToast, so one creation requests the same short toast three times. The tracker field
 * is filled only when initTracker is called from outside onCreate.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BcwrctdyetActivity extends Activity {
    /**
     * Null until initTracker runs, because onCreate does not set it.
     */
    private CounterRecord tracker;

    /**
     * Each bind method fetches one view by id from the inflated layout and attaches a new listener
     * to it. It needs setContentView to have run first, or the lookup returns null.
     */
    private void bindBrowseGone1() {
        findViewById(R.id.ccmvww).setOnClickListener(new BcwrctdyetActivityCcmvwwOnClickListener());
    }

    private void bindBrowseVisible1() {
        findViewById(R.id.mainvp).setOnClickListener(new BcwrctdyetActivityMainvpOnClickListener());
    }

    private void bindBrowseGone2() {
        findViewById(R.id.chslktz).setOnClickListener(new BcwrctdyetActivityChslktzOnClickListener());
    }

    /**
     * forwardToRelay1 and forwardToRelay2 both start the same chain: relayStepOne, relayStepTwo,
     * relayToFirstToast, then showFirstToast.
     */
    private void forwardToRelay1() {
        relayStepOne();
    }

    private void bindBrowseInvisible1() {
        findViewById(R.id.aoqqo).setOnClickListener(new BcwrctdyetActivityAoqqoOnClickListener());
    }

    private void bindBrowseVisible4() {
        findViewById(R.id.yiwhl).setOnClickListener(new BcwrctdyetActivityYiwhlOnClickListener());
    }

    private void bindBrowseVisible3() {
        findViewById(R.id.taggtm).setOnClickListener(new BcwrctdyetActivityTaggtmOnClickListener());
    }

    private void bindBrowseInvisible2() {
        findViewById(R.id.kxysu).setOnClickListener(new BcwrctdyetActivityKxysuOnClickListener());
    }

    private void forwardToRelay2() {
        relayStepOne();
    }

    private void bindBrowseGone5() {
        findViewById(R.id.zmfylroi).setOnClickListener(new BcwrctdyetActivityZmfylroiOnClickListener());
    }

    /**
     * Each call replaces the tracker with a new CounterRecord and then calls getCounterEight on
     * it.
     */
    public void initTracker() {
        tracker = new CounterRecord();
        tracker.getCounterEight();
    }

    private void bindBrowseInvisible3() {
        findViewById(R.id.nmsfki).setOnClickListener(new BcwrctdyetActivityNmsfkiOnClickListener());
    }

    private void bindBrowseInvisible4() {
        findViewById(R.id.rcoeuv).setOnClickListener(new BcwrctdyetActivityRcoeuvOnClickListener());
    }

    /**
     * Every toast path in this class ends here, so a change to this message changes all of them.
     */
    private void showFirstToast() {
        Toast.makeText(this, "u36hZrSeaVZV7NF3ESc0QKZCJ", Toast.LENGTH_SHORT).show();
    }

    private void bindBrowseGone3() {
        findViewById(R.id.trtc).setOnClickListener(new BcwrctdyetActivityTrtcOnClickListener());
    }

    /**
     * This delegates to forwardToRelay1, so it reaches the same toast through the four-step relay
     * chain.
     */
    private void forwardToRelay3() {
        forwardToRelay1();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindBrowseGone4() {
        findViewById(R.id.vxufqx).setOnClickListener(new BcwrctdyetActivityVxufqxOnClickListener());
    }

    private void bindBrowseInvisible5() {
        findViewById(R.id.vetymik).setOnClickListener(new BcwrctdyetActivityVetymikOnClickListener());
    }

    private void bindBrowseVisible2() {
        findViewById(R.id.rndy).setOnClickListener(new BcwrctdyetActivityRndyOnClickListener());
    }

    /**
     * forwardToFirstToast1 and forwardToFirstToast2 both take the shorter route through
     * forwardToToast to showFirstToast.
     */
    private void forwardToFirstToast1() {
        forwardToToast();
    }

    private void forwardToToast() {
        showFirstToast();
    }

    private void forwardToFirstToast2() {
        forwardToToast();
    }

    /**
     * The first link of the relay chain; it adds no work beyond passing control on.
     */
    private void relayStepOne() {
        relayStepTwo();
    }

    private void relayStepTwo() {
        relayToFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is a local object filled with fixed strings inside onCreate.
        CodeProvider provider = new CodeProvider();
        provider.sessionKey = "FfGQG4gpoELMn7LNGk2gM33boskk9OQrUQ";
        provider.keyOne = "rinz1OvkuY6mc9fwz4P6ngyusNqz8MiQgjBPG0ZlQcwGZeUMEvLlQiEWwZYQcmktdjAHeVE0xSKef45";
        provider.keyThree = "dS7FAmLPWeMdQKvnuoVY3Km1G5DhUg2PQERL0ZcCg7NoYciZScTgjo";
        provider.keySix = "qUwFHYBhyYuBN16TOe3Lqgs6eDjj7iojFDZ0TyBhBuoP5wF9C";
        provider.keyFour = "OSj2DSGW44y4BMzxZFBybyrzz8mgHvA8paAdoocaaZffi9uBb9zD2aJ3cwIqOhjcMSjZOZhUza1YIOSLvTcEFspps";
        provider.keyFive = "WMRZJ2hghI7yeRFH9RFb";
        provider.keyEight = "YSd6Z0e5Z35upocTZz6";
        provider.keySeven = "B9PpjUhzKkp6Unos9WsGgJPhqWuMBzjpnbTsJEZ08ktT4Vqo2lMy4gxEUrv3TF50xJsqb333BQKrzNgzEy6RUs9ngV";
        provider.keyTwo = "Ud3Vvz6Rmk5o3kF08DWjHKr7604xjulMx4T1cHBI8UEGSGiO8IkBfglO4ZykZ64RTCV4RkeCmN8yx5ZCMKvuspCH0cQmW34l";

        // This must precede every bind call, because they search this layout for their ids.
        setContentView(R.layout.fdhr_layout_bcwrctdyet);
        bindBrowseGone3();
        bindBrowseGone4();
        bindBrowseGone1();
        bindBrowseVisible4();
        bindBrowseInvisible5();
        bindBrowseVisible2();
        bindBrowseGone5();
        // This call, the forwardToRelay1 call and the forwardToRelay3 call below each end in
        // showFirstToast. One creation therefore requests the same message three times, and
        // placing these calls among the binds does not change any binding.
        forwardToFirstToast2();
        bindBrowseInvisible2();
        forwardToRelay1();
        bindBrowseVisible3();
        bindBrowseVisible1();
        bindBrowseInvisible3();
        bindBrowseInvisible1();
        bindBrowseInvisible4();
        bindBrowseGone2();
        forwardToRelay3();
    }
}
