/*
 * Builds a screen from its layout, attaches a click listener to twenty-three views and shows three
 * toasts while being created. onCreate fills a UserProfile and a TextRecord with fixed strings,
 * inflates the layout, and then interleaves the bind calls with toast calls. Toast requests reach
 * Toast.makeText through chains of one or two relay methods, ending in showNoticeB for the first
 * two and showNoticeToast for the third. The state and trackerInfo fields are set only by
 * initState and initTrackerInfo, and onCreate calls neither of them.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds a visibility listener to each button of its layout and shows the notice B toast twice per
 * creation.
 * Each bound button gets its own listener instance, which acts on that button itself.
 */
public class NoticeActivity extends Activity {
    /**
     * Null until initState runs; each call to initState replaces it with a new StartupTracer.
     */
    private StartupTracer state;
    /**
     * Null until initTrackerInfo runs, which replaces it on every call.
     */
    private TrackerInfo trackerInfo;

    private void bindHeaderButton() {
        // Like every bind method here, this must run after setContentView, because findViewById
        // searches the inflated layout. An id absent from that layout yields null, and
        // setOnClickListener then throws a NullPointerException.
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
     * Every B path ends here: relayNoticeB, relayNoticeViaB, showNoticeBAgain, relayNoticeBAgain,
     * triggerNotice and triggerNoticeAgain all reach this method, and each call shows exactly one
     * short toast with the same text.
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

    /**
     * Two hops deep, going through relayNoticeB to showNoticeB, so one call yields one B toast.
     */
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

    /**
     * Reaches showNoticeB through relayNoticeB, so it shows the same text as the other B paths.
     */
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

    /**
     * Goes through showNoticeBAgain to showNoticeB. This gives the same text as relayNoticeViaB,
     * which is why onCreate shows that text twice.
     */
    private void relayNoticeBAgain() {
        showNoticeBAgain();
    }

    private void showNoticeD() {
        Toast.makeText(this, "ci6itxii8ngNdpUQVTjHSh6Boz7M0uj5MGOef2H3MJa8uiIVQMWvuzBopcweEQPEU7qDduPgzZSQ8hWC60WZP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops, through triggerNotice and relayNoticeB down to showNoticeB.
     */
    private void triggerNoticeAgain() {
        triggerNotice();
    }

    /**
     * Each call creates a fresh StartupTracer, discarding any earlier one held in state.
     */
    public void initState() {
        this.state = new StartupTracer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Both records are local variables: nothing here stores them in a field, so other methods
        // of this activity cannot reach their values.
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
        TextRecord textRecord = new TextRecord();
        textRecord.title = "UBK7ZeAr2fZI2xg";
        textRecord.subtitle = "wZIdxh9L2jfme3jZotgpTonTJlJiZnvCJgJzNGiKBvOfm5zPZG";
        textRecord.heading = "YY9408pY5IRe7M3G1GAhoh5QHJFEfj";
        textRecord.caption = "SY3nboBBDGxvtbIarmxc10";
        textRecord.label = "tMU3SJlHepSZ7T1i6D8PsBUGPlwcKycrjvTM5bsdZ2WujiJgiIUAHs";
        textRecord.summary = "PW95LjzSWTnmLmym1Wqa4BoSG318ayvhn8bDRN6leHDKQAYEy9yVTu9buojEbS761KGEMnmMUeosvRvfiAZ6";
        textRecord.description = "oEGk4ljaxYf3S0MS20ZimiNGRLi";
        textRecord.detail = "mmlBkCh9wrZyr6tL5IdyRxVaBuV3z";
        textRecord.note = "Unop91YZT6FT1jj95BmpiyzbKL4cC5dPdqlvL7mlAGVlsKTWPIFCyniw";
        textRecord.hint = "JGjqDKejA00IEFSYYnKFqh4ghWpZ1Mojswx6G4mbjhLO2s9WiuISNxxShV1qCZWdnaQuqy82aGDV";
        textRecord.footer = "jBbkoZdWPSmu0BZ5JI3qenFPUwlEtYERzPLnxFa8Ah";
        textRecord.tag = "PxfrolERMdxjvNlN2IdRV2TdnsJb4";
        // Inflates the layout that every following bind call searches, so this must stay ahead of
        // them all.
        setContentView(R.layout.fdhr_layout_fruge);
        // Reordering the binds changes nothing except which toast request comes between them,
        // because each bind touches a different id and attaches its own listener.
        bindPanelButton();
        // First toast of creation, a B toast, reached through relayNoticeBAgain and
        // showNoticeBAgain. Toast.show only queues it, so the binds after it run without waiting.
        relayNoticeBAgain();
        bindCardButton();
        bindFrameButton();
        // Second toast, carrying the same B text as the first but reached through relayNoticeViaB
        // and relayNoticeB.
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
        bindYvjpluekmButton();
        bindCxnpraoButton();
        // Third and last toast of creation, routed through showRepeatedNotice to showNoticeToast,
        // so its text differs from the two B toasts.
        showRepeatedNotice();
        bindRzhjButton();
        bindXcfvezicrButton();
        bindDkxButton();
        bindFjredbkButton();
    }

    private void bindCxnpraoButton() {
        // Follows the same rules as the other binds: it needs the inflated layout, and it replaces
        // any earlier listener on this id.
        findViewById(R.id.cxnprao).setOnClickListener(new NoticeActivityCxnpraoOnClickListener());
    }

    private void bindRzhjButton() {
        findViewById(R.id.rzhj).setOnClickListener(new NoticeActivityRzhjOnClickListener());
    }

    private void bindFjredbkButton() {
        findViewById(R.id.fjredbk).setOnClickListener(new NoticeActivityFjredbkOnClickListener());
    }

    private void bindDkxButton() {
        findViewById(R.id.dkx).setOnClickListener(new NoticeActivityDkxOnClickListener());
    }

    private void bindXcfvezicrButton() {
        findViewById(R.id.xcfvezicr).setOnClickListener(new NoticeActivityXcfvezicrOnClickListener());
    }

    private void bindYvjpluekmButton() {
        findViewById(R.id.yvjpluekm).setOnClickListener(new NoticeActivityYvjpluekmOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "RsMKmeNZ6DlcIDnMFOkEIjstHzBSF8WY8HSCKpDFj8UZReUMOBmzWuCbN0TI7Y65LM0dmgl", Toast.LENGTH_SHORT).show();
    }

    /**
     * A single hop to showNoticeToast; onCreate uses this one for its third toast.
     */
    private void showRepeatedNotice() {
        showNoticeToast();
    }

    private void showNoticeAgain()
    {
        // Shares showNoticeToast with showRepeatedNotice, so both show the same text.
        showNoticeToast();
    }
    private void showFooterToast() {
        Toast.makeText(this, "Vc1k6VScUF0nrOGYlPMiRB6Oc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new TrackerInfo on every call, replacing any earlier one, and then calls
     * getTrackerId on it.
     */
    public void initTrackerInfo() {
        trackerInfo = new TrackerInfo();
        trackerInfo.getTrackerId();
    }
}
