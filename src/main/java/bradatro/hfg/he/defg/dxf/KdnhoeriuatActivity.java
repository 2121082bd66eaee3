/*
 * Screen that inflates its layout, then gives seventeen buttons click handlers that make the
 * tapped button invisible, gone or visible, and shows one toast while it is created. Each handler
 * acts only on the view it receives, so a button's tap never changes another view. The two fields
 * stay null until a caller runs loadAds or initAnalytics, which onCreate does not call.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KdnhoeriuatActivity extends Activity {
    /**
     * Null until loadAds runs; each call replaces it with a new instance.
     */
    private RemoteConfig adLoader;
    /**
     * Null until initAnalytics runs; each call replaces it with a new instance.
     */
    private ConfigBundle analytics;

    /**
     * Each bind method looks up one view by id and registers a new listener on it; it must run
     * after setContentView, or findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindHide1Button() {
        findViewById(R.id.bpm).setOnClickListener(new
            KdnhoeriuatActivityBpmOnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.klgviq).setOnClickListener(new
            KdnhoeriuatActivityKlgviqOnClickListener());
    }

    private void bindHide3Button() {
        findViewById(R.id.zlpd).setOnClickListener(new
            KdnhoeriuatActivityZlpdOnClickListener());
    }

    private void bindGone1Button() {
        findViewById(R.id.vfnifskx).setOnClickListener(new
            KdnhoeriuatActivityVfnifskxOnClickListener());
    }

    private void bindShow1Button() {
        findViewById(R.id.kva).setOnClickListener(new
            KdnhoeriuatActivityKvaOnClickListener());
    }

    private void bindShow2Button() {
        findViewById(R.id.rybpek).setOnClickListener(new
            KdnhoeriuatActivityRybpekOnClickListener());
    }

    private void bindHide4Button() {
        findViewById(R.id.pflq).setOnClickListener(new
            KdnhoeriuatActivityPflqOnClickListener());
    }

    private void bindShow3Button() {
        findViewById(R.id.kqjq).setOnClickListener(new
            KdnhoeriuatActivityKqjqOnClickListener());
    }

    private void bindHide5Button() {
        findViewById(R.id.wdadjpe).setOnClickListener(new
            KdnhoeriuatActivityWdadjpeOnClickListener());
    }

    private void bindGone2Button() {
        findViewById(R.id.mdlaq).setOnClickListener(new
            KdnhoeriuatActivityMdlaqOnClickListener());
    }

    private void bindShow4Button() {
        findViewById(R.id.oqzwhgknv).setOnClickListener(new
            KdnhoeriuatActivityOqzwhgknvOnClickListener());
    }

    private void bindHide6Button() {
        findViewById(R.id.wbza).setOnClickListener(new
            KdnhoeriuatActivityWbzaOnClickListener());
    }

    private void bindGone3Button() {
        findViewById(R.id.opgjievn).setOnClickListener(new
            KdnhoeriuatActivityOpgjievnOnClickListener());
    }

    private void bindShow5Button() {
        findViewById(R.id.qvbvokedw).setOnClickListener(new
            KdnhoeriuatActivityQvbvokedwOnClickListener());
    }

    private void bindShow6Button() {
        findViewById(R.id.hvpngfx).setOnClickListener(new
            KdnhoeriuatActivityHvpngfxOnClickListener());
    }

    private void bindShow7Button() {
        findViewById(R.id.oajnkq).setOnClickListener(new
            KdnhoeriuatActivityOajnkqOnClickListener());
    }

    private void bindGone4Button() {
        findViewById(R.id.leopxlop).setOnClickListener(new
            KdnhoeriuatActivityLeopxlopOnClickListener());
    }

    /**
     * Toast.LENGTH_SHORT keeps the message on screen briefly; show() queues it, so a second toast
     * waits rather than overlapping.
     */
    private void showFirstToast() {
                                Toast.makeText(KdnhoeriuatActivity.this, "7kOxSZFz583pxNuNlUoZ81LZypJmFsDMYbUoqbhU4PaCIiCi1VtUw6TKHU7uvWHuj99Sl6re214FMQoOcMMDkOdq2C7v24NtsvU", Toast.LENGTH_SHORT).show();
                            }

    private void showSecondToast() {
                                Toast.makeText(KdnhoeriuatActivity.this, "lBSfxclsw0OgwFyqHikxaqgzo8Otz6LYVK0SxjiJgaNBTeh4mm0mIBSpv6p7Seucu5PpKSi0Hik5oIWd", Toast.LENGTH_SHORT).show();
                            }

    /**
     * Only forwards to showSecondToast, which onCreate reaches through this method.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Creates a fresh loader on every call and asks it for ads right away, dropping any earlier
     * instance.
     */
    public void loadAds() {
        adLoader = new RemoteConfig();
        adLoader.getAds();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local of onCreate, filled with fixed literals and not stored on the
        // activity.
        TransactionRecord tx = new TransactionRecord();
        tx.amount =
            "jm1IsdrY7l4nEDnWNAkJ7LEK4vMlqyWTzZhj1JHveg99K9N8dZrgnqJ5ViCt0uq9FKjdjSqIsOJpFwkvjRMp8e6HxL7F";
        tx.txId = "5IAfi2LidMu8pODLwq4Dg0l0Dj8F3145e55azvuiOD6scynsEZw";
        tx.payee = "OR5gFmzTWYLw13iF";
        tx.memo = "gcNc94E66dNlglbT2o";

        // Inflating the layout first is required, because every bind call below looks up its view
        // in it.
        setContentView(R.layout.fdhr_layout_kdnhoeriuat);

        // The binding order does not matter, since each call touches a different view id; a repeat
        // call would just replace that view's listener.
        bindHide5Button();
        bindHide6Button();
        bindGone3Button();
        bindShow3Button();
        // The toast is shown on each creation, so an activity recreated after a configuration
        // change shows it again.
        triggerSecondToast();
        bindHide2Button();
        bindHide1Button();
        bindShow6Button();
        bindGone1Button();
        bindGone4Button();
        bindHide3Button();
        bindGone2Button();
        bindShow1Button();
        bindShow2Button();
        bindShow5Button();
        bindHide4Button();
        bindShow4Button();
        bindShow7Button();

    }

    /**
     * Only assigns the field; nothing further is started here.
     */
    public void initAnalytics() {
        analytics = new ConfigBundle();
    }
}
