/*
 * Screen that, on creation, reads six values from JVM system properties into a local
 * CredentialStore, loads its layout, shows four toasts and attaches click listeners to twelve
 * views. Five of the listeners are SessionActivity classes that change the clicked view's
 * visibility, and the other seven come from classes named after another activity. Every toast goes
 * through one-line relay or repeat methods that end in showPrimaryNotice, showSecondaryNotice or
 * showTertiaryNotice. setContentView must run before the bind calls, because each one looks up its
 * view in that layout. initHelper and initConfig set the two private fields, and onCreate does not
 * call them.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SessionActivity extends Activity {

    /**
     * Set only by initHelper, so it is null until that method runs.
     */
    private BannerText helper;
    /**
     * Set only by initConfig, so it is null until that method runs.
     */
    private SessionConfig config;

    /**
     * If the layout lacks this id, findViewById returns null and setOnClickListener throws a
     * NullPointerException; the same holds for each bindButton method.
     */
    private void bindButtonA() {
        findViewById(R.id.fxaqx).setOnClickListener(new SessionActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.xcvmesr).setOnClickListener(new HrouuhvdActivityXcvmesrOnClickListener());
    }

    private void repeatPrimaryNoticeA() {
        showPrimaryNotice();
    }

    private void bindButtonC() {
        findViewById(R.id.iyx).setOnClickListener(new SessionActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.zhzv).setOnClickListener(new HrouuhvdActivityZhzvOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.oysmty).setOnClickListener(new HrouuhvdActivityOysmtyOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.wwftbwh).setOnClickListener(new HrouuhvdActivityWwftbwhOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.eutkljpie).setOnClickListener(new SessionActivityButtonGOnClickListener());
    }

    private void relayPrimaryNoticeA() {
        showPrimaryNotice();
    }

    private void bindButtonH() {
        findViewById(R.id.lgqjih).setOnClickListener(new SessionActivityButtonHOnClickListener());
    }

    /**
     * Reaches showPrimaryNotice through relayPrimaryNoticeA, two calls deep.
     */
    private void relayPrimaryNoticeB() {
        relayPrimaryNoticeA();
    }

    /**
     * Shows the secondary toast through a single hop.
     */
    private void relaySecondaryNotice() {
        showSecondaryNotice();
    }

    private void bindButtonI() {
        findViewById(R.id.tvakqc).setOnClickListener(new HrouuhvdActivityTvakqcOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.smedhybw).setOnClickListener(new HrouuhvdActivitySmedhybwOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.enybkcfjf).setOnClickListener(new SessionActivityButtonKOnClickListener());
    }

    /**
     * Like every toast in this class, it uses LENGTH_SHORT and this Activity as its context.
     */
    private void showTertiaryNotice() {
        Toast.makeText(this, "uBaV9QoViJt5gHkZ2GzNbKZ8", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonL() {
        findViewById(R.id.naqw).setOnClickListener(new HrouuhvdActivityNaqwOnClickListener());
    }

    private void showQuaternaryNotice() {
        Toast.makeText(this, "hPItfCQUhrC2Qtl6esZWDtlbxEuUv7GnlF424GJxE4ktg13mDik", Toast.LENGTH_SHORT).show();
    }

    private void repeatSecondaryNoticeB() {
        showSecondaryNotice();
    }

    private void showQuinaryNotice() {
        Toast.makeText(this, "vLtjklyeqvykJuLmWyTdruqZuCp91b11KKmCFo3NpVWSUUb", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryNotice() {
        Toast.makeText(this, "OsvzKl4PjEHPS6kQ8RPeTdZO5jS0fAM2NNec9T1C1sjojH0B6TxcKhJb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the tertiary toast through a single hop, so onCreate shows that text twice.
     */
    private void relayTertiaryNotice() {
        showTertiaryNotice();
    }

    private void showSecondaryNotice() {
        Toast.makeText(this, "1IJJxhpuz0w", Toast.LENGTH_SHORT).show();
    }

    private void repeatSecondaryNotice() {
        showSecondaryNotice();
    }

    private void repeatPrimaryNotice() {
        showPrimaryNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each key is read from a system property named after the CredentialStore class plus the
        // field name; System.getProperty returns null for any property that is not set, so any of
        // these fields may be null.
        CredentialStore store = new CredentialStore();
        store.issuerKey = System.getProperty("bradatro.hfg.he.defg.ylx.CredentialStore.issuerKey");
        store.secretKey = System.getProperty("bradatro.hfg.he.defg.ylx.CredentialStore.secretKey");
        store.accessKey = System.getProperty("bradatro.hfg.he.defg.ylx.CredentialStore.accessKey");
        store.sessionKey = System.getProperty("bradatro.hfg.he.defg.ylx.CredentialStore.sessionKey");
        store.refreshKey = System.getProperty("bradatro.hfg.he.defg.ylx.CredentialStore.refreshKey");
        store.pinKey = System.getProperty("bradatro.hfg.he.defg.ylx.CredentialStore.pinKey");
        // Results of both getter calls are not stored.
        store.getIssuerKey();
        store.getSecretKey();

        // Must precede every bindButton call below, since each one finds its view in this layout.
        setContentView(R.layout.fdhr_layout_hrouuhvd);
        bindButtonE();
        bindButtonC();
        // Four toasts are requested in this method, in this order: tertiary, secondary, tertiary
        // again and finally primary; Android queues them and shows them one after another.
        showTertiaryNotice();
        relaySecondaryNotice();
        relayTertiaryNotice();
        bindButtonJ();
        bindButtonH();
        bindButtonI();
        bindButtonG();
        bindButtonD();
        bindButtonL();
        bindButtonK();
        // The binding order does not matter: each call sets the listener on a different view id.
        bindButtonB();
        bindButtonA();
        bindButtonF();
        relayPrimaryNoticeB();
    }

    /**
     * Each call replaces helper with a new BannerText; the result of getText is not kept.
     */
    public void initHelper() {
        helper = new BannerText();
        helper.getText();
    }

    /**
     * Each call replaces config with a new SessionConfig; the result of getPassword is not kept.
     */
    public void initConfig() {
        config = new SessionConfig();
        config.getPassword();
    }
}
