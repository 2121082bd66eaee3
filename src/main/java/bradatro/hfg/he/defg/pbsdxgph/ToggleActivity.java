/*
 * Reads three system properties into a new CredentialRecord and calls its getToken, then inflates
 * the toggle layout and attaches a click listener to each of thirteen toggle views. Each bind
 * method looks up one view by id and gives it a fresh listener, which changes only that clicked
 * view's visibility. Two identical short toasts are queued between the bindings. repeatToast,
 * replayToast, delegateToast and announceToast all end in showToast. showExtraToast shows a
 * different fixed text.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {
	/**
	 * Set only by initHelper, which onCreate does not call, so this field stays null until
	 * something else calls initHelper.
	 */
	private CardRecord helper;

	/**
	 * Every bind method depends on setContentView having run first: before that, findViewById
	 * returns null and setOnClickListener would throw a NullPointerException.
	 */
	private void bindFirstToggle() {
		findViewById(R.id.toggle_first).setOnClickListener(new ToggleActivityFirstOnClickListener());
	}

	private void bindSecondToggle() {
		findViewById(R.id.toggle_second).setOnClickListener(new ToggleActivitySecondOnClickListener());
	}

	/**
	 * Shows its own fixed text, separate from the one showToast uses.
	 */
	private void showExtraToast() {
		Toast.makeText(this, "fFKdNNcgVVvkkOftKREiZsBOvrF99kLgVTV5FK", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdToggle() {
		findViewById(R.id.toggle_third).setOnClickListener(new ToggleActivityThirdOnClickListener());
	}

	private void bindFourthToggle() {
		findViewById(R.id.toggle_fourth).setOnClickListener(new ToggleActivityFourthOnClickListener());
	}

	private void bindFifthToggle() {
		findViewById(R.id.toggle_fifth).setOnClickListener(new ToggleActivityFifthOnClickListener());
	}

	private void bindSixthToggle() {
		findViewById(R.id.toggle_sixth).setOnClickListener(new ToggleActivitySixthOnClickListener());
	}

	private void bindSeventhToggle() {
		findViewById(R.id.toggle_seventh).setOnClickListener(new ToggleActivitySeventhOnClickListener());
	}

	private void bindEighthToggle() {
		findViewById(R.id.toggle_eighth).setOnClickListener(new ToggleActivityEighthOnClickListener());
	}

	/**
	 * Reaches showToast through two hops, delegateToast and then showToast, so it shows the same
	 * message as repeatToast.
	 */
	private void replayToast() {
		delegateToast();
	}

	private void bindNinthToggle() {
		findViewById(R.id.toggle_ninth).setOnClickListener(new ToggleActivityNinthOnClickListener());
	}

	/**
	 * Calls showToast directly; the result is the same as replayToast's longer chain.
	 */
	private void repeatToast() {
		showToast();
	}

	private void bindTenthToggle() {
		findViewById(R.id.toggle_tenth).setOnClickListener(new ToggleActivityTenthOnClickListener());
	}

	private void delegateToast() {
		showToast();
	}

	private void bindEleventhToggle() {
		findViewById(R.id.toggle_eleventh).setOnClickListener(new ToggleActivityEleventhOnClickListener());
	}

	private void bindTwelfthToggle() {
		findViewById(R.id.toggle_twelfth).setOnClickListener(new ToggleActivityTwelfthOnClickListener());
	}

	private void bindThirteenthToggle() {
		findViewById(R.id.toggle_thirteenth).setOnClickListener(new ToggleActivityThirteenthOnClickListener());
	}

	/**
	 * Another direct route to showToast, with the same text as the other wrappers.
	 */
	private void announceToast() {
		showToast();
	}

	/**
	 * Holds the one text shared by repeatToast, replayToast, delegateToast and announceToast, so
	 * changing it changes all four.
	 */
	private void showToast() {
		Toast.makeText(this, "hxRQMGWqELnj1fGlDPE8iH5aJwM5c8mQxKItIayKZB6Wy8RJzY", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier helper with a new CardRecord and discards what getHeading returns.
	 */
	public void initHelper() {
		helper = new CardRecord();
		helper.getHeading();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// System.getProperty returns null for an unset key, so any of these three fields may be
		// null. The value getToken returns is discarded.
		CredentialRecord model = new CredentialRecord();
		model.token = System.getProperty("bradatro.hfg.he.defg.pbsdxgph.CredentialRecord.token");
		model.secret = System.getProperty("bradatro.hfg.he.defg.pbsdxgph.CredentialRecord.secret");
		model.key = System.getProperty("bradatro.hfg.he.defg.pbsdxgph.CredentialRecord.key");
		model.getToken();
		// Must come before any bind call, because the toggle views exist only after this layout is
		// inflated.
		setContentView(R.layout.screen_layout_toggle);
		// Each bind call uses a distinct id, so the shuffled order changes no wiring. The two
		// toasts, after the twelfth and third bindings, show the same text one after the other.
		bindThirteenthToggle();
		bindSeventhToggle();
		bindSecondToggle();
		bindEighthToggle();
		bindFifthToggle();
		bindNinthToggle();
		bindFourthToggle();
		bindEleventhToggle();
		bindTwelfthToggle();
		repeatToast();
		bindFirstToggle();
		bindTenthToggle();
		bindThirdToggle();
		replayToast();
		bindSixthToggle();
	}
}
