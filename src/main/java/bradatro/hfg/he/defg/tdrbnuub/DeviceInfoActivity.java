/*
 * Activity that, on creation, fills a local DeviceInfo object, inflates its layout, attaches one
 * click listener to each of ten views and shows toasts through chains of relay methods. Both relay
 * calls in onCreate end in showToastFour, so that same text is shown twice. Every listener changes
 * only the visibility of the view that was clicked, using the view passed to onClick.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DeviceInfoActivity extends Activity {

	/**
	 * Null until initConfig runs; onCreate does not set it.
	 */
	private UserProfile config;

	private void bindHideAButton() {
		findViewById(R.id.hxeidzra).setOnClickListener(
				new DeviceInfoActivityHideAOnClickListener());
	}

	private void bindHideBButton() {
		findViewById(R.id.jbbxofox).setOnClickListener(
				new DeviceInfoActivityHideBOnClickListener());
	}

	private void showToastOne() {
		Toast.makeText(
				this,
				"BzG7Bx9D70NxIOGLSHEC8RByMC9nFAzN1ZUUI7wvbqvzLO9pUKjDBFR0j",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a chain: relayToastOne to relayToastTwo to relayToastThree to showToastFour.
	 */
	private void relayToastOne() {
		relayToastTwo();
	}

	private void bindHideDButton() {
		findViewById(R.id.nbot).setOnClickListener(
				new DeviceInfoActivityHideDOnClickListener());
	}

	private void bindShowBButton() {
		findViewById(R.id.hdnrang).setOnClickListener(
				new DeviceInfoActivityShowBOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.htt).setOnClickListener(
				new DeviceInfoActivityGoneOnClickListener());
	}

	private void bindHideCButton() {
		findViewById(R.id.lzf).setOnClickListener(
				new DeviceInfoActivityHideCOnClickListener());
	}

	private void bindShowCButton() {
		findViewById(R.id.pgtktg).setOnClickListener(
				new DeviceInfoActivityShowCOnClickListener());
	}

	private void bindShowAButton() {
		findViewById(R.id.fhgcep).setOnClickListener(
				new DeviceInfoActivityShowAOnClickListener());
	}

	private void showToastTwo() {
		Toast.makeText(this, "xjL00osntaN3k7MWQWn5ggDMLF0PF59KaaLW",
				Toast.LENGTH_SHORT).show();
	}

	private void bindShowDButton() {
		findViewById(R.id.tyqdbahp).setOnClickListener(
				new DeviceInfoActivityShowDOnClickListener());
	}

	private void bindHideEButton() {
		findViewById(R.id.zfapv).setOnClickListener(
				new DeviceInfoActivityHideEOnClickListener());
	}

	private void relayWelcomeToast() {
		showToastOne();
	}

	/**
	 * Same end point as relayToastFive: both go through relayToastEight to showToastFour.
	 */
	private void relayToastFour() {
		relayToastEight();
	}

	private void relayToastTwo() {
		relayToastThree();
	}

	private void showToastFour() {
		Toast.makeText(
				this,
				"jAHdjGB9EZL7muQGiRGhiiNTcomiVcHNpqWBIyosdtoSVBV5Njb95fEMreCsxHHep1W8HPMi74v7PPFwrZ2wDoCpql6f2Kd",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastFive() {
		relayToastEight();
	}

	private void relayToastSix() {
		showToastFour();
	}

	/**
	 * Last link before showToastFour in the chain started by relayToastOne.
	 */
	private void relayToastThree() {
		showToastFour();
	}

	/**
	 * Ends in the third toast text; unlike the other relays in this class, it does not reach
	 * showToastFour.
	 */
	private void relayToastSeven() {
		showToastThree();
	}

	private void showToastThree() {
		Toast.makeText(this, "lY712dSgyMuCQhBzyddjGanfE9IFReWG6tP2OqOlroL",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shared end of relayToastFour and relayToastFive, each of which reaches showToastFour in two
	 * calls.
	 */
	private void relayToastEight() {
		showToastFour();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.deviceId = "tWjNg4ZOLPjDGPJaDNV7U2fCppL8VgRMZlGjmawhDQ9vLEz8tqpFtnoIoofg9U";
		deviceInfo.serialNumber = "95ZCMEN9fLtTeEJ5ncKo25eM72J4fDZ";
		deviceInfo.model = "CN2zLlE2yG2FRDAQYZfPs";
		deviceInfo.manufacturer = "5Z6h6g3hFRtdWEqFZ3ZF4G1YN5ecdKiZ0CCs0FaO77sfW5w";
		deviceInfo.osVersion = "WZIGpw3vAqom02ituDTj2M0qlRPQxdwOI0ZM7DiQeK5Oqzil0lSFtsB6vTl6m";
		deviceInfo.platform = "V7ruQeiGaBGqKrh7RPHTMHewLN4wBJMtPviZIkH";
		deviceInfo.getDeviceId();
		deviceInfo.getSerialNumber();

		// Has to run before the ten bind calls, since each looks up its view by id in this layout,
		// and a view missing from it would make setOnClickListener throw on null.
		setContentView(R.layout.fdhr_layout_fcilrgllvfz);

		bindShowAButton();
		bindShowDButton();
		bindHideEButton();
		// Queues the fourth toast text by way of relayToastTwo and relayToastThree.
		relayToastOne();
		bindShowBButton();
		bindShowCButton();
		bindHideCButton();
		bindHideBButton();
		bindHideAButton();
		bindGoneButton();
		// Queues the same fourth text again by way of relayToastEight; the system shows queued
		// toasts one after another, so the user sees it twice.
		relayToastFive();
		bindHideDButton();
	}

	public void initConfig() {
		config = new UserProfile();
	}

}
