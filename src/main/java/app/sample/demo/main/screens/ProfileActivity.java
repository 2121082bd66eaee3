/*
 * Android screen whose onCreate fills a local UserSettings object with fixed strings, inflates its
 * layout, wires five buttons to visibility listeners and posts toasts through chains of small
 * private helpers. Each bind helper looks up one view by id and attaches a fresh listener that
 * changes only the clicked view's own visibility. Every toast helper chain ends in one of three
 * Toast.makeText calls. The two public methods, initSession and loadProfile, are not called from
 * onCreate, so session and profile stay null until another caller runs them.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
    /**
     * Assigned only in initSession; null until that method runs.
     */
    private DiagnosticHelper session;
    /**
     * Assigned only in loadProfile; null until that method runs.
     */
    private UserProfile profile;

    /**
     * Clicking this button sets that same button INVISIBLE, so it keeps its layout space but can
     * no longer be seen or clicked.
     */
    private void bindHideButton() {
        findViewById(R.id.ldkli).setOnClickListener(new ProfileHideOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.lzhobjmrf).setOnClickListener(new ProfileHideSecondOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.ztlieer).setOnClickListener(new ProfileGoneOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.josgwxas).setOnClickListener(new ProfileShowOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "QmZy4MaPkV4D5csxAZFFhONGJR8lMv95q8urZsh7KMfKM",
                Toast.LENGTH_SHORT).show();
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.tsqriej).setOnClickListener(new ProfileGoneSecondOnClickListener());
    }

    /**
     * Reaches the notice toast in two hops: runFallback, then showFallbackNotice, then
     * showNoticeToast.
     */
    private void runFallback() {
        showFallbackNotice();
    }

    private void showStartupToast() {
        Toast.makeText(this, "0ZogkZWdfZq44oz8C6rwpKBgsUYYwTVcrCKbMFtghZqT6YUwSSgjx20j0",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerStartupToast() {
        showStartupToast();
    }

    private void triggerSecondary() {
        showSecondaryToast();
    }

    /**
     * Reaches the notice toast through relayNotice, the same text that announceNotice and
     * showFallbackNotice also show.
     */
    private void startNoticeChain() {
        relayNotice();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "AGz49Lit37pSvn4vKf20fPnCrzc5sNUysz5Zc54uiabZ0cRFFT8aDpmZ",
                Toast.LENGTH_SHORT).show();
    }

    private void announceNotice() {
        showNoticeToast();
    }

    private void repeatSecondary() {
        showSecondaryToast();
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    private void triggerRepeat() {
        repeatNotice();
    }

    private void showFallbackNotice() {
        showNoticeToast();
    }

    /**
     * Each call builds a new DiagnosticHelper and replaces any earlier one.
     */
    public void initSession() {
        session = new DiagnosticHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserSettings settings = new UserSettings();
        settings.username = "VmEzibcqb9ao456M";
        settings.email = "P4qYYZiFfVdlSJilIUswCQsm1FTeItbxUztT0uQAwBSRuMOugxVe5fAke5DuwnbN347rnB";
        settings.theme = "TlTeoJ0WoMa";
        settings.notifications = "KNPBKCUrdlOVE9hZ8L7KyCzjqTtuPx5iYFtmuwlVtBQ4Bxj9LJzyGhr4w";
        settings.language = "FH8ZJafI936pnB2Ixcky6BHqaO2yZypnpvfFySJ565zPWLDzLN2ld9ZzbKr6QEMDkJSeM9SAix2h7qA6zOqqRN5MAMytmUPj";
        settings.timezone = "JSLrsfu5C6gIWpwst4Bo0IR0vzo4kgYup1nBeILYHRZYv28fQbLxloxCefhxcPPK8rUw8H74xuZujew5r";
        settings.layout = "wTwFVAVccE3TBzOYpPwii5GvbH0lpa7kYjZBjELTkNyL4u1onqR7ZzhTPcmgzNUONTZRE9x8LJn6IZJ5aE";
        settings.fontSize = "wNK3yGwjjwMfz1j2bBZik0ee4s1EZ36uCtusdIoNC6c";
        settings.density = "60WLZ1VJKiEOUeW0Rn8njBZ1KxDpiaWbCQdpxbkYZ57DsSjRBWvRZ";
        settings.locale = "gAbHCi8ZijC3z2ksI5PnZO";
        settings.autoSave = "MpHbb2FoTxFDsKfzu3Cl665BT33q0anxx5Od6oxZdatGEAuH9MIvQH";
        settings.pageSize = "JnaWS4yyFKzr2DALlooI9erhtwRV";
        settings.sortOrder = "yswzycgfs4GZ1iWSdYtzrheM";
        settings.token = "CRUaZVzhesitJjcRbqVhLC7ZK75DABx7dkomntcsxMvYDuHxjloa8DGw992uultF31A5";
        settings.getToken();
        // The layout must be set before any bind helper runs, because each helper dereferences the
        // result of findViewById; with no layout the lookup returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_xqki);
        // Bindings and toasts are interleaved, but the listeners only act on later clicks, so the
        // order here only decides the toast sequence: notice via runFallback, notice via
        // announceNotice, startup via triggerStartupToast, then notice again via startNoticeChain.
        bindGoneButton();
        runFallback();
        announceNotice();
        bindHideButton();
        bindGoneSecondButton();
        bindHideSecondButton();
        triggerStartupToast();
        startNoticeChain();
        bindShowButton();
    }

    /**
     * Each call replaces profile with a new UserProfile whose fields are all null, so both getters
     * return null at this point.
     */
    public void loadProfile() {
        profile = new UserProfile();
        profile.getDisplayName();
        profile.getUsername();
    }

}
