package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds fifteen buttons and shows one toast while it is being created.
 */
public class PanelActivity extends Activity {
    /**
     * Stays null until initSessionAndLoad assigns it.
     */
    private UserRecord sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundle cfg = new ConfigBundle();
        cfg.field2 = "saU1VSN1TjZuaWBGD2Z5BBfwk4ASFdvHnZllD4bJulA2ozeGQWxpvsnpQbbpVNeMWhdPZz9cibLhamnAhfTeGqRb0Zfol5qG";
        cfg.field1 = "v3C4xc0B5AKNFeE7DQzAiLYuchhDuTu1UbbE47xxhBVq0vtqhl";
        cfg.field3 = "ILECdbx27eI5qsFPe4MMZZUdOgC2ozK8MsQBzdfx4VEhKiWZSGAh3hccJPIePeyQU";
        cfg.field4 = "QyHkettDkQWvSSucIFOO3CZdSSrTRxTmGLLl1ZrFJlZQGyY19DdwqZTRfDl5fqxAtLtoGPo8ABjItQIUbv7mvjS20xdA";
        // This must come before the bind calls, since findViewById returns null until the layout
        // is set.
        setContentView(R.layout.fdhr_layout_lhzqsm);
        bindActionClick();
        bindTapClick();
        bindUnhideClick();
        bindMaskClick();
        bindPressClick();
        bindRemoveClick();
        bindHideClick();
        bindSelectClick();
        bindToggleClick();
        // Shows showInfoToastM's text once; the bindings before and after it do not depend on it.
        showInfoToastP();
        bindCloakClick();
        bindConcealClick();
        bindDisplayClick();
        bindTouchClick();
        bindRevealClick();
        bindShowClick();
    }
    /**
     * Each call creates a fresh UserRecord and replaces the previous one.
     */
    public void initSessionAndLoad() {
        sessionManager = new UserRecord();
        sessionManager.getName();
        sessionManager.getLabel();
        sessionManager.getStatus();
    }
    private void bindActionClick() {
        // If an id is missing from fdhr_layout_lhzqsm, btn is null and the next line throws.
        final View btn = findViewById(R.id.shjxebpw);
        btn.setOnClickListener(new PanelActivityActionOnClickListener());
    }
    private void showInfoToastM() {
        // Toast.makeText needs a thread with a Looper, so call this from the UI thread.
        Toast.makeText(this, "TKV6Rme8SGZUsmp2BqAyydvUcDbZVlj7Tr7qFjaGIUJwoj", Toast.LENGTH_SHORT).show();
    }
    private void bindTapClick() {
        final View btn = findViewById(R.id.wzyuwt);
        btn.setOnClickListener(new PanelActivityTapOnClickListener());
    }
    private void bindUnhideClick() {
        final View btn = findViewById(R.id.nvibyfhev);
        btn.setOnClickListener(new PanelActivityUnhideOnClickListener());
    }
    private void bindMaskClick() {
        final View btn = findViewById(R.id.qivmzoz);
        btn.setOnClickListener(new PanelActivityMaskOnClickListener());
    }
    private void bindPressClick() {
        final View btn = findViewById(R.id.tykikfgq);
        btn.setOnClickListener(new PanelActivityPressOnClickListener());
    }
    private void bindRemoveClick() {
        final View btn = findViewById(R.id.ksvmrp);
        btn.setOnClickListener(new PanelActivityRemoveOnClickListener());
    }
    private void bindHideClick() {
        final View btn = findViewById(R.id.afd);
        btn.setOnClickListener(new PanelActivityHideOnClickListener());
    }
    private void bindSelectClick() {
        final View btn = findViewById(R.id.tyyh);
        btn.setOnClickListener(new PanelActivitySelectOnClickListener());
    }
    private void bindToggleClick() {
        final View btn = findViewById(R.id.tvsdfskig);
        btn.setOnClickListener(new PanelActivityToggleOnClickListener());
    }
    private void showInfoToastN() {
        Toast.makeText(this, "MqnZQzmcUjB9lj8RZR1J5U72zTQhrIrmjK9BwFe3Dxzefgx8zFCHYPGbGCA1m3ML3", Toast.LENGTH_SHORT).show();
    }
    private void showInfoToastO() {
        Toast.makeText(this, "U3YAPKhtGp702g0stAtTVbq2k6PFgPcWll75rdzM9rEDnwoGMnhVEJVWzZNlZk5cPryJNx4qKQCZOwM62Jp4ZeTak6Pu", Toast.LENGTH_SHORT).show();
    }
    private void showInfoToastP() {
        showInfoToastM();
    }
    private void bindCloakClick() {
        final View btn = findViewById(R.id.qonypu);
        btn.setOnClickListener(new PanelActivityCloakOnClickListener());
    }
    private void bindConcealClick() {
        final View btn = findViewById(R.id.mtiwicma);
        btn.setOnClickListener(new PanelActivityConcealOnClickListener());
    }
    private void bindDisplayClick() {
        final View btn = findViewById(R.id.igfxknk);
        btn.setOnClickListener(new PanelActivityDisplayOnClickListener());
    }
    private void bindTouchClick() {
        final View btn = findViewById(R.id.xxkfnagvc);
        btn.setOnClickListener(new PanelActivityTouchOnClickListener());
    }
    /**
     * Only forwards to showInfoToastO.
     */
    private void relayShowInfoToastO() {
        showInfoToastO();
    }
    private void showInfoToastQ() {
        Toast.makeText(this, "gskZFt11beWvSn7T1oBEdxssq50okfarSKxBlrOB8dHzAvdzVzY2", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to showInfoToastQ.
     */
    private void showInfoToastR() {
        showInfoToastQ();
    }
    private void bindRevealClick() {
        final View btn = findViewById(R.id.fjicnt);
        btn.setOnClickListener(new PanelActivityRevealOnClickListener());
    }
    private void bindShowClick() {
        final View btn = findViewById(R.id.cprupg);
        btn.setOnClickListener(new PanelActivityShowOnClickListener());
    }
}
