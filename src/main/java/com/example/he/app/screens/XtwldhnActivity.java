/*
 * Android screen that fills a local ProfileData with fixed strings, inflates its layout, binds
 * click listeners to two views and shows toasts through chains of one-line delegate methods. Every
 * delegate chain ends in one of three toast methods, so the toast it reaches is the chain's only
 * effect. The session and manager fields are set only by initSession and initManager, which
 * onCreate does not call.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XtwldhnActivity extends Activity {
    /**
     * Assigned only in initSession, and null until then.
     */
    private ContactRecord session;
    private CacheEntry manager;

    /**
     * Needs setContentView to have run, since findViewById searches the inflated layout; an id
     * missing from it gives null and a NullPointerException.
     */
    private void bindFirstButton() {
        View targetView = findViewById(R.id.djhyufhn);
        targetView.setOnClickListener(new XtwldhnActivityDjhyufhnOnClickListener());
    }

    private void showLongMessageTwo() {
        String msg5 = "awMaQ0akUNLtV2RiPgzJzHItDGjhyvSglZ7PqjmS1zuUjQNcbx50Hk10gi1POFnUHIVPoFzgvBG1bf4hOSrVoBhCgZZ5jE";
        Toast.makeText(this, msg5, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        View targetView = findViewById(R.id.bomq);
        targetView.setOnClickListener(new XtwldhnActivityBomqOnClickListener());
    }

    private void showDelegateA() {
        showMessageFour();
    }

    private void showDelegateB() {
        showDelegateF();
    }

    private void showDelegateC() {
        showDelegateB();
    }

    private void showDelegateD() {
        showLongMessageTwo();
    }

    private void showShortMessage() {
        String msg6 = "c3vUtbO5uN66MxKRqZBu9ZO0oabWEC0oN2a";
        Toast.makeText(this, msg6, Toast.LENGTH_SHORT).show();
    }

    /**
     * E, G and J each lead straight to showShortMessage, and onCreate calls none of them.
     */
    private void showDelegateE() {
        showShortMessage();
    }

    private void showDelegateF() {
        showLongMessageTwo();
    }

    private void showDelegateG() {
        showShortMessage();
    }

    private void showMessageFour() {
        String msg7 = "S2xn2YKQvrzToeuru0awwFVfxih2pb5KFJott7um1jjWkiLaoQgBNETbahiCTAOKPwjRGsQSI0U5xuIb3YrwB9ccbiF08a7";
        Toast.makeText(this, msg7, Toast.LENGTH_SHORT).show();
    }

    /**
     * H reaches showMessageFour through A.
     */
    private void showDelegateH() {
        showDelegateA();
    }

    private void showDelegateI() {
        showDelegateD();
    }

    private void showDelegateJ() {
        showShortMessage();
    }

    /**
     * Each call replaces session with a new ContactRecord, then calls getContacts without keeping
     * its result.
     */
    public void initSession() {
        session = new ContactRecord();
        session.getContacts();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base Activity setup before anything else here.
        super.onCreate(savedInstanceState);
        // Local only: nothing keeps this object after onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.token = "ZNrPSOfElPZDamm3rfFbrTHtP5mf0puvGkZkZIP6KuoaxU1tdqf5fHpaNsD4M1yK1rxlTt3qJPsk5Kvz6gb10I";
        profileData.surname = "icqD9aZSiSiaVDvRUfh3Jex3TQu6Z103jy9qhrHQ4ce25jl6kLlz278ot0Z5CPB";
        profileData.username = "bdHDVpCZIm0Ez";
        profileData.nickname = "qEu9dvJF0PNFM3tEC9zI5yF7d4iOLS0VMLqK9YDiEclPnA95x1h";
        profileData.bio = "0ttYYvDOhpVwFxf5LC5MOpY0pEhUxWVPlc4ME4Ol3SDuJcA0eV3Wc1KJxi";
        profileData.avatar = "nvSIUcwyGv6VKlPaxN0Z3ZDiThNwpQJGuofOdZlyp8syiZBkT28F3fShf8BvEffSbm7I1LbBORR4Hgg";
        profileData.getToken();
        profileData.getSurname();
        // Inflates the layout; both binders below depend on it, so it must come first.
        setContentView(R.layout.fdhr_layout_xtwldhn);
        showDelegateH();
        bindSecondButton();
        bindFirstButton();
        showDelegateB();

        showDelegateC();
        showDelegateI();
    }

    /**
     * Each call replaces manager with a new CacheEntry, then calls getVersion.
     */
    public void initManager() {
        manager = new CacheEntry();
        manager.getVersion();

    }
}
