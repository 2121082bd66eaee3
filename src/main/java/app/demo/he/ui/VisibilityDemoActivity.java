/*
 * Android activity that, in onCreate, fills a local draft record with fixed strings, inflates its
 * layout and attaches a separate click listener to each of thirteen views found by id. Midway
 * through the bindings, it shows one toast through a chain of private helpers that each forward to
 * the next. Both toast methods pass the activity itself as the context.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class VisibilityDemoActivity extends Activity {

    /**
     * Assigned only in initHelper; onCreate does not set it, so any read before initHelper runs
     * sees null.
     */
    private DebugTrace helper;

    /**
     * Order matters: super.onCreate runs first, then the content view is set, then the views are
     * looked up, because findViewById searches the layout set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecordDraft draft = new RecordDraft();
        draft.category = "ttie89UI06gR81WHfNr3gOna3LET4qU0yOSyfocROgE5hfZZZOJwgw9ny1NzaUFEQERhPUZDJ88p0rJezZzBA95PcRVxzeAFh";
        draft.createdAt = "h3JrxKjCcoJzYJgLMNMx8iazVw4yFikrQJywA";
        draft.reference = "f8WZnHJwtCgSZnmtkfMApJGPOJnqyw4";
        draft.priority = "mRYo6dthM0TYMG0sB3NdMU8jtkbrUHfa9eslVi0W8psVZhS6f64u43Ab54iE9ccf";
        draft.status = "g3H6B01fZUOATpZVm6mS2HW4jw0CspbOzcTbo3pPKbPCkAdL3VaeULZWuJfUI";
        draft.title = "rcZEkvaUnjM14tTyq4dtjPMB3hCB1LglGgRqQkxGYUADowRZRqmN3wBEP7eTu7FOLjvhCaGWnsN";
        draft.description = "xhlzOx4d5SGp1tBbv5eztBAfaW4mJeG3xhHE6ACuG9uPJWyheJZS225xBM2AKx8WLHl3EqzuCRHns7ppdDTPusx";
        draft.subtitle = "OZLL3xNdsuGeyTFYt9kZOfRA2L53B63ZL36yF9UdE282vpzco2yNi3lCqWAK3DSyT6fR7fNoCdptGwyQPxh1FeqFKZiZC3Z";


        // Must come before every bind call: without a layout, findViewById returns null and the
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_yvljjxspgyg);

        /*
         * Each clicked view changes its own visibility (VISIBLE/GONE/INVISIBLE).
         */

        this.bindAgafl();
        // Each call gives its view a new listener; calling a bind method twice replaces the
        // earlier listener, because a view keeps one click listener.
        this.bindMzifyv();
        this.bindGkzdqf();
        this.bindBkdysjl();
        this.bindQxbowvf();
        this.bindVpolen();
        this.bindBpi();
        // Goes through showInfo, showDetails and displayLong and ends in showLongMessage, so one
        // toast is queued while the activity is created.
        this.refreshInfo();
        this.bindNrsbj();
        this.bindJvuuavlt();
        this.bindSryoxuhj();
        this.bindPakroc();
        this.bindQdlivrnb();
        this.bindDeuypb();
    }

    /**
     * Builds a new DebugTrace on each call, replacing any earlier one, then calls getMode without
     * storing the returned value.
     */
    public void initHelper() {
        helper = new DebugTrace();
        helper.getMode();
    }

    /**
     * All bind methods follow this pattern: look up one view by id and attach a listener that
     * changes that same view's visibility when it is clicked.
     */
    private void bindAgafl() {
        View button = findViewById(R.id.agafl);
        button.setOnClickListener(new VisibilityDemoActivityAgaflOnClickListener());
    }

    /**
     * Forwards through presentMessage and displayLong to showLongMessage, so it shows the same
     * toast as refreshInfo.
     */
    private void replayLong() {
        presentMessage();
    }

    private void bindMzifyv() {
        View button = findViewById(R.id.mzifyv);
        button.setOnClickListener(new VisibilityDemoActivityMzifyvOnClickListener());
    }

    private void bindGkzdqf() {
        View button = findViewById(R.id.gkzdqf);
        button.setOnClickListener(new VisibilityDemoActivityGkzdqfOnClickListener());
    }

    private void showDetails() {
        displayLong();
    }

    private void bindBkdysjl() {
        View button = findViewById(R.id.bkdysjl);
        button.setOnClickListener(new VisibilityDemoActivityBkdysjlOnClickListener());
    }

    private void bindQxbowvf() {
        View button = findViewById(R.id.qxbowvf);
        button.setOnClickListener(new VisibilityDemoActivityQxbowvfOnClickListener());
    }

    private void showInfo() {
        showDetails();
    }

    /**
     * In the code shown, this is the only caller of showShortMessage; it does not pass through
     * displayLong.
     */
    private void triggerShort() {
        showShortMessage();
    }

    private void bindVpolen() {
        View button = findViewById(R.id.vpolen);
        button.setOnClickListener(new VisibilityDemoActivityVpolenOnClickListener());
    }

    private void displayLong() {
        showLongMessage();
    }

    /**
     * makeText builds the toast with fixed text and LENGTH_SHORT, and show queues it for display.
     */
    private void showShortMessage() {
        Toast.makeText(this, "T8bdS3TURYc0fAPieUhqU", Toast.LENGTH_SHORT).show();
    }

    private void bindBpi() {
        View button = findViewById(R.id.bpi);
        button.setOnClickListener(new VisibilityDemoActivityBpiOnClickListener());
    }

    private void refreshInfo() {
        showInfo();
    }

    /**
     * Follows the same path as replayLong: presentMessage, then displayLong, then showLongMessage.
     */
    private void presentAgain() {
        presentMessage();
    }

    private void showLongMessage() {
        // The duration is Toast.LENGTH_SHORT, as in showShortMessage; the two methods differ only
        // in their text.
        Toast.makeText(this, "UukKjJrs6RJ1IQj2ZHav4OamNJyB7l7BGG0KK7ZfGcMvh7EAFAl7o1LPa5gkl8STZPfUtka1MYxulAl7IOapvHp", Toast.LENGTH_SHORT).show();
    }

    private void bindNrsbj() {
        View button = findViewById(R.id.nrsbj);
        button.setOnClickListener(new VisibilityDemoActivityNrsbjOnClickListener());
    }

    private void presentMessage() {
        displayLong();
    }

    private void bindJvuuavlt() {
        View button = findViewById(R.id.jvuuavlt);
        button.setOnClickListener(new VisibilityDemoActivityJvuuavltOnClickListener());
    }

    private void bindSryoxuhj() {
        View button = findViewById(R.id.sryoxuhj);
        button.setOnClickListener(new VisibilityDemoActivitySryoxuhjOnClickListener());
    }

    private void bindPakroc() {
        View button = findViewById(R.id.pakroc);
        button.setOnClickListener(new VisibilityDemoActivityPakrocOnClickListener());
    }

    private void bindQdlivrnb() {
        View button = findViewById(R.id.qdlivrnb);
        button.setOnClickListener(new VisibilityDemoActivityQdlivrnbOnClickListener());
    }

    private void bindDeuypb() {
        View button = findViewById(R.id.deuypb);
        button.setOnClickListener(new VisibilityDemoActivityDeuypbOnClickListener());
    }


}
