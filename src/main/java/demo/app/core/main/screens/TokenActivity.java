/*
 * Screen that, when created, fills a local Tokens object with eight fixed strings, inflates
 * app_layout_token, shows one toast and wires five buttons to show, hide and collapse handlers
 * acting on the clicked view. Of the routing methods, routeToastAgain, routeToastFirst and
 * routeToastEnd reach showToastOne through relayToastOne. routeToastBefore calls showToastOne
 * directly. routeToastMid and routeToastLate call showToastTwo.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TokenActivity extends Activity {
    private MainRecordI helper;
    private void setupShowFirstClick() {
        findViewById(R.id.token_show_first).setOnClickListener(new TokenActivityShowFirstOnClickListener());
    }
    private void routeToastAgain() {
        relayToastOne();
    }
    private void setupHideFirstClick() {
        findViewById(R.id.token_hide_first).setOnClickListener(new TokenActivityHideFirstOnClickListener());
    }
    private void routeToastBefore() {
        showToastOne();
    }
    private void setupCollapseFirstClick() {
        findViewById(R.id.token_collapse_first).setOnClickListener(new TokenActivityCollapseFirstOnClickListener());
    }
    private void setupShowSecondClick() {
        findViewById(R.id.token_show_second).setOnClickListener(new TokenActivityShowSecondOnClickListener());
    }
    private void setupCollapseSecondClick() {
        findViewById(R.id.token_collapse_second).setOnClickListener(new TokenActivityCollapseSecondOnClickListener());
    }
    private void showToastOne() {
        Toast.makeText(this, "rjsWP5cjg79F5epFdOrRZ6E", Toast.LENGTH_SHORT).show();
    }
    /**
     * Three hops, relayToast, relayToastOne, then showToastOne; this is the path onCreate uses.
     */
    private void routeToastFirst() {
        relayToast();
    }
    private void relayToast() {
        relayToastOne();
    }
    private void relayToastOne() {
        showToastOne();
    }
    private void routeToastMid() {
        showToastTwo();
    }
    private void routeToastLate() {
        showToastTwo();
    }
    private void routeToastEnd() {
        relayToastOne();
    }
    private void showToastTwo() {
        Toast.makeText(this, "8cIcZIK0bp6t7w8BSsIEPbkn5ck1vtnbDr34UutZ4OFS265eAVUselwaJlW9dQtcjzE9y5o6OE", Toast.LENGTH_SHORT).show();
    }
    /**
     * Not called from onCreate, so helper stays null until another caller runs this; each call
     * replaces it with a new MainRecordI.
     */
    public void initHelper() {
        this.helper = new MainRecordI();
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Tokens tokens = new Tokens();
        tokens.payload = "CfZFJP6vhxzZ1gnnsJrFErl7rTDcLs9SpsKDaGoRDpp7wqV06kEGszsWVWA3qvKRJT3kJdkFTD6cZDgOI1Iza";
        tokens.iv = "PeA47IQn0JwcohuuCsiu6Z8IDIK3PzdCgcS1PDWyZu0AFmgOeUW";
        tokens.cipher = "ahSm31YGTc0O35aSspQwJsKuYmT3AZWFtZ2LV7rca4hdPwk4ZmMcjDnmD6o3AR0vxvj106IgP1zFSblSt2LgY1MordETex";
        tokens.salt = "VQMqVBKwRhEpuG97f";
        tokens.secret = "i3sf3Ue8U9RYzsPFHlKl7ydBLpfZssgl97uSR0pm";
        tokens.digest = "u2gTckl077kQCIdWs3G4e0P9tSfFGh4325misyVLxtElFZr5VjxNzmku5ZuiHe8Zo3IDVg05nuLrp9CtUVw8t03JQnPUqB";
        tokens.context = "DIGWiz8nIp3OIvBUm";
        tokens.pepper = "Vr72Qr9R7E7hhhiJypsJs7wbjbKrzh";
        // Must precede the setup calls below, since they find their views in this layout; the
        // Tokens assignments above need no layout.
        setContentView(R.layout.app_layout_token);
        setupCollapseFirstClick();
        setupCollapseSecondClick();
        // The only toast shown at creation; it sits between listener registrations but uses no
        // view.
        routeToastFirst();
        setupShowSecondClick();
        setupHideFirstClick();
        setupShowFirstClick();
    }
}
