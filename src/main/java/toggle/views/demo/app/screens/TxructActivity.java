/*
 * Activity screen that, when created, fills a short-lived SettingsHolderD with fixed strings,
 * inflates its layout, attaches a click listener to each of twelve views and shows one short
 * toast. Each bind method looks up one view by id and gives it a new instance of its own listener
 * class, and that listener changes the visibility of the view that was clicked. The toast helpers
 * delegate to one another, and the chains end in showToastOne or showToastFour. Those two, plus
 * showToastSeven, are the helpers that build a Toast. The two public init methods fill the helper
 * fields only when called, and onCreate calls neither.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TxructActivity extends Activity {

	/**
	 * Both helper fields are null after onCreate and are assigned only by initSettingsHelper and
	 * initCacheHelper.
	 */
	private TraceLogger settingsHelper;
	private ContentRecord cacheHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// The braces limit the holder to this block: its fields are set, getLabel is called
			// once, its result is discarded, and the holder then goes out of scope.
			SettingsHolderD settingsHolder = new SettingsHolderD();
			settingsHolder.label = "GDKbYJ1vZLQByC7MWBcmYooJck7wuIUmgwqHUbkWKqvr5VmvVlnx3ZU";
			settingsHolder.keyMaterial = "o0SsDhiBRKLNAnjOQozF64Eqzhmuq0DBgVY1MhPdj70QvaOaPAMsDqrgyy8cZugnZ3mUpAk8ctV81nRsRs6tR";
			settingsHolder.sessionKey = "lVbTtCPVezUVknliBjQ5x0eqR8Ua";
			settingsHolder.signature = "1nM275maJHlrHVtqqatOpfZtbvSaftWWMAjmULWIDlB3QKlYAz2zLssJnLlm5H6FodhiFrD657xoWy";
			settingsHolder.nonce = "gUftaABKReFnBx1e";
			settingsHolder.salt = "svF0yQAyooZQ3pCczK";
			settingsHolder.checksum = "r2F2UtmWdOzBTNS9R2ksrmEmrat1SSY6yfchUIWROTyaRkL41NbNz";
			settingsHolder.getLabel();
		}

		// The layout must be inflated before the bind calls, because findViewById returns null
		// until then and setOnClickListener on null would throw.
		setContentView(R.layout.fdhr_layout_txruct);

		this.bindVsozuButton();
		this.bindQvabtzButton();
		this.bindNlyButton();
		this.bindLpnxdbqvnButton();
		this.bindEiutmoButton();
		this.bindCgwsfciqvButton();
		this.bindLbulButton();
		// Placed among the binds, this follows showSecondToast to showToastFour, so a single short
		// toast appears during creation.
		this.showSecondToast();
		this.bindAjlqlmatButton();
		this.bindPmodtewcButton();
		this.bindMnnugcaplButton();
		this.bindEaozucdButton();
		this.bindEugzfwyvbButton();
	}

	/**
	 * Every bind method uses this pattern: it finds the view in the inflated layout and attaches a
	 * fresh listener. If the id were missing from the layout, this line would throw a
	 * NullPointerException.
	 */
	private void bindVsozuButton() {
		findViewById(R.id.vsozu).setOnClickListener(new TxructActivityVsozuOnClickListener());
	}

	private void bindQvabtzButton() {
		findViewById(R.id.qvabtz).setOnClickListener(new TxructActivityQvabtzOnClickListener());
	}

	private void bindNlyButton() {
		findViewById(R.id.nly).setOnClickListener(new TxructActivityNlyOnClickListener());
	}

	private void bindLpnxdbqvnButton() {
		findViewById(R.id.lpnxdbqvn).setOnClickListener(new TxructActivityLpnxdbqvnOnClickListener());
	}

	private void bindEiutmoButton() {
		findViewById(R.id.eiutmo).setOnClickListener(new TxructActivityEiutmoOnClickListener());
	}

	private void bindCgwsfciqvButton() {
		findViewById(R.id.cgwsfciqv).setOnClickListener(new TxructActivityCgwsfciqvOnClickListener());
	}

	private void bindLbulButton() {
		findViewById(R.id.lbul).setOnClickListener(new TxructActivityLbulOnClickListener());
	}

	/**
	 * Delegates straight to showToastOne, which builds its own toast.
	 */
	private void showFirstToast() {
		this.showToastOne();
	}

	private void showSecondToast() {
		this.showToastFour();
	}

	/**
	 * Follows showToastTwo, then showToastThree, then showToastFour, so it shows the same text as
	 * showSecondToast.
	 */
	private void relayToToastTwo() {
		this.showToastTwo();
	}

	/**
	 * makeText uses this Activity as its Context, and LENGTH_SHORT selects the shorter display
	 * time.
	 */
	private void showToastOne() {
		Toast.makeText(this, "UvZ2Gge1dyLkrFnOyZ3tdALcp3vm9FvFzJ6z9NRSSL6BPmA9kIaM4CLuYHcZnia5hlU", Toast.LENGTH_SHORT).show();
	}

	private void bindAjlqlmatButton() {
		findViewById(R.id.ajlqlmat).setOnClickListener(new TxructActivityAjlqlmatOnClickListener());
	}

	private void showToastFour() {
		Toast.makeText(this, "3aB8GnVt1JqDJfyD", Toast.LENGTH_SHORT).show();
	}

	private void bindPmodtewcButton() {
		findViewById(R.id.pmodtewc).setOnClickListener(new TxructActivityPmodtewcOnClickListener());
	}

	private void bindMnnugcaplButton() {
		findViewById(R.id.mnnugcapl).setOnClickListener(new TxructActivityMnnugcaplOnClickListener());
	}

	private void bindEaozucdButton() {
		findViewById(R.id.eaozucd).setOnClickListener(new TxructActivityEaozucdOnClickListener());
	}

	/**
	 * This helper shows no toast itself; it passes through showToastThree to showToastFour.
	 */
	private void showToastTwo() {
		this.showToastThree();
	}

	private void bindEugzfwyvbButton() {
		findViewById(R.id.eugzfwyvb).setOnClickListener(new TxructActivityEugzfwyvbOnClickListener());
	}

	private void showToastThree() {
		this.showToastFour();
	}

	private void relayToToastThree() {
		this.showToastThree();
	}

	private void relayToToastFour() {
		this.showToastFour();
	}

	/**
	 * Builds its own toast directly, without delegating to another helper.
	 */
	private void showToastSeven() {
		Toast.makeText(this, "pQlDiNjfBTWCUjt", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier helper on each call.
	 */
	public void initSettingsHelper() {
		this.settingsHelper = new TraceLogger();
	}

	/**
	 * Creates the helper and calls getRank once, discarding the returned value.
	 */
	public void initCacheHelper() {
		this.cacheHelper = new ContentRecord();
		this.cacheHelper.getRank();
	}

}
