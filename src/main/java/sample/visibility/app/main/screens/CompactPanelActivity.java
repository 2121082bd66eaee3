/*
 * Builds a screen whose four views change their own visibility when clicked, and which shows one
 * short toast as it opens. onCreate fills a local SessionConfig, inflates the layout, runs the
 * toast chain and then binds one listener to each of four views by id. The first and fourth
 * listeners make the clicked view VISIBLE, and the second and third make it GONE. fetchPrice and
 * initCache fill the two fields on demand and are not called from onCreate.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CompactPanelActivity extends Activity {

	/**
	 * Null until fetchPrice runs, and each call replaces it with a new ItemRecord.
	 */
	private ItemRecord account;
	/**
	 * Null until initCache runs, and each call replaces the previous DebugTrace.
	 */
	private DebugTrace cache;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.apiKey = "dYzG8lrYxXsVB8u8";
		sessionConfig.port = "FwpYIwO2gQjCesaf45DEGoQwQDQDVTbmhr";
		sessionConfig.region = "eoiGdY1zT3YzFjc3EqTQiOWpvgQuSg4HZuj8dPrSsdMT74Ei7AqeK2lgHovpHPAcqSo7OS";
		sessionConfig.timeout = "mbpIxJw0QGb5ABkRNqw1WJb2kgWpzQq1oiSwUvI9H";
		sessionConfig.host = "i9HPF9n8SMzypYHM";
		sessionConfig.scheme = "rnjB6US095eTL16x";
		sessionConfig.query = "NRxDsaFk1zeueixUMUMj4hlZdEqeigMY25ThEqIz4At332SJNyBCV82pBY6Zo6j9bM";
		sessionConfig.protocol = "i8kwS2S1JBZC8u44JAjpikGrYbtEB032Ou3ZnQbmhlnnvlheu2e9JAxnL8AyjtZpD4";
		sessionConfig.path = "kpiIHyFYkYeTVdTNvux4MLt8DlDudsRGzkAfanUNwLMPigrRFvipcFiNfnUtn2Euwo0NZhpBLFDLZCAP8lrWrqlS8czSW";
		// Must come before the bind calls, because each findViewById searches this layout. Without
		// it every lookup returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.fdhr_layout_rbem);

		// Passes through relayDeltaToast to showDeltaToast, so the delta message is the only toast
		// shown while the screen opens.
		relayBetaToast();

		bindSecondClick();

		bindThirdClick();

		bindFirstClick();

		bindFourthClick();
	}

	public void fetchPrice() {
		this.account = new ItemRecord();
		this.account.getPrice();
	}

	public void initCache() {
		this.cache = new DebugTrace();
	}

	private void bindFirstClick() {
		View view = findViewById(R.id.fqbsk);
		View.OnClickListener onClickListener = new CompactPanelActivityFirstOnClickListener();
		// Android passes the clicked view itself to onClick, so this binding changes the
		// visibility of view fqbsk, setting it VISIBLE.
		view.setOnClickListener(onClickListener);
	}

	private void bindSecondClick() {
		View view = findViewById(R.id.dhnr);
		View.OnClickListener onClickListener = new CompactPanelActivitySecondOnClickListener();
		// The listener sets this view GONE, which also removes its layout space. Nothing in this
		// activity sets it visible again, so it cannot be clicked after that.
		view.setOnClickListener(onClickListener);
	}

	private void relayBetaToast() {
		relayDeltaToast();
	}

	private void showAlphaToast() {
		Toast.makeText(this, "uAGHnERseNPRNcv9PtbYR5gPfgAudOSwmZ1gZfuJHGSZ6CAIZEGNrE0I6JxjikgG3e42ad907IcfyyMd6MFUdTwELtYm9t", Toast.LENGTH_SHORT).show();
	} // end of method showAlphaToast

	private void showDeltaToast() {
		Toast.makeText(this, "sBaNVJGq5BLikJNEf03a4NyqQIFr5oQFi2zAdqtLTtMzql", Toast.LENGTH_SHORT).show();
	} // end of method showDeltaToast

	private void showEpsilonToast() {
		Toast.makeText(this, "tyMLpIgQrdiAT4056iuFU7RCrA3YIYkb1oaox6mEKEKHbZFmT4Lc4W", Toast.LENGTH_SHORT).show();
	} // end of method showEpsilonToast

	private void showBetaToast() {
		Toast.makeText(this, "Sd45v6EJ2lZqW0tnfNkvBbmD0Koh3Iv9s0q1izZgKAxMEJmMYQ4wtMVv97mZP1", Toast.LENGTH_SHORT).show();
	} // end of method showBetaToast

	private void bindThirdClick() {
		View view = findViewById(R.id.eqksbjrmb);
		View.OnClickListener onClickListener = new CompactPanelActivityThirdOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void showGammaToast() {
		Toast.makeText(this, "QTMIR9ePiOeeyzl28smS45akstQw8cvDknwIHfVch35fhiJIqSOn7b32pAA0vQWA1af6fksgVIGAV9Y4jMahC3ZAZ", Toast.LENGTH_SHORT).show();
	} // end of method showGammaToast

	private void bindFourthClick() {
		View view = findViewById(R.id.nqt);
		View.OnClickListener onClickListener = new CompactPanelActivityFourthOnClickListener();
		view.setOnClickListener(onClickListener);
	}

	private void relayDeltaToast() {
		showDeltaToast();
	}
} // end of class CompactPanelActivity
