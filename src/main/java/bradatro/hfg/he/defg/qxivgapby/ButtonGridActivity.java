/*
 * Builds a screen from a layout, queues the same short toast four times, and wires nine views so
 * that clicking one changes that view's own visibility. onCreate drives everything. It inflates
 * the layout first, then mixes listener binding with relay chains that forward calls and each end
 * in showGammaToast. The relay methods do nothing but forward, so each chain shows exactly one
 * toast. The holder field is filled only by initGammaHolder and stays null until that method runs.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initGammaHolder assigns it; onCreate never sets it.
     */
    private ProfileRecord2 holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger2 session = new DebugLogger2();
        session.revision = "QgAjVq9oBUuOK6BCC7mEFQvA";
        session.endTime = "ia96YylkgNiAGbdUqJiudD1Af86sB";
        session.checksum = "UFuTKC69KUdknjtcRqEiJovLYc";
        session.startTime = "cxtzotImITddKPhWrvdhv6oEhx5sraw7rA7nvmf";
        // Must come before every bind method, because each one calls findViewById; without the
        // layout the lookup returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_izsoy);
        bindUnhideClick();
        // Chain relayOne to relayTwo to relayThree to showGammaToast; Android queues toasts, so
        // the four shown during onCreate appear one after another with the same text.
        relayOne();
        bindPresentClick();
        relayFour();
        bindRestoreClick();
        bindRevealClick();
        bindRemoveClick();
        relayEight();
        bindConcealClick();
        bindShowClick();
        bindHideClick();
        bindDisplayClick();
        relaySix();
    }

    public void initGammaHolder() {
        holder = new ProfileRecord2();
        holder.getProfileTag();
        holder.getNickname();
    }
    private void showGammaToast() {
        Toast.makeText(this, "T36uKJdpa4DAQt8svcIVWmfws", Toast.LENGTH_SHORT).show();
    }

    private void relayOne() {
        relayTwo();
    }

    private void relayTwo() {
        relayThree();
    }

    private void relayThree() {
        showGammaToast();
    }

    private void showGammaToastTwo() {
        Toast.makeText(this, "jrljeQpLaxhAWpCRLDOnBJf2g6HjY8y0hCeOYPVgOiYQ5D58Lw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Joins the relayOne chain at relayTwo, so it ends in the same showGammaToast call.
     */
    private void relayFour() {
        relayTwo();
    }

    private void relayFive() {
        showGammaToast();
    }

    /**
     * relaySix goes through relayFive, and relayEight goes through relayNine; both end in
     * showGammaToast.
     */
    private void relaySix() {
        relayFive();
    }

    /**
     * Also ends in showGammaToast, by way of relayThree.
     */
    private void relaySeven() {
        relayThree();
    }

    private void relayEight() {
        relayNine();
    }

    private void relayNine() {
        showGammaToast();
    }

    private void showGammaToastThree() {
        Toast.makeText(this, "qCtH23TEAykJ1RATQRDRVWjiiZsKsVG6CI3jGoLfDSGPqVErw9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Conceal and Hide set INVISIBLE, Remove sets GONE, and the other six set VISIBLE, each on the
     * view that was clicked.
     */
    private void bindShowClick() {
        findViewById(R.id.ega).setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void bindDisplayClick() {
        findViewById(R.id.ukyhsn).setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    private void bindUnhideClick() {
        findViewById(R.id.wsikrmbzk).setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void bindConcealClick() {
        findViewById(R.id.wsvaxkzyu).setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }

    private void bindRestoreClick() {
        findViewById(R.id.vxr).setOnClickListener(new ButtonGridActivityRestoreOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.awg).setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

    private void bindPresentClick() {
        findViewById(R.id.yyxzf).setOnClickListener(new ButtonGridActivityPresentOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.tbez).setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void bindHideClick() {
        findViewById(R.id.mrdt).setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }
}
