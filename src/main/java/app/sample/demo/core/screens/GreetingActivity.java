/*
 * Shows a screen whose buttons hide, remove or keep showing themselves when tapped. onCreate fills
 * a local RequestHeaders with literal values, inflates the layout, and then wires ten buttons.
 * Each listener changes the visibility of the tapped view only, and one toast is shown partway
 * through the wiring. The layout must be set before any binding, because each binding looks up its
 * view by id. initHelper is not part of onCreate and must be called separately to set helper.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GreetingActivity extends Activity {

    /**
     * Assigned only by initHelper, so it stays null until that method runs.
     */
    private ProfileRecord3 helper;

    /**
     * Each bind method follows this pattern: look up one view by id and attach a new listener
     * instance. findViewById returns null when the id is not in the current layout, so these
     * methods must run after setContentView or setOnClickListener throws.
     */
    private void bindHideButton() {
        View button = findViewById(R.id.tcysz);
        button.setOnClickListener(new GreetingActivityHideOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.iuddlfdic);
        button.setOnClickListener(new GreetingActivityShowOnClickListener());
    }

    private void bindConcealButton() {
        View button = findViewById(R.id.lkahw);
        button.setOnClickListener(new GreetingActivityConcealOnClickListener());
    }

    private void bindCollapseButton() {
        View button = findViewById(R.id.jbpxumpba);
        button.setOnClickListener(new GreetingActivityCollapseOnClickListener());
    }

    private void bindMaskButton() {
        View button = findViewById(R.id.dezrbnlgv);
        button.setOnClickListener(new GreetingActivityMaskOnClickListener());
    }

    /**
     * Delegates to showGreetingToast, which shows a short toast with fixed text.
     */
    private void announceGreeting() {
        showGreetingToast();
    }

    private void bindRevealButton() {
        View button = findViewById(R.id.aokdtlpcw);
        button.setOnClickListener(new GreetingActivityRevealOnClickListener());
    }

    private void bindDisplayButton() {
        View button = findViewById(R.id.sciisyv);
        button.setOnClickListener(new GreetingActivityDisplayOnClickListener());
    }

    private void bindVeilButton() {
        View button = findViewById(R.id.lgmblqx);
        button.setOnClickListener(new GreetingActivityVeilOnClickListener());
    }

    private void bindRemoveButton() {
        View button = findViewById(R.id.ilan);
        button.setOnClickListener(new GreetingActivityRemoveOnClickListener());
    }

    private void bindUnhideButton() {
        View button = findViewById(R.id.mvpg);
        button.setOnClickListener(new GreetingActivityUnhideOnClickListener());
    }

    /**
     * Shows a short toast with fixed text; nothing in onCreate calls it.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "ey6jbGC4RSPzYKPxLSOC6FUaqS4mCdzfz7lWtdtwu0B3mkfSi", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "xrH0TZjvyJjnOg0lgjURtGxN5dZav17EE8NtjBQTO6pkG69aomKcAJoo2B1TAfgf", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so the Activity base class is initialized before the layout is set.
        super.onCreate(savedInstanceState);
        // Local object filled field by field with literals; once onCreate returns, nothing holds a
        // reference to it.
        RequestHeaders requestHeaders4 = new RequestHeaders();
        requestHeaders4.payloadKey = "t4zrPMHhieFFwvQk1acQKsdAZkkonw3P4j60WgGWPgUJ";
        requestHeaders4.headerValue = "hZPMdzOAn3sQQjgCPR4GVK6lOiewrwcpHOsRxKPLhY22J4iMZQR3oJVjyn1lFSn";
        requestHeaders4.iv = "ZpjwsKwvEGqBO242GgxAR8yIgPZE0ero59dgtSoNg";
        requestHeaders4.sharedSecret = "jTMmb8Yz1eGFYD4tqy2vNFRhrlBSeiZVidCco2PgBdlzfjrmCZmjrIMkr13CGksz";
        requestHeaders4.spareOne = "aIkl97a2ZkOwkI8vTHESRmpP";
        requestHeaders4.seedValue = "n8rAoyfJeT7QGex88JC1xL2LeEPb61h6HLzC8h9OKJNcTSwCL8yazoowWqRzm7aWmPAwvK92KmkjYzJeo1j69O7qJqvk0yH4TB9";
        requestHeaders4.checkValue = "NpPwaF21w6wYlFdFeeoctjuopE8QyphSpagKIrCWmPJYrx3AFTUx3yweTxrMD4EEBO5GGiDxbIS0r1F1OmZgR2Ty";
        requestHeaders4.sourceUrl = "mq0nldjlbSfcaHy4RKKmlGSFb846aFpGK2RI6aawmr0OdjYbBpkUO8zC4Ij521CYuRhUB4dlhAV1Kgg7G4RR2juENgJ";
        requestHeaders4.cipherMode = "eDmAmKuZ1fOvmeQ";
        requestHeaders4.spareTwo = "ugSnn0Q0vZJFVSvR3HhFmw40p19KIiWnO7aC3qHtYOApSZF8GRSPrNhR7pelI26FBaaHgrbznwhpWlqrIcw2QPn0s3OdJ";
        requestHeaders4.nonceValue = "ksWOGbNah7g0lZqAG3xc45mFhsbjkyCAmbpxYjjMr1LAaU7tL2SZOceYdQUqihsj686A5nmaVJQ7vz8x1ylZS0V";
        requestHeaders4.tokenPrefix = "bZxUibeu6D0ItYx7Tqwm3EnlpbNSsBik894GP1ny";
        requestHeaders4.salt = "plsl228xwVO4HFi8IYp7zJTwKzu8gkI6nGz1Y1fvmr5YywDo3ng0cAKjRD";
        requestHeaders4.footprint = "MypzskVSGEDAl7r6wB8O2i9UF9qe7VFW0Tx0EVExNEAhzfnssP";
        // The returned value is not stored, so this call has no effect on the screen.
        requestHeaders4.getPayloadKey();
        // Inflates the layout that defines every id looked up by the bind calls below; moving it
        // later would make those lookups return null.
        setContentView(R.layout.fdhr_layout_asvqbzhyfo);
        bindHideButton();
        bindDisplayButton();
        bindUnhideButton();
        bindShowButton();
        bindVeilButton();
        bindRemoveButton();
        bindMaskButton();
        bindConcealButton();
        bindCollapseButton();
        // Requests the greeting toast after eight buttons are bound and before the last one.
        announceGreeting();
        bindRevealButton();
    }

    /**
     * Each call replaces helper with a new ProfileRecord3 and calls getNickname on it, keeping no
     * result.
     */
    public void initHelper() {
        helper = new ProfileRecord3();
        helper.getNickname();
    }
}
