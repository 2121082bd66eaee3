/*
 * Builds a second Android screen: onCreate inflates its layout, binds a visibility-changing click
 * listener to eleven views and requests one short toast through relayToTwoB. Each listener acts
 * only on the view it receives. The toast helpers sit behind private relays, several of which lead
 * to showMessageTwo. refreshData and initSessionManager run apart from onCreate, and each replaces
 * its field on every call.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VpcoActivity extends Activity {

	/**
	 * Null until refreshData runs.
	 */
	private ResponseData settingsStore;

	/**
	 * Bind methods look up views in the layout set in onCreate, so they must run after
	 * setContentView.
	 */
	private void bindShow1Button() {
		findViewById(R.id.qpbsycqk).setOnClickListener(
				new VpcoActivityQpbsycqkOnClickListener());
	}

	private void bindHide1Button() {
		findViewById(R.id.srzw).setOnClickListener(
				new VpcoActivitySrzwOnClickListener());
	}

	private void bindHide2Button() {
		findViewById(R.id.iagpibox).setOnClickListener(
				new VpcoActivityIagpiboxOnClickListener());
	}

	private void bindGone1Button() {
		findViewById(R.id.gezcula).setOnClickListener(
				new VpcoActivityGezculaOnClickListener());
	}

	private void bindShow2Button() {
		findViewById(R.id.xvssbplvm).setOnClickListener(
				new VpcoActivityXvssbplvmOnClickListener());
	}

	private void showMessageOne() {
		Toast.makeText(this, "US3qtyVJYUFsqiH69REFbCnUMTJmf8pfpFMRYUChTTqrklBaqcPtqu", Toast.LENGTH_SHORT).show();
	}

	private void bindGone2Button() {
		findViewById(R.id.sasbgkud).setOnClickListener(
				new VpcoActivitySasbgkudOnClickListener());
	}

	private void bindGone3Button() {
		findViewById(R.id.ryrkmll).setOnClickListener(
				new VpcoActivityRyrkmllOnClickListener());
	}

	private void bindGone4Button() {
		findViewById(R.id.bbjkqstbm).setOnClickListener(
				new VpcoActivityBbjkqstbmOnClickListener());
	}

	private void bindHide3Button() {
		findViewById(R.id.altahyej).setOnClickListener(
				new VpcoActivityAltahyejOnClickListener());
	}

	private void bindHide4Button() {
		findViewById(R.id.elzsxjl).setOnClickListener(
				new VpcoActivityElzsxjlOnClickListener());
	}

	private void bindGone5Button() {
		findViewById(R.id.oztub).setOnClickListener(
				new VpcoActivityOztubOnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this, "uZ9tWHLM7ksfi7WdZHzwoKLSTxGLGKoIlywMS374pwSI", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops to showMessageTwo through relayToTwo; relayToTwoC takes the same route.
	 */
	private void relayToTwoA() {
		relayToTwo();
	}

	private void showMessageFive() {
		Toast.makeText(this, "SZ7ZmdSTR6tpbA1kWrdjCSAaSq3PvI3UMzmkGZxnLW3rZfEVB9jy4Agpd5eGOmhgZUox0qybTBKqztmIK", Toast.LENGTH_SHORT).show();
	}

	private void relayToFour() {
		showMessageFour();
	}

	private void relayToTwoB() {
		showMessageTwo();
	}

	/**
	 * Two hops that end in showMessageFive, through relayToMessageThree.
	 */
	private void relayToThreeA() {
		relayToMessageThree();
	}

	private void relayToMessageThree() {
		showMessageFive();
	}

	private void relayToTwo() {
		showMessageTwo();
	}

	private void showMessageFour() {
		Toast.makeText(this, "7zo5tNlhZeo1ayBDRazzMVC4mNNyuAO8o", Toast.LENGTH_SHORT).show();
	}

	private void relayToTwoC() {
		relayToTwo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local object given two fixed strings by direct field assignment.
		final LogHelper providerOne = new LogHelper();
		providerOne.token = "ZsT8RDehYcHWnbFchTStZfsJs6xw0rcx8TZZuUe82riU82LAvmO1CZ";
		providerOne.tag = "9DLG4FFTy9K35";

		// Precedes every bind call, since each one finds its view in this layout.
		setContentView(R.layout.fdhr_layout_vpco);
		bindHide2Button();
		bindHide1Button();
		bindGone3Button();
		bindGone1Button();
		bindGone5Button();
		bindHide3Button();
		bindShow1Button();
		bindGone2Button();
		// The only toast requested at creation; it calls showMessageTwo directly.
		relayToTwoB();
		bindShow2Button();
		bindHide4Button();
		bindGone4Button();
	}

	/**
	 * Each call creates a new ResponseData, replacing the old one, and calls getData without
	 * keeping any result.
	 */
	public void refreshData() {
		settingsStore = new ResponseData();
		settingsStore.getData();
	}

	/**
	 * Null until initSessionManager runs.
	 */
	private LinkPair sessionManager;

	public void initSessionManager() {
		sessionManager = new LinkPair();
	}
}
