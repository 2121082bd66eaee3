/*
 * Shows a screen that wires six buttons to their own listener classes and pops one fixed toast
 * during startup. onCreate fills a local EntryHolder with fixed strings, inflates the layout, and
 * wires the buttons, calling relayToFirstToast between the second and third wiring. The two helper
 * fields are each filled only by their own public init method. The private toast methods form
 * forwarding chains that end in showFirstToast or showSecondToast.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EnvwdpvzihrActivity extends Activity {
	private UserProfile helper;
	private RecordHolder secondHelper;

	/**
	 * Needs the layout set in onCreate; an id missing from it makes findViewById return null, so
	 * the listener call throws.
	 */
	private void wireXodyqfquButton() {
		View control = findViewById(R.id.xodyqfqu);
		control.setOnClickListener(new EnvwdpvzihrActivityXodyqfquOnClickListener());
	}

	private void wireRhdrnufButton() {
		View control = findViewById(R.id.rhdrnuf);
		control.setOnClickListener(new EnvwdpvzihrActivityRhdrnufOnClickListener());
	}

	private void wireEepeButton() {
		View control = findViewById(R.id.eepe);
		control.setOnClickListener(new EnvwdpvzihrActivityEepeOnClickListener());
	}

	private void wireIqtnkjjrgButton() {
		View control = findViewById(R.id.iqtnkjjrg);
		control.setOnClickListener(new EnvwdpvzihrActivityIqtnkjjrgOnClickListener());
	}

	private void wireUqmuxButton() {
		View control = findViewById(R.id.uqmux);
		control.setOnClickListener(new EnvwdpvzihrActivityUqmuxOnClickListener());
	}

	/**
	 * Uses this activity as context and the short duration; the message text is fixed.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "1xPqPLVt5Fzst1A0bH4ET2sSk0c2myQk1ijxWQyWNk4IiIGNP",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToFirstToast() {
		showFirstToast();
	}

	private void wireInarfyButton() {
		View control = findViewById(R.id.inarfy);
		control.setOnClickListener(new EnvwdpvzihrActivityInarfyOnClickListener());
	}

	private void relayChainToFirstToast() {
		relayForwardToFirstToast();
	}

	/**
	 * Four calls deep: relayChainToFirstToast, relayForwardToFirstToast, forwardToFirstToast, then
	 * showFirstToast.
	 */
	private void startChainToFirstToast() {
		relayChainToFirstToast();
	}

	private void relayToSecondToast() {
		showSecondToast();
	}

	private void forwardToFirstToast() {
		showFirstToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "AeQI43EstkYnEK5Hg6P7R7J8ls65zL4gjD4FryYM8a7PBzaf6hEnSlgdUjOOaD",
				Toast.LENGTH_SHORT).show();
	}

	private void relayForwardToFirstToast() {
		forwardToFirstToast();
	}

	/**
	 * Creates a fresh RecordHolder on each call, replacing any earlier one; until it runs,
	 * secondHelper is null.
	 */
	public void initSecondHelper() {
		secondHelper = new RecordHolder();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local only; the filled EntryHolder is not stored and is dropped when onCreate returns.
		EntryHolder theTextSet = new EntryHolder();
		theTextSet.textTwo = "wVn9gAs95IKNlqvxa8togDaxQd9BuZvPEPLr4";
		theTextSet.textFour = "vKjFOa4w7wlUO91P0AQaW2rfnyS9HZwUSGZ17joxSwFYpvivtZcw3FoZ";
		theTextSet.textThree = "hCCZ0BMGPJ2qgQH3bvmV89Be4PxIin7imvCLbbDKC69ut3lKJpZmBQAMeGZPUjzCD9r1GdKc1AAk8dVvZ7ULi";
		theTextSet.textSeven = "A4Rcp4cjJmvOZTBBi4G0QUy7RvTW48iepgfpJSjJSPrsZIS7SzS5O79O1zvHBowM3x1P71MDM5I";
		theTextSet.textTen = "F4DuuQjh49REv6BcHZFV0iWwONmZ8cBGR1Cyz9JA9W0SpYWvl";
		theTextSet.textFive = "BEK41RezsVPvyJ78K3T35phNv2yGAml95N66nJjLK8mz1o2iaBhvhdw51TB4x8Y9nT4qc7WKmJGUav3jhADUzllWJZwS";
		theTextSet.textSix = "8FJPYG1zt2gyk8A17SuZDZ3bs5sLqWfdTBZO7j5HaK5wn9AruQA0mwHIvhfnuzGWn1V9KEbFz";
		theTextSet.textNine = "FHdTtbCf6axAhC6h";
		theTextSet.textEight = "SybVUSb4Gs7SUOPvBz53bNaPN";
		theTextSet.textEleven = "D5E5mEnWW1nZ7mRVcofD";

		// Must come before the wire calls, which search this layout for their ids; a view lookup
		// made earlier would return null.
		setContentView(R.layout.fdhr_layout_envwdpvzihr);

		wireIqtnkjjrgButton();
		wireEepeButton();
		relayToFirstToast();
		wireRhdrnufButton();
		wireUqmuxButton();
		wireXodyqfquButton();
		wireInarfyButton();
	}

	/**
	 * Replaces helper with a new UserProfile on each call and then calls getValue on it.
	 */
	public void initHelper() {
		helper = new UserProfile();
		helper.getValue();
	}

}
