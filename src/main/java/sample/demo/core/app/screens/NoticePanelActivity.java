/*
 * Android screen whose onCreate fills a local profile record, inflates its layout, attaches a
 * listener to each of twelve views and shows toasts. Each numbered NoticePanel listener changes
 * the visibility of the view that was clicked. The toast helpers form call chains that end in one
 * of two methods, showNotice or showSecondaryNotice. The cache field stays null until initCache is
 * called, and onCreate does not call it.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticePanelActivity extends Activity {

    private CacheStore cache;

    /**
     * Finds the view in the inflated layout and sets a new listener, replacing any earlier one. An
     * id that is not in the layout gives null and a NullPointerException here.
     */
    private void bindFirstButton() {
        findViewById(R.id.kdvsju).setOnClickListener(new NoticePanelFirstOnClickListener());
    }

    /**
     * Passes to showDelayedNotice, which passes to showSecondaryNotice; showFallbackNotice also
     * ends at showSecondaryNotice.
     */
    private void runDelayedNotice() {
        showDelayedNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.updi).setOnClickListener(new NoticePanelSecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qcnabwqvx).setOnClickListener(new NoticePanelThirdOnClickListener());
    }

    private void showDelayedNotice() {
        showSecondaryNotice();
    }

    private void bindFourthButton() {
        findViewById(R.id.yazvzftk).setOnClickListener(new NoticePanelFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.duq).setOnClickListener(new NoticePanelFifthOnClickListener());
    }

    /**
     * The showInitialNotice chain ends here, and so does triggerReplay, which runs through
     * replayNotice and then repeatNotice.
     */
    private void showNotice() {
        Toast.makeText(this, "BZlo9NDqjnoWcSUScCjnWtenbDUZKAOyxnP1hiwpeI2U2xzvoxFxKQLqZ9hTRWJ4rxjjFM", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.slghvyhnt).setOnClickListener(new NoticePanelSixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.jerqqxdp).setOnClickListener(new NoticePanelSeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.gkgiadz).setOnClickListener(new NoticePanelEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.qihntrx).setOnClickListener(new NoticePanelNinthOnClickListener());
    }

    private void showInitialNotice() {
        showNotice();
    }

    private void triggerReplay() {
        replayNotice();
    }

    private void bindTenthButton() {
        findViewById(R.id.gdc).setOnClickListener(new NoticePanelTenthOnClickListener());
    }

    private void repeatNotice() {
        showNotice();
    }

    private void replayNotice() {
        repeatNotice();
    }

    private void bindEleventhButton() {
        findViewById(R.id.cjfuzechu).setOnClickListener(new NoticePanelEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.gpprwz).setOnClickListener(new NoticePanelTwelfthOnClickListener());
    }

    private void showFallbackNotice() {
        showSecondaryNotice();
    }

    private void showSecondaryNotice() {
        Toast.makeText(this, "vZOGQ9ZNJswYgcIQu5vPdblV3QjKKYRA4pHpV9kFHMwuewYnEbkZKL84Thc8T4SJ5xD1ZEfMPCcwSflqxZROCsA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Until this runs, cache is null.
     */
    public void initCache() {
        cache = new CacheStore();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // Local record with every field assigned; it exists only for the length of this call.
        ProfileStore profile = new ProfileStore();
        profile.country = "LIajW8DfckAV7P4Z89ayN5hiUxJbZ1HUL30AodB3lbRrWOrFoyTbVrkYYYzlgJyerGAzeuZL11k48ZPsvHTwJGg5vmsUz";
        profile.firstName = "I60SO0VLEUPAoHcRk4Uw9LZr6a2KMnh2PxPLWSSCUN9xqpYcYxTm9MFBdfY27USpFK";
        profile.zipCode = "cZ9uoQ48uawpJ2C7f0DYvh6NxmopZbSchiSWlz9PvD";
        profile.emailAddress = "UFn3IVqzW1ZZqWKzPwcPRLepxBGMr3fTYZ17SiH4i1P3d2wS70MOUDfZ";
        profile.avatarUrl = "IfjgtIVA34FC6On6yVjIlJ0sbQ6srKCwM5kOkeiuYNmw2rVhcb28Wfnuy9rLeGxLJGaPKcE8sDaiMZ0q3KDfxyO9v";
        profile.city = "ThVzWwVYaouQPMGF7LOl2iS1DZ8Ajd0yaz";
        profile.nickname = "fTHg1Jym23YroZ9hrdujZ86m4u3kQKcImbRNZiru8tuITq7B3iHZkARLP";
        profile.homeAddress = "mIK96hwYpcRpmDjbetkiYd2AROTHRntmUANktg2fAerFhZnU";
        profile.lastName = "gTiugWuxq42Ihp4UnowkMKnj0gGOkRLwU3bb7ABeqfhLMkFSplJawzabCpjKieimMxRDlYyy4a46I87";
        profile.phoneNumber = "4Vs2iNWlKFBZy2LyZnMFZBMRfgIzIamPgKeFRhAZfkAfCBwZvEnZoWFPEd";

        // Must come before the bind calls below, because each one searches this view tree.
        setContentView(R.layout.fdhr_layout_jqyqxbogl);
        bindFourthButton();
        bindEighthButton();
        bindSeventhButton();
        bindFifthButton();
        bindTenthButton();
        bindSixthButton();
        bindNinthButton();
        bindThirdButton();
        // This call and runDelayedNotice both end in showSecondaryNotice, so the same toast is
        // queued twice and shows two times in a row.
        showDelayedNotice();
        bindEleventhButton();
        bindFirstButton();
        bindTwelfthButton();
        bindSecondButton();
        runDelayedNotice();
    }

}
