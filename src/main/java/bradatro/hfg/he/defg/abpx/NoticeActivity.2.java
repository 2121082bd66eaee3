package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Shows notices as toasts and binds one click listener per button in its layout.
 */
public class NoticeActivity extends Activity {

    private RenderSurface renderSurface;
    private DiagnosticLogger diagnosticLogger;

    public void initRenderSurface() {
        renderSurface = new RenderSurface();
        // On a new RenderSurface, size is still null, so this returns null and the result is not
        // kept.
        renderSurface.getSize();
    }

    public void initDiagnosticLogger() {
        diagnosticLogger = new DiagnosticLogger();
    }

    /**
     * Every bind method needs setContentView to have run first. Before that, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindPaoleelListener() {
        View button = findViewById(R.id.paoleel);
        button.setOnClickListener(new NoticeActivityPaoleelOnClickListener());
    }

    private void bindZpsoListener() {
        View button = findViewById(R.id.zpso);
        button.setOnClickListener(new NoticeActivityZpsoOnClickListener());
    }

    private void bindBacqidjListener() {
        View button = findViewById(R.id.bacqidj);
        button.setOnClickListener(new NoticeActivityBacqidjOnClickListener());
    }

    private void bindTibzwqzlhListener() {
        View button = findViewById(R.id.tibzwqzlh);
        button.setOnClickListener(new NoticeActivityTibzwqzlhOnClickListener());
    }

    private void bindAzlfListener() {
        View button = findViewById(R.id.azlf);
        button.setOnClickListener(new NoticeActivityAzlfOnClickListener());
    }

    private void bindXnosgjqhzListener() {
        View button = findViewById(R.id.xnosgjqhz);
        button.setOnClickListener(new NoticeActivityXnosgjqhzOnClickListener());
    }

    private void bindNumListener() {
        View button = findViewById(R.id.num);
        button.setOnClickListener(new NoticeActivityNumOnClickListener());
    }

    private void bindJjnikrucListener() {
        View button = findViewById(R.id.jjnikruc);
        button.setOnClickListener(new NoticeActivityJjnikrucOnClickListener());
    }

    private void bindRagmryListener() {
        View button = findViewById(R.id.ragmry);
        button.setOnClickListener(new NoticeActivityRagmryOnClickListener());
    }

    private void bindQvbznefListener() {
        View button = findViewById(R.id.qvbznef);
        button.setOnClickListener(new NoticeActivityQvbznefOnClickListener());
    }

    private void bindEcahoListener() {
        View button = findViewById(R.id.ecaho);
        button.setOnClickListener(new NoticeActivityEcahoOnClickListener());
    }

    private void bindTbzardzListener() {
        View button = findViewById(R.id.tbzardz);
        button.setOnClickListener(new NoticeActivityTbzardzOnClickListener());
    }

    private void bindTososekroListener() {
        View button = findViewById(R.id.tososekro);
        button.setOnClickListener(new NoticeActivityTososekroOnClickListener());
    }

    private void bindYqphguvuListener() {
        View button = findViewById(R.id.yqphguvu);
        button.setOnClickListener(new NoticeActivityYqphguvuOnClickListener());
    }

    private void bindKtcealiyListener() {
        View button = findViewById(R.id.ktcealiy);
        button.setOnClickListener(new NoticeActivityKtcealiyOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "THB7GA3MZSdZrPzfLQd1UZQpQ8flkPPyaCGCljHUyZHLSaNmfBdAIl4CIo6hCsTZ8CvvDI85epv5l", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain: reloadNotices, then refreshNotice, then showSecondNoticeAgain, then showSecondNotice.
     * All four paths end at the same second toast.
     */
    private void reloadNoticesFirst() {
        reloadNotices();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "uDLH8USy16PP0RQjnfT6FhnaBVCdYvsSKvI8udLic6EjAmuzRwEQM8VsJWFl3tG9ApfuwYCT", Toast.LENGTH_SHORT).show();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "FbMeDZimIlA7HeQD1pjM8iG3iUA0N6rvfI", Toast.LENGTH_SHORT).show();
    }

    private void refreshNotice() {
        showSecondNoticeAgain();
    }

    /**
     * Goes through forwardSecondNotice and ends at showSecondNotice, the same toast as
     * reloadNoticesFirst.
     */
    private void triggerSecondNotice() {
        forwardSecondNotice();
    }

    private void forwardSecondNotice() {
        showSecondNotice();
    }

    /**
     * Same chain as reloadNoticesFirst, so it shows the second notice.
     */
    private void reloadNoticesAlt() {
        reloadNotices();
    }

    private void reloadNotices() {
        refreshNotice();
    }

    private void showSecondNoticeAgain() {
        showSecondNotice();
    }

    private void showFourthNotice() {
        Toast.makeText(this, "xcf71RjsLJs3POOguYUJmAM7VEgFZ7wsyLpkBrQYb19WtkVU2F326c0UZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Connection connection = new Connection();
        connection.host = "zyHhEMZZ21WTatwIoP0kY10mvf8t20Z4UCwWID1";
        connection.port = "zaoIxwruFenkjkkseACICfVTfrkfxoJWRp01F3fvCumKJUGx3LoZA9Gq3lT3cYksRQ1jTQZk0";
        
        // Must stay before all bind calls below, because they look up views in this layout.
        setContentView(R.layout.fdhr_layout_szaabeovax);

        // onCreate queues three toasts in order: second notice, third notice, second notice again.
        // showFirstNotice and showFourthNotice are not called here.
        reloadNoticesFirst();
        bindTibzwqzlhListener();
        bindPaoleelListener();
        bindKtcealiyListener();
        bindTbzardzListener();
        bindBacqidjListener();
        bindTososekroListener();
        showThirdNotice();
        bindNumListener();
        triggerSecondNotice();
        bindYqphguvuListener();
        bindAzlfListener();
        bindRagmryListener();
        bindEcahoListener();
        bindQvbznefListener();
        bindZpsoListener();
        bindXnosgjqhzListener();
        bindJjnikrucListener();
    }
}
