/*
 * Activity that, when created, fills a local Codes object with fixed strings, inflates its layout,
 * binds fifteen click listeners to fifteen view ids and shows the same toast twice. Each listener
 * sets the tapped view to VISIBLE, GONE or INVISIBLE. The toast methods are chains of plain
 * forwarders ending in showCommonToast or showRelayedToast; onCreate reaches showCommonToast once
 * through announceCommonToast and once through forwardCommonToastTwo. The catalog field is filled
 * only by the public initCatalog.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XkykazhbbrActivity extends Activity {
    private ItemRecord2 catalog;

    /**
     * Each bindButton method attaches a fresh listener to one id, so it relies on setContentView
     * having run first, or findViewById yields null.
     */
    private void bindButtonOne() {
        findViewById(R.id.xdf).setOnClickListener(new XkykazhbbrActivityXdfOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.ppbyj).setOnClickListener(new XkykazhbbrActivityPpbyjOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.rmp).setOnClickListener(new XkykazhbbrActivityRmpOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.vebm).setOnClickListener(new XkykazhbbrActivityVebmOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.icuj).setOnClickListener(new XkykazhbbrActivityIcujOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.yynhl).setOnClickListener(new XkykazhbbrActivityYynhlOnClickListener());
    }

    /**
     * End point of three forwarding chains, so any change to the message or duration reaches every
     * one of them.
     */
    private void showCommonToast() {
        String message = "8EnQWhdKcCyLfF6SpIqUKvQMAWoQvIYWxywMdpT4hQxEJM9rSqDaiWhbKzM";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        findViewById(R.id.epemw).setOnClickListener(new XkykazhbbrActivityEpemwOnClickListener());
    }

    /**
     * Two hops to showCommonToast, through forwardCommonToast; onCreate does not call it.
     */
    private void forwardCommonToastAlt() {
        forwardCommonToast();
    }

    private void bindButtonEight() {
        findViewById(R.id.vknwpawew).setOnClickListener(new XkykazhbbrActivityVknwpawewOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.rcplmmmx).setOnClickListener(new XkykazhbbrActivityRcplmmmxOnClickListener());
    }

    /**
     * Both forwardCommonToastAlt and forwardCommonToastTwo pass through here, so changing it
     * changes both chains.
     */
    private void forwardCommonToast() {
        showCommonToast();
    }

    /**
     * Calls showCommonToast directly with no extra hop; onCreate uses it for the first of its two
     * toasts.
     */
    private void announceCommonToast() {
        showCommonToast();
    }

    private void bindButtonTen() {
        findViewById(R.id.ofcoppdko).setOnClickListener(new XkykazhbbrActivityOfcoppdkoOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.qfrdtgdoj).setOnClickListener(new XkykazhbbrActivityQfrdtgdojOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.rwwoar).setOnClickListener(new XkykazhbbrActivityRwwoarOnClickListener());
    }

    private void showOtherToast() {
        String message = "NtnaYLKoQmPyo49trh2jgJddjcF2Own8yFgcxHumxSZUITZAgC91ZuZHaDoh13Zft3Yt4j07V";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThirteen() {
        findViewById(R.id.lhtllhm).setOnClickListener(new XkykazhbbrActivityLhtllhmOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.yuung).setOnClickListener(new XkykazhbbrActivityYuungOnClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.meq).setOnClickListener(new XkykazhbbrActivityMeqOnClickListener());
    }

    private void showRelayedToast() {
        String message = "qCgjttsLWmG1OjiypZ4rSK3GJzgsZ2xFK3xoc9Ne6hObrAZvy";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * One hop to showRelayedToast; it adds nothing to the call.
     */
    private void forwardRelayedToast() {
        showRelayedToast();
    }

    /**
     * Reaches showCommonToast in two hops; onCreate calls it between the Twelve and Eleven
     * bindings for the second toast.
     */
    private void forwardCommonToastTwo() {
        forwardCommonToast();
    }

    /**
     * Public and not called by onCreate, so catalog stays null until a caller runs this; the
     * result of getValue is discarded.
     */
    public void initCatalog() {
        this.catalog = new ItemRecord2();
        this.catalog.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object: its ten control fields plus input and position receive fixed strings,
        // and all are dropped when onCreate returns.
        Codes CodesInfo = new Codes();
        CodesInfo.controlOne = "T0zqwkawAGkTZNjV80ioElYnHUZPZdnYeIf94ZZCvmOImnco3DfZ3oGEEsrsRVNnzQQ";
        CodesInfo.controlThree = "GlisyscK6PKKEizhHzzRQKJfy2lbaRqYs5zhJPD7hcBHrMyZCwx9H";
        CodesInfo.input = "fir6lQLJKwW0DnN61ea";
        CodesInfo.position = "KJNphnDCZD1bqLpAdjbrxg20zRA0DQu5i6K4ALKLWHkdBtGChvKYISIK";
        CodesInfo.controlSeven = "ZfdNmBrx9jsU8KmrbnFLt5qgKi7UUj62M6gIWmmrPY0FkbAMdHI";
        CodesInfo.controlTwo = "vj2ZjWQfZmjHAOk6ocEQLwlLyBQZCzKGbxR0JCRzZJOMfMJ8ajDjpvIWa67TV5nmfOnRLvBKJ1NOAGQJ";
        CodesInfo.controlNine = "Jls5VcpnZnB2Za7GcFTI8zsI8LNVC5b";
        CodesInfo.controlFour = "MkZT2q5Ln1SZjhzG43GepO2VSfh8tGP9SpUN6hBwiCO6WUgndbU9L82qDUBO9gYZlLe27BkeGg2rIqZe";
        CodesInfo.controlFive = "2zZnGzWE1MZ9s5AGuRhcFsYuAtV3sdHStkivPPWPUKWTaSCK1t2WZWEGvtZwi6jd7HD38ukFMmYYZ";
        CodesInfo.controlSix = "nT3sabe8WsKt9GK6N8l7JZd8ZMWwfQeosHEQKxbq87tBFL419z1lwhGJDQZNbvdcyddGSHx6wV7ZQZM";
        CodesInfo.controlTen = "yBZFs3ml0APvQLnRZ8ivrjEEtVsfsdQG4xaddcbB2lTYSw7Ax2iqZB65iUKmNHFwjUChb3qr7d";
        CodesInfo.controlEight = "i0BGD43vuAodb3EVDGuBnRDNG7q0Fl9aZ9FVZoIhNjb6lklGo17RvthpunewYq6pw6cuWqieuMFQUOjhPYpdeZCyYTGkOMi";
        // Must precede the binding calls below, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_xkykazhbbr);

        // The binding order differs from the method numbering, but each call binds a distinct id,
        // so order has no effect. The two toast calls mixed in here are queued by Android and
        // shown one after the other.
        bindButtonFour();
        bindButtonTwo();
        bindButtonOne();
        announceCommonToast();
        bindButtonFifteen();
        bindButtonThirteen();
        bindButtonFive();
        bindButtonTwelve();
        forwardCommonToastTwo();
        bindButtonEleven();
        bindButtonThree();
        bindButtonSix();
        bindButtonTen();
        bindButtonFourteen();
        bindButtonNine();
        bindButtonEight();
        bindButtonSeven();
    }
}
