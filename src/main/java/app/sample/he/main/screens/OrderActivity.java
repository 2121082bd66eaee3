/*
 * Activity whose onCreate builds a local OrderRecord from fixed strings, sets its layout and
 * attaches nine click listeners by view id. Between the listener setups it triggers three short
 * toasts. Toasts are reached either directly or through chains of one-line forwarding methods.
 * Every method with Fifth in its name ends in showFifthToast, and chainToFirstToast ends in
 * showFirstToast. Each listener only changes the visibility of the view it is attached to.
 * onCreate does not call initHelper, so the helper field stays null until some caller does.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OrderActivity extends Activity {
    /**
     * Last hop of the chain startFifthToastChain → chainToFifthToast → this method →
     * showFifthToast.
     */
    private void relayToFifthToast() {
        showFifthToast();
    }

    /**
     * Reached from chainToFirstToast and forwards straight to showFirstToast.
     */
    private void relayToFirstToast() {
        showFirstToast();
    }

    /**
     * Middle link between startFifthToastChain and relayToFifthToast.
     */
    private void chainToFifthToast() {
        relayToFifthToast();
    }

    /**
     * Pattern shared by every setupButton method: findViewById returns null when the current
     * layout lacks this id, and the chained setOnClickListener call then throws
     * NullPointerException.
     */
    private void setupButtonFour() {
        findViewById(R.id.nkbjg).setOnClickListener(
                new OrderActivityButtonFourListener());
    }

    /**
     * onCreate shows this after the two fifth-toast requests and before wiring buttons One, Nine
     * and Two.
     */
    private void showSecondToast() {
        Toast.makeText(this, "BhaWnJHRqWtQgisvLkjmqH2guUuxdmQAFVNLEZfKCt6bgPh9FHLzVIaAQ1KnGgzk",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes straight to showFifthToast. onCreate uses it as the second route to that same toast.
     */
    private void relayToFifthToastC() {
        showFifthToast();
    }

    /**
     * Two-step route through relayToFifthToastB to showFifthToast, parallel to chainToFifthToast.
     */
    private void chainToFifthToastB() {
        relayToFifthToastB();
    }

    private void setupButtonTwo() {
        findViewById(R.id.eftcs).setOnClickListener(
                new OrderActivityButtonTwoListener());
    }

    /**
     * Assigned only in initHelper; null before that runs.
     */
    private AddressRecord helper;

    /**
     * Every relay and chain method with Fifth in its name ends here, whatever its path length.
     */
    private void showFifthToast() {
        Toast.makeText(this, "PyZbR5eUc1SuwmWuj05SjwDUb3tfiwlwMd3YpzLp",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonOne() {
        findViewById(R.id.wqkj).setOnClickListener(
                new OrderActivityButtonOneListener());
    }

    private void relayToFifthToastB() {
        showFifthToast();
    }

    private void setupButtonSeven() {
        findViewById(R.id.riy).setOnClickListener(
                new OrderActivityButtonSevenListener());
    }

    private void setupButtonSix() {
        findViewById(R.id.vzqdhpc).setOnClickListener(
                new OrderActivityButtonSixListener());
    }

    private void setupButtonNine() {
        findViewById(R.id.mdohasy).setOnClickListener(
                new OrderActivityButtonNineListener());
    }

    private void setupButtonThree() {
        findViewById(R.id.jiefeknod).setOnClickListener(
                new OrderActivityButtonThreeListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "0jNebI47oDy9k5tTB3syLVZOjp3kIa5UB2Q5YjyubH5z",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonEight() {
        findViewById(R.id.ytnhnxrqu).setOnClickListener(
                new OrderActivityButtonEightListener());
    }

    /**
     * Two-step route to showFirstToast via relayToFirstToast.
     */
    private void chainToFirstToast() {
        relayToFirstToast();
    }

    private void relayToFifthToastD() {
        showFifthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "YicIkrOmvSHPHEOSpht3rxggd40cCfQWIjDVNZQRHP2WxfRPnR",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonFive() {
        findViewById(R.id.yzs).setOnClickListener(
                new OrderActivityButtonFiveListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "dmEKp5aeF4pzcwrgM",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a three-call chain: chainToFifthToast, then relayToFifthToast, then showFifthToast.
     */
    private void startFifthToastChain() {
        chainToFifthToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local variable, so no reference to this record survives onCreate within this class.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.dispatch = "QCKZBQWFVAcs";
        orderRecord.order = "Nbt4ZPURivQdq0dkGGt1FopUe4dUlfLv0G3cIau";
        orderRecord.shipment = "9fGj3NGJ6Dvp9wxjZ3UmNIyJYT5V9vJWM5GjqqMP9h";
        orderRecord.invoice = "s6loNiZh6yqELCguG4bnQZvqeO9trfFS8mAd74OmPDzZvny";
        orderRecord.receipt = "OIc5q61Rq0ohvkZLTMiYiniw3y9yWiWNjU8nUbM8Fs7WTBp66j0FJJbjR3Fl3rsD31W8HFaNrRveWztQb8t6QKQ";
        orderRecord.batch = "ev8kYDdoceJHuBRva5ux3TlBPld";
        orderRecord.memo = "h3Y4gG7Hc2eFeBaIx5WKVStniap8VZh9qf401S5";
        orderRecord.voucher = "TioIGOlWqDpIDQGU8YIKWJIZVvlcKUxJCMt58oos2T";
        orderRecord.lot = "0urkw3OmHQGRNYpSI8RU7MhJpB6AsIZla4cDGz2fBFc1Z8MF9uq976lyMMLMmGDQCEWR";
        orderRecord.ticket = "PRZ2VjgWE9QhCWpxr3tvni3Ag1fRqMV2hEulbTyvq6K0KcZaD";
        // Set before any setupButton call, since each one looks up its view in this content view.
        setContentView(R.layout.fdhr_layout_oqthhbjzms);
        setupButtonFour();
        // Requests the fifth toast. relayToFifthToastC requests it again two calls later, so that
        // text comes up twice before showSecondToast's.
        startFifthToastChain();
        setupButtonEight();
        relayToFifthToastC();
        setupButtonThree();
        setupButtonSeven();
        setupButtonSix();
        setupButtonFive();
        showSecondToast();
        setupButtonOne();
        setupButtonNine();
        setupButtonTwo();
    }

    /**
     * Each call replaces helper with a new AddressRecord and calls getAddress on it, discarding
     * the result.
     */
    public void initHelper() {
        helper = new AddressRecord();
        helper.getAddress();
    }
}
