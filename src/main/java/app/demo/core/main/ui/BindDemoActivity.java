/*
 * Sets up an activity screen. onCreate fills a local MediaItem with fixed strings, inflates the
 * layout, shows one short toast through a chain of private relay methods, and attaches a new
 * listener to each of thirteen views. Each bindButtonN looks up one view id and gives it its own
 * listener class, whose onClick changes only the clicked view's visibility. initConfig stands
 * apart and is not called from onCreate.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BindDemoActivity extends Activity {
    /**
     * Null until initConfig runs; onCreate does not assign it.
     */
    private AppConfig2 appConfig;

    /**
     * Every bindButtonN has this shape: find one view in the inflated layout and attach a fresh
     * listener. findViewById returns null when the id is not in the current content view, and
     * setOnClickListener would then throw NullPointerException, so these methods only work after
     * setContentView.
     */
    private void bindButton1() {
        View view = findViewById(R.id.hglrf);
        BindDemoActivityButton1OnClickListener listener = new BindDemoActivityButton1OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton2() {
        View view = findViewById(R.id.grdlgu);
        BindDemoActivityButton2OnClickListener listener = new BindDemoActivityButton2OnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * The relayMessage methods only forward calls, every chain ends in showMessage, and none loops
     * back. For example, relayMessage1 goes to 5, then 9, 6, 7 and finally showMessage, so each
     * entry point shows exactly one toast.
     */
    private void relayMessage1() {
        relayMessage5();
    }

    private void relayMessage2() {
        relayMessage5();
    }

    /**
     * relayMessage3 reaches showMessage via 8, 6 and 7, and relayMessage4 adds one more hop in
     * front.
     */
    private void relayMessage3() {
        relayMessage8();
    }

    private void bindButton3() {
        View view = findViewById(R.id.rblhyzzw);
        BindDemoActivityButton3OnClickListener listener = new BindDemoActivityButton3OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton4() {
        View view = findViewById(R.id.dvyjdd);
        BindDemoActivityButton4OnClickListener listener = new BindDemoActivityButton4OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton5() {
        View view = findViewById(R.id.ajppz);
        BindDemoActivityButton5OnClickListener listener = new BindDemoActivityButton5OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton6() {
        View view = findViewById(R.id.gdn);
        BindDemoActivityButton6OnClickListener listener = new BindDemoActivityButton6OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton7() {
        View view = findViewById(R.id.jdhktnbh);
        BindDemoActivityButton7OnClickListener listener = new BindDemoActivityButton7OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton8() {
        View view = findViewById(R.id.ufcghep);
        BindDemoActivityButton8OnClickListener listener = new BindDemoActivityButton8OnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayMessage4() {
        relayMessage3();
    }

    private void relayMessage5() {
        relayMessage9();
    }

    private void bindButton9() {
        View view = findViewById(R.id.txryeekm);
        BindDemoActivityButton9OnClickListener listener = new BindDemoActivityButton9OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton10() {
        View view = findViewById(R.id.ajgeqnfo);
        BindDemoActivityButton10OnClickListener listener = new BindDemoActivityButton10OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton11() {
        View view = findViewById(R.id.cfbhpq);
        BindDemoActivityButton11OnClickListener listener = new BindDemoActivityButton11OnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Uses the activity as context with LENGTH_SHORT; show() only enqueues the toast and does not
     * block.
     */
    private void showMessage() {
        Toast.makeText(this, "l1MWPA9DvWHLLbv3gKkHydmBa2y991CjxL193EOILi9xs6kwGHbUtrPvAb25DDoUZYw", Toast.LENGTH_SHORT).show();
    }

    private void bindButton12() {
        View view = findViewById(R.id.pdtlm);
        BindDemoActivityButton12OnClickListener listener = new BindDemoActivityButton12OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton13() {
        View view = findViewById(R.id.eqo);
        BindDemoActivityButton13OnClickListener listener = new BindDemoActivityButton13OnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayMessage6() {
        relayMessage7();
    }

    private void relayMessage7() {
        showMessage();
    }

    private void relayMessage8() {
        relayMessage6();
    }

    private void relayMessage9() {
        relayMessage6();
    }

    private void relayMessage10() {
        relayMessage1();
    }

    /**
     * Runs once per activity instance at creation; savedInstanceState goes only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The MediaItem lives only in this local variable and is not kept on the activity after
        // onCreate.
        MediaItem mediaItem = new MediaItem();
        mediaItem.thumbnail = "t7Kr4ql5UDf9Z0RnxGZUDKouMbV8NNCIyROAr8zDlzkIWqCgrcPQMIN1ZvH3aFo2BQ4U0EdfdaEG7t3J9";
        mediaItem.artist = "x1eamcl3YB411OxZfDvBHgv80YsfkTVEVDKWIHM";
        mediaItem.duration = "wQ8rCKCqxjO1UnDiZWWzWacDGGZKStGJxv2Pd49lgWbIcG";
        mediaItem.title = "2hG5jCIRN68D1JpYHgbBVDM8dVtowmQ89Lf6heObEZCv5aWIFfSeiMM0uZkvFYkWj";
        mediaItem.width = "ifxsVvRSyIBoxhez6cu8wUOAoFWzo6dZSGeRtn2c72qypKicmGbSFAcdxvOEPCsBvsht8D";
        mediaItem.channels = "1lgdG1goBM6453R67xcqk1xf8OSQya4Md2DNxAW7mCrGInZNMIA9P3pPhaQEAhL0Sj6f";
        mediaItem.codec = "JetWfpNbfIpLwy6426Zaw4eloeB";
        mediaItem.samplerate = "87jQVNNtUBzHVinTOVg6nkUiK5b7nbI7KLqYieCssoj";
        mediaItem.bitrate = "M6cN2A8eHtO0Z";
        mediaItem.encoding = "8Rhfu5wOBv8MQ3ogfSsZgm1lcqeIbKBfOrz0rLjyf4xAPJtxa3oC1fTyS28DNsa1ncBlUx3a";
        mediaItem.genre = "wEWSRTFnHZHoek6jElfiZMZGIhV1JnboQuB6imbpor4aDCx1s1bnekQrvZ0vnLn";
        mediaItem.height = "zGk3nfRJkyyTKGSjvdAJpDqIEEynuygGqGxnzUuGZqxMurnJc5HfE5rPvlkbdsN9533QdvIcOyUKk3B7w2CY5M0NsarR";
        mediaItem.album = "GckWDR2INo6G7iqRKYbmsFaPHL4EZ6h6iI1nASim8kkz7qc9BzW4mURdWppkIV";
        mediaItem.format = "ADZTuC9CjCkKYbfjC7bPxBM43wrTUZ8M3bYTePpT62siIP1UHZEdK";
        mediaItem.language = "ppTO80JnErjPcHputUdZJ3aChTbPqCMei2nibqeqRyQ4Q8G0ZIZKGCSc8YTa4bZNOi";
        mediaItem.getThumbnail();
        mediaItem.getArtist();
        // Must come before every bindButtonN call, since they look up views in this layout.
        setContentView(R.layout.fdhr_layout_gtmyaxlcxl);
        // Each bind call touches a separate view id, so their relative order has no effect.
        bindButton2();
        bindButton3();
        // Shows one toast: relayMessage10 goes to relayMessage1 and on down to showMessage. It
        // needs no views, so its place among the binds is free.
        relayMessage10();
        bindButton9();
        bindButton6();
        bindButton12();
        bindButton11();
        bindButton13();
        bindButton4();
        bindButton7();
        bindButton5();
        bindButton8();
        bindButton1();
        bindButton10();
    }
    /**
     * Creates a fresh AppConfig2 on each call, replacing any earlier one; on a new instance
     * getPrimaryValue returns null.
     */
    public void initConfig(){
                appConfig = new AppConfig2();
                                appConfig.getPrimaryValue();
            }
   
}
