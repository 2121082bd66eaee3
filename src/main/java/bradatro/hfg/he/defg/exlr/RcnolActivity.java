/*
 * Activity that inflates its layout, attaches click handlers that change the clicked view's
 * visibility to ten buttons, and queues two toasts with the same text while being created.
 * onCreate first fills a local ListingRecord, then calls setContentView, then calls the bind and
 * toast helpers in a fixed interleaved order. The two fields are set only by the public init
 * methods, and onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RcnolActivity extends Activity {
    /**
     * Stays null until initTextRecord runs; in the same way, stringHolder is set only by
     * initStringHolder.
     */
    private TextRecord textRecord;
    private StringHolder stringHolder;
    /**
     * Each bind method looks up its id in the inflated layout and attaches a new listener,
     * replacing any earlier one. It needs setContentView to have run first; otherwise findViewById
     * returns null and the call throws NullPointerException.
     */
    private void bindKugjfButton() {
        findViewById(R.id.kugjf).setOnClickListener(new RcnolActivityKugjfOnClickListener());
    }
    private void bindPnsolyButton() {
        findViewById(R.id.pnsoly).setOnClickListener(new RcnolActivityPnsolyOnClickListener());
    }
    /**
     * Adds one hop in front of showLongMessageToast, so onCreate, which calls both, shows that
     * text twice.
     */
    private void showMessage() {
        showLongMessageToast();
    }
    private void bindAurkButton() {
        findViewById(R.id.aurk).setOnClickListener(new RcnolActivityAurkOnClickListener());
    }
    private void bindSylButton() {
        findViewById(R.id.syl).setOnClickListener(new RcnolActivitySylOnClickListener());
    }
    private void bindKyumButton() {
        findViewById(R.id.kyum).setOnClickListener(new RcnolActivityKyumOnClickListener());
    }
    private void bindUceuwButton() {
        findViewById(R.id.uceuw).setOnClickListener(new RcnolActivityUceuwOnClickListener());
    }
    private void bindGfuvxkjButton() {
        findViewById(R.id.gfuvxkj).setOnClickListener(new RcnolActivityGfuvxkjOnClickListener());
    }
    private void bindOxfpxykdButton() {
        findViewById(R.id.oxfpxykd).setOnClickListener(new RcnolActivityOxfpxykdOnClickListener());
    }
    /**
     * Duration 0 is Toast.LENGTH_SHORT, and the activity itself serves as the Context.
     */
    private void showToast() {
        Toast.makeText(this, "2MATKYD8k8JCZcO2VmZ9a2vhaADgmczs8ePRB8TqcASVgB", 0).show();
    }
    private void bindOvmfrwrzjButton() {
        findViewById(R.id.ovmfrwrzj).setOnClickListener(new RcnolActivityOvmfrwrzjOnClickListener());
    }
    private void bindTviButton() {
        findViewById(R.id.tvi).setOnClickListener(new RcnolActivityTviOnClickListener());
    }
    /**
     * chainToast goes through forwardToast and delegateToast, while startToastChain skips one hop;
     * both end in showToast.
     */
    private void chainToast() {
        forwardToast();
    }
    /**
     * Uses duration 0, which is Toast.LENGTH_SHORT, the same as showToast.
     */
    private void showLongMessageToast() {
        Toast.makeText(this, "x4nci4SI13OqOQtR2ZcIjgIv0plIegItB9JQM1RpERi25bnHkW56rh4Zfz68tJ8sGvll9NTkyYegjZS6xhBzBSgtj", 0).show();
    }
    private void forwardToast() {
        delegateToast();
    }
    private void startToastChain() {
        delegateToast();
    }
    private void delegateToast() {
        showToast();
    }
    /**
     * Each call replaces the previous holder with a new one, and the value returned by getValue is
     * not stored.
     */
    public void initStringHolder() {
        stringHolder = new StringHolder();
        stringHolder.getValue();
    }
    /**
     * The platform throws SuperNotCalledException if super.onCreate is skipped, so it stays the
     * first call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local, so its fields and the getFileName result are gone once onCreate
        // returns.
        ListingRecord listingRecord = new ListingRecord();
        listingRecord.fileName = "BeFgzQFmn2QyPlWBZ533lEw8h6H";
        listingRecord.fileType = "E11lyGnPgZpcsULOH";
        listingRecord.mimeType = "AWGtkYLmTQYUxZf4q26VQB9PMZoMaxl1zOjgMGd44OOfJFbChYf3fes1";
        listingRecord.version = "AnJYJA8JMuWG0BEu66hQZGf8bDjwPoLpD4K48ougKVVTqmm1QVrMaLpfZkLqpnNKfv6TtJHpPZZOsxh7LSWlVhcB2PJDtkxFsn";
        listingRecord.filePath = "yhyLFOVxAwclxcuvVW8vUATvsYzdtiDOv4wu";
        listingRecord.ownerName = "4a4Bdo5wttiMmuTrkCZOEuDOYH1ga1aanIb8r2DvzhRQep3cqjjaBqGR1jaJ5xxnlhTPopsxAA8VZsJ2776KFDowLZMDht";
        listingRecord.fileSize = "DC821cKZn9fQPIBFPb4C7PWUG373yvZuAZZonp7GZmG0BeCVTrODlnS06CJABgkKmwqwo5N2Qd6LZWs3WCZ7YwwbNJWZlnlYGe";
        listingRecord.parentId = "pgviZqFQw0KwRxd3fTkSsPd4D5UUTZiw4lxgcPZ0quEcgvAylZ5d6PMGAcUn";
        listingRecord.checksum = "J4cfcZ7uiNR5F4F69kQdFYHtwZmxkeLuNJ0xZ7srsTbvcttn9xy1FujhgtrLSZERHr3gZSSx2LmsbG9fHC4PPuvAz0jf4dN";
        listingRecord.thumbnail = "lA08Zgax9q8djwS5NYgUs3Mia2dB1z4y1vThvIGZZBZf0nHT6ZhOnLe33ZkhYu";
        listingRecord.modified = "qW74Ka18cPO38CkEbK0zCJPbGBGfwCuBEIwi4Et0B2GssqoD0T0nwH";
        listingRecord.shared = "ukyonzTBxo888ogPZF";
        listingRecord.getFileName();
        setContentView(R.layout.fdhr_layout_rcnol);
        bindKugjfButton();
        bindAurkButton();
        bindGfuvxkjButton();
        bindKyumButton();
        bindPnsolyButton();
        // Toasts queue, so this toast and the copy from showMessage below appear one after the
        // other rather than together.
        showLongMessageToast();
        bindOxfpxykdButton();
        bindSylButton();
        bindOvmfrwrzjButton();
        showMessage();
        bindUceuwButton();
        bindTviButton();
    }
    /**
     * Works like initStringHolder: each call creates a new TextRecord, and the getText result is
     * dropped.
     */
    public void initTextRecord() {
        textRecord = new TextRecord();
        textRecord.getText();
    }
}
