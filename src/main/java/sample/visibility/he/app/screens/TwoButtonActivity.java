/*
 * The screen inflates its layout and wires two buttons: one removes itself with GONE and the other
 * sets itself VISIBLE. It then shows the same toast twice. Both relayStepOne and relayStart,
 * called in onCreate, end in showToastMessage by passing through relay steps one to four.
 * initStateHolder is public and is the only method that sets stateHolder.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoButtonActivity extends Activity {

	private void relayStepThree()
	{
		this.relayStepFour();
	}

	private void relayStepTwo()
	{
		this.relayStepThree();
	}

	private void bindSecondButton() {
		this.findViewById(R.id.dtse).setOnClickListener(
				new GoneOnClickListener());
	}

	/**
	 * Goes straight to step four, skipping steps one to three, and still ends in the same toast.
	 */
	private void relayShowMessage() {
		this.relayStepFour();
	}

	private void relayStart() {
		this.relayStepOne();
	}

	/**
	 * Creates a new ListRow on each call and reads its label text and icon path, keeping neither
	 * value.
	 */
	public void initStateHolder() {
		this.stateHolder = new ListRow();
		this.stateHolder.getLabelText();
		this.stateHolder.getIconPath();
	}

	// Forwards through the relay steps until the toast is shown.
	private void relayStepOne() {
		this.relayStepTwo();
	}

	private void relayStepFour()
	{
		showToastMessage();
	}

	private void showToastMessage() {
		Toast.makeText(
				this,
				"CxLyGYl2R8nlZCCDUmZ4gRuPWZ9CGRbZnoxuoAPqYiR37HngsnmFeEZqwf1ifmosMgs1",
				Toast.LENGTH_SHORT).show();
	}

	private void bindFirstButton() {
		this.findViewById(R.id.huykukwf).setOnClickListener(
				new TwoButtonActivityShowOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoteRecord noteRecord = new NoteRecord();
		noteRecord.tag = "xv8yaJlybrGnjNtsEG7g73zl812wEic83TD3bmZyOEAlAMuuOZfZ0IrZpHCfu3";
		noteRecord.alpha = "dLiGZCVHaetUDbgR17mPmlPt7HLGQ8yfU";
		noteRecord.delta = "NJWmJfjLJDt5g2Y0YfEPG3BCyMUiZTZVVVqRFgEpqxj9ECFe0Bl3SvE";
		noteRecord.epsilon = "z9mxObHWZh4V4IviJVCxBsLDprczQ7Zh4gIi3wn3OExfeUvJZz9qVUZLnYZb32MnGjyUK0EOGZvfam";
		noteRecord.beta = "GGimnmswMI0Y03bv0kz4yutcvZSSqRuByavQBZVzStZ6J0y";
		noteRecord.gamma = "jQfHNicnf73URWf3r1vcmEiMbypFoTHfGMAWZuDp4FHOTTYYz0NNqsBxIVUT9EHOy70xGyU3wMNZvWm6";
		// Must come before the bind calls, because their findViewById lookups need this layout or
		// they return null and throw.
		setContentView(R.layout.fdhr_layout_nhtbrnh);
		bindSecondButton();
		bindFirstButton();
		relayStepOne();
		// Runs the whole relay chain a second time through relayStepOne, so the toast is queued
		// again after the first one.
		relayStart();
	}

	/**
	 * Stays null until initStateHolder runs; onCreate does not set it.
	 */
	private ListRow stateHolder;
}
