/*
 * Sets up a screen whose onCreate fills a local DebugHelper, inflates fdhr_layout_ikgjr, then
 * attaches a click handler to each listed view ID. Every handler changes only the visibility of
 * the view that was tapped. Two toasts are raised during onCreate through chains of private
 * helpers, the notice toast first and the status toast after it. The dataLoader field is filled
 * only by the public initDataLoader, which onCreate does not call. The layout must be set before
 * any bind method runs, because each lookup searches it.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IkgjrActivity extends Activity {
    /**
     * Stays null until initDataLoader runs; each call to that method replaces it with a fresh
     * TextHolderC.
     */
    private TextHolderC dataLoader;

    private void bindRntListener() {
        // Each bind method pairs one view ID with a new handler; a view keeps a single click
        // listener, so a later setOnClickListener on the same view would replace this one.
        findViewById(R.id.rnt).setOnClickListener(new IkgjrActivityRntOnClickListener());
    }

    private void bindTadListener() {
        findViewById(R.id.tad).setOnClickListener(new IkgjrActivityTadOnClickListener());
    }

    private void bindAldnrhListener() {
        findViewById(R.id.aldnrh).setOnClickListener(new IkgjrActivityAldnrhOnClickListener());
    }

    /**
     * Reached once from onCreate through triggerNoticeToast; uses the activity as context and the
     * short duration.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "D8fZM0Kivr6JUsyvD9ZZbW0V9un6Kc9NT4sN9s5GZQ69LoH2d5fCgFHN0gjr4eRQT8Qnc", Toast.LENGTH_SHORT).show();
    }

    private void bindVlmjrrListener() {
        findViewById(R.id.vlmjrr).setOnClickListener(new IkgjrActivityVlmjrrOnClickListener());
    }

    private void relayStatusToast() {
        showStatusToast();
    }

    /**
     * Start of the status chain: triggerStatusToast, then delegateStatusToast, then
     * relayStatusToast, and only showStatusToast builds the toast, so changing the message means
     * editing showStatusToast alone.
     */
    private void triggerStatusChain() {
        triggerStatusToast();
    }

    private void bindYfmjozibListener() {
        findViewById(R.id.yfmjozib).setOnClickListener(new IkgjrActivityYfmjozibOnClickListener());
    }

    private void bindCobkjogListener() {
        findViewById(R.id.cobkjog).setOnClickListener(new IkgjrActivityCobkjogOnClickListener());
    }

    private void triggerStatusToast() {
        delegateStatusToast();
    }

    private void bindAvdnpzurzListener() {
        findViewById(R.id.avdnpzurz).setOnClickListener(new IkgjrActivityAvdnpzurzOnClickListener());
    }

    private void bindSuamvvvtfListener() {
        findViewById(R.id.suamvvvtf).setOnClickListener(new IkgjrActivitySuamvvvtfOnClickListener());
    }

    /**
     * Public and not called from onCreate, so dataLoader is null unless other code calls this;
     * nothing from getTextH is stored.
     */
    public void initDataLoader() {
        dataLoader = new TextHolderC();
        dataLoader.getTextH();
    }

    private void bindVqxsajListener() {
        findViewById(R.id.vqxsaj).setOnClickListener(new IkgjrActivityVqxsajOnClickListener());
    }

    private void bindKxgListener() {
        findViewById(R.id.kxg).setOnClickListener(new IkgjrActivityKxgOnClickListener());
    }

    private void bindJlwiwacoeListener() {
        findViewById(R.id.jlwiwacoe).setOnClickListener(new IkgjrActivityJlwiwacoeOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.email = "HGrjdCSP2UQzsbsyB15ZUy1QntkQ7ZVm3jqIg47LE1WbLZCHc8zpNrSTnQvWoe47l";
        debugHelper.unit = "OwZNCLpo7hMZ8rZyiJRRAynpEwGlFPecz9WINQw";
        debugHelper.region = "v0zkhDxUbvxH";
        debugHelper.city = "Vf8vPrWaIg6N0SwIYlcB0KZ2j";
        debugHelper.organization = "0yZZLq2TNMMrxjJBGdcjUo3Nons6rRBggL3Y00gayT0fb4fkZPhSbqDQzfPA";
        debugHelper.website = "1jz6ldQo7VbpQJHLm6Yl9tQl06QyQ1zDcAFzrcxncCDcFcfCsMYBnY0MAEFKo5oOKPBf1cd1wQ8hm0eYGaBGC";
        debugHelper.firstName = "kSP2Wd8Gfy77p3zuBkqhgvyZEnl2q9rkYfy2dwnCE06e8K7iYZ54d3";
        debugHelper.lastName = "y2H8mxZjmPW5eqfwwxZx40223UqwtgBSzvJtxr1yyGIAQc6vcMetlhMRNrpq7sTfQvBEONKFdTgRQblH1A5oRYK4ZdSowcpfiL";
        debugHelper.fax = "SZjIshVgetRwxWpsmWoSx9Jz";
        debugHelper.country = "D3Ib99zxgCS7ZNjlkNj9TpAQ5ppfSwdZt";
        debugHelper.phone = "Dhn7V7c8sqnAIBTVRj81rAgcHc2ss1VLhqxzgGkczqies";
        debugHelper.address = "d7aagTZa82LM5LNhu9t33EqALd2xQgd8QI";
        debugHelper.nickname = "bZunVhsPfghSzScjf74ICk9LbMGeZ2ZZ9rWubd9ksf3Lvj9REKPzWJJfvMlZsEbdaHVetTVtZ6SoPuNAolWZlW";
        debugHelper.notes = "ZofnY65NRQy7Sl7UAvShinOY5ANckJCup2lZO1PnJUwG6kPcF5STEZgVRPCOCRTBAbcI8BuHszbMTIZ4eo";
        debugHelper.title = "vuyr3L5qfgTezcVk2ZKJJieujwh5EjHwL1Dsikz5scnZRA2OZ9ouWEIRBWOcz4bgRnxK6lyorKHCO26CFFYFINdTz0nwkf5bps";
        // Must come before every bind call: findViewById searches this layout and returns null
        // before a content view exists, so setOnClickListener would throw a NullPointerException.
        // The same happens for any ID missing from fdhr_layout_ikgjr.
        setContentView(R.layout.fdhr_layout_ikgjr);
        bindNtbwjListener();
        bindJlwiwacoeListener();
        bindAvdnpzurzListener();
        bindRntListener();
        bindCobkjogListener();
        bindSuamvvvtfListener();
        bindVqxsajListener();
        bindVlmjrrListener();
        bindVjwhrListener();
        bindAldnrhListener();
        // Toasts read no view, so their place among the bind calls does not affect binding; this
        // notice toast is queued before the status toast from triggerStatusChain and shows first.
        triggerNoticeToast();
        bindYfmjozibListener();
        triggerStatusChain();
        bindOnlfvpueyListener();
        bindKxgListener();
        bindSpajyenqListener();
        bindTadListener();
        bindRxuqsListener();
    }

    private void bindRxuqsListener() {
        findViewById(R.id.rxuqs).setOnClickListener(new IkgjrActivityRxuqsOnClickListener());
    }

    private void bindNtbwjListener() {
        findViewById(R.id.ntbwj).setOnClickListener(new IkgjrActivityNtbwjOnClickListener());
    }

    private void bindSpajyenqListener() {
        findViewById(R.id.spajyenq).setOnClickListener(new IkgjrActivitySpajyenqOnClickListener());
    }

    /**
     * Last hop of the status chain; Toast.show queues the toast and returns at once, so onCreate
     * carries on binding.
     */
    private void showStatusToast() {
        Toast.makeText(this, "JNJC3I9sLo1pIru6uqxQNcwA7nQNJSgoUYs9RrK3dhLb4shqlDhWHTiDOy5PhEGf1T2Dr3rxwPfAvl31", Toast.LENGTH_SHORT).show();
    }

    private void delegateStatusToast() {
        relayStatusToast();
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void bindVjwhrListener() {
        findViewById(R.id.vjwhr).setOnClickListener(new IkgjrActivityVjwhrOnClickListener());
    }

    private void bindOnlfvpueyListener() {
        findViewById(R.id.onlfvpuey).setOnClickListener(new IkgjrActivityOnlfvpueyOnClickListener());
    }
}
