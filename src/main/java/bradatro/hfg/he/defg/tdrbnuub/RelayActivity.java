/*
 * Activity that inflates one layout, attaches a new click listener to each of sixteen views and
 * posts one short toast while it is created. onCreate sets the content view before binding,
 * because each binder looks its view up by id. It then calls startRelay, which reaches
 * showSecondToast through relaySecondToastOnce, relaySecondToastAgain and triggerSecondToast. The
 * first toast and the profile record are not reached from onCreate, so profileRecord stays null
 * until initProfile runs.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RelayActivity extends Activity {
    /**
     * Null until initProfile assigns it.
     */
    private ProfileRecord profileRecord;
    /**
     * Each binder needs setContentView to have run already; if the id is missing, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.hsouccg).setOnClickListener(new RelayActivityConcealOnClickListener());
    }
    private void bindButtonB() {
        findViewById(R.id.qzjpklkza).setOnClickListener(new RelayActivityTapOnClickListener());
    }
    private void bindButtonC() {
        findViewById(R.id.indhjlg).setOnClickListener(new RelayActivityRevealOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this, "tbhaFveWJzpO7O4aWs6f", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonD() {
        findViewById(R.id.tgi).setOnClickListener(new RelayActivityPressOnClickListener());
    }
    private void bindButtonE() {
        findViewById(R.id.msfbkqc).setOnClickListener(new RelayActivityUnhideOnClickListener());
    }
    private void bindButtonF() {
        findViewById(R.id.buxegs).setOnClickListener(new RelayActivityHideOnClickListener());
    }
    private void bindButtonG() {
        findViewById(R.id.ijwezrc).setOnClickListener(new RelayActivityCollapseOnClickListener());
    }
    private void bindButtonH() {
        findViewById(R.id.rqntpydo).setOnClickListener(new RelayActivityTouchOnClickListener());
    }
    private void relaySecondToast() {
        triggerSecondToast();
    }
    private void bindButtonI() {
        findViewById(R.id.qygoxfvrf).setOnClickListener(new RelayActivityRemoveOnClickListener());
    }
    private void triggerSecondToast() {
        showSecondToast();
    }
    private void bindButtonJ() {
        findViewById(R.id.vurbdwx).setOnClickListener(new RelayActivitySelectOnClickListener());
    }
    private void bindButtonK() {
        findViewById(R.id.cwerzmyx).setOnClickListener(new RelayActivityShowOnClickListener());
    }
    private void bindButtonL() {
        findViewById(R.id.smpdqy).setOnClickListener(new RelayActivityPickOnClickListener());
    }
    private void bindButtonM() {
        findViewById(R.id.lomflufxr).setOnClickListener(new RelayActivityDisplayOnClickListener());
    }
    /**
     * One link in the chain relaySecondToastOnce, relaySecondToastAgain, triggerSecondToast,
     * showSecondToast, so a single call shows exactly one toast.
     */
    private void relaySecondToastOnce() {
        relaySecondToastAgain();
    }
    private void bindButtonN() {
        findViewById(R.id.myxepjkn).setOnClickListener(new RelayActivityAppearOnClickListener());
    }
    private void bindButtonO() {
        findViewById(R.id.sxbhbzjtj).setOnClickListener(new RelayActivityChooseOnClickListener());
    }
    private void bindButtonP() {
        findViewById(R.id.ymwmmtyz).setOnClickListener(new RelayActivityActivateOnClickListener());
    }
    private void triggerFirstToast() {
        showFirstToast();
    }
    private void startRelay() {
        relaySecondToastOnce();
    }
    private void relaySecondToastAgain() {
        triggerSecondToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "eGrhyvMRhWVBdnZb2tjHvcgZYS5mwSeMK85uUBdkbjwQKeLiDpdOu1D9s8ICV49nEs0SZDgwggZw2ydBNo0rqZQK", Toast.LENGTH_SHORT).show();
    }
    private void scheduleFirstToast() {
        triggerFirstToast();
    }
    /**
     * Creates a fresh record, replacing any earlier one, then reads its two values without keeping
     * them.
     */
    public void initProfile() {
        profileRecord = new ProfileRecord();
        profileRecord.getPrimaryValue();
        profileRecord.getSecondaryValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local pair of fixed strings that is dropped when onCreate returns.
        TextPair textPair = new TextPair();
        textPair.text1 = "qujGjjqu2hty4ooY7kTZ9VhngLRslfIunR9BoJ13ex8kshz4xD";
        textPair.text2 = "N1kRQG7Wp19ehESgKGLTDPjA4i48bsunrnQ2fkOhWjOr0kifpD9QL7DJZaoccIWek5B2";
        // Must come before the sixteen binder calls below so that their ids resolve in this
        // layout.
        setContentView(R.layout.fdhr_layout_jashlvsk);
        // The order among the binders does not matter, because each one uses its own id and a new
        // listener.
        bindButtonM();
        bindButtonN();
        bindButtonE();
        bindButtonH();
        bindButtonA();
        bindButtonJ();
        bindButtonC();
        bindButtonF();
        bindButtonO();
        bindButtonK();
        bindButtonI();
        bindButtonG();
        bindButtonL();
        bindButtonD();
        bindButtonB();
        bindButtonP();
        // Posts the only toast of this creation pass.
        startRelay(); }
}
