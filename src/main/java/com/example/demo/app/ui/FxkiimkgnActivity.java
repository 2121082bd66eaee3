/*
 * Sets up one screen. onCreate fills a local ProductInfo with fixed strings, reads its id and
 * inflates fdhr_layout_fxkiimkgn. It then attaches click listeners to seventeen views: eight set
 * the clicked view VISIBLE, six set it INVISIBLE and three set it GONE. Along the way it shows
 * three short toasts. Those toasts come from three show methods that are reached through relay
 * methods, which only forward calls, some two or three levels deep. Every bind method is called
 * once from onCreate after the layout is set, and loadData is public and touches only its own
 * field.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FxkiimkgnActivity extends Activity {

    /**
     * Null until loadData runs; each call swaps in a new UserLogHelper.
     */
    private UserLogHelper dataLoader;
    /**
     * Each bind method finds a view by id in the current layout and gives it a new listener.
     * Before setContentView, findViewById returns null and setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindInvisibleButton1 () {
        View button = findViewById(R.id.rni);
        View.OnClickListener listener = new FxkiimkgnActivityRniOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton2 () {
        View button = findViewById(R.id.kru);
        View.OnClickListener listener = new FxkiimkgnActivityKruOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton1 () {
        View button = findViewById(R.id.xduq);
        View.OnClickListener listener = new FxkiimkgnActivityXduqOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindVisibleButton2 () {
        View button = findViewById(R.id.prt);
        View.OnClickListener listener = new FxkiimkgnActivityPrtOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindVisibleButton3 () {
        View button = findViewById(R.id.utopbqeps);
        View.OnClickListener listener = new FxkiimkgnActivityUtopbqepsOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindVisibleButton4 () {
        View button = findViewById(R.id.igogwppsr);
        View.OnClickListener listener = new FxkiimkgnActivityIgogwppsrOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton5 () {
        View button = findViewById(R.id.jioxdea);
        View.OnClickListener listener = new FxkiimkgnActivityJioxdeaOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * One hop to showLongNotice. relayLongNoticeAlt and relayToLongNotice both end here, so
     * onCreate shows the long notice twice.
     */
    private void relayLongNotice () {
        showLongNotice();
    }
    private void bindInvisibleButton3 () {
        View button = findViewById(R.id.rkstybq);
        View.OnClickListener listener = new FxkiimkgnActivityRkstybqOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton1 () {
        View button = findViewById(R.id.ykzg);
        View.OnClickListener listener = new FxkiimkgnActivityYkzgOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton6 () {
        View button = findViewById(R.id.zecqxts);
        View.OnClickListener listener = new FxkiimkgnActivityZecqxtsOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton4 () {
        View button = findViewById(R.id.hvgv);
        View.OnClickListener listener = new FxkiimkgnActivityHvgvOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayToLongNotice () {
        relayLongNotice();
    }

    private void bindInvisibleButton5 () {
        View button = findViewById(R.id.rfnrgx);
        View.OnClickListener listener = new FxkiimkgnActivityRfnrgxOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindInvisibleButton6 () {
        View button = findViewById(R.id.bgyobio);
        View.OnClickListener listener = new FxkiimkgnActivityBgyobioOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * The only caller of showShortNotice; relayShortNoticeOuter adds a second hop, so the call
     * from onCreate is two levels deep.
     */
    private void relayShortNotice () {
        showShortNotice();
    }
    private void relayShortNoticeOuter () {
        relayShortNotice();
    }
    private void bindVisibleButton7 () {
        View button = findViewById(R.id.czuklmlm);
        View.OnClickListener listener = new FxkiimkgnActivityCzuklmlmOnClickListener();
        button.setOnClickListener(listener);
    }


    /**
     * Reaches showFinalNotice in two hops through relayFinalInner, one fewer than
     * relayFinalNoticeOuter.
     */
    private void relayFinalNotice () {
        relayFinalInner();
    }

    private void bindGoneButton2 () {
        View button = findViewById(R.id.mniyfrcqw);
        View.OnClickListener listener = new FxkiimkgnActivityMniyfrcqwOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayLongNoticeAlt () {
        relayLongNotice();
    }
    private void bindGoneButton3 () {
        View button = findViewById(R.id.rwektopj);
        View.OnClickListener listener = new FxkiimkgnActivityRwektopjOnClickListener();
        button.setOnClickListener(listener);
    }
    private void relayFinalInner () {
        showFinalNotice();
    }

    private void bindVisibleButton8 () {
        View button = findViewById(R.id.pzekiourd);
        View.OnClickListener listener = new FxkiimkgnActivityPzekiourdOnClickListener();
        button.setOnClickListener(listener);
    }
    /**
     * Uses the activity as the Context and Toast.LENGTH_SHORT. makeText builds the toast and show
     * queues it, returning nothing to the caller.
     */
    private void showShortNotice () {
        Context ctx = this;
        CharSequence txt = "RnRqkLUtxWHEPANkNEYu4Kx16lMLvCJJB0Wlu1gp5tFzq5GdTLpm08FSdCbgMpq5CUjE5";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(ctx, txt, duration);
        toast.show();
    }
    /**
     * Same steps as showShortNotice, with its own fixed text and also Toast.LENGTH_SHORT.
     */
    private void showLongNotice () {
        Context ctx = this;
        CharSequence txt = "rcJzuiFyOjdPB8QmK5emRRgc0ZjdIWdttnWl9SYSfQtsYMnPVhDHEa6J6fscsL82Y0ZONI9cx1ZjKlO";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(ctx, txt, duration);
        toast.show();
    }

    private void relayFinalNoticeInner () {
        relayFinalInner();
    }

    /**
     * Same toast steps with a third fixed text; only relayFinalInner calls it.
     */
    private void showFinalNotice () {
        Context ctx = this;
        CharSequence txt = "zMWoJGfPKTxx0ZQL9BeedagAQN3jGfKlqBFHt3r";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(ctx, txt, duration);
        toast.show();
    }


    /**
     * Three hops: relayFinalNoticeInner, relayFinalInner, then showFinalNotice.
     */
    private void relayFinalNoticeOuter () {
        relayFinalNoticeInner();
    }
    private void relayToLongNoticeOuter () {
        relayToLongNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The product is local to onCreate; its four fields get fixed strings and only
        // getProductId is called, with its result discarded.
        ProductInfo product = new ProductInfo();
        product.productId = "p1IBSC7VEj1svg9D8DA0bUS13zCgmI";
        product.productName = "yBB5m4lgEZFmV";
        product.currency = "8LLalKr7sliY9d1J";
        product.price = "0YaB3HqoUuRPHAVDnpPfmigOFjuwOfWtBEiSpYijzuVZ2Zd9w";
        product.getProductId();
        // Must come before the bind calls below, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_fxkiimkgn);
        bindVisibleButton8();
        bindGoneButton2();
        bindVisibleButton4();
        bindInvisibleButton5();
        // Toast requests are made in this order: the short notice here, the long notice next, and
        // the long notice again at relayToLongNoticeOuter below.
        relayShortNoticeOuter();
        relayLongNoticeAlt();
        bindGoneButton3();
        bindVisibleButton5();
        bindVisibleButton6();
        bindInvisibleButton1();
        bindVisibleButton1();
        bindGoneButton1();
        bindVisibleButton3();
        relayToLongNoticeOuter();
        bindInvisibleButton4();
        bindVisibleButton2();
        bindInvisibleButton3();
        bindInvisibleButton2();
        bindInvisibleButton6();
        bindVisibleButton7();
    }

    /**
     * Each call creates a new UserLogHelper, replacing any earlier one, and calls getTag,
     * discarding its result.
     */
    public void loadData () {
        this.dataLoader = new UserLogHelper();
        this.dataLoader.getTag();
    }
}
