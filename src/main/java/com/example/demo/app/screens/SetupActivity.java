/*
 * Screen that inflates its layout, queues one short setup hint toast and binds five buttons to
 * listeners that set the clicked button's visibility. Helper methods forward to three toast
 * methods. Of these, onCreate reaches only the setup hint, through relaySetupHint. The load
 * methods each build a fresh model object into a field and call its getters.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SetupActivity extends Activity {

    private void bindFirstButton() {
        findViewById(R.id.qmpp).setOnClickListener(new SetupActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xegrk).setOnClickListener(new SetupActivitySecondButtonOnClickListener());
    }

    private void showSetupHint() {
        Toast.makeText(this, "NIBuH4htAhyVJxQIi3ds", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, relaySetupTitle to routeToTitle to showTitle.
     */
    private void relaySetupTitle() {
        routeToTitle();
    }

    private void bindThirdButton() {
        findViewById(R.id.phhzwzay).setOnClickListener(new SetupActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ayrmun).setOnClickListener(new SetupActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.xvbnxkbgr).setOnClickListener(new SetupActivityFifthButtonOnClickListener());
    }

    private void showFooter() {
        Toast.makeText(this, "u4fYbxpkxq6IFRELNZZhUFgz6B7tlEgMGv4biz82eZ3dVf5Abu1HhVxFhvvkapEnc8FdSS7euIi9zS0e9wm9", Toast.LENGTH_SHORT).show();
    }

    private void relayFooter() {
        showFooter();
    }

    private void routeToTitle() {
        showTitle();
    }

    private void relaySetupHint() {
        showSetupHint();
    }

    private void chainFooter() {
        showFooter();
    }


    private DeviceInfo noticeStore;
    /**
     * Each call stores a new DeviceInfo in noticeStore and calls getName and getDescription. Their
     * results are not kept.
     */
    public void loadNotice(){
        noticeStore=new DeviceInfo();



        noticeStore.getName();
        noticeStore.getDescription();
    }
    private void showTitle() {
        Toast.makeText(this, "a4T2UHkUQlb4Ihu41G0PPmhEkqlP8qFGglcqzDI3AOjjANI9eywO8cWFuir7", Toast.LENGTH_SHORT).show();
    }

    private LoginForm profileLoader;
    /**
     * Each call stores a new LoginForm in profileLoader and calls getLogin, whose result is not
     * kept.
     */
    public void loadProfile(){
        profileLoader=new LoginForm();

        profileLoader.getLogin();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig2 appConfig = new AppConfig2();
        appConfig.appName = "1jIZ6ZKRWoU1KR5F9oOO41PBPdPZm464lopJPG";
        appConfig.baseUrl = "cWi9ienTlvd4oCyekmOYGe9gzzJIMxrpZSlmEe8pBqCY6aOgUPP2odegA3qDZeivf6SrUe3mZIFDEBLgZPtF";
        appConfig.locale = "YOSq4LBDqZEqjIBExn71jYVRLuaFaPgp0IqtJnbRR7";
        appConfig.region = "45pxJI4nr0qK6wpBeeSY42PCxfj8zD0UWR0v6xiSZECm0r8xUqUsv5QxPeZblR5jsIODZ7Q";
        // Must run before the bind calls, because their findViewById lookups search this layout.
        setContentView(R.layout.fdhr_layout_xbcc);
        // Forwards to showSetupHint, so this is the only toast queued during creation, before any
        // button is bound.
        relaySetupHint();
        // Each binder uses its own view id, so order only affects when listeners attach. First and
        // fourth get View.GONE, second gets View.INVISIBLE, third and fifth get View.VISIBLE.
        bindThirdButton();
        bindFifthButton();
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
    }
}
