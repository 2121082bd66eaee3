/*
 * Builds the detail screen. onCreate inflates the layout, gives the first and second detail views
 * listeners that set the tapped view to VISIBLE, and between those binds calls two relay methods.
 * Both relay chains end in showFirstMessage, so the same short toast is queued twice on each
 * create. prefsHelper and cacheHelper stay null until createPrefs or createCache is called.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {

    private LayoutMetrics prefsHelper;
    private ConfigStrings cacheHelper;

    /**
     * Attaches a new listener on each call; calling it again replaces the earlier listener, since
     * a view keeps only one click listener.
     */
    private void bindFirstClick() {
        findViewById(R.id.detailFirstView).setOnClickListener(new DetailActivityFirstViewOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.detailSecondView).setOnClickListener(new DetailActivitySecondViewOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "IfDM9cIP2WJrQufgfyvlsGReMsIltlEFx1C19zHso5gIkDZOnmfkyCz6mi3HTK2A78OHTe6fMlxdOZ7OQbodLZQY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayToFirstMessageAgain, which shows the first message.
     */
    private void relayToFirstMessage() {
        relayToFirstMessageAgain();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "b7gZGaP5PE8qURv54ovfym3KKQJNeGZbMKvJsWlZUWOwJoI", Toast.LENGTH_SHORT).show();
    }

    private void relayToThirdMessage() {
        showThirdMessage();
    }

    private void relayToSecondMessage() {
        relayToSecondMessageAgain();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "5tvoJiVAK9CHRxs5l9NP2Zmut4kM91ygQthft07D4uAMAOsoLf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Routes to the first message, not the second, so relayToSecondMessage also ends in
     * showFirstMessage.
     */
    private void relayToSecondMessageAgain() {
        relayToFirstMessageAgain();
    }

    private void relayToFirstMessageAgain() {
        showFirstMessage();
    }

    private void showFirstMessageAgain() {
        showFirstMessage();
    }

    /**
     * Each call replaces prefsHelper with a fresh LayoutMetrics.
     */
    public void createPrefs() {
        this.prefsHelper = new LayoutMetrics();
    }

    /**
     * Each call replaces cacheHelper with a fresh ConfigStrings.
     */
    public void createCache() {
        this.cacheHelper = new ConfigStrings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.delta = "td3ib7RTEZzqtoAVp0CKRZK9cLFuZA3hlUZqoGOtHYeIYc0Q";
        valueRecord.gamma = "xsc1FSPaYcUMl5CDWqQn0PxxfzI6UJULCZTSinf1uYlzGq";
        valueRecord.alpha = "BtEfDa7fmnwwWFLu9D81b1z";
        valueRecord.beta = "hxqpptzNDGObI1RmbY6Jfc93yoZnwiU6JNPjvukZY9kTQR8qV9WJnwMm";
        // Must come before the bind calls: findViewById searches the content view, so without the
        // layout it returns null and setOnClickListener throws.
        setContentView(R.layout.app_layout_detail);
        bindFirstClick();
        // Path is relayToSecondMessage to relayToSecondMessageAgain to relayToFirstMessageAgain to
        // showFirstMessage.
        relayToSecondMessage();
        // Takes the same path from its second step, so the first message toast is queued a second
        // time.
        relayToSecondMessageAgain();
        bindSecondClick();
    }

}
