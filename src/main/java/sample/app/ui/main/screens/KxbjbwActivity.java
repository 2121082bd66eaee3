/*
 * Shows a screen from a fixed layout and binds twelve buttons, each to its own listener that sets
 * the visibility of the view that was clicked. onCreate fills a local ProfileData with literal
 * strings, sets the layout, and then binds the buttons in a mixed order, showing one short toast
 * partway through. Every bind depends on the layout being set first, because each one looks up its
 * view by id. Two public init methods create the helper fields, each followed by getter calls
 * whose results are discarded.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KxbjbwActivity extends Activity {

    private SessionRecord2 sessionRecord;
    private ServerConfig secondProfile;

    /**
     * Finds the view by id in the current content view. Called before setContentView, the lookup
     * returns null and setOnClickListener throws a NullPointerException. The same holds for all
     * twelve bind methods.
     */
    private void bindFirstButton() {
        findViewById(R.id.zmwus).setOnClickListener(new KxbjbwActivityZmwusOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.nkr).setOnClickListener(new KxbjbwActivityNkrOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kqci).setOnClickListener(new KxbjbwActivityKqciOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.qopkb).setOnClickListener(new KxbjbwActivityQopkbOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.hfo).setOnClickListener(new KxbjbwActivityHfoOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pfipgis).setOnClickListener(new KxbjbwActivityPfipgisOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xwhf).setOnClickListener(new KxbjbwActivityXwhfOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.vpsey).setOnClickListener(new KxbjbwActivityVpseyOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.wtpesxoah).setOnClickListener(new KxbjbwActivityWtpesxoahOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.rxcobjq).setOnClickListener(new KxbjbwActivityRxcobjqOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.krjujefp).setOnClickListener(new KxbjbwActivityKrjujefpOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.nqhal).setOnClickListener(new KxbjbwActivityNqhalOnClickListener());
    }

    /**
     * Shows the fixed text as a short toast, using this activity as the context.
     */
    private void showThirdMessage() {
        Toast.makeText(KxbjbwActivity.this, "RbrjBB7Mu3zA10E76YWG5ZA2R4BlEznr5HND0VTWsptgDjkq8", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        Toast.makeText(KxbjbwActivity.this, "4AadASFJfy3", Toast.LENGTH_SHORT).show();
    }

    /**
     * sessionRecord stays null until this runs. On the new SessionRecord2 both getters return
     * null, because no field is assigned in between.
     */
    public void initSessionRecord() {
        sessionRecord = new SessionRecord2();
        sessionRecord.getStartTime();
        sessionRecord.getAccessLevel();
    }

    /**
     * secondProfile stays null until this runs, and each call replaces the earlier instance; the
     * getSettings result is not kept.
     */
    public void initProfile() {
        secondProfile = new ServerConfig();
        secondProfile.getSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // The ProfileData is a final local, so it lives only for this call; its fields are filled
        // before the layout is set.
        final ProfileData profileRecord = new ProfileData();
        profileRecord.rating = "0RbGAbz3BSbb11YPhTYfkIAWgfChbOAkrxR7KpcnmoY8H4gpAvL3m5ov1hCzwSsFb";
        profileRecord.nickname = "BV6tyZ3FurZYEotYunnL1HWgZqfeA1ZAk";
        profileRecord.host = "zTrAqCafVlpcl5PhN7wTTZLgRYGnjEOjKcVERCjV";
        profileRecord.token = "RjJqqUQftaZNPOoU28DbggwDOYt0c06";
        profileRecord.status = "M8nhYKVllIqK4hvbAbvslWh1l40M1cy6nj3nl0ThHBSZIHGJUYQGiLGqa6WnJY3iyPMHJNqbdkQfaHgQhiLxP23";
        profileRecord.origin = "1mz2W17wvjZCJfhLkbZzeEitLOTSjMFe76LArQaSnlNZnbBSPZ4Db9";
        profileRecord.alias = "KBfjKJJYKbP52";
        profileRecord.owner = "CrHenJgLZ43rrytfyN6A4B1qGT9kb4pm5nKlYcumrmyx8mqFTPBOn";
        profileRecord.region = "cpHzDfaF0n29Jobnx2s5KLNHYkrrM";
        profileRecord.route = "xFEYwwwbzUvtubdDqZZmTbZjwYFB1qgDhahefLVEnK4xKkjn9o0GpMCDGGN5nWl82pCTrEdmakRcADtqI4Ud0b";

        // Sets the layout. Every bind call below depends on this, because each one looks up its
        // view inside this hierarchy.
        setContentView(R.layout.fdhr_layout_kxbjbw);
        // Each call binds a distinct id to a new listener, so reordering the binds leaves the
        // final wiring the same.
        bindFirstButton();
        bindTwelfthButton();
        bindTenthButton();
        bindSixthButton();
        bindFourthButton();
        bindEighthButton();
        // The toast is queued while onCreate is still running and appears once the activity is on
        // screen.
        showThirdMessage();
        bindThirdButton();
        bindSecondButton();
        bindNinthButton();
        bindEleventhButton();
        bindFifthButton();
        bindSeventhButton();
    }
}
