/*
 * Builds a screen that, in onCreate, fills a ProfileData object, inflates its layout, then
 * attaches click listeners to seventeen buttons and shows one toast between the bindings. Each
 * bind method looks up one view id and gives it a new listener. The listeners shown here only
 * change the visibility of the view that was clicked. The statusReport and contact fields are
 * filled only through the public load methods, and onCreate does not call them.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContactActivity extends Activity {
    /**
     * Null until loadStatusReport runs; each call replaces it with a new Preferences2, just as
     * loadContact does for contact.
     */
    private Preferences2 statusReport;
    private ContactInfo contact;

    /**
     * Every bind method depends on setContentView having run first: findViewById returns null for
     * an id missing from the current layout, and the chained setOnClickListener would then throw
     * NullPointerException.
     */
    private void bindDwyButton() {
    /* Binding button actions */
        findViewById(R.id.dwy).setOnClickListener(new ContactActivityDwyOnClickListener());}

    private void bindMfwButton() {
    /* Binding button actions */
        findViewById(R.id.mfwcokzvq).setOnClickListener(new ContactActivityMfwcokzvqOnClickListener());}

    private void bindOpjqButton() {
    /* Binding button actions */
        findViewById(R.id.opjq).setOnClickListener(new ContactActivityOpjqOnClickListener());}

    private void bindGyyButton() {
    /* Binding button actions */
        findViewById(R.id.gyygt).setOnClickListener(new ContactActivityGyygtOnClickListener());}

    private void bindNlvButton() {
    /* Binding button actions */
        findViewById(R.id.nlvgnvv).setOnClickListener(new ContactActivityNlvgnvvOnClickListener());}

    private void bindCfiButton() {
    /* Binding button actions */
        findViewById(R.id.cfiss).setOnClickListener(new ContactActivityCfissOnClickListener());}

    private void bindXibButton() {
    /* Binding button actions */
        findViewById(R.id.xibpqiyqj).setOnClickListener(new ContactActivityXibpqiyqjOnClickListener());}

    private void bindHwiButton() {
    /* Binding button actions */
        findViewById(R.id.hwi).setOnClickListener(new ContactActivityHwiOnClickListener());}

    private void bindWvyButton() {
    /* Binding button actions */
        findViewById(R.id.wvy).setOnClickListener(new ContactActivityWvyOnClickListener());}

    private void bindXfzButton() {
    /* Binding button actions */
        findViewById(R.id.xfzgcbcbt).setOnClickListener(new ContactActivityXfzgcbcbtOnClickListener());}

    private void showNoticeSix() {
        Toast.makeText(this, "v3u7miquQZzEjoV9Y5Ert1QJtV3wWirB071", Toast.LENGTH_SHORT).show();
    }

    private void bindMpjButton() {
    /* Binding button actions */
        findViewById(R.id.mpjess).setOnClickListener(new ContactActivityMpjessOnClickListener());}

    private void bindHussButton() {
    /* Binding button actions */
        findViewById(R.id.hussd).setOnClickListener(new ContactActivityHussdOnClickListener());}

    private void bindBufButton() {
    /* Binding button actions */
        findViewById(R.id.bufzlqw).setOnClickListener(new ContactActivityBufzlqwOnClickListener());}

    private void bindLfyButton() {
    /* Binding button actions */
        findViewById(R.id.lfykg).setOnClickListener(new ContactActivityLfykgOnClickListener());}

    /**
     * Unlike the other bindings, this id gets ActivityGoneOnClickListener rather than a
     * ContactActivity-prefixed listener.
     */
    private void bindXnbButton() {
    /* Binding button actions */
        findViewById(R.id.xnbgtm).setOnClickListener(new ActivityGoneOnClickListener());}

    private void bindDqzButton() {
    /* Binding button actions */
        findViewById(R.id.dqzcyybqw).setOnClickListener(new ContactActivityDqzcyybqwOnClickListener());}

    private void showNoticeSeven() {
        Toast.makeText(this, "jsKyNrbfpGpJNQZEY8JgeHrxyl22yUdArJIrj7yFwvwDnlb7zv4k5GZ1bZwDhgPl0zUf249WDRnalk7cMfSRgu8KDie8E27", Toast.LENGTH_SHORT).show();
    }

    private void bindJlobButton() {
    /* Binding button actions */
        findViewById(R.id.jlob).setOnClickListener(new ContactActivityJlobOnClickListener());}

    /**
     * Creates a fresh Preferences2 in statusReport and calls three getters whose results are not
     * kept.
     */
    public void loadStatusReport() {
        statusReport = new Preferences2();
        statusReport.getFontSize();
        statusReport.getLanguage();
        statusReport.getTheme();
    }

    /**
     * A new ContactInfo has every field null, so these three getters return null and the values
     * are dropped; contact keeps the new, empty object.
     */
    public void loadContact() {
        contact = new ContactInfo();
        contact.getZipCode();
        contact.getNickname();
        contact.getPhone();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // ProfileData is a local: its four fields are set and getJobPayload is called, but the
        // result is discarded and no field of this activity keeps the object.
        ProfileData profileData = new ProfileData();
        profileData.jobPayload="wGM9tbCE9WqgJHMGbm3n4qoN8b2pdnSM2f8OfoUdATqcDgUiPjEcGJaZHhbGEf";
        profileData.fileName="bmKdNVJQuByMn440oBQ4ZxfSVZcAvs2i";
        profileData.pageToken="2ub2imiSg4SRfet2OcSJnx7lOB2P6M0q6s79iT734APLCRshog7Exx2KrCQgr2Zk6aETNIee6NjoETNqPQIrdCid1HNi4";
        profileData.hostName="ZaZWD3cpSRaE9hvZR29yySujwHCuCqkRPpn6aulZv9f0cnblaJW9RdMyOMzZplv2Aw";
        profileData.getJobPayload();

        // Set the layout for this activity.
        setContentView(R.layout.fdhr_layout_lraef);

        // Register the button actions
        bindMpjButton();
        // Each call touches a different id, so their relative order does not matter, but all must
        // follow setContentView.
        bindXnbButton();
        bindWvyButton();
        // Toast.show only queues the message, so the remaining bindings still run in the same
        // onCreate pass.
        showNoticeSeven();
        bindOpjqButton();
        bindDwyButton();
        bindDqzButton();
        bindXfzButton();
        bindJlobButton();
        bindMfwButton();
        bindCfiButton();
        bindXibButton();
        bindNlvButton();
        bindLfyButton();
        bindBufButton();
        bindHussButton();
        bindHwiButton();
        bindGyyButton();
    }
}
