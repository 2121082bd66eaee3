/*
 * Screen that inflates one layout, gives each of nine views found by id its own click listener,
 * and shows a short toast once during creation. Each listener changes only the visibility of the
 * tapped view. The first sets it VISIBLE. The second, third and sixth remove it with GONE. The
 * rest make it INVISIBLE, which keeps its space. setContentView must run before any wire method,
 * because findViewById searches the current content view. loadAccount and initCache are public and
 * not called here, so their fields stay null until outside code calls them.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NineButtonActivity extends Activity {

    /**
     * Assigned only by loadAccount and null until then.
     */
    private UserAccount account;
    private ContactRecord2 cache;

    /**
     * Builds a fresh UserAccount and reads its summary, then discards the result. A new
     * UserAccount has no assigned summary, so the read yields null.
     */
    public void loadAccount() {
        account = new UserAccount();
        account.getSummary();
    }

    /**
     * Each call replaces any earlier cache with a new ContactRecord2.
     */
    public void initCache() {
        cache = new ContactRecord2();
    }

    /**
     * Every wire method has the same shape: look up one view by id in the inflated layout and
     * attach a new listener instance. If the id is not in the layout, findViewById returns null
     * and setOnClickListener throws.
     */
    private void wireThirdButton() {
        final View button = findViewById(R.id.qrgimppw);
        button.setOnClickListener(new NineButtonActivityThirdButtonOnClickListener());
    }

    private void wireFifthButton() {
        final View button = findViewById(R.id.kpmbp);
        button.setOnClickListener(new NineButtonActivityFifthButtonOnClickListener());
    }

    private void wireFourthButton() {
        final View button = findViewById(R.id.avvqa);
        button.setOnClickListener(new NineButtonActivityFourthButtonOnClickListener());
    }

    private void wireEighthButton() {
        final View button = findViewById(R.id.ceh);
        button.setOnClickListener(new NineButtonActivityEighthButtonOnClickListener());
    }

    private void wireSecondButton() {
        final View button = findViewById(R.id.hqk);
        button.setOnClickListener(new NineButtonActivitySecondButtonOnClickListener());
    }

    private void wireSixthButton() {
        final View button = findViewById(R.id.zcf);
        button.setOnClickListener(new NineButtonActivitySixthButtonOnClickListener());
    }

    private void wireSeventhButton() {
        final View button = findViewById(R.id.yqsljr);
        button.setOnClickListener(new NineButtonActivitySeventhButtonOnClickListener());
    }

    private void wireNinthButton() {
        final View button = findViewById(R.id.nycpyy);
        button.setOnClickListener(new NineButtonActivityNinthButtonOnClickListener());
    }

    private void wireFirstButton() {
        final View button = findViewById(R.id.jcqx);
        button.setOnClickListener(new NineButtonActivityFirstButtonOnClickListener());
    }

    /**
     * Each show method builds a short toast with fixed text on this Activity and displays it at
     * once.
     */
    private void showThirdToast() {
        Toast.makeText(this, "0apUOxZPG7jR761x3vRcYFU5xQ6yqIBo1Ss", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "7h1I2Uxh2xlz7dG4IGTsxkP4AVw9bTT3JUjv6A", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "uZBelsPkavexqpAeC8GYKjksv9VuPuVg71zI4fjl9TV3lUzJKemiiM2ksL1mVyff4qbgSoO", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Y72BlObJM1BKFbNnhlwS2w9cAY2fjx5x6hsFmkcNITKvRrFcdVYeccmh3LZs76h0mJqzs3One5yp1dtAxn", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);

        // The SyncRecord is local. It is not stored in a field or passed anywhere, so none of
        // these assigned values outlive onCreate.
        SyncRecord syncRecord = new SyncRecord();
        syncRecord.lastError = "fVvGiTlH7TyfnUlrj85ZkwCQ4VFfhwZgcDnn34JekBw87ed9qlvqqLH0e16l2HV36a4s3KoGcP90xvEzEGTycWi4KBJHLrhg";
        syncRecord.tombstone = "epezSUDM0NrCZb2GZuODN1dsRmhfLDiYwHZd";
        syncRecord.remoteId = "zTtWZWpv9Avng453tRkZQYI9Yib8H4HJh9Sa1gzkubop3ccYmFystKtUZlJQQPIgE9GEetF31ZYnjrM";
        syncRecord.revision = "wwBYsTHmHnEnxnYGxlxBrjIlD9FO8yvDQNjSlzcYsg7EF2HN2jWL05ceAw4kyPTWa8eDrJj2w7lt67J9ExE";
        syncRecord.deviceId = "lyTOkvANvsdeoH3STMdm2Cq8LU2xptx6H2Syoeb2RvxPLFINeM8vSlkvFtmu2lQS1xUUJKldlilgMdonxKH8amthPWNA587z";
        syncRecord.conflictCount = "o2evv9dG1s65aZMYeDjcjvgbvCbEgNJy7BZHoIU4UJE";
        syncRecord.mergeStrategy = "2eR2fBriEFjy8w39LigDxnJy3jPgNKCUyNJfUCYZvDCnv6txZc42x92hMZUMZw7qCBIYuJ0Q7ND0Z4NJY345vO";
        syncRecord.syncToken = "oZNnHbsoLD41HvMR9WkSD943wdZqP5Pfsasid5R9k7VZNZBbOO7U7wkRKPnhLFANZ5sNalOxchChoo0r1b";
        syncRecord.pendingOps = "Q1z9k4xLUaR7N4eJIionugvfU7GI7vt1DTeJh1l55ktiBpdeCS3zwv1k5QK4Uj0";
        syncRecord.lastSyncAt = "LqTeGqYmq3Ggh6LF3soJaBNf6qrOzSq";
        syncRecord.etagValue = "0Ac2KAjlOwfgHIzwCZclVVZ1lVCNg9lFiDR6bZ7f2yihc07";

        // Inflates the layout that holds all nine button ids, and every wire call below depends on
        // it.
        setContentView(R.layout.fdhr_layout_csrcldthil);

        // The order of the wire calls does not matter, because each touches a different view. They
        // only need to run after setContentView.
        wireThirdButton();
        wireFifthButton();
        wireFirstButton();
        wireEighthButton();
        wireSecondButton();
        wireFourthButton();
        wireSeventhButton();
        wireSixthButton();
        wireNinthButton();
        // The toast appears once per onCreate, so it shows again whenever the Activity is
        // recreated, for example after a rotation.
        showFirstToast();
    }
}
