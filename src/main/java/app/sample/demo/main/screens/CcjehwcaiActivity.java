/*
 * Builds a screen from one layout, attaches visibility-changing click listeners to five of its
 * views, and shows toasts while it is being created. onCreate fills a local SessionStore, sets the
 * content view, then mixes bind calls with toast calls. relayNotice and requestNotice both reach
 * showShortToast through announceNotice, and showLongToast is called directly, so each creation
 * queues three toasts. The other forwarding methods lead to showShortToast or showSecondToast.
 * initHelper creates the object kept in the helper field.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CcjehwcaiActivity extends Activity
{
    /**
     * Null until initHelper runs.
     */
    private CredentialsHolder helper;

    private void bindFirstButton() {
        final View button = findViewById(R.id.kyxr);
        button.setOnClickListener(new CcjehwcaiActivityKyxrOnClickListener());
    }

    /**
     * Both relayNotice and forwardNotice end here, which makes it the shared last step before
     * showShortToast.
     */
    private void announceNotice() {
        showShortToast();
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.zvmsqix);
        button.setOnClickListener(new CcjehwcaiActivityZvmsqixOnClickListener());
    }

    private void relayNotice() {
        announceNotice();
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.zznkxmpa);
        button.setOnClickListener(new CcjehwcaiActivityZznkxmpaOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.bdphghflz);
        button.setOnClickListener(new CcjehwcaiActivityBdphghflzOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.qxoyud);
        button.setOnClickListener(new CcjehwcaiActivityQxoyudOnClickListener());
    }

    /**
     * Call chain is forwardShortToast, then showAltShortToast, then showShortToast, so it gives
     * the same toast as announceNotice.
     */
    private void forwardShortToast() {
        showAltShortToast();
    }

    /**
     * Called directly from onCreate; it passes 0, the value of Toast.LENGTH_SHORT, as the
     * duration.
     */
    private void showLongToast() {
        String message = "GdtS07Z9mGsKgZfWZmhCgbFpFD005Kvj6WhOrrUZPZ0vkGocNSGM6pzPNZRrPZy3DMW6Hn8nZHZdq5rJ5MRlD";
        Toast.makeText(this, message, 0).show();
    }

    private void forwardNotice() {
        announceNotice();
    }

    /**
     * Inside this class, relaySecondToast is its only caller.
     */
    private void showSecondToast() {
        String message = "0bdtoAV8uiQgUTEToBrmoJU3rxEWF3zb9vjAiokeqGUoEdICBhys6GWsThanY";
        Toast.makeText(this, message, 0).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Takes two more hops than relayNotice for the same result: forwardNotice, then
     * announceNotice, then showShortToast.
     */
    private void requestNotice() {
        forwardNotice();
    }

    private void showShortToast() {
        String message = "fKq3zyAJdDpHjeghjcUh9bdl1cxiFxj8m9mZPyNaIOW0h9u";
        Toast.makeText(this, message, 0).show();
    }

    /**
     * Reaches showShortToast in three hops, through forwardShortToast and showAltShortToast.
     */
    private void relayForwardToast() {
        forwardShortToast();
    }
    
    private void showAltShortToast() {
        showShortToast();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Sets thirteen text fields on a new local SessionStore; no method is called on it here.
        final SessionStore inputHelper = new SessionStore();
        inputHelper.firstText = "sMT5PnTyrY7bKHMs";
        inputHelper.secondText = "CLphgtYf7tDST6lWH";
        inputHelper.thirdText = "4hjFdl15l4C1MpiZskudvEvyUSgSEbJjLd96dVLUT3002nMZDPo1UHF327Uzai98YthoWJrjD";
        inputHelper.fourthText = "ASGUPW7H1Hqn0ORL63lYQNcOmAv4NZqqyzkv";
        inputHelper.fifthText = "mebzjqx6sQ8caSaK1gtrY5HdFW2UEhNGHI168oeuAv";
        inputHelper.sixthText = "VzJfkNQZ7fuNeSLlHIpTtV46wqubWcFPHEJIHyJFxED";
        inputHelper.seventhText = "ttGvOBcQ7ZsZBHpcw5dhImMscBZAZ5zgN7Q850VtGiEp";
        inputHelper.eighthText = "Lyd84vswZNaddTtlNOjQDWG36M5wVLIdB";
        inputHelper.ninthText = "SKJRyfIiPWLGWvSZmOdlKpsVxN6So8S3LZNQflC9r2yVzHMToMcK6pcbpqMFKWZWTTyyHp1jsJ";
        inputHelper.tenthText = "3n9rSCtvolTuvkwNzsI6zMdL4mOKYaezQHaPzgHz";
        inputHelper.eleventhText = "Cig8ZaNeSVzJQoZwf7M8jrU5Hth58G29i3gwHHVUPY1Zr6fwE7uzKmg6McAnk";
        inputHelper.twelfthText = "2q75OSRfHfuaCHF3LF5BlOWa8brhDjQSAL58UccI7nDDmYJIYyDEiddoZBEkVk1w5INfxpZcBa";
        inputHelper.thirteenthText = "L61f08KqUQRwmrNgWbqu4sQzTuyGbYUW9h6oGqb3IswDZlf2fxOHZqabpEcFIiEzuPGtZxYWCCwl0Ncjn8gz13YopRhakvleE3";

        // Must come before the bind calls, because findViewById searches this inflated layout; a
        // missing id would lead to a NullPointerException in setOnClickListener.
        setContentView(R.layout.fdhr_layout_ccjehwcai);

        // Toasts are queued in call order: the short message first, then the long one from
        // showLongToast, then the short one again from requestNotice.
        relayNotice();
        bindThirdButton();
        showLongToast();
        bindFourthButton();
        bindSecondButton();
        requestNotice();
        bindFirstButton();
        bindFifthButton();
    }

    /**
     * Each call replaces helper and calls getValue on it, keeping no result.
     */
    public void initHelper() {
        helper = new CredentialsHolder();
        helper.getValue();
    }
    
}
