/*
 * An Android screen that, when created, fills a local ProductRecord with literal strings, inflates
 * its layout and attaches its own click listener to each of twelve views by id. Each listener only
 * changes the visibility of the view it is bound to. Many small private helpers forward to each
 * other and end in one of three toast methods. onCreate reaches a toast only through
 * announceFallback, which ends at the notice toast. initWorker creates a ConfigStore when called,
 * and onCreate does not call it.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OebiActivity extends Activity {
    /**
     * Null until initWorker runs, because onCreate never assigns it.
     */
    private ConfigStore worker;
    /**
     * Every bind method follows this pattern. It must run after setContentView, because before
     * that findViewById finds no view and the setOnClickListener call throws NullPointerException.
     */
    private void bindGcpjbhsyfListener() {
        View view = findViewById(R.id.gcpjbhsyf);
        view.setOnClickListener(new OebiActivityGcpjbhsyfOnClickListener());
    }

    /**
     * Shows a short toast with fixed text, using this activity as the context.
     */
    private void showIntroToast() {
        Toast.makeText(this, "Z30ItQjex6CNDfQaKk6sLY1Q1BYE7EtIUneGyaW1APGCDGhMgc7eYAjjS1cPLGOj3pxzYmUfHESmOm7DoRzBZdNhLIjUcbfwT6", Toast.LENGTH_SHORT).show();
    }

    private void bindNrvListener() {
        View view = findViewById(R.id.nrv);
        view.setOnClickListener(new OebiActivityNrvOnClickListener());
    }

    private void bindCrxjhListener() {
        View view = findViewById(R.id.crxjh);
        view.setOnClickListener(new OebiActivityCrxjhOnClickListener());
    }

    /**
     * Forwards to showNoticeToast and is itself reached from triggerNoticeRefresh.
     */
    private void refreshNotice() {
        showNoticeToast();
    }

    private void bindJajuqfmListener() {
        View view = findViewById(R.id.jajuqfm);
        view.setOnClickListener(new OebiActivityJajuqfmOnClickListener());
    }

    private void bindTmpqolutoListener() {
        View view = findViewById(R.id.tmpqoluto);
        view.setOnClickListener(new OebiActivityTmpqolutoOnClickListener());
    }

    private void bindKsyListener() {
        View view = findViewById(R.id.ksy);
        view.setOnClickListener(new OebiActivityKsyOnClickListener());
    }

    private void bindRdvgxaiListener() {
        View view = findViewById(R.id.rdvgxai);
        view.setOnClickListener(new OebiActivityRdvgxaiOnClickListener());
    }

    private void bindCiyotListener() {
        View view = findViewById(R.id.ciyot);
        view.setOnClickListener(new OebiActivityCiyotOnClickListener());
    }

    /**
     * Goes through showFallbackNotice and showDefaultNotice and ends in showNoticeToast.
     */
    private void refreshFallback() {
        showFallbackNotice();
    }

    private void bindWefiioListener() {
        View view = findViewById(R.id.wefiio);
        view.setOnClickListener(new OebiActivityWefiioOnClickListener());
    }

    /**
     * Another path to the same notice toast that refreshNotice and announceNotice reach.
     */
    private void retryNotice() {
        showNoticeToast();
    }

    private void bindMlppptpnListener() {
        View view = findViewById(R.id.mlppptpn);
        view.setOnClickListener(new OebiActivityMlppptpnOnClickListener());
    }

    /**
     * Forwards through showDefaultNotice, so it shows the same notice text as the fallback path.
     */
    private void restartDefaultNotice() {
        showDefaultNotice();
    }

    private void bindXqlucmListener() {
        View view = findViewById(R.id.xqlucm);
        view.setOnClickListener(new OebiActivityXqlucmOnClickListener());
    }

    private void bindGrnListener() {
        View view = findViewById(R.id.grn);
        view.setOnClickListener(new OebiActivityGrnOnClickListener());
    }

    private void announceNotice() {
        showNoticeToast();
    }

    /**
     * Called from onCreate. The call goes through showFallbackNotice and showDefaultNotice to
     * showNoticeToast, so each call shows one short toast.
     */
    private void announceFallback() {
        showFallbackNotice();
    }

    /**
     * Every notice, default and fallback helper ends here, so changing this text changes what all
     * of those paths show.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "QHwJqaG7N6coRf7dFKst02vQexvIZclafeG5uHQ0uzOBL1jhh2eFIIMzoWvlIRGAPMG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one call level over showNoticeToast; restartDefaultNotice and showFallbackNotice both
     * go through it.
     */
    private void showDefaultNotice() {
        showNoticeToast();
    }

    private void triggerNoticeRefresh() {
        refreshNotice();
    }

    /**
     * Forwards to showDefaultNotice, so the fallback and default paths cannot show different
     * texts.
     */
    private void showFallbackNotice() {
        showDefaultNotice();
    }

    private void triggerAnnounce() {
        announceNotice();
    }

    /**
     * The helper that reaches showAltToast, the third of the toast texts.
     */
    private void announceAlt() {
        showAltToast();
    }

    private void showAltToast() {
        Toast.makeText(this, "Z2faqFZvroHYwe3Zfik3ZpdtPQz96sEjTaeEc7UIO5wTiUdqvPUFnUWGA0DxeKOCYI5mBb9Rj", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProductRecord fields are assigned directly, so its fields must stay visible within
        // this package.
        ProductRecord o = new ProductRecord();
        o.description = "OcrUEMWnqxTJNbpYoNixWBLkoJ0sREs20p56yqU9WYLYFnfZKk3SJe7FOWiZJnpKSu3ioJxhVPSBRg1uED8Y";
        o.brand = "Rq1z3LIdDzbiP3aRGflnkfArHkCmq01LoeTow";
        o.color = "tWQaPK30Za6Y8lZr8fTH6mC5zbngy7zcfYnAUF7WW6x1g9rRPGv6Rx2pNbRvUrI6";
        o.model = "xIxv9Ud1BLg2U9bRMo1yuA3Qz7dLWBOAWSNvMZZcjYk3Bg23YuAKtkcvFR5ARIwllpSC1UDGI6ehoRcZ";
        o.size = "xY1OPMcjBM3CmKrbR7dHazTFG";
        o.sku = "ddmThVC3SWW8CLkvYNTZZbwauvwOtwSNGr64E7vPZy8h8GThT4xvdArP8bY3kUg7WreOa32UvCL3RIjhgzrEyDOOL";
        o.price = "88V8hTjhqwKJ68bAHvagJx98LKjTUqP0";
        // Inflates the layout; all bind calls below look up views it creates, so it must come
        // first.
        setContentView(R.layout.fdhr_layout_oebi);
        bindRdvgxaiListener();
        bindCiyotListener();
        bindWefiioListener();
        bindJajuqfmListener();
        bindTmpqolutoListener();
        bindXqlucmListener();
        bindGcpjbhsyfListener();
        bindKsyListener();
        bindNrvListener();
        // Shows the notice toast in the middle of binding. Toast.show queues the toast without
        // blocking, so binding goes on at once.
        announceFallback();
        bindCrxjhListener();
        bindMlppptpnListener();
        bindGrnListener();
    }

    /**
     * Each call replaces any earlier ConfigStore with a new instance.
     */
    public void initWorker() {
        this.worker = new ConfigStore();
    }
}
