package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with seventeen click bindings, A through Q. Each listener changes only the view it is
 * attached to.
 */
public class SecondaryActivity extends Activity {

    private StateLogger stateLogger;
    private AccountInfo viewHelper;

    /**
     * Goes through relaySecondToast to showSecondToast.
     */
    private void forwardSecondToastAlt() {
        relaySecondToast();
    }

    /**
     * Direct relay to showThirdToast.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindButtonA() {
        final View view1 = findViewById(R.id.qbknmjb);
        view1.setOnClickListener(new SecondaryActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        final View view2 = findViewById(R.id.elfwo);
        view2.setOnClickListener(new SecondaryActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        final View view3 = findViewById(R.id.ivtawylih);
        view3.setOnClickListener(new SecondaryActivityButtonCOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "NQN1x2HMnhRaOjsdF6nQeqID39vL47IPdENFZpBUY56ir", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonD() {
        final View view4 = findViewById(R.id.kwdlbdjsm);
        view4.setOnClickListener(new SecondaryActivityButtonDOnClickListener());
    }

    private void bindButtonE() {
        final View view5 = findViewById(R.id.nyxmvuo);
        view5.setOnClickListener(new SecondaryActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        final View view6 = findViewById(R.id.tmmxp);
        view6.setOnClickListener(new SecondaryActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        final View view7 = findViewById(R.id.wfsejpw);
        view7.setOnClickListener(new SecondaryActivityButtonGOnClickListener());
    }

    /**
     * Same end point as triggerSecondToast and relaySecondToastAlt, which is showSecondToast.
     */
    private void requestSecondToast() {
        relaySecondToast();
    }

    private void bindButtonH() {
        final View view8 = findViewById(R.id.ytcl);
        view8.setOnClickListener(new SecondaryActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        final View view9 = findViewById(R.id.xjlxc);
        view9.setOnClickListener(new SecondaryActivityButtonIOnClickListener());
    }

    private void bindButtonJ() {
        final View view10 = findViewById(R.id.wfzbh);
        view10.setOnClickListener(new SecondaryActivityButtonJOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindButtonK() {
        final View view11 = findViewById(R.id.ghsnsusyy);
        view11.setOnClickListener(new SecondaryActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        final View view12 = findViewById(R.id.dau);
        view12.setOnClickListener(new SecondaryActivityButtonLOnClickListener());
    }

    /**
     * The longest path: forwardSecondToastAlt, then relaySecondToast, then showSecondToast.
     */
    private void relaySecondToastAlt() {
        forwardSecondToastAlt();
    }

    private void bindButtonM() {
        final View view13 = findViewById(R.id.dezej);
        view13.setOnClickListener(new SecondaryActivityButtonMOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "WcyPfWHzR2mzKLBoCy8fSIHVOQm6oLBKoAajRZLdcqdIt0qE6ivr", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonN() {
        final View view14 = findViewById(R.id.bnvqm);
        view14.setOnClickListener(new SecondaryActivityButtonNOnClickListener());
    }

    private void bindButtonO() {
        final View view15 = findViewById(R.id.tgmeea);
        view15.setOnClickListener(new SecondaryActivityButtonOOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "Gr9yHRHb1CfsPMzD3ZtkqjPDPu1Edb6wfZFug8cZwTujmgIk0IDiQT13NGhhk", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonP() {
        final View view16 = findViewById(R.id.galskb);
        view16.setOnClickListener(new SecondaryActivityButtonPOnClickListener());
    }

    private void bindButtonQ() {
        final View view17 = findViewById(R.id.rdlnvjd);
        view17.setOnClickListener(new SecondaryActivityButtonQOnClickListener());
    }

    /**
     * Goes through forwardSecondToast and relaySecondToast to showSecondToast.
     */
    private void triggerSecondToast() {
        forwardSecondToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "pSI9vZv5B78cvHg9R1pZp8QZ2GmrKTcm5AIycx0JwJI4NZ1qM1ZH", Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondToast() {
        relaySecondToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The holder is a local, so its values do not outlive this method.
        super.onCreate(bundle);
        KeyValueHolder keyValueHolder = new KeyValueHolder();
        keyValueHolder.locale = "45r1m3bkuRmRpntgdmorZeTgyhtbD0krIfMVJ6SVmo1A1eTvnMDryatF5sgBOOO8Ers1GgZ9xko57B4uNCqk1tWF9bt7Q6lBcKZ";
        keyValueHolder.key = "QFDTIekmlJmi75FsuQZnWlnrwwnKjFllUCDywAqQCBdvdtyedYdkTMT3vBeCUxxZWTlsfLdVyJx2CNKyZHLPwnPw3dctx";
        keyValueHolder.value = "nbikZJY94TMeWeML3cSq3x";
        keyValueHolder.format = "aVN2i4n9J6y";
        // The return value is not used here.
        keyValueHolder.getLocale();
        // Must come before the bind calls, since findViewById looks only in the view tree this
        // inflates.
        setContentView(R.layout.fdhr_layout_vsfmyekmvjh);
        // Binding order is free, because each call wires a distinct view ID to a fresh listener.
        bindButtonF();
        bindButtonM();
        bindButtonG();
        bindButtonK();
        bindButtonB();
        bindButtonH();
        bindButtonD();
        bindButtonJ();
        bindButtonL();
        bindButtonE();
        bindButtonC();
        bindButtonA();
        bindButtonO();
        bindButtonN();
        // Toast.show only queues the message. Placing it between bind calls does not change what
        // the user sees.
        showFourthToast();
        bindButtonI();
        bindButtonP();
        bindButtonQ();
    }

    /**
     * Not called from onCreate, so viewHelper stays null until this runs. The getter results are
     * discarded.
     */
    public void initViewHelpers() {
        viewHelper = new AccountInfo();
        viewHelper.getAddress();
        viewHelper.getDetails();
    }

    /**
     * Each call replaces stateLogger. StateLogger's log methods are static and need no instance.
     */
    public void initStateLogger() {
        stateLogger = new StateLogger();
    }

}
