package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each of the seventeen buttons in screen_layout_visibility changes only its own visibility when
 * clicked, and the toast shows once per onCreate.
 */
public class VisibilityActivity extends Activity {
	private NameRecord firstHelper;
	private ProfileRecord secondHelper;

	/**
	 * Each bind creates a new listener, so calling a bind again replaces the earlier listener on
	 * that view.
	 */
	private void bindFirstToggle() {
		findViewById(R.id.visibility_first).setOnClickListener(new VisibilityActivityFirstOnClickListener());
	}

	private void bindSecondToggle() {
		findViewById(R.id.visibility_second).setOnClickListener(new VisibilityActivitySecondOnClickListener());
	}

	private void bindThirdToggle() {
		findViewById(R.id.visibility_third).setOnClickListener(new VisibilityActivityThirdOnClickListener());
	}

	private void bindFourthToggle() {
		findViewById(R.id.visibility_fourth).setOnClickListener(new VisibilityActivityFourthOnClickListener());
	}

	private void bindFifthToggle() {
		findViewById(R.id.visibility_fifth).setOnClickListener(new VisibilityActivityFifthOnClickListener());
	}

	private void routeToast() {
		forwardToast();
	}

	private void bindSixthToggle() {
		findViewById(R.id.visibility_sixth).setOnClickListener(new VisibilityActivitySixthOnClickListener());
	}

	private void bindSeventhToggle() {
		findViewById(R.id.visibility_seventh).setOnClickListener(new VisibilityActivitySeventhOnClickListener());
	}

	private void bindEighthToggle() {
		findViewById(R.id.visibility_eighth).setOnClickListener(new VisibilityActivityEighthOnClickListener());
	}

	private void bindNinthToggle() {
		findViewById(R.id.visibility_ninth).setOnClickListener(new VisibilityActivityNinthOnClickListener());
	}

	private void bindTenthToggle() {
		findViewById(R.id.visibility_tenth).setOnClickListener(new VisibilityActivityTenthOnClickListener());
	}

	private void bindEleventhToggle() {
		findViewById(R.id.visibility_eleventh).setOnClickListener(new VisibilityActivityEleventhOnClickListener());
	}

	private void bindTwelfthToggle() {
		findViewById(R.id.visibility_twelfth).setOnClickListener(new VisibilityActivityTwelfthOnClickListener());
	}

	private void delegateToast() {
		showToast();
	}

	private void bindThirteenthToggle() {
		findViewById(R.id.visibility_thirteenth).setOnClickListener(new VisibilityActivityThirteenthOnClickListener());
	}

	private void forwardToast() {
		delegateToast();
	}

	private void bindFourteenthToggle() {
		findViewById(R.id.visibility_fourteenth).setOnClickListener(new VisibilityActivityFourteenthOnClickListener());
	}

	private void bindFifteenthToggle() {
		findViewById(R.id.visibility_fifteenth).setOnClickListener(new VisibilityActivityFifteenthOnClickListener());
	}

	private void routeToastDeep() {
		routeToast();
	}

	private void bindSixteenthToggle() {
		findViewById(R.id.visibility_sixteenth).setOnClickListener(new VisibilityActivitySixteenthOnClickListener());
	}

	private void bindSeventeenthToggle() {
		findViewById(R.id.visibility_seventeenth).setOnClickListener(new VisibilityActivitySeventeenthOnClickListener());
	}

	private void repeatToast() {
		showToast();
	}

	/**
	 * The activity is the toast's context, and LENGTH_SHORT keeps it on screen briefly. The toast
	 * does not stop the user from touching the buttons.
	 */
	private void showToast() {
		Toast.makeText(this, "b0NzHzPWlztIc125OGhxsCUqEPvsTcgF4tcCDCEU3KD545cRYQwS7IE3up6", Toast.LENGTH_SHORT).show();
	}

	private void rerouteToast() {
		delegateToast();
	}

	/**
	 * Calls pass through routeToastDeep, routeToast, forwardToast and delegateToast, and end in
	 * showToast. Cutting any link stops the toast.
	 */
	private void routeToastChain() {
		routeToastDeep();
	}

	/**
	 * Each call builds a new record and replaces the one held before. The postal code read here is
	 * not stored.
	 */
	public void initSecondHelper() {
		secondHelper = new ProfileRecord();
		secondHelper.getPostalCode();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The record is local to onCreate, so nothing refers to it after this method returns.
		PriceRecord model = new PriceRecord();
		model.amount = "mIfiL9t3LkHWOYihuVIc7BP3DVLfHZJh3ovdiqZTOA7Ms43OLl4G2TnMJ3RFw0ckKE6SolJRrGnTH";
		model.note = "myv1mT5NELWK4DlosFDOkLgRhPZPskqeOa7DaFhhWWZxZAvexwDe6GB";
		model.discount = "QzrI9Nb7csw9vfZmeZvIwnyggZZBFze9gm53qUeWWPJN6uTqlmefo5BvPB636BLcy6Zi5uvKOqOzT2j";
		model.balance = "EjpkO9ZCpriox7rrQfKSbbsmT1BgZpZpBPVM9xeg7wg9GBrn5MsHCKCyaFCTUmPCcNGomDfarb0ZKMuA56ePbbtA";
		model.tax = "cx27Gxr6GrnNCVigqvs3wpw5gFuPbN1ctlcBZKAh1R3nSAOV4WrW4WY8erommZ";
		model.reference = "l8Z6bUkiyKLN8YfuvgxNuzReeD7egj0Z43HZ9Oz8mmEzK7vpdsECCNCg7uUf62SeTwSs96zTfHTii4DbiZ9";
		model.signature = "r3xzdPb8s85lAJnMZYlqbwxRm0uk4lRfq59GZZzwFJNiOHNkzQ1rCK71CPnJ3zW";
		model.fee = "sS65JcFKesw8Pl9wl";
		model.digest = "orSmrhfQOunoycUaNOubVGvf2c9SdLtTTLwaRnx0R9pPMWCB4eajCNLBZvORDuRq8ttrlvTpxG";
		model.gift = "BE58gfS55U7ZCaZALaF0W1xNjcEhiooxonpTa36IkP3piVekhcssfDVxeZ";
		model.bonus = "zGsvIPN48Z4PKu";
		// This must run before any bind. Before it, findViewById returns null, and
		// setOnClickListener would throw NullPointerException.
		setContentView(R.layout.screen_layout_visibility);
		// The order of the binds does not matter, because each touches only its own view ID. Every
		// ID must exist in the layout.
		bindTwelfthToggle();
		bindFourteenthToggle();
		bindSecondToggle();
		bindEleventhToggle();
		bindThirdToggle();
		bindSeventhToggle();
		bindTenthToggle();
		bindSixteenthToggle();
		bindNinthToggle();
		bindFifteenthToggle();
		bindSeventeenthToggle();
		// onCreate runs again when the activity is recreated, for example on rotation, so the
		// toast shows again each time.
		routeToastChain();
		bindFifthToggle();
		bindFourthToggle();
		bindSixthToggle();
		bindFirstToggle();
		bindEighthToggle();
		bindThirteenthToggle();
	}

	/**
	 * Each call replaces firstHelper with a new record. The name read here is not kept.
	 */
	public void initFirstHelper() {
		firstHelper = new NameRecord();
		firstHelper.getName();
	}
}
