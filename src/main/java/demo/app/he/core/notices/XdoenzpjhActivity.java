/*
 * Sets up a screen from one layout and binds a click listener to nine views. Depending on the
 * view, its listener sets the tapped view to VISIBLE, INVISIBLE or GONE. One toast is shown
 * partway through binding. It goes through a chain of one-line relay methods that end in
 * showNoticeToast. A local AuditLogger is filled with fixed strings and dropped when onCreate
 * returns. panelModel is only set by the public initPanelModel, so it stays null until that is
 * called.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XdoenzpjhActivity extends Activity {

    private ConfigHolder2 panelModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the seven values are not stored in a field, so they are unreachable after
        // onCreate.
        AuditLogger auditLogger = new AuditLogger();
        auditLogger.firstValue = "0hoR0B11pc1RLuzWu8stzLVyOZKiKUkdk3A74feFkZg";
        auditLogger.secondValue = "QpdRFf1zUURggbm5WWKGhWquZJm7MSBUlnSEZfZSdg6YJsxouBvttqxwqqQgH";
        auditLogger.thirdValue = "AITEvAR4VK9cKMfwpQDhrQqAbjWxagneliNwv03MOl2vRsf2eN2zPUi1ZxUq5NVcNsATW";
        auditLogger.fourthValue = "wit4hj4824DgpJgx8q4RrQ7wgEW3kPJ0vwYQV9FpwG6YKiqKOIItqGt9ucRl";
        auditLogger.fifthValue = "1Jb3jZEkCBzzoHTcW2OzH8TMDhZzOtCDTDbhQmdmpkYn209bV66MdIa00WH3sjZI2JJVtbF9V5k91v4T8uSxLe";
        auditLogger.sixthValue = "3ihk6HWA7DbJvyLdk9WIHCuvji7vnHaGVPtukfN";
        auditLogger.seventhValue = "BzPweEAaVY9WJyY9QrJtSJn";
        // Must come before the bind calls, because each one calls findViewById and then
        // setOnClickListener on the result. A null result would throw.
        setContentView(R.layout.fdhr_layout_xdoenzpjh);

        bindFirstButton();
        // The chain runs relayToastD, then relayToastA, then relayToastB, then showNoticeToast. It
        // shows one short toast after the first view is bound and before the other eight.
        relayToastD();
        bindFifthButton();
        bindSixthButton();
        bindThirdButton();
        bindEighthButton();
        bindSecondButton();
        bindFourthButton();
        bindSeventhButton();
        bindNinthButton();
    }

    /**
     * Forwards to relayToastB. It is one link in the chain that starts at relayToastD.
     */
    private void relayToastA() {
        relayToastB();
    }

    private void bindFirstButton() {
        View targetView = findViewById(R.id.txg);

        targetView.setOnClickListener(new XdoenzpjhActivityTxgOnClickListener());
    }

    private void bindSecondButton() {
        View actionTarget = findViewById(R.id.czzgq);

        actionTarget.setOnClickListener(new XdoenzpjhActivityCzzgqOnClickListener());
    }

    /**
     * Forwards straight to showNoticeToast. relayToastC reaches the same toast this way.
     */
    private void relayToastE() {
        showNoticeToast();
    }

    private void bindThirdButton() {
        View targetView = findViewById(R.id.nifmju);

        targetView.setOnClickListener(new XdoenzpjhActivityNifmjuOnClickListener());
    }

    private void bindFourthButton() {
        View targetView = findViewById(R.id.xgekusz);

        targetView.setOnClickListener(new XdoenzpjhActivityXgekuszOnClickListener());
    }

    /**
     * The fifth, sixth and third binds run out of numeric order, but each uses its own id, so the
     * order has no effect.
     */
    private void bindFifthButton() {
        View targetView = findViewById(R.id.hrflntf);

        targetView.setOnClickListener(new XdoenzpjhActivityHrflntfOnClickListener());
    }

    private void bindSixthButton() {
        View targetView = findViewById(R.id.lvrza);

        targetView.setOnClickListener(new XdoenzpjhActivityLvrzaOnClickListener());
    }

    private void bindSeventhButton() {
        View targetView = findViewById(R.id.cla);

        targetView.setOnClickListener(new XdoenzpjhActivityClaOnClickListener());
    }

    private void bindEighthButton() {
        View targetView = findViewById(R.id.ynsqbk);

        targetView.setOnClickListener(new XdoenzpjhActivityYnsqbkOnClickListener());
    }

    private void bindNinthButton() {
        View targetView = findViewById(R.id.tzde);

        targetView.setOnClickListener(new XdoenzpjhActivityTzdeOnClickListener());
    }

    private void relayToastD() {
        relayToastA();
    }

    /**
     * The end point of both relay chains. It shows the same short text wherever it is reached
     * from.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "KnMNUfjpeC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Trace: relayToastC calls relayToastE, which calls showNoticeToast. That is the same toast
     * the chain from onCreate produces.
     */
    private void relayToastC() {
        relayToastE();
    }

    private void relayToastB() {
        showNoticeToast();
    }

    /**
     * Replaces panelModel with a fresh ConfigHolder2 on every call.
     */
    public void initPanelModel() {
        panelModel = new ConfigHolder2();
    }

}
