/*
 * Activity screen that, when created, fills a local ValueHolderFive with fixed strings, inflates
 * its layout, attaches ten click listeners by view id and shows one short toast. Each listener
 * changes the visibility of the view it is attached to: four set VISIBLE, three set GONE and three
 * set INVISIBLE. Every toast method here ends in showToast, so they all show the same message. The
 * helper field is set only by the public initHelpers, which onCreate does not call.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DgycActivity extends Activity {
    /**
     * Holds the CatalogItem created by initHelpers; it is null until that method runs.
     */
    private CatalogItem helper;

    private void bindVisibleListener1() {
        findViewById(R.id.mliakr).setOnClickListener(new DgycActivityMliakrOnClickListener());
    }

    private void bindGoneListener2() {
        findViewById(R.id.oylfvbhfk).setOnClickListener(new DgycActivityOylfvbhfkOnClickListener());
    }

    private void bindVisibleListener4() {
        findViewById(R.id.uuy).setOnClickListener(new DgycActivityUuyOnClickListener());
    }

    private void bindVisibleListener3() {
        findViewById(R.id.tjoc).setOnClickListener(new DgycActivityTjocOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void bindGoneListener1() {
        findViewById(R.id.frqacwr).setOnClickListener(new DgycActivityFrqacwrOnClickListener());
    }

    private void bindGoneListener3() {
        findViewById(R.id.zblonlzp).setOnClickListener(new DgycActivityZblonlzpOnClickListener());
    }

    private void bindInvisibleListener3() {
        findViewById(R.id.ocs).setOnClickListener(new DgycActivityOcsOnClickListener());
    }

    private void bindInvisibleListener2() {
        findViewById(R.id.hfsaslvju).setOnClickListener(new DgycActivityHfsaslvjuOnClickListener());
    }

    private void bindVisibleListener2() {
        findViewById(R.id.rraxkoafv).setOnClickListener(new DgycActivityRraxkoafvOnClickListener());
    }

    private void bindInvisibleListener1() {
        findViewById(R.id.haqbxiep).setOnClickListener(new DgycActivityHaqbxiepOnClickListener());
    }

    /**
     * Reaches showToast through relayToast, so the result is the same toast that notifyToast and
     * announceToast show.
     */
    private void forwardToast() {
        relayToast();
    }

    private void notifyToast() {
        showToast();
    }

    /**
     * Uses the activity as context and LENGTH_SHORT; changing this text changes what every toast
     * method in this class shows.
     */
    private void showToast() {
        Toast.makeText(this, "vPGnNxbPNSPCAAl9mpcJnj1E9fhR", Toast.LENGTH_SHORT).show();
    }

    private void announceToast() {
        showToast();
    }

    /**
     * Assigns helper inside the expression, so getPrice and getName both run on the same new
     * CatalogItem; each call replaces any item stored before.
     */
    public void initHelpers() {
        (helper = new CatalogItem()).getPrice();
        helper.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, not kept on the activity, so these values live only for this call of
        // onCreate.
        ValueHolderFive valueHolderFive = new ValueHolderFive();
        valueHolderFive.sixth = "NWZsahcNx9OtpzNolKGyZMLkMNA8PAtGAJSYSsdYaAodDcZwgCxtxbqquZPk90o2anAJWBWP5Bz9F";
        valueHolderFive.seventh = "I04LVbj0FZ8MQUnsIytdrt2dkMc3O5KjIiex";
        valueHolderFive.fourth = "1fHAZ5oTRZFh9YV9bE1MHHEu0K7n6nGrSZWRCh8m6itNHCTqLGYcjbRTY1Z07gwyht";
        valueHolderFive.first = "5H30Tw5Yf3sdNbNkqDOhidvzmAB8b3jgpDHu75YY1ZkTf4zsZmZvzakhigbl";
        valueHolderFive.third = "Ihl42tOS6B0HUwELsQH66mOdyKvLUd7G7hc8H4y2eifW8uHZYYseKU11LQygqBdocsZ0ZBKrWTNlkPb8GjyZIpcbmv";
        valueHolderFive.fifth = "D0PJDBdzrC0RcvBrzER351J74l6ArHbPJCPcOffeLfEZnyv0qHyN07FEpcaYbFSpPKnaZKp4W7wIKP5gqPsYz";
        valueHolderFive.second = "MHDczeqhzMIPvtPONpjEU630e";
        valueHolderFive.getSixth();
        // Must stay before every bind call: before a layout is set, findViewById returns null, and
        // calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.fdhr_layout_dgyc);
        bindGoneListener1();
        bindGoneListener3();
        bindVisibleListener4();
        bindInvisibleListener1();
        bindVisibleListener3();
        bindVisibleListener1();
        bindInvisibleListener2();
        bindGoneListener2();
        bindVisibleListener2();
        // Runs on every creation, so the toast shows again whenever the activity is recreated, for
        // example after a rotation; it needs no view, so its place among the binds does not
        // matter.
        notifyToast();
        bindInvisibleListener3();
    }
}
