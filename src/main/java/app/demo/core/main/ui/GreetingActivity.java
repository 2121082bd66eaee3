/*
 * Builds a screen whose six buttons each change their own visibility when tapped, and queues three
 * short toasts while it starts. onCreate fills a local ContactRecord, inflates the layout, then
 * mixes button binding with relay calls. Every relay method only forwards, to another relay or to
 * showGreeting or showFarewell, so each chain ends in exactly one toast. initTracker and
 * initReporter are separate entry points that fill the two fields.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GreetingActivity extends Activity {
    /**
     * Set only by initTracker; it stays null if only onCreate has run.
     */
    private ProfileData tracker;
    private ItemDetails reporter;

    private void bindRemoveButton() {
        // findViewById finds this button only after setContentView has run, so every bind method
        // must follow it in onCreate.
        final View button = findViewById( R.id.anxnvtw );
        button.setOnClickListener( new GreetingActivityRemoveOnClickListener() );
    }

    private void bindRevealButton() {
        final View button = findViewById( R.id.qzjyd );
        button.setOnClickListener( new GreetingActivityRevealOnClickListener() );
    }

    private void bindShowButton() {
        final View button = findViewById( R.id.qkn );
        button.setOnClickListener( new GreetingActivityShowOnClickListener() );
    }

    private void bindDismissButton() {
        final View button = findViewById( R.id.mjwe );
        button.setOnClickListener( new GreetingActivityDismissOnClickListener() );
    }

    private void bindCollapseButton() {
        final View button = findViewById( R.id.mbimz );
        button.setOnClickListener( new GreetingActivityCollapseOnClickListener() );
    }

    /**
     * relayGreetingA reaches the greeting toast directly, while relayGreetingB goes through
     * relayGreetingC first.
     */
    private void relayGreetingA() {
        showGreeting();
    }

    private void relayFarewellA() {
        relayFarewellB();
    }

    private void bindHideButton() {
        final View button = findViewById( R.id.xfhsdm );
        button.setOnClickListener( new GreetingActivityHideOnClickListener() );
    }

    private void relayFarewellB() {
        showFarewell();
    }

    private void relayGreetingB() {
        relayGreetingC();
    }

    private void relayFarewellC() {
        relayFarewellD();
    }

    private void relayFarewellD() {
        showFarewell();
    }

    private void showGreeting() {
        // The activity itself is the Context the toast needs, and LENGTH_SHORT picks the shorter
        // built-in display time.
        final Toast toast = Toast.makeText( this,
                "zVIE3QPpFHs8cSJWgFci59E5JzBQaOB8K5FH9wuakSLMe1Jlncwu0NPZ7ZKkCqgm", Toast.LENGTH_SHORT );
        toast.show();
    }

    private void showFarewell() {
        final Toast toast = Toast.makeText( this, "iA8HBupKVsZIavVgLWYEpGwLR4jlv0l7EKAjw8G1GBNk8wUEMVHIY",
                Toast.LENGTH_SHORT );
        toast.show();
    }

    private void relayGreetingC() {
        showGreeting();
    }

    public void initTracker() {
        tracker = new ProfileData();

        // The getter's return value is not stored.
        tracker.getAvatarUrl();
    }

    public void initReporter() {
        reporter = new ItemDetails();

        reporter.getCategory();
        reporter.getTitle();
        reporter.getSummary();
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // The record is local to onCreate and is not passed to anything below.
        final ContactRecord contactRecord = new ContactRecord();
        contactRecord.firstName = "jZeoKR9jQUmKQZWaO0etm770KPSu1";
        contactRecord.company = "eW2BgGQdj4Jst50j9ipoqhmYcIyihbIkQNPszfxPHW8QHTkDfiyazml5LraUukCzs0pqogAUtiHNqeGCtY1";
        contactRecord.fax = "erVWbtMYc2FUoiq4dwyZGlunR7zchK6Y";
        contactRecord.mobile = "MkqjcUeD2w";
        contactRecord.lastName = "3cBzm1ADrN6pazrZiWoW4r08ZfunPdNZkSVhQRvtvi";
        contactRecord.jobTitle = "5vETQFMU5JwSr1S8LCihaTxtlnb5D7RBPCyxfNPRtY";
        contactRecord.department = "RlgaQwKHLmGjRLVcZS5Lfk7";
        contactRecord.website = "gMeuaqe3K88hpbRTgDGMwu9sZxwx3DUlyF2bEI9QF8FCPg5UqrrSzO52EuVOtW4vNVupt";

        // Must come before every bind call, since an earlier findViewById returns null and
        // setOnClickListener on it would throw NullPointerException.
        this.setContentView( R.layout.fdhr_layout_nvowblcae );

        // Greeting toast first, then farewell through relayFarewellA and again through
        // relayFarewellC; show() queues each toast, so they appear one after another.
        relayGreetingA();
        bindDismissButton();
        bindRevealButton();
        relayFarewellA();
        bindRemoveButton();
        bindHideButton();
        bindShowButton();
        bindCollapseButton();
        relayFarewellC();
    }
}
