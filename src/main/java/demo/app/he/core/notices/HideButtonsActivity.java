/*
 * Sets up a screen of twelve buttons that each set their own visibility when clicked, after
 * building a ConfigHolder. onCreate reads seven ConfigHolder fields with System.getProperty and
 * sets two from literals. It then inflates the layout and binds each button id to its own listener
 * class. Two toast calls run between the binds: relayToastTwo and replayToastTwo both end in
 * showToastTwo, so the same short toast shows twice. initLoader is not part of onCreate: it stores
 * a new ValueHolder in loader and calls getValue.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HideButtonsActivity extends Activity {
/**
 * Null until initLoader runs; each initLoader call puts a fresh ValueHolder here.
 */
private ValueHolder loader;


    @Override
protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ConfigHolder configHolder = new ConfigHolder();
        // System.getProperty returns null for a key that is not set, so this and the other
        // property-backed fields may stay null; each key is the ConfigHolder class name plus the
        // field name.
        configHolder.apiKey = System.getProperty("demo.app.he.core.notices.ConfigHolder.apiKey");
        configHolder.apiSecret = System.getProperty("demo.app.he.core.notices.ConfigHolder.apiSecret");
        configHolder.clientToken = System.getProperty("demo.app.he.core.notices.ConfigHolder.clientToken");
        configHolder.refreshToken = System.getProperty("demo.app.he.core.notices.ConfigHolder.refreshToken");
        configHolder.signingKey = System.getProperty("demo.app.he.core.notices.ConfigHolder.signingKey");
        // Only appId and deviceId come from literals rather than from system properties.
        configHolder.appId = "3PMS1cY2txlQJEaiQcNjWHpu4xellaM6Ay8Hs9";
        configHolder.deviceId = "BxLmGsqt9Rx7ZAYpJbvlC";
        configHolder.sessionKey = System.getProperty("demo.app.he.core.notices.ConfigHolder.sessionKey");
        configHolder.encryptionKey = System.getProperty("demo.app.he.core.notices.ConfigHolder.encryptionKey");
        // Must precede the bind calls, since findViewById looks only in the inflated layout and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_ugxyklute);
        this.bindPvmmooButton();
        this.relayToastTwo();
        this.bindDwbhButton();
        this.bindQoufButton();
        this.bindVtloButton();
        // Reaches showToastTwo through relayToastTwo, so together with the earlier call the same
        // text appears twice.
        this.replayToastTwo();
        this.bindVcbyButton();
        this.bindGbxwpzjlButton();
        this.bindXaxyeButton();
        this.bindGuovrfeButton();
        this.bindSwfnButton();
        this.bindNbctckidButton();
        this.bindChartrButton();
        this.bindRvyxgvuButton();
    }
    
    private void bindPvmmooButton() {
        this.findViewById(R.id.pvmmoo).setOnClickListener(new HideButtonsActivityPvmmooOnClickListener());
    }
    
    private void relayToastTwo() {
        this.showToastTwo();
    }
    
    private void bindDwbhButton() {
        this.findViewById(R.id.dwbh).setOnClickListener(new HideButtonsActivityDwbhOnClickListener());
    }
    
    private void bindQoufButton() {
        this.findViewById(R.id.qouf).setOnClickListener(new HideButtonsActivityQoufOnClickListener());
    }
    
    private void bindVtloButton() {
        this.findViewById(R.id.vtlo).setOnClickListener(new HideButtonsActivityVtloOnClickListener());
    }
    
    private void replayToastTwo() {
        this.relayToastTwo();
    }
    
    private void bindVcbyButton() {
        this.findViewById(R.id.vcby).setOnClickListener(new HideButtonsActivityVcbyOnClickListener());
    }
    
    private void bindGbxwpzjlButton() {
        this.findViewById(R.id.gbxwpzjl).setOnClickListener(new HideButtonsActivityGbxwpzjlOnClickListener());
    }
    
    private void bindXaxyeButton() {
        this.findViewById(R.id.xaxye).setOnClickListener(new HideButtonsActivityXaxyeOnClickListener());
    }
    
    private void bindGuovrfeButton() {
        this.findViewById(R.id.guovrfe).setOnClickListener(new HideButtonsActivityGuovrfeOnClickListener());
    }
    
    private void bindSwfnButton() {
        this.findViewById(R.id.swfn).setOnClickListener(new HideButtonsActivitySwfnOnClickListener());
    }
    
    private void bindNbctckidButton() {
        this.findViewById(R.id.nbctckid).setOnClickListener(new HideButtonsActivityNbctckidOnClickListener());
    }
    
    private void bindChartrButton() {
        this.findViewById(R.id.chartr).setOnClickListener(new HideButtonsActivityChartrOnClickListener());
    }
    
    private void bindRvyxgvuButton() {
        this.findViewById(R.id.rvyxgvu).setOnClickListener(new HideButtonsActivityRvyxgvuOnClickListener());
    }
    
    private void showToastTwo() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "3w7sP1FsLnuy", 0).show();
    }
    
    private void forwardToastTwo() {
        this.showToastTwo();
    }
    
    /**
     * Replaces loader with a new ValueHolder on each call, then calls getValue on it and discards
     * the result.
     */
    public void initLoader() {
        this.loader = new ValueHolder();
        final ValueHolder loader = this.loader;
        loader.getValue();
    }
    
    /**
     * Second message text, also short; replayToastOne and relayToastOne both lead here.
     */
    private void showToastOne() {
        Toast.makeText(this, "rTDaJt23I7P6wGw4eAPEjthyRukg4m6xRjfF1", 0).show();
    }
    
    private void replayToastOne() {
        this.showToastOne();
    }
    
    private void relayToastOne() {
        this.showToastOne();
    }
    
}
