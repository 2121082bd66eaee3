/*
 * Screen that, on creation, fills a local ReportRecord2, sets its layout, attaches thirteen click
 * listeners to thirteen view ids and shows one short toast partway through. Most of the listeners
 * change the visibility of the view that was clicked. userRecord and reportData stay null until
 * initUserRecord or initReportData is called.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityPanelActivity extends Activity {
    private UserRecord userRecord;
    private ReportData reportData;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        ReportRecord2 record = new ReportRecord2();
        record.rank = "LpwAPw5NxKvNmSxHpejHAW6oqukk61LdbTc6fH2rJ9BrdAkz0yMZzLWlzzM31NJvYSOME1DGE99Avzn3x4iyNpblcw";
        record.division = "RtIZlDUBj9MsomSRlZR0ZJM2WtphcmI2yRFHfCzFaRbvFx2uCbuAZqty8uHJj4naRDylxAJjp9RCcNBjYZGvt";
        record.score = "TkktZAcrHVu2oAJK1U7Dn8ttMMUsgwBTKk5psEb8fTbezCiMtRBUm2woyNQunj";
        record.grade = "I0IqgvtVfsabNNa43usILmCCcdoQ";
        record.serial = "QDl8zy6KVwzqP2hA9lMEMVHlVU79wVtglQvVztEU6jotNEwcZL";
        record.year = "ZyOFkC7v8lFDxWKnxPhZVLLedV5OY0HvQz21IZ1jNOQb21BASe0tTlfUvW3VTsfoaTgZ41PkGOqL";
        record.quarter = "JZZIbtuDhzJI7gARO9Jg05MQfSZgOQeVh4C4zJFUSmpdcBTJgyUYZRYOW8FsMpl5jzNEo408bsRGtKKmA9E";
        record.badge = "trEK12yifbrRSAQYJSc4ScUt7bqyN6HVYTr9YduY9";

        // setContentView has to run before the binds below, because each findViewById searches the
        // content view, and a null result would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_ssdayyzmdt);

        // Collapse, Drop, Remove and Dismiss set GONE, which also frees the view's layout space;
        // Mask, Blank, Conceal and Hide set INVISIBLE, which keeps that space; Show, Display,
        // Reveal and Unhide set VISIBLE.
        bindCollapseClick();
        bindShowClick();
        bindMaskClick();
        bindBlankClick();
        bindConcealClick();
        bindDisplayClick();
        bindDropClick();
        bindRevealClick();
        bindHideClick();
        // The toast call sits between the binds but touches no view, so moving it does not change
        // which listeners get attached.
        onFirstRefresh();
        bindUnhideClick();
        bindRemoveClick();
        bindExtraClick();
        bindDismissClick();
    }

    /**
     * Creates a new ReportData, whose fields start null, so getReportDate here returns null.
     */
    public void initReportData() { reportData = new ReportData(); reportData.getReportDate(); }
    /**
     * Replaces any earlier userRecord with a new UserRecord and calls getValue on it.
     */
    public void initUserRecord() { userRecord = new UserRecord(); userRecord.getValue(); }

    private void relayDefaultToast() { showDefaultToast(); }

    /**
     * Follows the same path as onFirstRefresh: relayDefaultToast calls showDefaultToast, which
     * shows one short toast.
     */
    private void onSecondRefresh() {
        relayDefaultToast();
    }
    private void onFirstRefresh() {
        relayDefaultToast();
    }
    /**
     * Shows a different fixed text from showDefaultToast, also for the short duration.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "gFDuTl3RvDRDrnWQxELG0GSWTufRJCIiSyoyLPuy3qzNdpck09ppeK1", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultToast() {
        Toast.makeText(this, "KS64l2GatrGduxCESOu2BIKc7G88kq6rfE9C8A3HIB8xUo3kTTm", Toast.LENGTH_SHORT).show();
    }

    /**
     * INVISIBLE hides the clicked view but leaves its layout space, unlike the GONE listeners
     * below.
     */
    private void bindHideClick() {
        findViewById(R.id.nkjabaho).setOnClickListener(new VisibilityPanelActivityHideOnClickListener());
    }

    private void bindConcealClick() {
        findViewById(R.id.xrt).setOnClickListener(new VisibilityPanelActivityConcealOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.ijeejd).setOnClickListener(new VisibilityPanelActivityShowOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.jnpdyxv).setOnClickListener(new VisibilityPanelActivityRevealOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.yjae).setOnClickListener(new VisibilityPanelActivityRemoveOnClickListener());
    }

    private void bindCollapseClick() {
        findViewById(R.id.gcgfywz).setOnClickListener(new VisibilityPanelActivityCollapseOnClickListener());
    }

    private void bindExtraClick() {
        findViewById(R.id.zzxnx).setOnClickListener(new VisibilityPanelActivityExtraOnClickListener());
    }

    private void bindDismissClick() {
        findViewById(R.id.khtws).setOnClickListener(new VisibilityPanelActivityDismissOnClickListener());
    }

    private void bindMaskClick() {
        findViewById(R.id.oskpx).setOnClickListener(new VisibilityPanelActivityMaskOnClickListener());
    }

    private void bindDropClick() {
        findViewById(R.id.kaghvz).setOnClickListener(new VisibilityPanelActivityDropOnClickListener());
    }

    private void bindBlankClick() {
        findViewById(R.id.qgxmp).setOnClickListener(new VisibilityPanelActivityBlankOnClickListener());
    }

    private void bindDisplayClick() {
        findViewById(R.id.qxue).setOnClickListener(new VisibilityPanelActivityDisplayOnClickListener());
    }

    private void bindUnhideClick() {
        findViewById(R.id.ucruvfl).setOnClickListener(new VisibilityPanelActivityUnhideOnClickListener());
    }
}
