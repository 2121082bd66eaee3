/*
 * Builds a screen from the fdhr_layout_fddkrxksk layout, attaches a click listener to each of
 * thirteen buttons and shows one toast during startup. Ten of the listeners are this screen's own
 * classes, which set their button to VISIBLE, INVISIBLE or GONE. The other three come from the
 * VisibilityToggleActivity listener family. Several relay methods call one another in chains that
 * end in showThirdToast or showFourthToast, and runItemHolderTask fills the itemHolder field.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FddkrxkskActivity  extends Activity {

	/**
	 * Set only by runItemHolderTask; it stays null until that method has run.
	 */
	private ApiConfig itemHolder;


	/**
	 * These three bind methods use VisibilityToggleActivity listener classes instead of the
	 * FddkrxkskActivity ones.
	 */
	private void bindYxjtwqButton() {
		findViewById(R.id.yxjtwq).setOnClickListener(new VisibilityToggleActivityYxjtwqOnClickListener());
	}

	private void bindZzxskcfButton() {
		findViewById(R.id.zzxskcf).setOnClickListener(new VisibilityToggleActivityZzxskcfOnClickListener());
	}

	private void relayRoutedToast() {
		routeThirdToastAlt();
	}

	private void bindXuabitgbgButton() {
		findViewById(R.id.xuabitgbg).setOnClickListener(new VisibilityToggleActivityXuabitgbgOnClickListener());
	}

	private void bindUlbButton() {
		findViewById(R.id.ulb).setOnClickListener(new FddkrxkskActivityUlbOnClickListener());
	}

	private void relayForwardedToast() {
		forwardThirdToast();
	}

	private void bindEpzktiicyButton() {
		findViewById(R.id.epzktiicy).setOnClickListener(new FddkrxkskActivityEpzktiicyOnClickListener());
	}

	/**
	 * This is the end point for relayThirdToast, forwardThirdToast and routeThirdToastAlt.
	 * relayRoutedToast, relayRoutedToastAgain, relayForwardedToast and relayForwardedToastAgain
	 * reach it through one or two further hops.
	 */
	private void showThirdToast() {
		Toast.makeText(this,"TSjfsoiSWQWxHTixloL5MoqEGZsV9LVV1pxlfx",Toast.LENGTH_SHORT).show();
	}

	private void relayFourthToast() {
		showFourthToast();
	}

	private void bindWavqgButton() {
		findViewById(R.id.wavqg).setOnClickListener(new FddkrxkskActivityWavqgOnClickListener());
	}

	private void bindDlgjpButton() {
		findViewById(R.id.dlgjp).setOnClickListener(new FddkrxkskActivityDlgjpOnClickListener());
	}

	private void showAltToast() {
		Toast.makeText(this,"hWeTajfFZeoOn",Toast.LENGTH_SHORT).show();
	}

	private void bindPrgButton() {
		findViewById(R.id.prg).setOnClickListener(new FddkrxkskActivityPrgOnClickListener());
	}

	private void routeFourthToast() {
		relayFourthToast();
	}

	private void bindVrwButton() {
		findViewById(R.id.vrw).setOnClickListener(new FddkrxkskActivityVrwOnClickListener());
	}

	private void bindVjfineButton() {
		findViewById(R.id.vjfine).setOnClickListener(new FddkrxkskActivityVjfineOnClickListener());
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	private void bindRwcppButton() {
		findViewById(R.id.rwcpp).setOnClickListener(new FddkrxkskActivityRwcppOnClickListener());
	}

	private void bindQxjrkijjButton() {
		findViewById(R.id.qxjrkijj).setOnClickListener(new FddkrxkskActivityQxjrkijjOnClickListener());
	}

	private void bindTzxvButton() {
		findViewById(R.id.tzxv).setOnClickListener(new FddkrxkskActivityTzxvOnClickListener());
	}

	private void forwardThirdToast() {
		showThirdToast();
	}

	public void runItemHolderTask() {
		itemHolder = new ApiConfig();
	}

	private void relayRoutedToastAgain() {
		routeThirdToastAlt();
	}

	private void routeThirdToastAlt() {
		showThirdToast();
	}

	/**
	 * This is the end point for relayFourthToast and relayFourthToastAgain, and routeFourthToast
	 * adds one more hop through relayFourthToast.
	 */
	private void showFourthToast() {
		Toast.makeText(this,"czoqVL9pjTRtYgudQ1Wv",Toast.LENGTH_SHORT).show();
	}

	private void relayFourthToastAgain() {
		showFourthToast();
	}

	private void relayForwardedToastAgain() {
		relayForwardedToast();
	}

	// Callback - wird von Android Framework ausgelöst
    // beim Starten dieser Activity
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Fills a local UserProfile2 by assigning seven string fields directly; the reference
		// exists only inside onCreate.
		UserProfile2 userProfile2 = new UserProfile2();
		userProfile2.email = "sGehzZ9SfndxDblhMBzB0xib7bLey2ZvZu8sFQphyf67rZgxzdj86mG3Pv66gl164b6cAGPIlb";
		userProfile2.nickname = "xxVw9LhSczBwYNi7tVforLLaJNWBA6iZyU7gahhExFUqkFlnZdzkAIA";
		userProfile2.name = "J1MZFn3ajqKApA9lM6";
		userProfile2.avatarUrl = "cdH3FoaOysirKhqNqGb5DLHLN6OEi6FJFeAjahI";
		userProfile2.token = "nAlHkvGZ92AqWAYnBBY6HqvHdj5ywL5A1UYlwavZMb0hBJl";
		userProfile2.address = "HGYsjPh3CgvtGAucHDZe1ldvUxZ6As03an4YSApkj3vISFM2bw0qFntdxMBOeL257h7R1ytLQjbyHFW9RgtRji6D";
		userProfile2.status = "81fOEMViUYmtpI2AkGkT6xyNkZRZY1eyl2g0gl3EqBGVQrA0bKgsbTkicC";

		// Every bind method below depends on this call, since findViewById returns null until the
		// layout is set.
		setContentView(R.layout.fdhr_layout_fddkrxksk);

		// Shows the only toast of startup, going through relayThirdToast to showThirdToast.
		relayThirdToast();
		bindZzxskcfButton();
		bindDlgjpButton();

		bindUlbButton();
		bindVrwButton();

		bindVjfineButton();
		bindQxjrkijjButton();

		bindEpzktiicyButton();

		bindPrgButton();
		bindXuabitgbgButton();
		
		bindRwcppButton();
		bindYxjtwqButton();
		bindWavqgButton();
		bindTzxvButton();
		
	}

}
