package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds a visibility listener to each button of its layout and shows the notice B toast twice per
 * creation.
 */
public class NoticeActivity extends Activity {
    private StartupTracer state;

    /**
     * Each bind method throws NullPointerException if its id is absent from fdhr_layout_fruge.
     */
    private void bindHeaderButton() {
        findViewById(R.id.lgx).setOnClickListener(new NoticeActivityHeaderOnClickListener());
    }

    private void bindFooterButton() {
        findViewById(R.id.dho).setOnClickListener(new NoticeActivityFooterOnClickListener());
    }

    private void bindBannerButton() {
        findViewById(R.id.imxzub).setOnClickListener(new NoticeActivityBannerOnClickListener());
    }

    private void showNoticeA() {
        Toast.makeText(this, "oDKTcyAm6OERCnzf", Toast.LENGTH_SHORT).show();
    }

    private void bindBadgeButton() {
        findViewById(R.id.ljew).setOnClickListener(new NoticeActivityBadgeOnClickListener());
    }

    /**
     * Every relay and trigger method below ends here, so all of them show this same text.
     */
    private void showNoticeB() {
        Toast.makeText(this, "a6GSCD6ajJHn2cW9", Toast.LENGTH_SHORT).show();
    }

    private void bindCaptionButton() {
        findViewById(R.id.kkmxb).setOnClickListener(new NoticeActivityCaptionOnClickListener());
    }

    private void relayNoticeB() {
        showNoticeB();
    }

    private void relayNoticeViaB() {
        relayNoticeB();
    }

    private void bindIconButton() {
        findViewById(R.id.rsmetgz).setOnClickListener(new NoticeActivityIconOnClickListener());
    }

    private void bindLabelButton() {
        findViewById(R.id.cycymiwa).setOnClickListener(new NoticeActivityLabelOnClickListener());
    }

    private void bindPanelButton() {
        findViewById(R.id.qrnch).setOnClickListener(new NoticeActivityPanelOnClickListener());
    }

    private void showNoticeBAgain() {
        showNoticeB();
    }

    private void bindCardButton() {
        findViewById(R.id.ngwclr).setOnClickListener(new NoticeActivityCardOnClickListener());
    }

    private void bindTileButton() {
        findViewById(R.id.lhchzr).setOnClickListener(new NoticeActivityTileOnClickListener());
    }

    private void bindChipButton() {
        findViewById(R.id.actywl).setOnClickListener(new NoticeActivityChipOnClickListener());
    }

    private void triggerNotice() {
        relayNoticeB();
    }

    private void bindTabButton() {
        findViewById(R.id.fvve).setOnClickListener(new NoticeActivityTabOnClickListener());
    }

    private void bindToolbarButton() {
        findViewById(R.id.vdmii).setOnClickListener(new NoticeActivityToolbarOnClickListener());
    }

    private void bindMarkerButton() {
        findViewById(R.id.bkaz).setOnClickListener(new NoticeActivityMarkerOnClickListener());
    }

    private void bindDividerButton() {
        findViewById(R.id.rtafwahn).setOnClickListener(new NoticeActivityDividerOnClickListener());
    }

    private void bindFrameButton() {
        findViewById(R.id.oriwqm).setOnClickListener(new NoticeActivityFrameOnClickListener());
    }

    private void bindHintButton() {
        findViewById(R.id.duhiob).setOnClickListener(new NoticeActivityHintOnClickListener());
    }

    private void showNoticeC() {
        Toast.makeText(this, "nFk3vQESCa6IMaB3dR", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeBAgain() {
        showNoticeBAgain();
    }

    private void showNoticeD() {
        Toast.makeText(this, "ci6itxii8ngNdpUQVTjHSh6Boz7M0uj5MGOef2H3MJa8uiIVQMWvuzBopcweEQPEU7qDduPgzZSQ8hWC60WZP", Toast.LENGTH_SHORT).show();
    }

    private void triggerNoticeAgain() {
        triggerNotice();
    }

    /**
     * Each call replaces state with a fresh StartupTracer; onCreate does not call it, so state
     * stays null until something does.
     */
    public void initState() {
        this.state = new StartupTracer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile profile = new UserProfile();
        profile.userName = "cZgpvB9Pa5BxjDejWr4hI3pslCw4beISeGZ6Lfq8iV92lP5YI4Ij";
        profile.avatarUrl = "zhVFjGMjr70E7MLyRklxIRhiceWYWFDD1S4DaSgbjWO8uZtzIjlHWqxzcL2kEeZKCsP";
        profile.gender = "dp2jBkYD5ieKT2D2AbHrsvNoshS9EUD";
        profile.displayName = "j0ztwhoy2e";
        profile.birthDate = "g2P6JOp88DZZMx8twYm7ctEVGIWBN4";
        profile.bio = "1Ejgxx4S0nm3gjG9FOZYIVdGhT8zm2ICWqTPY8ruB";
        profile.timezone = "pnaBJY76wsJ72i31";
        profile.phone = "5iCJkuxerc4yLYTsUETdudJhRl3xHg8Y400H2V821zIWOBtDIboFUBSkTETFb";
        profile.country = "d0UC8b7KegKQQthnEhWdk40QjZyqW9w9QHhZdsBpq8OCbG76Pps0LAxko6Vp";
        profile.email = "3HViysdpnkcCdvvfcAVPaDVBdUbtDVOC3lJ5aC";
        profile.language = "46JJYL5RghkB3zDIpiIVEqNKk1H4BHRcYywO6Mk5dp7sdIhyV8Sl958qprW82ZnYT6r";
        profile.getBio();
        profile.getUserName();
        // Must come before every bind call: findViewById returns null until a layout is set.
        setContentView(R.layout.fdhr_layout_fruge);
        // Bind order has no effect, since each listener acts only on the view that was clicked.
        bindPanelButton();
        // First of two identical toasts; the second, from relayNoticeViaB, queues behind it, so
        // the text shows twice in a row.
        relayNoticeBAgain();
        bindCardButton();
        bindFrameButton();
        // Runs on every onCreate, including recreation after rotation, so both toasts repeat each
        // time.
        relayNoticeViaB();
        bindHintButton();
        bindDividerButton();
        bindChipButton();
        bindFooterButton();
        bindToolbarButton();
        bindBannerButton();
        bindTabButton();
        bindMarkerButton();
        bindTileButton();
        bindLabelButton();
        bindBadgeButton();
        bindCaptionButton();
        bindHeaderButton();
        bindIconButton();
    }
}
