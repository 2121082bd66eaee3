/*
 * Activity whose onCreate fills a local UserRecord with fixed strings, sets its layout, binds a
 * new click listener to each of fifteen views, and queues three short toasts between the binds.
 * Every bind method pairs one findViewById with one setOnClickListener, so each relies on the
 * layout already being set. The toast text lives in three show methods; the other toast helpers
 * only forward to them, the footer pair through a second relay. initHelper is public, runs only
 * when called, and is the only writer of the helper field.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds a click listener to each view in its layout and shows toasts while it is being
 * created.
 */
public class SuyywwgahoActivity extends Activity {
    private ContactInfo helper;

    /**
     * Each bind method looks its view up in the current content view. If the id is absent there,
     * findViewById returns null and setOnClickListener throws, so every bind must run after
     * setContentView.
     */
    private void bindTile() {
        View view = findViewById(R.id.idfjg);
        view.setOnClickListener(new PanelActivityTileOnClickListener());
    }

    /**
     * Thin wrapper that shows the same toast as showHeaderToastFromResume.
     */
    private void showHeaderToastFromStart() {
        showHeaderToast();
    }

    /**
     * A new listener is made per call, so binding twice leaves only the second listener attached,
     * since a view holds a single click listener.
     */
    private void bindChip() {
        View view = findViewById(R.id.pkjac);
        view.setOnClickListener(new PanelActivityChipOnClickListener());
    }

    private void bindBanner() {
        View view = findViewById(R.id.atvner);
        view.setOnClickListener(new PanelActivityBannerOnClickListener());
    }

    private void bindBadge() {
        View view = findViewById(R.id.ngdzkwp);
        view.setOnClickListener(new PanelActivityBadgeOnClickListener());
    }

    private void bindToolbar() {
        View view = findViewById(R.id.sdw);
        view.setOnClickListener(new PanelActivityToolbarOnClickListener());
    }

    private void bindIcon() {
        View view = findViewById(R.id.ebe);
        view.setOnClickListener(new PanelActivityIconOnClickListener());
    }

    private void setFeatureMessage() {
        String message = "Mo88954qB2YCO66s8KISZZhiHt2WvRcwlQ0aWu";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindCaption() {
        View view = findViewById(R.id.xmjxbwsv);
        view.setOnClickListener(new PanelActivityCaptionOnClickListener());
    }

    /**
     * Both footer wrappers reach showFooterToast through relayFooterToast, so they show the same
     * text.
     */
    private void showFooterToastFromCreate() {
        relayFooterToast();
    }

    /**
     * Bound last in onCreate; because every bind targets its own id, moving it earlier changes
     * nothing but the point where a missing id would throw.
     */
    private void bindDivider() {
        View view = findViewById(R.id.ejttixdg);
        view.setOnClickListener(new PanelActivityDividerOnClickListener());
    }

    private void bindStatus() {
        View view = findViewById(R.id.yxzwksjj);
        view.setOnClickListener(new PanelActivityStatusOnClickListener());
    }

    private void bindTitle() {
        View view = findViewById(R.id.gymznuch);
        view.setOnClickListener(new PanelActivityTitleOnClickListener());
    }

    /**
     * Called from onCreate, not from onResume; the name ties it to no lifecycle callback.
     */
    private void showHeaderToastFromResume() {
        showHeaderToast();
    }

    private void bindImage() {
        View view = findViewById(R.id.otgjvhl);
        view.setOnClickListener(new PanelActivityImageOnClickListener());
    }

    /**
     * Reaches showFooterToast in two hops, via relayFooterToast; the extra hop changes neither the
     * text nor when it is queued.
     */
    private void showFooterToastFromInit() {
        relayFooterToast();
    }

    private void bindHint() {
        View view = findViewById(R.id.vbdbvvuka);
        view.setOnClickListener(new PanelActivityHintOnClickListener());
    }

    private void bindLabel() {
        View view = findViewById(R.id.mavk);
        view.setOnClickListener(new PanelActivityLabelOnClickListener());
    }

    private void showNoticeToastFromAction() {
        showNoticeToast();
    }

    private void bindAvatar() {
        View view = findViewById(R.id.smilhql);
        view.setOnClickListener(new PanelActivityAvatarOnClickListener());
    }

    private void bindCard() {
        View view = findViewById(R.id.qwe);
        view.setOnClickListener(new PanelActivityCardOnClickListener());
    }

    private void showNoticeToast() {
        String message = "B3VyBkrLOL3lLGKriuqlKWx87E3B3QR8UOr411mZlH8Gc0eDNl9oMomOBKgcSHACkECv04lBZqAWwmt6eHGKSUQGoRCvv";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds the footer text; onCreate reaches it twice, so this message is queued twice each time
     * the screen is created.
     */
    private void showFooterToast() {
        String message = "bIUAu2ZlOCAbVCmiPrZL7lGhcZ5M0sgWBCZVKotnwzC";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds the header text, which is queued once per onCreate, between the two footer toasts.
     */
    private void showHeaderToast() {
        String message = "UpCmZEBl7PrQM8JjrO";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared relay for both footer wrappers; changing it changes both of them.
     */
    private void relayFooterToast() {
        showFooterToast();
    }

    /**
     * Builds a new ContactInfo on each call and replaces any earlier one. helper stays null until
     * this method runs.
     */
    public void initHelper() {
        helper = new ContactInfo();
        helper.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Activity.onCreate throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);

        // This record lives only in this local and goes out of scope when onCreate returns.
        UserRecord userRecord = new UserRecord();
        userRecord.email = "ZzQ37MyY9EqsLLHM2S0cmayjbulPw3HqxfZmyEnufV0lw6ZxO7apMGfHFtSaTVtl5d18N";
        userRecord.identifier = "YIqUURNm7hawzHpIvK8dYFAE2P8APERrUPfDBHGnrnGsKbmZqoZZQ69GsPS6PQ7DAf8HDozWfPD63Hk";
        userRecord.avatarUrl = "sHc5rk4s8qbxYxlAkiR0N2zOh7mPCvj7nIfAyvZb5NuO7AQTZy9cPmVyN";
        userRecord.joinDate = "x5wLWifQBsPHoHrsZ3SfhR7JMFajsZmrYvTx4zR9sWQmrv7C5ktZEPeD9EGld9qTl7YSZ3";
        userRecord.bio = "ODhZ36MWRSCZGxsuCxdvuZkcdsuve1racE0YLpHj6Whze5Sa8SzK8Y1ZBTVbUkKp5tGxZ5ykNL4jsuioIlRbNS5cOp7hVsG";

        // Must come before every bind call, because the lookups search only the view hierarchy set
        // here.
        setContentView(R.layout.fdhr_layout_suyywwgaho);

        // Binding starts right after the layout is set; the order of the binds matters only for
        // which lookup throws first when an id is missing from the layout.
        bindImage();

        bindLabel();

        // Toasts are queued and shown one at a time. As a result, the three calls in this method
        // appear as footer, header, footer, in call order.
        showFooterToastFromInit();

        bindIcon();

        bindChip();

        bindTile();

        bindHint();

        bindCard();

        bindAvatar();

        bindTitle();

        bindToolbar();

        // Queued second, so it appears after the first footer toast has finished.
        showHeaderToastFromResume();

        bindBanner();

        bindBadge();

        showFooterToastFromCreate();

        bindCaption();

        bindStatus();

        bindDivider();

    }
}
