/*
 * Builds a screen from the fdhr_layout_afaf layout and gives each of seventeen buttons its own
 * click listener. Each listener changes the visibility of the button that was clicked. onCreate
 * must inflate the layout before any bind method runs. During onCreate it also shows two toasts,
 * each through a chain of forwarding methods. The two public init methods each build a helper
 * object and call one getter on it, discarding the result.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AfafActivity extends Activity {

	/**
	 * Stays null until initAccountHelper runs, and is replaced each time that method is called.
	 */
	private ApiConfig accountHelper;
	/**
	 * Stays null until initProfileHelper runs, and is replaced each time that method is called.
	 */
	private Record2 profileHelper;

	/**
	 * Every bind method looks its id up in the current content view, so it must run after
	 * setContentView. If the id is missing, findViewById returns null and setOnClickListener
	 * throws a NullPointerException.
	 */
	private void bindButtonOne() {
		findViewById(R.id.fdea).setOnClickListener(
			new AfafActivityFdeaOnClickListener());
	}

	/**
	 * Uses the activity as the Toast context, so a toast can only be shown while this activity
	 * exists.
	 */
	private void showMessageOne() {
		Toast.makeText(this, "57odrpztBrOIspUZESw", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonTwo() {
		findViewById(R.id.hapdsjv).setOnClickListener(
			new AfafActivityHapdsjvOnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this, "6cCF610ymz3DytRqqvSLVa0h6HMNwPIdZm2", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonThree() {
		findViewById(R.id.pfxbpkrx).setOnClickListener(
			new AfafActivityPfxbpkrxOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.vxo).setOnClickListener(
			new AfafActivityVxoOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.nad).setOnClickListener(
			new AfafActivityNadOnClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.gycdjq).setOnClickListener(
			new AfafActivityGycdjqOnClickListener());
	}

	/**
	 * Only delegates, so it shows the same toast as showMessageFour.
	 */
	private void relayMessageOne() {
		showMessageFour();
	}

	private void relayMessageTwo() {
		showMessageTwo();
	}

	private void bindButtonSeven() {
		findViewById(R.id.jqjsivjge).setOnClickListener(
			new AfafActivityJqjsivjgeOnClickListener());
	}

	private void bindButtonEight() {
		findViewById(R.id.atfnyurf).setOnClickListener(
			new AfafActivityAtfnyurfOnClickListener());
	}

	private void bindButtonNine() {
		findViewById(R.id.gyaso).setOnClickListener(
			new AfafActivityGyasoOnClickListener());
	}

	private void triggerForwardMessageTwo() {
		forwardToShowMessageTwo();
	}

	private void bindButtonTen() {
		findViewById(R.id.brzrqsb).setOnClickListener(
			new AfafActivityBrzrqsbOnClickListener());
	}

	private void bindButtonEleven() {
		findViewById(R.id.waqkp).setOnClickListener(
			new AfafActivityWaqkpOnClickListener());
	}

	private void bindButtonTwelve() {
		findViewById(R.id.pmbfevgve).setOnClickListener(
			new AfafActivityPmbfevgveOnClickListener());
	}

	private void showMessageThree() {
		Toast.makeText(this, "tjcveIJFZV7y8FEoVC9r0WE2ERZpk4T7A0M4CKE", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonThirteen() {
		findViewById(R.id.hma).setOnClickListener(
			new AfafActivityHmaOnClickListener());
	}

	private void bindButtonFourteen() {
		findViewById(R.id.qvepiqpvv).setOnClickListener(
			new AfafActivityQvepiqpvvOnClickListener());
	}

	/**
	 * Reached from triggerForwardMessageTwo in onCreate, adding a second level of forwarding
	 * before showMessageTwo.
	 */
	private void forwardToShowMessageTwo() {
		showMessageTwo();
	}

	private void bindButtonFifteen() {
		findViewById(R.id.nstg).setOnClickListener(
			new AfafActivityNstgOnClickListener());
	}

	private void bindButtonSixteen() {
		findViewById(R.id.vbmszpqfo).setOnClickListener(
			new AfafActivityVbmszpqfoOnClickListener());
	}

	private void bindButtonSeventeen() {
		findViewById(R.id.zvmo).setOnClickListener(
			new AfafActivityZvmoOnClickListener());
	}

	private void relayMessageFourAlt() {
		showMessageFour();
	}

	private void showMessageFour() {
		Toast.makeText(this, "rN8osVPI3ti1sr8ciKZi21VYMoG4odEJ1vHO", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The value returned by getValue is dropped, so the call has effect only through whatever
	 * Record2 does internally.
	 */
	public void initProfileHelper() {
		profileHelper = new Record2();
		profileHelper.getValue();
	}

	/**
	 * As with initProfileHelper, the result of getApiKey is discarded and only the field
	 * assignment persists.
	 */
	public void initAccountHelper() {
		accountHelper = new ApiConfig();
		accountHelper.getApiKey();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This local object is filled with two fixed strings and is not stored anywhere, so it is
		// unreachable once onCreate returns.
		NamedValue namedValue = new NamedValue();
		namedValue.value = "KK2nyTEUvOlbaKuahhb8wfn1GGJpSFy";
		namedValue.label = "vUlZ7OFiyfwSwTixjiziCisLImqgl";
		// Has to come before every bind call below; until the layout is set, none of the button
		// ids can be found.
		setContentView(R.layout.fdhr_layout_afaf);
		bindButtonTwelve();
		bindButtonFourteen();
		bindButtonSix();
		triggerForwardMessageTwo();
		bindButtonThree();
		bindButtonOne();
		bindButtonFive();
		bindButtonTen();
		bindButtonSeventeen();
		bindButtonThirteen();
		bindButtonNine();
		bindButtonFour();
		bindButtonEight();
		bindButtonTwo();
		relayMessageFourAlt();
		bindButtonSeven();
		bindButtonEleven();
		bindButtonFifteen();
		bindButtonSixteen();
	}
}
