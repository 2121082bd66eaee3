/*
 * Sets up a screen whose five buttons each change their own visibility when tapped, and shows one
 * short toast while it is created. onCreate fills a local UserProfile, inflates the layout, then
 * binds the buttons around a single call to relayHintB, which reaches showHint through relayHintD.
 * Each relay method only forwards a call and ends in a toast method; relayHintA reaches the same
 * hint toast through relayHintC. initSession is separate from onCreate and fills the session
 * field.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HintActivity extends Activity {
    /**
     * Assigned only in initSession, so it is null after onCreate alone.
     */
    private SlotTextHolder session;

    private void bindRemoveButton() {
        final View button = findViewById( R.id.hdntzsy );
        button.setOnClickListener( new HintActivityRemoveOnClickListener() );
    }

    private void relayWelcomeA() {
        showWelcome();
    }

    private void bindCollapseButton() {
        final View button = findViewById( R.id.hkeycc );
        button.setOnClickListener( new HintActivityCollapseOnClickListener() );
    }

    private void bindHideButton() {
        final View button = findViewById( R.id.gcqfvuawj );
        button.setOnClickListener( new HintActivityHideOnClickListener() );
    }

    private void bindRevealButton() {
        final View button = findViewById( R.id.tkm );
        button.setOnClickListener( new HintActivityRevealOnClickListener() );
    }

    private void showWelcome() {
        final Toast toast = Toast.makeText( this,
                "fHqdCuZ6Rd1EVrOQGAK3hKqaYflwhiA7cVmtuRwIvoztpWdtrJc2NkvxktyLDFJUHSikFZmHmP", Toast.LENGTH_SHORT );
        toast.show();
    }

    private void showNotice() {
        final Toast toast = Toast.makeText( this,
                "Ns3tQpgYcmPGA8tnDrTJ3FNWv4FR8DszEsUQVjbZgSu4wnMwWac4M1BRgb9dg6mtN5L1NYKqmWBTNkYtHq4wU",
                Toast.LENGTH_SHORT );
        toast.show();
    }

    private void bindShowButton() {
        final View button = findViewById( R.id.hikngmpqc );
        button.setOnClickListener( new HintActivityShowOnClickListener() );
    }

    private void relayHintA() {
        relayHintC();
    }

    private void relayHintB() {
        relayHintD();
    }

    private void showHint() {
        final Toast toast = Toast.makeText( this, "Lsp5uY3kSiHWHynaK", Toast.LENGTH_SHORT );
        toast.show();
    }

    private void relayHintC() {
        showHint();
    }

    private void relayHintD() {
        showHint();
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // Filled field by field with its last name then read; the object lives only within this
        // call.
        final UserProfile userProfile = new UserProfile();
        userProfile.lastName = "ikiiTTZGqki5uzxQ0Mz5KoRJNOwzLrdGMi29CjS8IorCZWbiOaK";
        userProfile.firstName = "74wexPNkFDrabkJGesubw5hoIarvmdy4Zdn8TIPw8MVli43eIJOaMNSUyZHGYxKC6ZNnV1gE5uu5tHHyJPJNbMvmdFdH";
        userProfile.website = "HldHSso92vhbQ1jnftxkOtHZjumPMoN3fivNz28D1QghKZddz9toVI";
        userProfile.bio = "A2gB1Kpq2AezZZ3EmbL9ucfVuiU0";
        userProfile.location = "ZooKvYUaf6oSFfdFlPpWZGx5MdGUnmuHuWNgzPo4HsZagS2yuhl";
        userProfile.avatar = "HdELbMmabfuZle35ILQMnr0JEKhLlzPRACKo4sfAdd5swMlpGpNg2Pu88zUylVJtFVIaj";
        userProfile.getLastName();

        // Has to come before the bind calls, because findViewById returns null until a layout is
        // set and setOnClickListener on null would throw NullPointerException.
        this.setContentView( R.layout.fdhr_layout_nvczcsfsat );

        bindHideButton();
        bindRemoveButton();
        // The hint toast is only queued by show(); it appears on screen after onCreate returns.
        relayHintB();
        bindCollapseButton();
        bindRevealButton();
        bindShowButton();
    }

    /**
     * Each call replaces session with a new SlotTextHolder, dropping any earlier one.
     */
    public void initSession() {
        session = new SlotTextHolder();
    }
}
