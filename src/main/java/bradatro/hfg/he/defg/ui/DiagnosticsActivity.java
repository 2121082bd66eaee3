/*
 * Android screen that, in onCreate, fills a local Diagnostics object, inflates one layout, gives
 * each of fourteen views its own click listener and queues one toast. Each setup method looks up a
 * single id and installs a new listener instance. Every one of these listeners changes only the
 * visibility of the view that was clicked, so a button changes itself, not other views. All setup
 * calls depend on the layout set by setContentView. initReportEntry is public and is not called
 * from onCreate; each call replaces the reportEntry field.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DiagnosticsActivity extends Activity {
    /**
     * Null until initReportEntry runs; each call to it swaps in a new ReportEntry.
     */
    private ReportEntry reportEntry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Diagnostics diagnostics = new Diagnostics();
        diagnostics.detail = "iNtusDN1vzxSDApb0W0V8LwW4zTAaEdZf";
        diagnostics.message = "tOGte0zgoaBWkzlBREKeloknOzUNkHsCII08ZmB3ULGyGQeSYzkTVZkF5sS7eJtYqbFQvzlc4yd7DqCzaWJwdpRD1BcVvgyP3";
        diagnostics.tag = "KUEU4ZHLyApW2lHQAWvduAU1IVVzUlOyO0ILva";
        // Must come before every setup call: findViewById searches this layout, and a null result
        // would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_tivtf);
        setupObscureButton();
        setupMaskButton();
        setupDisplayButton();
        setupHideButton();
        setupShowButton();
        setupRevealButton();
        setupCloakButton();
        setupRemoveButton();
        setupConcealButton();
        setupCollapseButton();
        setupUnhideButton();
        // The single toast on creation: showMessageAgain forwards to showMessageText, the same
        // text showMessageIndirect would show.
        showMessageAgain();
        setupVeilButton();
        setupBlankButton();
        setupDismissButton();
    }

    /**
     * Each setup method finds one view by id and gives it a fresh listener; this one sets the
     * clicked view to INVISIBLE, which keeps its layout space.
     */
    private void setupHideButton() {
        findViewById(R.id.cikykmuqm).setOnClickListener(new DiagnosticsActivityHideOnClickListener());
    }
    private void setupObscureButton() {
        findViewById(R.id.ubrabla).setOnClickListener(new DiagnosticsActivityObscureOnClickListener());
    }
    private void setupCloakButton() {
        findViewById(R.id.tvzxpk).setOnClickListener(new DiagnosticsActivityCloakOnClickListener());
    }
    /**
     * GONE differs from the INVISIBLE handlers: the view also gives up its layout space, so its
     * neighbours can move into it.
     */
    private void setupCollapseButton() {
        findViewById(R.id.qqbw).setOnClickListener(new DiagnosticsActivityCollapseOnClickListener());
    }
    private void setupShowButton() {
        findViewById(R.id.azakju).setOnClickListener(new DiagnosticsActivityShowOnClickListener());
    }
    private void setupVeilButton() {
        findViewById(R.id.srr).setOnClickListener(new DiagnosticsActivityVeilOnClickListener());
    }
    private void setupConcealButton() {
        findViewById(R.id.mjcqoclve).setOnClickListener(new DiagnosticsActivityConcealOnClickListener());
    }
    private void setupRemoveButton() {
        findViewById(R.id.xsriflxfs).setOnClickListener(new DiagnosticsActivityRemoveOnClickListener());
    }
    private void setupDismissButton() {
        findViewById(R.id.xzt).setOnClickListener(new DiagnosticsActivityDismissOnClickListener());
    }
    private void setupRevealButton() {
        findViewById(R.id.jhnxrj).setOnClickListener(new DiagnosticsActivityRevealOnClickListener());
    }
    /**
     * VISIBLE leaves a view that is already shown unchanged.
     */
    private void setupDisplayButton() {
        findViewById(R.id.uszuedfr).setOnClickListener(new DiagnosticsActivityDisplayOnClickListener());
    }
    private void setupUnhideButton() {
        findViewById(R.id.zwxham).setOnClickListener(new DiagnosticsActivityUnhideOnClickListener());
    }
    private void setupBlankButton() {
        findViewById(R.id.pwjmom).setOnClickListener(new DiagnosticsActivityBlankOnClickListener());
    }
    private void setupMaskButton() {
        findViewById(R.id.pgcncsse).setOnClickListener(new DiagnosticsActivityMaskOnClickListener());
    }

    /**
     * A one-step forward to showMessageText; it shows the same toast text as showMessageAgain.
     */
    private void showMessageIndirect() { showMessageText(); }
    private void showMessageText() {
        Toast.makeText(this, "EHetjuu1jF3JRA5Q6VWPY1KfdHnL1xh6DWiWlfJNBVPj6SNOhNjNnTa2zyy0ELF4TYEUi7FGo4YFEYoxK0W1CZoPCAFA", Toast.LENGTH_SHORT).show();
    }
    private void showMessageAgain() { showMessageText(); }

    /**
     * Creates a fresh ReportEntry on each call and calls getEntryDetail on it. The object is kept,
     * but the returned value is dropped.
     */
    public void initReportEntry() {
        reportEntry = new ReportEntry();
        reportEntry.getEntryDetail();
    }
}
