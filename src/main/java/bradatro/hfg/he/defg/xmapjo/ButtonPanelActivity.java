/*
 * Builds a panel screen from a layout resource, shows one short toast on creation, and binds
 * sixteen views to tap listeners. Each listener changes only the view it is attached to. Five
 * listeners set that view GONE, five set it INVISIBLE, and six set it VISIBLE. The toast reaches
 * the screen through a chain of one-line forwarders, and a storage helper field stays null until
 * initStorageHelper is called.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Filled in here but not read afterwards
        SeedProvider greekParams = new SeedProvider();
        greekParams.epsilon = "okFzkAJQt4Ssox36CJNjiVwOxnBOtZ3Zo0WVBCQtjiLhz0m1JRkvxpI4WOFt5H41ajdJZKl";
        greekParams.delta = "8uc6fQETbendyuPH6tN9L5cHyMor1CjpiPKvYyD1dFHivUnpvbe0PVc01fHy703c3WfZ7VPLM";
        greekParams.beta = "ULifim8f3dZERC630wfgsHeKIHm9oBkc6NEZDOE41Fys73Ciutn2QN2LuOlczbhmeGuPz6a2wNy9EDc2G3QZ5c3SP4dkca2DDNA";
        greekParams.theta = "90nhcY4lJOfnEH0iCGvJY1cZAEN2QOxw7Vz8Qr9yl15";
        greekParams.eta = "yxoGtY7wRm7YDW7AjPZpK";
        greekParams.zeta = "ohwptPCrCv8Q3LVU3vMJdcyDgxEIxWzI5wp1fDUZPF1ZRsHTVTOiDczz2UpArgJtD0C48V9yA7h0OF05y3acSRZgaOkQpnK";
        greekParams.gamma = "HcCSLDoKusKJmDHaiFUPw4wb1l1vuuL4ma88WIBES";
        greekParams.alpha = "mPWxKli8G25QvGUvMkKKZE2iLMVLb5ib794tWavDQrW";
        // Must come before every bind call: each findViewById searches this layout. An id absent
        // from it gives null, and the following setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_zinnzukky);
        // Each bind looks up its own id and sets only that view's listener, so the order of these
        // sixteen calls does not change the result.
        bindGoneButton1();
        bindHideButton4();
        // The only toast at startup comes from this call. relayLongToastThird calls showLongToast,
        // which calls showQuotedToast, so the quoted text is shown at Toast.LENGTH_SHORT.
        relayLongToastThird();
        bindShowButton1();
        bindGoneButton2();
        bindShowButton5();
        bindHideButton3();
        bindShowButton4();
        bindGoneButton4();
        bindGoneButton5();
        bindHideButton2();
        bindGoneButton3();
        bindHideButton5();
        bindShowButton2();
        bindHideButton1();
        bindShowButton3();
        bindShowButton6();

    }

    private void showQuotedToast() {
        Toast.makeText(this, "OMeRKl79henG5AfUGehr7wzFF32OqslVQ8LrH0aD0tIjth5Y2cQ0N8cepKYESH7Q78ALC2LaTMfnp3gBTPaohJKEzi8ZuZtY", Toast.LENGTH_SHORT).show();
    }

    private void showToastMessage() {
        Toast.makeText(this, "qzypJTjZdfckA6fNpqFAxRZzNERBr4pAcHRozZZjmn928obSoVQDhxqb0tVcoL1IN50Og4IhN", Toast.LENGTH_SHORT).show();
    }

    private void relayToastSecond() {
        showToastMessage();
    }

    /**
     * Part of a three-hop chain: relayCascadeToast calls this, this calls relayToastFifth, and
     * that calls showToastMessage, ending in a single toast.
     */
    private void relayCascadeToastSecond() {
        relayToastFifth();
    }

    private void relayToastThird() {
        showToastMessage();
    }

    private void relayToastFifth() {
        showToastMessage();
    }

    private void relayCascadeToast() {
        relayCascadeToastSecond();
    }

    private void relayLongToastSecond() {
        showLongToast();
    }

    /**
     * Tapping this view sets it GONE. The listener acts on the view passed to onClick, not on a
     * stored reference.
     */
    private void bindGoneButton4() {
        View button = findViewById(R.id.vehk);
        button.setOnClickListener(new PanelGoneButton4OnClickListener());
    }

    /**
     * Adds one extra hop: relayToastFirst calls showToastMessage directly, so the same message is
     * shown.
     */
    private void relayToastSixth() {
        relayToastFirst();
    }

    /**
     * The INVISIBLE listener hides the tapped view but leaves its layout space in place, unlike
     * the GONE listeners.
     */
    private void bindHideButton1() {
        View hideBtn = findViewById(R.id.iayvcqmx);
        hideBtn.setOnClickListener(new PanelHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        View hideBtn = findViewById(R.id.ojaewjuyb);
        hideBtn.setOnClickListener(new PanelHideButton2OnClickListener());
    }

    private void bindGoneButton1() {
        View button = findViewById(R.id.ciyd);
        button.setOnClickListener(new PanelGoneButton1OnClickListener());
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.mqczof);
        button.setOnClickListener(new PanelGoneButton2OnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayToastFourth() {
        showToastMessage();
    }

    private void bindHideButton4() {
        View hideBtn = findViewById(R.id.pvazoe);
        hideBtn.setOnClickListener(new PanelHideButton4OnClickListener());
    }

    private void relayLongToastThird() {
        showLongToast();
    }

    /**
     * The VISIBLE listener affects only the tapped view. It does not restore views hidden by the
     * Gone or Hide listeners.
     */
    private void bindShowButton2() {
        View showBtn = findViewById(R.id.gov);
        showBtn.setOnClickListener(new PanelShowButton2OnClickListener());
    }

    private void bindHideButton3() {
        View hideBtn = findViewById(R.id.pazween);
        hideBtn.setOnClickListener(new PanelHideButton3OnClickListener());
    }

    private void bindShowButton1() {
        View showBtn = findViewById(R.id.ags);
        showBtn.setOnClickListener(new PanelShowButton1OnClickListener());
    }

    private void bindShowButton6() {
        View showBtn = findViewById(R.id.toznqw);
        showBtn.setOnClickListener(new PanelShowButton6OnClickListener());
    }

    private void relayToastFirst() {
        showToastMessage();
    }

    private void bindShowButton5() {
        View showBtn = findViewById(R.id.rnvw);
        showBtn.setOnClickListener(new PanelShowButton5OnClickListener());
    }

    private void bindHideButton5() {
        View hideBtn = findViewById(R.id.waadmx);
        hideBtn.setOnClickListener(new PanelHideButton5OnClickListener());
    }

    private void bindShowButton4() {
        View showBtn = findViewById(R.id.kjnnnzzdu);
        showBtn.setOnClickListener(new PanelShowButton4OnClickListener());
    }

    private void bindGoneButton5() {
        View button = findViewById(R.id.xbalhqalv);
        button.setOnClickListener(new PanelGoneButton5OnClickListener());
    }

    private void bindShowButton3() {
        View showBtn = findViewById(R.id.gvzcbcg);
        showBtn.setOnClickListener(new PanelShowButton3OnClickListener());
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.rivamqjwj);
        button.setOnClickListener(new PanelGoneButton3OnClickListener());
    }

    /**
     * Does no work of its own. It forwards to showQuotedToast, which shows its text with
     * Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        showQuotedToast();
    }

    /**
     * Creates a new KeyValuePair on each call, replacing any earlier one. Until the first call,
     * storageHelper is null.
     */
    public void initStorageHelper() {
        storageHelper = new KeyValuePair();
    }
    private KeyValuePair storageHelper;
}
