/*
 * Activity screen that, on creation, fills a MessageEnvelope with literal values, inflates its
 * layout, binds nine views to click listeners that change their own visibility, and shows one
 * toast. Each bind method looks up one view by id and attaches a new listener instance. Two public
 * init methods, neither called from onCreate, create an AccountInfo and a KeyHolder and run their
 * load steps.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UwpgsActivity extends Activity {

    /**
     * moduleCoordinator and dataLoader stay null until their init methods are called.
     */
    private AccountInfo moduleCoordinator;
    private KeyHolder dataLoader;

    private void bindYvunreButton() {
        findViewById(R.id.yvunre).setOnClickListener(new UwpgsActivityYvunreOnClickListener());
    }

    private void bindXwkzbxButton() {
        findViewById(R.id.xwkzbx).setOnClickListener(new UwpgsActivityXwkzbxOnClickListener());
    }

    private void bindBxkfavzButton() {
        findViewById(R.id.bxkfavz).setOnClickListener(new UwpgsActivityBxkfavzOnClickListener());
    }

    private void bindPsvqwButton() {
        findViewById(R.id.psvqw).setOnClickListener(new UwpgsActivityPsvqwOnClickListener());
    }

    private void bindXsvfkckjoButton() {
        findViewById(R.id.xsvfkckjo).setOnClickListener(new UwpgsActivityXsvfkckjoOnClickListener());
    }

    private void bindGgdgjButton() {
        findViewById(R.id.ggdgj).setOnClickListener(new UwpgsActivityGgdgjOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "IzASmpkMvkhZJd9Yjccm6bFGG0ZCjJvK8FubVFSIVWF9luiIoL0rVAwVsSbLC2ImrRMDlSwVvVvPCNBcV4h1o", Toast.LENGTH_SHORT).show();
    }

    private void bindHuaggkButton() {
        findViewById(R.id.huaggk).setOnClickListener(new UwpgsActivityHuaggkOnClickListener());
    }

    private void bindMlvelButton() {
        findViewById(R.id.mlvel).setOnClickListener(new UwpgsActivityMlvelOnClickListener());
    }

    private void bindProgButton() {
        findViewById(R.id.prog).setOnClickListener(new UwpgsActivityProgOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "TzSUxTWJcTLHw", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageEnvelope env = new MessageEnvelope();
        env.recipient = "NPsjPJUgLurnuQBbwL3hJW647YazojTMAxo9pbQ2GWWSrBipOHEQzhhherl22B";
        env.sender = "4hVuP1RehyehZl5kYjNhQHf2VNs";
        env.body = "WUQG7QWhoob2IPFsMQ8Vt1wGLjYuGygcgUZF9M6wesmoKAAb5TqE4hE9o8YRKpfxPZ4AJQ01cKWaoQhMBABIEFMIjxepfFoMi";
        env.subject = "N7TZ22ceYppZx6aubfU1Zwi4oo7snjfkik7yROic";
        env.sentAt = "fyFl7rjKPA1o2EYtaraIx5Dw5fYl3J5c5ljiz9mCVBCD9M7GoGtIDE7A62uGh3QCp";
        env.getRecipient();
        // Must come before the bind calls so that findViewById can resolve the view ids.
        setContentView(R.layout.fdhr_layout_uwpgs);
        bindGgdgjButton();
        bindXsvfkckjoButton();
        bindBxkfavzButton();
        bindYvunreButton();
        bindProgButton();
        bindPsvqwButton();
        // Toast display does not block, so the remaining bind calls run immediately afterwards.
        showWelcomeToast();
        bindXwkzbxButton();
        bindHuaggkButton();
        bindMlvelButton();
    }

    /**
     * Runs load, refresh and save on one new AccountInfo in that order; each call replaces the
     * previous instance.
     */
    public void initModuleCoordinator() {
        moduleCoordinator = new AccountInfo();
        moduleCoordinator.loadAccount();
        moduleCoordinator.refreshAccount();
        moduleCoordinator.saveAccount();
    }

    /**
     * Creates a new KeyHolder on each call, replacing any earlier one, and then loads its key.
     */
    public void initDataLoader() {
        dataLoader = new KeyHolder();
        dataLoader.loadKey();
    }
}
