/*
 * Android screen that, in onCreate, fills a local ServerConfig with twelve fixed strings, sets its
 * layout and attaches fourteen click listeners. It shows one toast between the tenth and the
 * eleventh binding. Of the listeners, four set the clicked view VISIBLE, two set it INVISIBLE so
 * it keeps its layout space, and eight set it GONE so it frees that space. initSettingsStore fills
 * settingsStore only when a caller invokes it; until then the field is null.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ServerConfigActivity extends Activity {

    private void bindCpunListener() {
        findViewById(R.id.cpun).setOnClickListener(new ServerConfigActivityCpunOnClickListener());
    }

    private void bindChrggiListener() {
        findViewById(R.id.chrggi).setOnClickListener(new ServerConfigActivityChrggiOnClickListener());
    }

    private void bindCwpmhListener() {
        findViewById(R.id.cwpmh).setOnClickListener(new ServerConfigActivityCwpmhOnClickListener());
    }

    private void bindIoyfaoListener() {
        findViewById(R.id.ioyfao).setOnClickListener(new ServerConfigActivityIoyfaoOnClickListener());
    }

    private void bindYwnListener() {
        findViewById(R.id.ywn).setOnClickListener(new ServerConfigActivityYwnOnClickListener());
    }

    private void bindKjgtahseListener() {
        findViewById(R.id.kjgtahse).setOnClickListener(new ServerConfigActivityKjgtahseOnClickListener());
    }

    private void bindWlnListener() {
        findViewById(R.id.wln).setOnClickListener(new ServerConfigActivityWlnOnClickListener());
    }

    private void bindUjnListener() {
        findViewById(R.id.ujn).setOnClickListener(new ServerConfigActivityUjnOnClickListener());
    }

    private void bindNxqpyListener() {
        findViewById(R.id.nxqpy).setOnClickListener(new ServerConfigActivityNxqpyOnClickListener());
    }

    private void bindVbtivListener() {
        findViewById(R.id.vbtiv).setOnClickListener(new ServerConfigActivityVbtivOnClickListener());
    }

    /**
     * The toast uses this activity as its Context and LENGTH_SHORT; showSecondMessage differs only
     * in its text.
     */
    private void showFirstMessage() {
        String msg = "spVqq6k5uPMzmgRvhosUQd3We";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindWnnvpqListener() {
        findViewById(R.id.wnnvpq).setOnClickListener(new ServerConfigActivityWnnvpqOnClickListener());
    }

    private void bindOzziompeListener() {
        findViewById(R.id.ozziompe).setOnClickListener(new ServerConfigActivityOzziompeOnClickListener());
    }

    private void bindKkglListener() {
        findViewById(R.id.kkgl).setOnClickListener(new ServerConfigActivityKkglOnClickListener());
    }

    private void bindAetpnhvzoListener() {
        findViewById(R.id.aetpnhvzo).setOnClickListener(new ServerConfigActivityAetpnhvzoOnClickListener());
    }

    private void showSecondMessage() {
        String msg = "Sed7UmlKKAH7pbHZwmagsZVyMz56V";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh SettingsStore, replacing the previous one, and calls getSettings
     * without keeping what it returns.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore();
        settingsStore.getSettings();
    }

    private SettingsStore settingsStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerConfig networkConfig = new ServerConfig();
        networkConfig.userInfo = "AIU9LjEk7B6qH3YIrnxkOusBidplpkmZuvwOK40K50";
        networkConfig.contentType = "fERZtHPKZsu";
        networkConfig.origin = "zeOjVanpKHZsM5L5qNZYsVkWiNatPo";
        networkConfig.queryString = "faW5Cmrdw3c0oCSbrf3V3ucocB7lEIZ177sRyUwcVufjBx";
        networkConfig.acceptType = "cDq4jHNRoCilTQvr7vnqmKcE1EcOt7QuZneapp3fju16R3pG2mTtEE15TIoFv1ZJBfgnZc";
        networkConfig.path = "2dy8y0Sn92J3KCQ7h3TsxsnAbxGAGcfYKP3SPulOf3zF0bZIviCi3oNIjSRMEYRsL0THcot";
        networkConfig.portNumber = "Q5ZjUWddOS3fSS1UY5xwfNLLjryvp4effiYx8DUHYOKSRIp77dvFyVSuvtkwFshHbccx0xYn3Bg";
        networkConfig.scheme = "CpcZyZanDeJzoawrgmw1qURzbVAxIjg1QaTO4WG2xHOpaLs6dZO";
        networkConfig.referrer = "xTMa1RFfnEqnxJS1FKNQtzIlIU3NtHZdRBjHhqJMI";
        networkConfig.hostName = "1pk1q10shNlMqUDD8c6ONQlazt1SalM25NUVi0LF0NeTLfMoKb";
        networkConfig.realm = "NHhv64vAxxhcKtGsN";
        networkConfig.fragment = "h9bGZFIJZuSrfZvSLBtAn13kUkM8sCAao0P4MlgZF6F3OgfgqWvZ2LYyrvEGFJcc";

        // This must precede every bind call, because findViewById searches only the content view
        // set here. Binding first would find no view, and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_ppswmvy);

        // Each bind helper looks up one view and gives it a new listener instance. Binding the
        // same view again would replace its earlier listener, since a view holds one click
        // listener.
        bindCpunListener();
        bindChrggiListener();
        bindCwpmhListener();
        bindIoyfaoListener();
        bindYwnListener();
        bindKjgtahseListener();
        bindWlnListener();
        bindUjnListener();
        bindNxqpyListener();
        bindVbtivListener();

        // Placed after the first ten bindings and before the last four; it runs on every onCreate,
        // so a recreated activity shows the toast again.
        showFirstMessage();

        bindWnnvpqListener();
        bindOzziompeListener();
        bindKkglListener();
        bindAetpnhvzoListener();
    }
}
