/*
 * Screen that inflates one layout, attaches a visibility-changing click handler to four views
 * found by id, and shows a short toast once during creation. onCreate drives all of it, since the
 * private bind and notice helpers are called only from there. initLoader and initHelper are public
 * and are not called from onCreate, so loader and helper stay null until outside code calls them.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourButtonActivity extends Activity {
    private StorageConfig helper;
    private AccountRecord loader;

    /**
     * Each bind helper looks its view up in the inflated layout, so it must run after
     * setContentView; before that findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstListener() {
        findViewById(R.id.kykrc).setOnClickListener(new FourButtonActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.fffl).setOnClickListener(new FourButtonActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.qxsqq).setOnClickListener(new FourButtonActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.ekw).setOnClickListener(new FourButtonActivityFourthOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "StuxnecwwtDzhx1Ur4sPFxjmFGpAjhwLrG15Kb68NvcydZjp82oVHKaM65", Toast.LENGTH_SHORT).show();
    }

    public void initLoader() {
        loader = new AccountRecord();
        // The value getValue returns is not kept; only the call itself happens.
        loader.getValue();
    }

    public void initHelper() {
        helper = new StorageConfig();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourButtonTexts fourButtonTexts = new FourButtonTexts();
        fourButtonTexts.firstText = "8oDnp1EQ2egfgTkZSKNSJ3CCfAv";
        fourButtonTexts.secondText = "AUGJ39c1y0L9dDUEryYxtSQxIlOHnZrszD6S1LnAppCF5HzrMZaQLNo8n";
        fourButtonTexts.thirdText = "8CwmPJZBNt9VL7cvKa3BgwOnotrr5eZ3TlExgEWhK1C3pCmyjagsjY";
        // The layout must be set before any of the bind calls below, because they find their views
        // in it.
        setContentView(R.layout.fdhr_layout_pvbruduxa);
        // Binding order does not matter: each call targets a different view id, and no click can
        // arrive until onCreate returns.
        bindThirdListener();
        bindFirstListener();
        bindSecondListener();
        // The toast is queued between the third and fourth binds and does not wait for any user
        // input.
        relayNotice();
        bindFourthListener();
    }
}
