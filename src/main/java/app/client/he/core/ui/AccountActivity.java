/*
 * Creates a screen that fills an AccountDetails object with fixed strings, installs its content
 * view, attaches click listeners to six views and shows one toast. Each listener changes only the
 * visibility of the view it is attached to, so taps hide, collapse or reshow those views. The
 * toast methods are chains of one-line wrappers that end in Toast.makeText with a short duration.
 * Both private helper fields are assigned only by initPrimaryHelper and initSecondaryController,
 * which onCreate does not call, so they are null after creation.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

	private ReportInfo primaryHelper;
	private UserProfile2 secondaryHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass call and the framework throws
		// when onCreate returns without it.
		super.onCreate(savedInstanceState);

		AccountDetails details = new AccountDetails();
		details.accountRegion = "5sp1cre76vc84bITbczZCJAOi6BKU08bZOtcg6lJUYAoMetJCnHJIadw88Hko5";
		details.accountId = "E0yApECj7JdV9zZyKLpb2MRoJ4zjzdpocuMe6gj0INZeC7RfxcSEiG5KB3nZ9H9gAowm2ZhARUqwZp2Mea";
		details.accountEmail = "HVfJpHEiMQWHhCS7KVeKQZzzEZrRQKdjunMuOT3DGhMl1GE73gI3MRbdKq";
		details.accountName = "6mpkx6vyCslCJnLs7J5oLUpoEGonnxv7d5liqzceRSxv48lxTVEmSMtyVVPRibOGCgNZYDnbtFzYlkI8tYUNRBSzpOqx1";
		details.accountNote = "jBqlEaUqqIPlwDUZk7TuNCnM4NOvOJuY9uqjuzZw";
		details.accountStatus = "auigCwquQruuyIyomMu9vZC0hoIBKWqANVPcBOtCVk5LWULrIH38YlzCfoufBc6dBDnzRY2r6oG";

		details.getAccountRegion();

		// Has to run before every bind call, because findViewById searches the content view set
		// here; before this step the lookups return null and setOnClickListener throws.
		setContentView(R.layout.fdhr_layout_twtjrxdl);

		bindAafxjButton();

		// Sits between bindings, so the toast is queued once for each creation of the activity,
		// including a recreation after rotation.
		runStartupToast();

		bindEegiwuxjxButton();

		bindOpmzfoacButton();

		bindQbkqpqdiwButton();

		bindFrffocButton();

		bindRmiiButton();
	}

	public void initPrimaryHelper() {
		primaryHelper = new ReportInfo();
	}

	public void initSecondaryController() {
		secondaryHelper = new UserProfile2();
		secondaryHelper.getValue();
	}

	private void bindEegiwuxjxButton() {
		findViewById(R.id.eegiwuxjx).setOnClickListener(new AccountActivityEegiwuxjxOnClickListener());
	}

	private void bindOpmzfoacButton() {
		findViewById(R.id.opmzfoac).setOnClickListener(new AccountActivityOpmzfoacOnClickListener());
	}

	private void showLongToast() {
		Toast.makeText(this,"SdjIZQSfSumsU5OEPdO1pAprwG5uqAP3IhqrswJlnBDfVdTJPdzpEZxWSi1BOFBPvF5yuOonzgBMleKZLkO2", Toast.LENGTH_SHORT).show();
	}

	private void bindRmiiButton() {
		findViewById(R.id.rmii).setOnClickListener(new AccountActivityRmiiOnClickListener());
	}

	private void showShortToast() {
		Toast.makeText(this,"z8DdlgqN97MnMRvqyGrG5fNG0q8ZPDT2RPmA45WF8s", Toast.LENGTH_SHORT).show();
	}

	private void showLongToastHelper() {
		showLongToast();
	}

	private void bindQbkqpqdiwButton() {
		findViewById(R.id.qbkqpqdiw).setOnClickListener(new AccountActivityQbkqpqdiwOnClickListener());
	}

	/**
	 * Takes the same path as runStartupToast, through showStartupToastHelper to showStartupToast,
	 * so both show the same message.
	 */
	private void relayStartupToast() {
		showStartupToastHelper();
	}

	private void bindFrffocButton() {
		findViewById(R.id.frffoc).setOnClickListener(new AccountActivityFrffocOnClickListener());
	}

	private void bindAafxjButton() {
		findViewById(R.id.aafxj).setOnClickListener(new AccountActivityAafxjOnClickListener());
	}

	private void showStartupToastHelper() {
		showStartupToast();
	}

	private void runLongToast() {
		showLongToastHelper();
	}

	private void runStartupToast() {
		showStartupToastHelper();
	}

	private void showStartupToast() {
		Toast.makeText(this,"9ZZIRprWyHJ2ud22c5u352uUrSgZn5PSv0hzVCogaPLRRc7zaoZ3cUkWiA", Toast.LENGTH_SHORT).show();
	}

	private void relayLongToast() {
		showLongToastHelper();
	}
}
