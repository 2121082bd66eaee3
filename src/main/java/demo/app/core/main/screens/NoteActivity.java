/*
 * Screen that, when created, fills a local SettingsHolder with four fixed strings and reads two of
 * them back. It then inflates app_layout_note, shows one toast and wires seven buttons to show,
 * hide and collapse handlers that each act on the clicked view. The message routing methods shown
 * all funnel through relayMessage into showMessageOne.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoteActivity extends Activity {
    private NoteRecord helper;
    private void setupShowFirstClick() {
        findViewById(R.id.note_show_first).setOnClickListener(new NoteActivityShowFirstOnClickListener());
    }
    private void setupHideFirstClick() {
        findViewById(R.id.note_hide_first).setOnClickListener(new NoteActivityHideFirstOnClickListener());
    }
    /**
     * Same path as routeMessageLater: relayMessage, then showMessageOne.
     */
    private void routeMessageAgain() {
        relayMessage();
    }
    private void setupShowSecondClick() {
        findViewById(R.id.note_show_second).setOnClickListener(new NoteActivityShowSecondOnClickListener());
    }
    private void setupCollapseFirstClick() {
        findViewById(R.id.note_collapse_first).setOnClickListener(new NoteActivityCollapseFirstOnClickListener());
    }
    private void setupHideSecondClick() {
        findViewById(R.id.note_hide_second).setOnClickListener(new NoteActivityHideSecondOnClickListener());
    }
    private void setupShowThirdClick() {
        findViewById(R.id.note_show_third).setOnClickListener(new NoteActivityShowThirdOnClickListener());
    }
    private void setupHideThirdClick() {
        findViewById(R.id.note_hide_third).setOnClickListener(new NoteActivityHideThirdOnClickListener());
    }
    private void showMessageOne() {
        Toast.makeText(this, "BZUg0sMmfj1GWfQmY7rW4QJeJj2zZeV", Toast.LENGTH_SHORT).show();
    }
    private void relayMessage() {
        showMessageOne();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "b8na64xGStLmnnAqGh06u6aPxfbZ18LuC2LH1hdpRFWY8O0sgZP30Ym0FrjJP6f4zq8rshRIxvJxrUPsu19ImTS2m9oU9ZKPcE", Toast.LENGTH_SHORT).show();
    }
    private void routeMessageLater() {
        relayMessage();
    }
    /**
     * Not called from onCreate, so helper stays null until another caller runs this; each call
     * makes a new NoteRecord and drops what getText returns.
     */
    public void initHelper() {
        this.helper = new NoteRecord();
        helper.getText();
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.secret = "7qFQje3KfhUwRo2CiolXzhxxfXrXlXBjRVDmX2nBPmi2Hl";
        settingsHolder.accountId = "rqmwNvLBOVThWqARJuoPBnbyy4kLgul0piMThTllgg6FjIbJ6OnRuc4EYCJPaEibjfZqa3Ka6NJjFM8dBxhHw";
        settingsHolder.token = "uazSdsCUWvzqG5MCkvlYKbdsuYwD7SnZl9jaC0n5UHVKfQEMO";
        settingsHolder.endpoint = "0B2qZwF3bZUAImjcg729O5Gu7G2dLA8fK3QbNhyZJBabaMRsfUlEuicUV";
        // Both getter results are discarded.
        settingsHolder.getSecret();
        settingsHolder.getAccountId();
        // Must come before the setup calls below, because findViewById searches this layout and
        // would return null otherwise, making setOnClickListener throw.
        setContentView(R.layout.app_layout_note);
        setupShowThirdClick();
        // Shows the single toast through relayMessage and showMessageOne; it sits between setup
        // calls, but the toast uses no view from the layout.
        routeMessageLater();
        setupHideThirdClick();
        setupCollapseFirstClick();
        setupShowSecondClick();
        setupHideSecondClick();
        setupHideFirstClick();
        setupShowFirstClick();
    }
}
