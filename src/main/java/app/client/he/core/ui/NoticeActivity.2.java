package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each bound button gets its own listener instance, which acts on that button itself.
 */
public class NoticeActivity extends Activity {
    private TrackerInfo trackerInfo;

    private void bindCxnpraoButton() {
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
     * Shows the same text as showNoticeToast; each call queues a separate short toast.
     */
    private void showRepeatedNotice() {
        showNoticeToast();
    }

    private void showNoticeAgain()
    {
        showNoticeToast();
    }
    private void showFooterToast() {
        Toast.makeText(this, "Vc1k6VScUF0nrOGYlPMiRB6Oc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate, so trackerInfo stays null until this runs; a new TrackerInfo has
     * no trackerId, so the lookup yields null.
     */
    public void initTrackerInfo() {
        trackerInfo = new TrackerInfo();
        trackerInfo.getTrackerId();
    }

    @Override
    protected void onCreate(Bundle saveInstance) {
        // Activity requires super.onCreate, or the framework throws when onCreate returns.
        super.onCreate(saveInstance);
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
        // Must precede every bind call: before the layout is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_ianm);
        bindYvjpluekmButton();
        bindCxnpraoButton();
        // Queues the toast; it does not block the remaining binds.
        showRepeatedNotice();
        bindRzhjButton();
        bindXcfvezicrButton();
        bindDkxButton();
        bindFjredbkButton();
    }

}
