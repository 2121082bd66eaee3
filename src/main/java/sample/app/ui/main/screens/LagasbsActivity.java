/*
 * Sets up one screen. onCreate fills a local FlagsHolder with four literal strings, inflates the
 * layout, then gives each of fourteen views found by id its own click listener. It shows one toast
 * partway through that sequence. Each listener changes only the visibility of the view that was
 * clicked, so the activity keeps no shared state with them.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LagasbsActivity extends Activity {

    /**
     * Stays null until initHelper runs.
     */
    private TextHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable and not passed on from here.
        FlagsHolder zeta = new FlagsHolder();
        zeta.nickname = "3hsZFWqtk0mLq9cFrOIMFqtkOr3";
        zeta.altText = "zUh646TmABkQo5BSAPOJBLlvCQWEA2ttxS3SkFaPpc468LvBjovpDk5LQzkt6DjfvP";
        zeta.verbUsage = "dvAfSZvlb6z4ZzPlW0AqhsU9UaAhvfUWMoIRW9lZ2jm68t3FVvqvLVHuBa6bYsvJYOMygboSRp";
        zeta.labelText = "LEJwoJzpvKHOci2p2AYsgmYulcNpasZFb8L82RWt3g1yVWZZsqQMuq0z5UbW4rNJ851CvaAPw7rDWhWWThatUpu9DN5uJ";
        // Must come before every bind call, because findViewById searches the inflated layout and
        // returns null for ids it cannot find.
        setContentView(R.layout.fdhr_layout_lagasbs);
        bindYyzgxn();
        bindEbrgo();
        bindZharao();
        // The toast fires during creation, after the third listener is bound and before the
        // fourth.
        triggerSecondToast();
        bindOzohlcxmh();
        bindTqt();
        bindQokt();
        bindRrsgzioq();
        bindRgvhmvaz();
        bindZrvz();
        bindZjehcf();
        bindTfncnhv();
        bindBku();
        bindNwkx();
        bindLhemm();
    }

    /**
     * A layout without this id makes findViewById return null, and the next line then throws
     * NullPointerException; every bind method below follows this pattern.
     */
    private void bindYyzgxn() {
        View view = findViewById(R.id.yyzgxn);
        view.setOnClickListener(new LagasbsActivityYyzgxnOnClickListener());
    }

    /**
     * Replaces any earlier helper with a new TextHolder, then calls getText and ignores what it
     * returns.
     */
    public void initHelper() {
        helper = new TextHolder();
        helper.getText();
    }

    private void bindEbrgo() {
        View view = findViewById(R.id.ebrgo);
        view.setOnClickListener(new LagasbsActivityEbrgoOnClickListener());
    }

    private void bindZharao() {
        View view = findViewById(R.id.zharao);
        view.setOnClickListener(new LagasbsActivityZharaoOnClickListener());
    }

    /**
     * Only forwards to showFirstToast.
     */
    private void showWelcomeToast() {
        showFirstToast();
    }

    private void bindOzohlcxmh() {
        View view = findViewById(R.id.ozohlcxmh);
        view.setOnClickListener(new LagasbsActivityOzohlcxmhOnClickListener());
    }

    /**
     * onCreate uses this path; it only forwards to showSecondToast.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Uses the activity as the Toast context, so it must run after the activity exists, as it does
     * from onCreate.
     */
    private void showSecondToast() {
        String message = "4yJLZKTVtHjjQlm5Z0fd5bk6HvHmAm97Byeqf9QuWZjBGtc3j";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The Tqt listener sets GONE, so after one tap the view disappears, gives up its layout space,
     * and cannot be tapped again.
     */
    private void bindTqt() {
        View view = findViewById(R.id.tqt);
        view.setOnClickListener(new LagasbsActivityTqtOnClickListener());
    }

    /**
     * The Qokt listener sets INVISIBLE: the view keeps its space but no longer receives taps.
     */
    private void bindQokt() {
        View view = findViewById(R.id.qokt);
        view.setOnClickListener(new LagasbsActivityQoktOnClickListener());
    }

    private void bindRrsgzioq() {
        View view = findViewById(R.id.rrsgzioq);
        view.setOnClickListener(new LagasbsActivityRrsgzioqOnClickListener());
    }

    private void bindRgvhmvaz() {
        View view = findViewById(R.id.rgvhmvaz);
        view.setOnClickListener(new LagasbsActivityRgvhmvazOnClickListener());
    }

    private void bindZrvz() {
        View view = findViewById(R.id.zrvz);
        view.setOnClickListener(new LagasbsActivityZrvzOnClickListener());
    }

    private void bindZjehcf() {
        View view = findViewById(R.id.zjehcf);
        view.setOnClickListener(new LagasbsActivityZjehcfOnClickListener());
    }

    private void bindTfncnhv() {
        View view = findViewById(R.id.tfncnhv);
        view.setOnClickListener(new LagasbsActivityTfncnhvOnClickListener());
    }

    /**
     * The Bku listener sets GONE, which collapses the view out of the layout.
     */
    private void bindBku() {
        View view = findViewById(R.id.bku);
        view.setOnClickListener(new LagasbsActivityBkuOnClickListener());
    }

    private void bindNwkx() {
        View view = findViewById(R.id.nwkx);
        view.setOnClickListener(new LagasbsActivityNwkxOnClickListener());
    }

    /**
     * The Lhemm listener sets VISIBLE, and a view can only be tapped while visible, so a tap
     * leaves it as it is.
     */
    private void bindLhemm() {
        View view = findViewById(R.id.lhemm);
        view.setOnClickListener(new LagasbsActivityLhemmOnClickListener());
    }

    /**
     * Shown with LENGTH_SHORT, like the other toast in this class.
     */
    private void showFirstToast() {
        String message = "BPvvnBGcpEnISq1cy7e1FeW1rc2B7yRabL1";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
