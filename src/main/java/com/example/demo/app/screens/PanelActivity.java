/*
 * Screen that inflates its layout, shows a short toast and attaches click handlers to eight views.
 * Each handler changes only the visibility of the view that was clicked: hide handlers make it
 * INVISIBLE, collapse handlers make it GONE so the layout closes over it, and show handlers make
 * it VISIBLE. The two loaders, loadNetworkConfig and loadSettingsHolder, each replace a field with
 * a newly built object and read values from it.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {

    /**
     * findViewById returns null if aksdbc is missing from the current layout, and
     * setOnClickListener then throws a NullPointerException.
     */
    private void setupFirstHideButton() {
        findViewById(R.id.aksdbc).setOnClickListener(new PanelActivityFirstHideOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "uOKePx5DG7tFnbV183bPV0OT", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondCollapseButton() {
        findViewById(R.id.hnidom).setOnClickListener(new PanelActivitySecondCollapseOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "GAKOHySmHvOJ71zujtGab2FtKjZGDrZIzF0qUkB7pKhFZMmSmjx9HLdInwnS6DoSx3nA1ua0iqVTxfPc1nqfocu", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdHideButton() {
        findViewById(R.id.isrgiq).setOnClickListener(new PanelActivityThirdHideOnClickListener());
    }

    private void setupFourthShowButton() {
        findViewById(R.id.iaytutwdu).setOnClickListener(new PanelActivityFourthShowOnClickListener());
    }

    private void setupFifthCollapseButton() {
        findViewById(R.id.jusn).setOnClickListener(new PanelActivityFifthCollapseOnClickListener());
    }

    private void setupSixthCollapseButton() {
        findViewById(R.id.uwkpzopj).setOnClickListener(new PanelActivitySixthCollapseOnClickListener());
    }

    private void setupSeventhCollapseButton() {
        findViewById(R.id.zfpv).setOnClickListener(new PanelActivitySeventhCollapseOnClickListener());
    }

    private void setupEighthShowButton() {
        findViewById(R.id.uxqfqz).setOnClickListener(new PanelActivityEighthShowOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "2yT9sEyc5Q8vNH9GKl4t4gjApTglt89Im4vMBgGZh5vx6K1rQ3Y1ouIsHQ81V1YpNvmGjtuW0nkizWuiBAabCoZEk5", Toast.LENGTH_SHORT).show();
    }

    private SettingsRecord networkConfig;

    /**
     * Each call replaces networkConfig with a new SettingsRecord and reads its title.
     */
    public void loadNetworkConfig() {
        networkConfig = new SettingsRecord();
        networkConfig.getTitle();
    }

    private SettingsHolder2 settingsHolder;

    /**
     * The new SettingsHolder2 has no fields set, so both getters called here return null.
     */
    public void loadSettingsHolder() {
        settingsHolder = new SettingsHolder2();
        settingsHolder.getNetworkMode();
        settingsHolder.getSyncMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ContactRecord noop1 = new ContactRecord();
        noop1.nickname = "3vdYGPv3nZ";
        noop1.department = "MHWECfJJ2CNNOsZYOqPQRePfqw12MmAVAytaj";
        noop1.recordKey = "YUI8o1AmLDuqMs8uKhigRBa7VjtZSAexH4VZEqEGDYPUylhFBqnCGKHFpKC6b1dGPQKxbE5AmZNQbz1biyRl3A7weaATimcAs7";
        noop1.getNickname();
        // Must come before the setup calls, since each finds its view in this layout. The toast
        // shown between them does not affect the wiring.
        setContentView(R.layout.fdhr_layout_pqvwoamuo);
        setupFourthShowButton();
        setupSixthCollapseButton();
        setupSeventhCollapseButton();
        showFirstMessage();
        setupSecondCollapseButton();
        setupThirdHideButton();
        setupFirstHideButton();
        setupEighthShowButton();
        setupFifthCollapseButton();
    }
}
