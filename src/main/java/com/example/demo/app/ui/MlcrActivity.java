/*
 * Sets up one screen: onCreate fills a local NameRecord, inflates fdhr_layout_mlcr, then binds
 * eleven view ids to their own visibility-changing click listeners and shows one short toast
 * partway through. The toast is reached through a two-step forwarding chain, redirectToast to
 * relayToast to showToast. The public initTrackerC creates and stores a ServerConfig, and onCreate
 * does not call it. The layout must be inflated before any bind runs.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MlcrActivity extends Activity {
    /**
     * Assigned only in initTrackerC, so it stays null until that method runs.
     */
    private ServerConfig trackerC;

    /**
     * Both relayToast and redirectToast end in showToast, so either one shows the same text.
     */
    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "JQPbuvYaFfMZsrvwYxwRtz94k9cpOi4KcJK0cvRYgjLmqa55RnA14DMyi9DVnnw9kNDerJ0na1U", Toast.LENGTH_SHORT).show();
    }

    private void bindHlppstwkf() {
        // Each bind looks up one id in the inflated layout; a missing id makes findViewById return
        // null, and setOnClickListener then throws.
        findViewById(R.id.hlppstwkf).setOnClickListener(new MlcrActivityHlppstwkfOnClickListener());
    }

    private void bindPxdwxs() {
        findViewById(R.id.pxdwxs).setOnClickListener(new MlcrActivityPxdwxsOnClickListener());
    }

    private void bindGexqgxm() {
        findViewById(R.id.gexqgxm).setOnClickListener(new MlcrActivityGexqgxmOnClickListener());
    }

    private void bindPaishosep() {
        findViewById(R.id.paishosep).setOnClickListener(new MlcrActivityPaishosepOnClickListener());
    }

    private void bindSwfszlioe() {
        findViewById(R.id.swfszlioe).setOnClickListener(new MlcrActivitySwfszlioeOnClickListener());
    }

    private void bindVvcbegk() {
        findViewById(R.id.vvcbegk).setOnClickListener(new MlcrActivityVvcbegkOnClickListener());
    }

    private void bindMdqtuun() {
        findViewById(R.id.mdqtuun).setOnClickListener(new MlcrActivityMdqtuunOnClickListener());
    }

    private void bindDnio() {
        findViewById(R.id.dnio).setOnClickListener(new MlcrActivityDnioOnClickListener());
    }

    private void bindEoaky() {
        findViewById(R.id.eoaky).setOnClickListener(new MlcrActivityEoakyOnClickListener());
    }

    private void redirectToast() {
        relayToast();
    }

    private void bindRnhuyghbk() {
        findViewById(R.id.rnhuyghbk).setOnClickListener(new MlcrActivityRnhuyghbkOnClickListener());
    }

    private void bindBusvwoxy() {
        findViewById(R.id.busvwoxy).setOnClickListener(new MlcrActivityBusvwoxyOnClickListener());
    }

    /**
     * Replaces trackerC with a new ServerConfig on each call and reads three keys, discarding each
     * result.
     */
    public void initTrackerC() {
        trackerC = new ServerConfig();
        trackerC.getKeyOne();
        trackerC.getKeyTwo();
        trackerC.getKeyThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and is dropped when onCreate returns, so these assignments do not
        // outlive this call.
        NameRecord nameRecord = new NameRecord();
        nameRecord.nameTwo = "b1kCxUZAx59brZpYNCFs4Tx1VAKgpl5FHwu6QxVsWy1JzDZQUeWe4xN8oCTMqY";
        nameRecord.nameFive = "Wvu9fxi73MQEyDz0WIywOyMr2BgiWyrOZopMVeljyZTJmk3sDpx6QfmyE3ftMqRvHws32dxLFTo1MYcW";
        nameRecord.nameFour = "AZTCJOIyV1Zdxpr7gOLDBba6rMmL5FG";
        nameRecord.nameSix = "6kxqFfhS3ag2vayORGMINFJq0ZwC8jrdThizyjlZN19z";
        nameRecord.nameOne = "LeW3K4gdkaVqUGGPR7Ya2drdsMF04bZwI2b1DW0kGNnqt1G7tf";
        nameRecord.nameThree = "CLZ2LDFNB5xR4eu5xjCcNF3lN2EoLqi04PU3cILUTy4pypYSyyQSwiyVZwHB5MVnRPL26qS3tYbBCJ3dI7cP";
        // Must precede the binds, because findViewById returns null before the layout is inflated.
        setContentView(R.layout.fdhr_layout_mlcr);
        bindGexqgxm();
        bindHlppstwkf();
        bindMdqtuun();
        bindRnhuyghbk();
        bindBusvwoxy();
        // The only toast on this screen, queued after the first five binds.
        redirectToast();
        bindPxdwxs();
        bindEoaky();
        bindVvcbegk();
        bindDnio();
        bindSwfszlioe();
        bindPaishosep();
    }
}
