/*
 * Android screen that, when created, fills a local contact record with fixed strings, inflates its
 * layout, attaches click handlers to fifteen buttons and queues one short toast. Each bind method
 * looks up one view by id and gives it a new listener from its matching class. That listener sets
 * the clicked view to VISIBLE, INVISIBLE or GONE. The bind calls depend on setContentView having
 * run first, because findViewById searches the view tree set there. The toast helpers and the two
 * start methods hold no state beyond the two fields they assign.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContactButtonsActivity extends Activity {
    /**
     * Assigned only by startLoader, so it stays null until that method has run at least once.
     */
    private MediaItem loader;
    /**
     * Assigned only by startManager, so it stays null until that method has run at least once.
     */
    private PostalAddress manager;

    /**
     * Each bind method creates a fresh listener per call, so calling one twice replaces the
     * earlier listener on that view. If the id is absent from the current layout, findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindVisibleButton2() {
        findViewById(R.id.guod).setOnClickListener(new ContactButtonsActivityVisibleButton2OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.piwf).setOnClickListener(new ContactButtonsActivityGoneButton5OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.norojxzuy).setOnClickListener(new ContactButtonsActivityGoneButton4OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.jbwnzoy).setOnClickListener(new ContactButtonsActivityInvisibleButton3OnClickListener());
    }

    /**
     * Each toast helper shows one fixed text for the short duration; Toast.makeText takes this
     * activity as its Context.
     */
    private void showToastOne() {
        Toast.makeText(this, "NSN20CM05EdRbbIs4sfeEdHFapI2hajrsTLdsIt0fME3sMxGr9TDou8ZxgJuw7Y1Sjo9224ZbOgwaZMLe01", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.nmk).setOnClickListener(new ContactButtonsActivityInvisibleButton4OnClickListener());
    }

    private void bindGoneButton7() {
        findViewById(R.id.stgtv).setOnClickListener(new ContactButtonsActivityGoneButton7OnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.pkgpwtnx).setOnClickListener(new ContactButtonsActivityVisibleButton3OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.kukuhb).setOnClickListener(new ContactButtonsActivityGoneButton3OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.hvzitjtb).setOnClickListener(new ContactButtonsActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.dtji).setOnClickListener(new ContactButtonsActivityGoneButton1OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.bvem).setOnClickListener(new ContactButtonsActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.ffjfoxzpr).setOnClickListener(new ContactButtonsActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.fdmtdstu).setOnClickListener(new ContactButtonsActivityInvisibleButton1OnClickListener());
    }

    private void bindGoneButton6() {
        findViewById(R.id.psgbkymn).setOnClickListener(new ContactButtonsActivityGoneButton6OnClickListener());
    }

    private void bindGoneButton8() {
        findViewById(R.id.wfgko).setOnClickListener(new ContactButtonsActivityGoneButton8OnClickListener());
    }

    /**
     * repeatToastTwo, replayToastTwo and refreshToastTwo all delegate straight to showToastTwo, so
     * changing that method's text changes what all three show.
     */
    private void repeatToastTwo() {
        showToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "VK3Dq7RhMgj0eE5izMLS232ovMHJMK7CrWDJ5mSLLrF6EsV4gYcSYWKYDSxmU47R5RSPlyhrvAQG8mmDZ2zklEtuIoO", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "Y8uvkKTSJHDkgtKh43cOthZ5py2ULPuysTefNl", Toast.LENGTH_SHORT).show();
    }

    private void replayToastTwo() {
        showToastTwo();
    }

    private void refreshToastTwo() {
        showToastTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only inside onCreate; its getters are called, but their return values
        // are not kept anywhere.
        ContactCard contactDetails = new ContactCard();
        contactDetails.website = "BoWiTcgkVfbOjqZja95wYUmQtboCQanowC";
        contactDetails.title = "4bFYF8VJZ5FDsWoO0NwFnrW";
        contactDetails.lastName = "iKycUABpIkag07prVxcd4kjOcCp8IxdZo3SOSY01esaIcYtjCzPmE6JiP432Els0NHHK6mJKIWkINBV0ZapPvuP3CCHI";
        contactDetails.phone = "3gtzpcNgGQskO3wFxqjJI6KvujlqlU5VVJ8";
        contactDetails.role = "fPskImCADA4zgztNGTq";
        contactDetails.address = "q95TTlbgiWONq3WLq2CKww0yy1fvMNVKAt66VoWLsUxnxvA1jbtNwhlqzmrGWqfleCzIeAgS4OY";
        contactDetails.fax = "c50ZrYFoqmgko0zxi9TPUqrFNqqQOq3yCCxrA8cKsGwmP9q7VZAOg1chtCAvggf7kGasbOZFOFzlBNnx9pZ9Z70LU";
        contactDetails.notes = "7U9KTEK6CTnZq6wOFp7w7S1yQojrF23s8P6Qq8qH17aHOkeiDH9LpkowvGaSrzgGaQ6Dzq3atCUyG8YYQKbTmmjVM6";
        contactDetails.description = "lP0v7ZBRCksMuZrTiUpr1mcgIlPncVLOw3yIMasm39KfjFxaZswoBf2CEQBJfCVGRlY";
        contactDetails.department = "KZEn6oZwWQ2k4wo05kyet0qZbRRfKJxMtaUjQRmSNVeNZDwVq95RJOVtCgWUyxii7ZGut4yE3gxmTM6";
        contactDetails.status = "73io5MSrWelhP6MNel7gHEseqT6UUR4TskVlEUdvJZJR20sBN4WUfq6m6d9Ij3snpCCmc";
        contactDetails.getWebsite();
        contactDetails.getTitle();
        // Must precede every bind call: findViewById searches the hierarchy this inflates, so
        // binding before it would find no views.
        setContentView(R.layout.fdhr_layout_wtxxwbbhqh);
        bindGoneButton2();
        bindGoneButton1();
        bindVisibleButton1();
        // Toast.show queues the toast rather than drawing it at once, so it appears after onCreate
        // returns, whatever bindings follow.
        repeatToastTwo();
        bindInvisibleButton3();
        bindGoneButton7();
        bindGoneButton4();
        bindGoneButton5();
        bindVisibleButton2();
        bindGoneButton8();
        bindInvisibleButton2();
        bindVisibleButton3();
        bindGoneButton6();
        bindGoneButton3();
        bindInvisibleButton4();
        bindInvisibleButton1();
    }

    /**
     * Each call creates a new MediaItem, replacing any earlier one in loader, and calls getValue
     * without keeping its result.
     */
    public void startLoader() {
        loader = new MediaItem();
        loader.getValue();
    }

    /**
     * Each call creates a new PostalAddress, replacing any earlier one in manager, and calls
     * getValue without keeping its result.
     */
    public void startManager() {
        manager = new PostalAddress();
        manager.getValue();
    }
}
