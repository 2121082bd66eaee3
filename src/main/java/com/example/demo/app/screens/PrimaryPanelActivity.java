/*
 * Activity screen that, on creation, inflates its layout, attaches a visibility-changing click
 * listener to each of seventeen views, and then shows a short toast. Each attach helper looks up
 * its view in the layout installed by setContentView, so every one of them must run after that
 * call. The Visible, Gone and Invisible listeners each set the tapped view itself to that state,
 * not some other view. Two public init methods build helper objects on demand and keep them in
 * private fields; onCreate calls neither of them.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Each call replaces any earlier contentLoader with a new Item. The value returned by
     * getTitle is not kept.
     */
    public void initLoader() {
        contentLoader = new Item();
        contentLoader.getTitle();
    }

    /**
     * Private and written only by initSessionHelper, so it stays null until that method runs.
     */
    private SessionRecord sessionRecord;


    /**
     * Private and written only by initLoader; null before the first call.
     */
    private Item contentLoader;


    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call and throws if a subclass skips it, so it must stay.
        super.onCreate(bundle);
        // A local object whose four fields get fixed strings; the reference is not kept in a field
        // after onCreate returns.
        LogHelper logHelper = new LogHelper();
        logHelper.longName = "ABlppeqeZRc4PpTVVCZRyvP54Fvpa3HSiKCyBZvlJzKWvLhDZBH";
        logHelper.description = "4JbqL3GrFF5Q5qmkGVlKRLnvAEdaZYpuDrqisMw6qPozvenZ";
        logHelper.nickname = "2yVUdNP6fzImfZcBt1AeDrOMmWgyVNiM44s0GIuNlxUx1uZPktV8ztpbrjBc3AS4kzxvN9Wpaf0PQWP3Dqtjal";
        logHelper.shortName = "mYIdvfFNkIx9eV2p6oDdEhhuUk5eUSZVDVUShitbov1S";

        // Must come before the attach calls: findViewById searches this layout, and before it a
        // lookup returns null, making setOnClickListener throw NullPointerException.
        setContentView(R.layout.fdhr_layout_kenljbftux);
        // The order of these seventeen calls does not matter, since each wires a different view id
        // to its own new listener.
        attachVisible4Listener();
        attachGone3Listener();
        attachGone5Listener();
        attachGone2Listener();
        attachVisible2Listener();
        attachGone1Listener();
        attachInvisible6Listener();
        attachVisible1Listener();
        attachVisible3Listener();
        attachVisible6Listener();
        attachInvisible5Listener();
        attachInvisible2Listener();
        attachGone4Listener();
        attachInvisible1Listener();
        attachVisible5Listener();
        attachInvisible3Listener();
        attachInvisible4Listener();
        // Runs only after every listener is wired, so a failed view lookup above ends onCreate
        // before any toast appears.
        runFirstMessage();
    }


    /**
     * Uses the activity as the Context, and LENGTH_SHORT keeps the fixed text on screen only
     * briefly.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "oklMpEiEwqw1J97UYlf26B7uK5PxjmTDYhRGZThfJkFGlzUqhxEsxQWxt91v",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "eVDlUw5HTU0juCK6lVn7oPi1uGMJTJLgOM7iSsDVl0NA2uqiPtMOFgRIBLmGNwIcL0Mc7dxzV9",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Pattern shared by every attach helper here: look up one view by id and give it a fresh
     * listener; a missing id yields null and a NullPointerException on the next line.
     */
    private void attachInvisible6Listener() {
        View delayButton = findViewById(R.id.rdx);
        delayButton.setOnClickListener(new PrimaryPanelInvisible6ClickListener());
    }

    private void attachGone1Listener() {
        View delayButton = findViewById(R.id.cvlbzopv);
        delayButton.setOnClickListener(new PrimaryPanelGone1ClickListener());
    }

    private void attachGone3Listener() {
        View delayButton = findViewById(R.id.jhx);
        delayButton.setOnClickListener(new PrimaryPanelGone3ClickListener());
    }

    private void attachVisible2Listener() {
        View delayButton = findViewById(R.id.hboige);
        delayButton.setOnClickListener(new PrimaryPanelVisible2ClickListener());
    }

    private void attachInvisible1Listener() {
        View delayButton = findViewById(R.id.blde);
        delayButton.setOnClickListener(new PrimaryPanelInvisible1ClickListener());
    }

    private void attachInvisible4Listener() {
        View delayButton = findViewById(R.id.fzepwg);
        delayButton.setOnClickListener(new PrimaryPanelInvisible4ClickListener());
    }

    private void attachVisible4Listener() {
        View delayButton = findViewById(R.id.wxjcdcv);
        delayButton.setOnClickListener(new PrimaryPanelVisible4ClickListener());
    }

    private void attachGone4Listener() {
        View delayButton = findViewById(R.id.nmvcqh);
        delayButton.setOnClickListener(new PrimaryPanelGone4ClickListener());
    }

    private void attachVisible6Listener() {
        View delayButton = findViewById(R.id.xthyygw);
        delayButton.setOnClickListener(new PrimaryPanelVisible6ClickListener());
    }

    private void attachGone2Listener() {
        View delayButton = findViewById(R.id.ihcf);
        delayButton.setOnClickListener(new PrimaryPanelGone2ClickListener());
    }

    private void attachVisible5Listener() {
        View delayButton = findViewById(R.id.xopvk);
        delayButton.setOnClickListener(new PrimaryPanelVisible5ClickListener());
    }

    /**
     * Adds no logic of its own; it forwards straight to showFirstMessage.
     */
    private void runFirstMessage() {
        showFirstMessage();
    }

    private void attachInvisible3Listener() {
        View delayButton = findViewById(R.id.fnqv);
        delayButton.setOnClickListener(new PrimaryPanelInvisible3ClickListener());
    }

    private void attachInvisible5Listener() {
        View delayButton = findViewById(R.id.pxjzls);
        delayButton.setOnClickListener(new PrimaryPanelInvisible5ClickListener());
    }

    private void attachGone5Listener() {
        View delayButton = findViewById(R.id.twnp);
        delayButton.setOnClickListener(new PrimaryPanelGone5ClickListener());
    }

    private void attachVisible3Listener() {
        View delayButton = findViewById(R.id.ukchfjtb);
        delayButton.setOnClickListener(new PrimaryPanelVisible3ClickListener());
    }

    private void attachInvisible2Listener() {
        View delayButton = findViewById(R.id.cldieaavy);
        delayButton.setOnClickListener(new PrimaryPanelInvisible2ClickListener());
    }

    private void attachVisible1Listener() {
        View delayButton = findViewById(R.id.dzddbbemd);
        delayButton.setOnClickListener(new PrimaryPanelVisible1ClickListener());
    }

    /**
     * Replaces any earlier SessionRecord with a new one, then calls three getters and discards
     * what they return.
     */
    public void initSessionHelper() {
        sessionRecord = new SessionRecord();
        sessionRecord.getName();
        sessionRecord.getValue();
        sessionRecord.getTag();
    }

}
