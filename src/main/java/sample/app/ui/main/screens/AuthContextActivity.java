/*
 * An Android screen that, when created, fills a local AuthContext with six string values, inflates
 * its layout, shows one short toast and attaches click listeners to three views looked up by id.
 * The toast is reached through a chain of private forwarding methods that all end in
 * showFifthToast. Each binding must run after setContentView, because findViewById searches only
 * the inflated layout. The itemDetails field changes only when loadItemDetails is called.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AuthContextActivity extends Activity {

    /**
     * Stays null until loadItemDetails runs, and is replaced on each later call.
     */
    private ItemDetails itemDetails;

    /**
     * If the layout has no view with this id, findViewById returns null and setOnClickListener
     * throws a NullPointerException, so the id must exist in the layout set in onCreate.
     */
    private void bindSnfeekaljButton() {
        View button = findViewById(R.id.snfeekalj);
        button.setOnClickListener(new AuthContextActivitySnfeekaljOnClickListener());
    }

    /**
     * Goes through triggerFifthToast to showFifthToast, so one call shows the toast once.
     */
    private void relayFifthToast() {
        triggerFifthToast();
    }

    private void bindThpdjkwfButton() {
        View button = findViewById(R.id.thpdjkwf);
        button.setOnClickListener(new AuthContextActivityThpdjkwfOnClickListener());
    }

    private void bindXgkqfhjyButton() {
        View button = findViewById(R.id.xgkqfhjy);
        button.setOnClickListener(new AuthContextActivityXgkqfhjyOnClickListener());
    }

    private void showFifthToastDirectly() {
        showFifthToast();
    }

    /**
     * The activity is the toast's context, so this must run while the activity is alive and on the
     * main thread.
     */
    private void showFifthToast() {
        Toast.makeText(this, "BLo95c6c2BlSVlu9wVGPht630ZJfPLeQjtF2lP8Lgr4xDQzeLM3cesZkyTL0R", 
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Like relayFifthToast and replayFifthToast, this only forwards to triggerFifthToast.
     */
    private void repeatFifthToast() {
        triggerFifthToast();
    }

    private void replayFifthToast() {
        triggerFifthToast();
    }

    private void triggerFifthToast() {
        showFifthToast();
    }

    private void showSixthToast() {
        Toast.makeText(this, "uB1RcfzFsJLs8Bdwy01kcobeBR8ZHpoN1oqW4mW6KxvykUCpF", 
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh ItemDetails each time and calls getItems, ignoring its return value.
     */
    public void loadItemDetails() {
        itemDetails = new ItemDetails();
        itemDetails.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set directly rather than through setters, which works only because
        // AuthContext's fields are visible within this package.
        AuthContext authContext = new AuthContext();
        authContext.jobId = "y3wzsBM87Lcz1NRLWOFRljk8wWHSE08hkUIgFHoZdvkgKpvL";
        authContext.userTag = "PsaKQ8aGGxlWrC3DlW5bR8wZEmyBP247oJ4gHWFHkswG4vkEuOE";
        authContext.hostName = "90h3cOc75WteRunfiZWwlZlU3pBmT2KEMqVFzbY5hdIgbygYcew0gFvatqQKNyChxqZZEOvEnZhr6c";
        authContext.sessionId = "sqnfv8ZV5J6kZKljtMcJuevC2KtJRleZvDNBwz8AcfvfBh1GkHpRvS9ttep9j5SVuHnuC";
        authContext.pageUrl = "4wgbA8kg5ZjrTlsdxbzBq21PPZ5JLWGWr6JVnzPbbBHyEJ4Fg5sQHFGB5YWObbFolt8ppJ";
        authContext.pendingCount = "WtlW2MzY3g2WBnFHRUTY9J2YwYYNWoGhzgJQ0O4NrBc4t69qG7ralFmFikcv";

        // Must come before the bind calls below, since each of them looks up its view in this
        // layout.
        setContentView(R.layout.fdhr_layout_zmyovwb);
        bindThpdjkwfButton();
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        relayFifthToast();
        bindXgkqfhjyButton();
        bindSnfeekaljButton();
    }
}
