/*
 * Activity that inflates a layout, binds twelve buttons to listeners that change the clicked
 * button's own visibility, and queues one short toast during creation. onCreate fills a local
 * credential record that nothing reads afterward, calls setContentView, and then binds the buttons
 * in an order unrelated to their numbering. The toast reaches showFirstToast through the relay
 * chain A, E, C, B. initSession is public and not called by onCreate, so the session field stays
 * null unless outside code calls it.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwelveButtonActivity extends Activity {
    private ContactRecord session;

    /**
     * Replaces any previous session object and calls getPhone, discarding the returned value.
     */
    public void initSession() {
        session = new ContactRecord();
        session.getPhone();
    }

    /**
     * Each bind method does one findViewById and attaches a new listener. A null lookup, when the
     * layout lacks the id, would throw on setOnClickListener, so binding must follow
     * setContentView.
     */
    private void bindFirstButton() {
        findViewById(R.id.jkbtn).setOnClickListener(new TwelveButtonFirstClickListener());
    }

    /**
     * E forwards to C, C forwards to B, and B shows the first toast.
     */
    private void relayFirstToastE() {
        relayFirstToastC();
    }

    private void bindSecondButton() {
        findViewById(R.id.dgrcsvk).setOnClickListener(new TwelveButtonSecondClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vnzgimjhv).setOnClickListener(new TwelveButtonThirdClickListener());
    }

    /**
     * The fourth button's listener sets VISIBLE, unlike most of the others, which hide the clicked
     * button.
     */
    private void bindFourthButton() {
        findViewById(R.id.pczod).setOnClickListener(new TwelveButtonFourthClickListener());
    }

    /**
     * GONE removes the fifth button from layout, so neighbouring views may shift into its space.
     */
    private void bindFifthButton() {
        findViewById(R.id.ltpwsmcge).setOnClickListener(new TwelveButtonFifthClickListener());
    }

    /**
     * Each call queues a new short toast, so running two relay paths would show it twice.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Ek3chDqBaxg5J5cgymjZHaHZCiBl", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "YWtVlJqHI9sT0mHuQHuCTSWV21BYwNx95Z28zWVGEYJfhZHdwnTZBvrnYU7rshl4Ng", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.kifvgg).setOnClickListener(new TwelveButtonSixthClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qiqcyaxwb).setOnClickListener(new TwelveButtonSeventhClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.nuyxheeb).setOnClickListener(new TwelveButtonEighthClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.rqtgaa).setOnClickListener(new TwelveButtonNinthClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.siihcdkc).setOnClickListener(new TwelveButtonTenthClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kvy).setOnClickListener(new TwelveButtonEleventhClickListener());
    }

    private void showTailToast() {
        Toast.makeText(this, "gjoFMnnuw6ZLaHsPlS0ignEqBpNupKxu9ULISA2KpPOapGo0kytu0iJ2eCe1FZED5k6pHt2PZoM4dlaTREbNY7VSQ", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ymuwjh).setOnClickListener(new TwelveButtonTwelfthClickListener());
    }

    /**
     * Direct path to the first toast; this method and every relay end in the same showFirstToast
     * call.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * F goes through D, a two-step path to the same toast.
     */
    private void relayFirstToastF() {
        relayFirstToastD();
    }

    /**
     * Entry point used by onCreate, which runs A, E, C, B and then showFirstToast, four forwarding
     * hops before the toast.
     */
    private void relayFirstToastA() {
        relayFirstToastE();
    }

    /**
     * G jumps straight to B.
     */
    private void relayFirstToastG() {
        relayFirstToastB();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void relayFirstToastC() {
        relayFirstToastB();
    }

    private void relayFirstToastD() {
        showFirstToast();
    }

    /**
     * Terminal relay: every relay except F and D passes through here.
     */
    private void relayFirstToastB() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and the framework throws without it.
        super.onCreate(savedInstanceState);

        // The credential record lives only in this local variable and is unreachable once onCreate
        // returns.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.issuer = "PCutxdRC8QoEMyqon2YfFSdOaZRvIh";
        credentialRecord.audience = "OcwZ7A751vss1Cc3YFiUPJjSdu9eOlvugBED18mPIOnsNls8";
        credentialRecord.signature = "WnSd4eWp4VaqIb47IAP6tuLUCIgRZ6ZNfxWTr5VCY6EZXYA3qLBggbcw9";
        // Inflates the layout that every bind method below searches.
        setContentView(R.layout.fdhr_layout_dgwxfy);

        // Binding order has no effect, because listeners only run on later clicks.
        bindFirstButton();
        bindTwelfthButton();
        bindFourthButton();
        bindSeventhButton();
        bindNinthButton();
        bindEighthButton();
        bindThirdButton();
        bindSecondButton();
        bindSixthButton();
        bindFifthButton();
        bindEleventhButton();
        // Queues the first toast once through the A chain; binding continues afterward in the same
        // call.
        relayFirstToastA();
        bindTenthButton();
    }
}
