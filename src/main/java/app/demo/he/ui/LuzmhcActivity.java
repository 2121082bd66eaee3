/*
 * Activity screen that fills a local Address, reads its postal code, inflates its layout, binds
 * ten views to click handlers that change their visibility, and shows one welcome toast partway
 * through the binds. Two toast texts exist, each built in one method and reached through chains of
 * one-line forwarders. dataStore and syncManager stay null until initAndFetchDataStore or
 * initSyncManager is called, and both methods discard their getter results.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class LuzmhcActivity extends Activity {

    private ScheduleItem dataStore;
    private ConfigStore syncManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Address addressData = new Address();
        addressData.postalCode = "2sbDk7PWxZv4EdGSlN8IhyZukqRg2G7V5KCz1iCaJ2u1ED2POg61j";
        addressData.district = "LZpeyI3YHEHG2sWBkA0azZtagtH84ZFzCCK6lhZYikIUQ";
        addressData.street = "xrbrZvf96J59PsosKP";

        // The returned postal code is not kept; this runs before setContentView, so it does not
        // depend on the layout.
        addressData.getPostalCode();

        // Must come before the binds, because findViewById finds nothing until the layout is
        // inflated.
        setContentView(R.layout.fdhr_layout_luzmhc);
        bindFirstWelcomeButton();
        bindSeventhWelcomeButton();
        bindThirdWelcomeButton();
        bindFifthWelcomeButton();
        bindNinthWelcomeButton();
        bindSixthWelcomeButton();
        // The chain showToastViaAlias, showWelcomeToastAlias, showWelcomeToast shows the welcome
        // toast once, after the sixth bind and before the fourth.
        showToastViaAlias();
        bindFourthWelcomeButton();
        bindTenthWelcomeButton();
        bindSecondWelcomeButton();
        bindEighthWelcomeButton();
    }

    private void bindTenthWelcomeButton() {
        findViewById(R.id.jxxv).setOnClickListener(new LuzmhcActivityJxxvOnClickListener());
    }

    private void bindSeventhWelcomeButton() {
        findViewById(R.id.grwkvjtu).setOnClickListener(new LuzmhcActivityGrwkvjtuOnClickListener());
    }

    private void bindSixthWelcomeButton() {
        // Its handler sets this view VISIBLE, which leaves an already clickable view unchanged.
        findViewById(R.id.abrxeq).setOnClickListener(new LuzmhcActivityAbrxeqOnClickListener());
    }

    private void showWelcomeToastShortcut() { showWelcomeToast(); }

    private void rerouteWelcomeToast() { showWelcomeToastIndirect(); }

    /**
     * Takes three hops (continueToastChain, forwardToastChain, showWelcomeToastAlias) before
     * reaching showWelcomeToast.
     */
    private void showViaChain() { continueToastChain(); }

    private void bindNinthWelcomeButton() {
        findViewById(R.id.sbfqx).setOnClickListener(new LuzmhcActivitySbfqxOnClickListener());
    }

    /**
     * Second toast text with short duration, reached through showAltToastIndirect.
     */
    private void showAltToast() {
        Toast.makeText(this, "jImRTxln7zNSJZhR41yhD5mJGxgrBnp2KzvcK2K", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthWelcomeButton() {
        // Its handler sets this view GONE on click.
        findViewById(R.id.gfomnzkii).setOnClickListener(new LuzmhcActivityGfomnzkiiOnClickListener());
    }

    private void showAltToastIndirect() { showAltToast(); }

    /**
     * Both route methods reach showWelcomeToast via showWelcomeToastShortcut.
     */
    private void routeToWelcomeToastAlt() { showWelcomeToastShortcut(); }

    private void routeToWelcomeToastSecondary() { showWelcomeToastShortcut(); }

    private void forwardToastChain() { showWelcomeToastAlias(); }

    /**
     * Creates a fresh ScheduleItem on each call, replacing any earlier one.
     */
    public void initAndFetchDataStore() {
        dataStore = new ScheduleItem();
        dataStore.getTitle();
        dataStore.getOrganizer();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "MoWnRsvp7hxxM01KLGjyIHAswHH35hHuxOxQBpFuuHpQLMoqVAlCkC1l", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToastAlias() { showWelcomeToast(); }
    private void bindThirdWelcomeButton() {
        findViewById(R.id.vlhkt).setOnClickListener(new LuzmhcActivityVlhktOnClickListener());
    }
    private void bindFifthWelcomeButton() {
        findViewById(R.id.yqysajxn).setOnClickListener(new LuzmhcActivityYqysajxnOnClickListener());
    }
    private void bindSecondWelcomeButton() {
        findViewById(R.id.jznsq).setOnClickListener(new LuzmhcActivityJznsqOnClickListener());
    }
    private void bindFirstWelcomeButton() {
        findViewById(R.id.ivrdspuk).setOnClickListener(new LuzmhcActivityIvrdspukOnClickListener());
    }
    private void continueToastChain() { forwardToastChain(); }
    private void bindFourthWelcomeButton() {
        findViewById(R.id.oilt).setOnClickListener(new LuzmhcActivityOiltOnClickListener());
    }
    /**
     * Each call replaces syncManager with a new ConfigStore.
     */
    public void initSyncManager() {
        syncManager = new ConfigStore();
        syncManager.getSessionToken();
    }
    private void showWelcomeToastIndirect() { showWelcomeToast(); }
    private void showToastViaAlias() { showWelcomeToastAlias(); }
}
