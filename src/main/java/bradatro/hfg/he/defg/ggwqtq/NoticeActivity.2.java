package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds twelve click listeners to views in its layout and shows two short toasts while
 * it is being created.
 */
public class NoticeActivity extends Activity {

    private ProfileRecord session;
    private ProfileDetails model;

    /**
     * Goes through triggerNoticeToast to showNoticeToast; onCreate calls it between the eighth and
     * ninth bindings.
     */
    private void relayMessageToast() {
        triggerNoticeToast();
    }

    private void bindFirstButton() {
        // The id must exist in the layout set in onCreate, otherwise findViewById returns null and
        // this call throws.
        findViewById(R.id.edztodd).setOnClickListener(new NoticeFirstButtonListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.lxisq).setOnClickListener(new NoticeEleventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.aulm).setOnClickListener(new NoticeEighthButtonListener());
    }

    /**
     * Shows the extended notice; onCreate calls it last, so this toast is queued after the first
     * one.
     */
    private void replayNoticeToast() {
        showExtendedNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.ixre).setOnClickListener(new NoticeSecondButtonListener());
    }

    /**
     * Shows the same toast as replayNoticeToast.
     */
    private void relayNoticeToast() {
        showExtendedNotice();
    }

    private void showExtendedNotice() {
        Toast.makeText(this, "DWd3BK1fQEksdMxJuLdfsZvVTSsSIJufqD5EDfutpaqOy7pZqZeJUowY7GurEG0lxKwosIytZqUmmCRzK7JIZUB", Toast.LENGTH_SHORT).show();
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.vkxq).setOnClickListener(new NoticeThirdButtonListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "Vnw5MkMRlHhWMZiawJozdhpQRYfHpyo9Yalq6NZfieZxWs7c0xmP3gc9Z6ZCbvmZ7rJL", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.nkbyobpxl).setOnClickListener(new NoticeFourthButtonListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.yfxdv).setOnClickListener(new NoticeTenthButtonListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.lipffyrtb).setOnClickListener(new NoticeSixthButtonListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xlcxvyoj).setOnClickListener(new NoticeSeventhButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wrowfvfj).setOnClickListener(new NoticeFifthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yvgsb).setOnClickListener(new NoticeNinthButtonListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.txivksvoc).setOnClickListener(new NoticeTwelfthButtonListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate and filled by field name, so the order of these assignments has no
        // effect.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.firstSecret = "Rq7RoMqLnfJ8O9atUv182qUHEzMrtxpEUMyBZRHYEyvFZkFNqJzQZqVuYFJrLtuRRmU1sqvliCVbx3QwwnI3qdlOfdSDtx";
        appConfig.thirteenthSecret = "MmpJlZW8dJ9Yl";
        appConfig.secondSecret = "eBm3D8OrbGvhgn8XPEZJWQndBCIVXPMgVxFThhFruLWS763LDmOO0lw0HbWq0jWjQBPfuxOls0ARq92";
        appConfig.thirdSecret = "pKcvl5OHWAv0UipW0see2rZ5iyJaVr47YfOtFw99aZlQL0WtZ75GhQFN8gkG9U6OFQzJU0uASO4bYJY7U9d";
        appConfig.fourthSecret = "7j1EqdswKzVHZufbRiXTcwSbh1KwlKUQE0zJQ6a9dqE2D56ydFx5oMoxpDbYnJry2fDp26pMN2CYAjW9w0CbS6B";
        appConfig.fifthSecret = "tjdrCE3erGfQPlxGyMKb6LqIKX47vYXG1Lt10TSlnseYWhYCLqcvXIGGHmaBk";
        appConfig.sixthSecret = "t0MFG9VxMtKFjX7F2C8UFqRO0GD77E7kesMp8LrwvS0rhXPoHPD3d8rVtcrpXHn2kXLso1qmLO0ExCu";
        appConfig.seventhSecret = "t4uAvamc2WWDcwTuhWAfpgp8SURbmIL3MBdedgD9q9Zikq3ADINairLo7GzHLTjAzd6bBDBr9CYA1KpLYyMVhK62hexp6Q6oZW";
        appConfig.tenthSecret = "wCbQnMhCJZfCvB5";
        appConfig.eighthSecret = "UY6cvftUNDsbdXqoX45PHobPZzdPUoGcWChEItvli15nKG3YH";
        appConfig.eleventhSecret = "iWacJamm5sFNomDaOVJZ3sX2G98OST8rxcPr1d7lK0IEu7Emc";
        appConfig.twelfthSecret = "4VZCNhJZaKmw59oMYH9QaWNsBHPFcEDae6y784VXStW5ojpHMuMS5wsLRcq1Gcv9Vq8qi9dZpthZ4KZJlgQ2jNvZF82MUc";
        appConfig.ninthSecret = "7oKh1ZiVdTj";
        appConfig.fourteenthSecret = "iVTTvJvq47jK7uLeasKISB7LNHdIAKOOF";

        // Must stay before the bind calls: findViewById returns null until the layout is set, and
        // setOnClickListener on null throws.
        setContentView(R.layout.fdhr_layout_xbsqfv);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        relayMessageToast();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        replayNoticeToast();

    }

    /**
     * Replaces any earlier session on every call.
     */
    public void setupSession() {
        session = new ProfileRecord();
        session.getValue();
    }

    /**
     * Replaces any earlier model on every call.
     */
    public void setupModel() {
        model = new ProfileDetails();
    }


}
