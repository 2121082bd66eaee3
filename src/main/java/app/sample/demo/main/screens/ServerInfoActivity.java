/*
 * Android screen whose onCreate fills a local ServerInfo object with fixed strings, inflates its
 * layout, attaches eight click listeners and ends with a startup toast. Three listeners set the
 * clicked view VISIBLE, three set it GONE, one sets it INVISIBLE, and one is a
 * ServerInfoExtraOnClickListener. Both relayStartupToast and triggerStartupToast forward to
 * showStartupToast; onCreate uses relayStartupToast. initProfileStore is public and is the only
 * place that assigns profileStore.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ServerInfoActivity extends Activity {
    /**
     * Null until initProfileStore runs; onCreate does not set it.
     */
    private AccountStore profileStore;

    private void bindGoneButton() {
        findViewById(R.id.pbjsvmya).setOnClickListener(new ServerInfoGoneOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.vkbappq).setOnClickListener(new ServerInfoShowThirdOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.tvfhov).setOnClickListener(new ServerInfoHideOnClickListener());
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.tfvuz).setOnClickListener(new ServerInfoGoneThirdOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.fzzrnrv).setOnClickListener(new ServerInfoShowOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.qgtrqwwkn).setOnClickListener(new ServerInfoShowSecondOnClickListener());
    }

    private void bindExtraButton() {
        findViewById(R.id.zqhuzrka).setOnClickListener(new ServerInfoExtraOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.qojnq).setOnClickListener(new ServerInfoGoneSecondOnClickListener());
    }

    private void triggerStartupToast() {
        showStartupToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "iuR1oBLqVmZIyZHfSs1Kr6qQmZeS5yHwIDICqZaxNehbdW4qwE7aTgJ5ZpG1W9UDSy",
                Toast.LENGTH_SHORT).show();
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void showStartupToast() {
        Toast.makeText(this, "RyWRAjqg5HkY2gEq4C5o1AOdf2j5KEz7nllvnb5vc8q0USHhE9RUAGGWnZYV0WLOKGiZGgr0BHWfh6KGYbM1xbBQvO13l2l5Vkz",
                Toast.LENGTH_SHORT).show();
    }

    public void initProfileStore() {
        // A fresh AccountStore on each call, replacing any earlier one; its postcode is read
        // immediately afterward.
        profileStore = new AccountStore();
        profileStore.getPostcode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerInfo serverInfo = new ServerInfo();
        serverInfo.serverUrl = "f5lrb6fpstHnuEaJ6FBlqREUMOSSnz849fl0WFEkL55VJwjDHGNL79Oo8Dl2jRaPEnnaxZm0IHnZlF8CBmz9NDBzqwiRxn6I";
        serverInfo.serverPort = "tp260d6wYqcp8HlqmYgcug92uZWbMcynWNl2ClE";
        serverInfo.serverStatus = "LPZpu2nKRT6kLMnFSZL2yNFz1zsAj";
        serverInfo.serverVersion = "qBvqa02KIDoO4TJioZrf97yW2nZpS2nvrYSA1jL765UIlN";
        serverInfo.serverName = "D5R6KJezALkOdVLGLcoZFsqtWodRQNeqF1W";
        // Must precede the bind calls, which dereference findViewById results that would be null
        // without this layout.
        setContentView(R.layout.fdhr_layout_yziidjfqlbu);
        bindGoneSecondButton();
        bindExtraButton();
        bindHideButton();
        bindShowSecondButton();
        bindShowButton();
        bindShowThirdButton();
        bindGoneButton();
        bindGoneThirdButton();
        // The toast runs last, after all eight listeners are attached, and shows the startup text.
        relayStartupToast();
    }

}
