/*
 * Android activity that, when created, fills a local ProductReview with fixed strings, inflates
 * its layout, shows one short toast and attaches eight click listeners. Each listener changes the
 * visibility of the view it is attached to. The other toast helpers and the startSession and
 * startTracker methods are reached only if outside code calls them. They must run on the UI thread
 * of a live instance, because Toast.makeText uses this activity as its Context.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GreetingActivity extends Activity {
    /**
     * Stays null until startSession runs, because object fields default to null in Java.
     */
    private ScreenTextConfig session;
    private DebugLogger tracker;

    private void showLongNotice() {
        Toast.makeText(this, "aGRCCI2mh5CLMfyZTiIyVLG7lVaIENZ7RVxa7pxl1J8yALfZz2lWRp15sjJ0DmkZmoLjkYZqHyHz4a7UneczpQ1IVk", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayGreetingOnce, relayGreeting and relayGreetingAgain all just forward to showGreeting, so
     * calling any of them shows the same short toast.
     */
    private void relayGreetingOnce() {
        showGreeting();
    }

    /**
     * Each bind method looks its id up in the layout set by setContentView, so it must run after
     * that call. If the id is absent, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindShowThirdClick() {
        findViewById(R.id.vbirdfajb).setOnClickListener(new GreetingActivityShowThirdOnClickListener());
    }

    private void bindHideFirstClick() {
        findViewById(R.id.dcwp).setOnClickListener(new GreetingActivityHideFirstOnClickListener());
    }

    private void bindHideSecondClick() {
        findViewById(R.id.fqdexoc).setOnClickListener(new GreetingActivityHideSecondOnClickListener());
    }

    private void bindShowFirstClick() {
        findViewById(R.id.rnttrsam).setOnClickListener(new GreetingActivityShowFirstOnClickListener());
    }

    private void showLongWelcome() {
        Toast.makeText(this, "Cq8rWpJVbEFMaW5zdwZFZxHq6Y0eNSiHpSL8PlD5N5azsRKxc97VdvACu6gA7a8FuEUlAs", Toast.LENGTH_SHORT).show();
    }

    private void relayGreeting() {
        showGreeting();
    }

    /**
     * Creates a fresh ScreenTextConfig on each call, replacing any earlier one, and discards the
     * value getTitle returns.
     */
    public void startSession() {
        (this.session = new ScreenTextConfig()).getTitle();
    }

    private void relayGreetingAgain() {
        showGreeting();
    }

    private void bindDayClick() {
        findViewById(R.id.day).setOnClickListener(new GreetingActivityDayOnClickListener());
    }

    private void bindGoneClick() {
        findViewById(R.id.mfws).setOnClickListener(new GreetingActivityGoneOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.tipnqsz).setOnClickListener(new GreetingActivityShowSecondOnClickListener());
    }

    private void bindHideThirdClick() {
        findViewById(R.id.ojl).setOnClickListener(new GreetingActivityHideThirdOnClickListener());
    }

    /**
     * Works like startSession: it replaces tracker with a new DebugLogger on each call and ignores
     * what getLevel returns.
     */
    public void startTracker() {
        (this.tracker = new DebugLogger()).getLevel();
    }

    private void showGreeting() {
        Toast.makeText(this, "n6B2Dg61YUEqAZFE", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other lifecycle work; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The review is only a local variable, so it is unreachable once onCreate returns.
        ProductReview review = new ProductReview();
        review.verified = "See3Bdjgum";
        review.comment = "Ep2o2vOSOK34zDhv0sCTiRK";
        review.reviewer = "GxKwnWWf6FvgW";
        review.photo = "tmu6i2v46zFtsWeNVEmQEfq2YBNtTpa4yMeQQQqpACYijBA4ZJQDnoRpSeysTEdHyLPKBU1lLh7nUu8GVaoIg3mEYAxIqlo";
        review.reply = "1msumLHYtI5Z7lTGDJG7hRmnHpt7M";
        review.helpfulCount = "ndmLZfyUAg7R2R4MO6KeN1sRYF8txIjWTLMz2LGJOtG7sNDnZpq9tqgg5lOZACOU8";
        review.title = "zNfvpQJbNrJop3A20z5drqMgAjoYOgtaDRCVYdhWpTbsAs5J2Ur0hPC9zd2HFuCSCwqpJAOQ80dx0NP";
        review.rating = "AJ6JZeBWbeJRvn4x2SopS5e747PJYxAVG8JtELrmmRyeeec";
        review.postedAt = "42i6m2UWrFdLIfI";
        // Must come before the bind calls below, because until this runs findViewById has no views
        // to search.
        setContentView(R.layout.fdhr_layout_zzchgp);
        bindShowSecondClick();
        bindHideFirstClick();
        // The toast is queued during onCreate and appears once the activity is on screen.
        relayGreetingAgain();
        bindDayClick();
        bindGoneClick();
        bindHideSecondClick();
        bindShowFirstClick();
        bindShowThirdClick();
        bindHideThirdClick();
    }
}
