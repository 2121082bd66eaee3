/*
 * Builds a screen from the fdhr_layout_kwfrc layout and attaches click listeners to nine views by
 * id. onCreate first fills a local ContactAddress and calls getRegion on it, keeping no result. It
 * then sets the content view and runs the bind helpers, with two notice calls between them. Each
 * listener's onClick changes only the visibility of the view that was clicked. Each notice helper
 * either shows one of two fixed messages or relays to the method that does. The profileLoader and
 * sessionTracker fields are assigned only by initProfileLoader and initSessionTracker, which
 * onCreate does not call.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KwfrcActivity extends Activity {

    /**
     * Both fields stay null until their init method runs.
     */
    private ProfileLoader profileLoader;
    private ItemDetails2 sessionTracker;

    /**
     * Like every bind helper here, this needs setContentView to have run first. Otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindRtwdbButton() {
        findViewById(R.id.rtwdb).setOnClickListener(new KwfrcActivityRtwdbOnClickListener());
    }

    private void bindSurButton() {
        findViewById(R.id.sur).setOnClickListener(new KwfrcActivitySurOnClickListener());
    }

    private void bindHxuButton() {
        findViewById(R.id.hxu).setOnClickListener(new KwfrcActivityHxuOnClickListener());
    }

    private void bindWoxkmiwsvButton() {
        findViewById(R.id.woxkmiwsv).setOnClickListener(new KwfrcActivityWoxkmiwsvOnClickListener());
    }

    private void bindMyxgButton() {
        findViewById(R.id.myxg).setOnClickListener(new KwfrcActivityMyxgOnClickListener());
    }

    /**
     * Relays to showNoticeMessage, so it shows that message rather than the shared one.
     */
    private void showRelayedNotice() {
        showNoticeMessage();
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "mpuTbM4orqTG60Mvgm7pe021vLtw4UquCSNtwycAY1vBLZknUPbOU7", Toast.LENGTH_SHORT).show();
    }

    private void bindIgdmcButton() {
        findViewById(R.id.igdmc).setOnClickListener(new KwfrcActivityIgdmcOnClickListener());
    }

    private void bindIrhkmkfwButton() {
        findViewById(R.id.irhkmkfw).setOnClickListener(new KwfrcActivityIrhkmkfwOnClickListener());
    }

    private void bindYfdlrButton() {
        findViewById(R.id.yfdlr).setOnClickListener(new KwfrcActivityYfdlrOnClickListener());
    }

    private void bindLrizqjtButton() {
        findViewById(R.id.lrizqjt).setOnClickListener(new KwfrcActivityLrizqjtOnClickListener());
    }

    private void showDelayedNotice() {
        showSharedNotice();
    }

    private void showNestedNotice() {
        showSharedNotice();
    }

    /**
     * This is the target of showDelayedNotice, showNestedNotice, showBackupNotice and
     * showExtraNotice, so all four display this same text.
     */
    private void showSharedNotice() {
        Toast.makeText(this, "A6bkz1bL4bVd1dtPLYPGYUBBQHnPCVjdvj5IBIh3c9mfG2lChkRpwsF5KQz6a9JAlF8pTdrmrGcqpB14mTcGtI58W", Toast.LENGTH_SHORT).show();
    }

    private void showBackupNotice() {
        showSharedNotice();
    }

    private void showExtraNotice() {
        showSharedNotice();
    }

    /**
     * Each call builds a new ProfileLoader, replacing the previous one, and calls getProfile
     * without keeping any result.
     */
    public void initProfileLoader() {
        profileLoader = new ProfileLoader();
        profileLoader.getProfile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in field by field and queried once with getRegion; the instance exists only in
        // this local variable.
        ContactAddress contactAddress = new ContactAddress();
        contactAddress.region = "GAieTW3Rj6vCbUgBMIoEiKgC2kq1LRgchBlaZf2q9WvZE4VYm9zCF77Au6gRylhATPFA7WqVy2lcJayTW45DMTxCLvp4QNdm";
        contactAddress.country = "GssC3vygjBlBylS";
        contactAddress.zipCode = "nMcp39L5ZWoT2T3ikMzy6";
        contactAddress.street = "0J4ZyvmmL9ebNU1o5ZCCH0KYe2H2i15b1HWM5pwxiw9wzeVcZ73KBFcwmjuBm";
        contactAddress.mobile = "P26BKBrx3KNKfbm87qSYLbaI4Ryip3HfKP4DbHmLYHwnP30Fk6Kc3JVP5ckYQNpqEmb4jtxn3CNiP";
        contactAddress.phone = "QVxurCBcsc8k";
        contactAddress.suffix = "0HWkiBecihBuViC0OV26Ww";
        contactAddress.city = "4MKIDmJt2PibYn5ZkhB7OpNipBaDiHhsaIlOMwo6floeU2ue8P5gmr37e";
        contactAddress.middleName = "vmF1lHxUE2jKuWpAqWqZ4xCpcrVxHhkHZwuKCzAhgOpa7WVkgbbN76aFAxfsIDHkUJI2";
        contactAddress.website = "311LWVObkkbZ8xK8tR";
        contactAddress.prefix = "ULg232m8IV3N27f9mfEZC3ZtLZQ2yf0DciccaB6fKarlK5h5pFjkUlFDBEhECU9zVsVFbu9kGqreT343V";
        contactAddress.fullName = "6ROVwyfFFiJ4fB1ljOOaFk2c1sa3YCszlrDxY40NKYFSu8baZKSrPCmeJRLc644cEFZqkVlwVeC";
        contactAddress.notes = "r6lnewQYfdidq5RtwHfRZtauFOxVmPW16VbFD";
        contactAddress.fax = "ny0govuvRPrpgZIhZIMy8jtV2OWtAMvwG1zF48z7B44hV";
        contactAddress.nickname = "whZFmZZARZU6vfCJHnKdIUhuxoQTOoHWimqWRpeb28mhttCA4LYWcZPVi58fBa8dVywcZIS5o2KFZ6BSBs5oK9le";
        contactAddress.getRegion();

        // Has to come before the bind calls, because they find their views in this layout.
        setContentView(R.layout.fdhr_layout_kwfrc);

        bindSurButton();
        bindYfdlrButton();
        bindLrizqjtButton();
        bindIrhkmkfwButton();
        // showNestedNotice and showExtraNotice both end in showSharedNotice, so the same text is
        // requested twice during creation.
        showNestedNotice();
        bindHxuButton();
        bindRtwdbButton();
        showExtraNotice();
        bindMyxgButton();
        bindIgdmcButton();
        bindWoxkmiwsvButton();
    }

    /**
     * Each call replaces sessionTracker with a new ItemDetails2; any result of getTitle is not
     * kept.
     */
    public void initSessionTracker() {
        sessionTracker = new ItemDetails2();
        sessionTracker.getTitle();
    }
}
