/*
 * On creation, fills a local Transaction with fixed strings, sets its layout, attaches a click
 * listener to each of eight views and shows the same toast twice. Each listener acts only on the
 * view that was tapped and changes its visibility. The bind helpers need the layout set first,
 * because they search it by id. The toast helpers form short call chains that end in one of three
 * methods, each showing a fixed message as a short toast. Two init methods each create a helper
 * object, store it in a field and call getters on it.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class GzocdkjscnwActivity extends Activity {

    
    /**
     * Set only by initSettingsStore and null until that method runs.
     */
    private TokenRecord settingsStore;
    

    /**
     * Each bind helper looks up its view in the current content view, so it must run after
     * setContentView. With no matching id, findViewById returns null and the setOnClickListener
     * call throws NullPointerException.
     */
    private void bindMdzButton() {
        findViewById(R.id.mdz).setOnClickListener(new GzocdkjscnwActivityMdzOnClickListener());
    }

    private void bindJkkpButton() {
        findViewById(R.id.jkkp).setOnClickListener(new GzocdkjscnwActivityJkkpOnClickListener());
    }

    /**
     * Reaches showFirstToast in two steps, through showGreeting.
     */
    private void showGreetingA() {
        showGreeting();
    }

    private void bindSevytcButton() {
        findViewById(R.id.sevytc).setOnClickListener(new GzocdkjscnwActivitySevytcOnClickListener());
    }

    private void showGreeting() {
        showFirstToast();
    }

    private void bindFntabiyhButton() {
        findViewById(R.id.fntabiyh).setOnClickListener(new GzocdkjscnwActivityFntabiyhOnClickListener());
    }

    /**
     * Shows a fixed message as a short toast on this activity, so it must run on the main thread,
     * as onCreate does.
     */
    private void showFirstToast() {
        String message = "iEZ8HQIYa6GjIGbqZNU0Wtr";
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
}

    private void bindLkeqbllButton() {
        findViewById(R.id.lkeqbll).setOnClickListener(new GzocdkjscnwActivityLkeqbllOnClickListener());
    }

    /**
     * Forwards to showSecondToast in one step.
     */
    private void showSecondToastChain() {
        showSecondToast();
    }

    private void bindIcmhmbsiButton() {
        findViewById(R.id.icmhmbsi).setOnClickListener(new GzocdkjscnwActivityIcmhmbsiOnClickListener());
    }

    private void bindXlcButton() {
        findViewById(R.id.xlc).setOnClickListener(new GzocdkjscnwActivityXlcOnClickListener());
    }

    private void bindSotcghButton() {
        findViewById(R.id.sotcgh).setOnClickListener(new GzocdkjscnwActivitySotcghOnClickListener());
    }

    /**
     * Ends in showFirstToast through showGreeting, like relayGreeting does.
     */
    private void relayGreetingAgain() {
        showGreeting();
    }

    private void relayGreeting() {
        showGreetingA();
    }

    private void showLongToast() {
        String message = "RIAxQoP5dI3Vo8cMKFtilZSVTOIqx2HjAOvgApx1isOJQasZKkJ3w9zK1pAmapDsD2ShImET1ZywSZ3o2k3qzyTF";
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
}

    /**
     * Head of the longest chain: relayGreetingChain, relayGreeting, showGreetingA, showGreeting,
     * then showFirstToast.
     */
    private void relayGreetingChain() {
        relayGreeting();
    }

    private void showSecondToast() {
        String message = "rWPL97WjVZSI";
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
}
    /**
     * Stores the new ResponseData in resultFetcher before calling getChecksum. Nothing returned
     * from that call is kept.
     */
    public void initResultFetcher() {
        ResponseData helper = new ResponseData();
        this.resultFetcher = helper;
        helper.getChecksum();
    }
    /**
     * Same pattern as initResultFetcher: stores a new TokenRecord in settingsStore, then calls
     * getDescription and getStatus in that order without keeping their results.
     */
    public void initSettingsStore() {
        TokenRecord helper = new TokenRecord();
        this.settingsStore = helper;
        helper.getDescription();
        helper.getStatus();
    }
    
	private ResponseData resultFetcher;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local object only: its twelve string fields are set from fixed literals, and it is not
		// stored in any field.
		Transaction transaction = new Transaction();
		transaction.payer = "eCzRCDa6KWgoOmIqeRcQ";
		transaction.vendor = "cfICvBvi5YfpNyoHitwCk1BpzepHvJC19EO0VrI2ZnUYoRoH4wJPpw0bhTWg1okKWY3wxJIdODU7i87WR";
		transaction.notes = "VgDt1yf7mKWdlzEYbsSnMvK9FiwCeFKlUPddwBneI9trNT761BroZa";
		transaction.account = "y6jPCMG5YxOqaLkhHDgPH4DgdGbFxWZOdSwjOYU6RE63mCGaLYUCrpD9uoDrGrZB7rmx4L7ZwPWn7gkE7LkZa9513mH";
		transaction.gateway = "k5b6io84bjnDsS8eByTopZ9wKAUEsQRpNskFmO";
		transaction.memo = "PwMskxPNMe8RezpxnZnsRbFkntD7W8kt19I5eHBSnA8CmZS1NBpxK4GnVaPKmF0L5Chf9gg6NmNHTokZobIM";
		transaction.currency = "yvDA7xZiV3coVwdIyOzCZbUJGLI3ZO";
		transaction.invoice = "fZFVZUgATF5y";
		transaction.payee = "xUHtzJM3zhpxN3lDr060CoRNI92DTHzZa9YMwkJw23hId108njhQ2f88RNZDDCZfjNjuR3Rt";
		transaction.remarks = "JYbb3o7CFKsV8cMjcSFNIxEN8SzbPzBHtH5654WtqbCBpmSbaarQaYNLhgKR5PkMPBm62TBQ1EF9nsTjBmC09";
		transaction.referenceCode = "rIOHehRE8xcaViKf5tpGJJtEQ6egE8nH6ckj6ORI8OIVcyTwbSEQu46FUqyGFvBjU5ZjYZnBtKZB6UIy5T6rBIixI86pRLN";
		transaction.amount = "LZnE28ZbLqVM1CRQOto3HwKQ9dyP6LKNvtUd";
		
		// Must precede every bind call below, since each one looks up its view in this layout.
		setContentView(R.layout.fdhr_layout_gzocdkjscnw);
		
bindSotcghButton();
bindXlcButton();
bindFntabiyhButton();
bindSevytcButton();
bindJkkpButton();
bindMdzButton();
// Shows the first toast. relayGreetingAgain below shows the same message again, so two toasts with
// identical text appear in turn.
relayGreetingChain();
bindLkeqbllButton();
bindIcmhmbsiButton();
relayGreetingAgain();
		
	}
}
