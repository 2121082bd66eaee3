/*
 * Sets up a screen whose buttons each change their own visibility when clicked. onCreate fills a
 * local ConfigRecord2 with fixed strings and inflates the layout. It then attaches nine listeners
 * that make the clicked button GONE and six that make it VISIBLE, with two short toasts in
 * between. A separate chain of helpers ends in showChainedToast. initLoader and initReporter fill
 * the two fields only when called from outside.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowHideActivity extends Activity {

	/**
	 * Stays null until initLoader runs, since onCreate never sets it.
	 */
	private ApiConfig loader;
	/**
	 * Stays null until initReporter runs.
	 */
	private LogUtil reporter;

	/**
	 * Each bind method finds one button by id in the inflated layout, so it must run after
	 * setContentView; before that, findViewById returns null and setOnClickListener throws.
	 */
	private void bindShowButtonOne() {
		findViewById(R.id.fgtazhnzm)
				.setOnClickListener(
						new ShowHideActivityShowButtonOneOnClickListener());
	}

	private void bindHideButtonOne() {
		findViewById(R.id.fuxlt).setOnClickListener(
				new ShowHideActivityHideButtonOneOnClickListener());
	}

	private void showFinalToast() {
		// A duration of 0 is Toast.LENGTH_SHORT, and the other toasts here use it too.
		Toast.makeText(this,
				"HA5AC7sumZBg0eo27wCEcrofga4vKIeaR9ElsvUoZJL6OdeHxwsIM8WNi4MZI3UA4voDJZyxRY",
				0).show();
	}

	/**
	 * Reaches showChainedToast through relayChainedToast, two hops that add no logic of their own.
	 */
	private void startChainedToast() {
		relayChainedToast();
	}

	private void bindShowButtonTwo() {
		findViewById(R.id.zhkkrj)
				.setOnClickListener(
						new ShowHideActivityShowButtonTwoOnClickListener());
	}

	private void bindHideButtonThree() {
		findViewById(R.id.hvebqso).setOnClickListener(
				new ShowHideActivityHideButtonThreeOnClickListener());
	}

	private void bindHideButtonFour() {
		findViewById(R.id.atfpg).setOnClickListener(
				new ShowHideActivityHideButtonFourOnClickListener());
	}

	private void bindShowButtonThree() {
		findViewById(R.id.kjmbcopf).setOnClickListener(
				new ShowHideActivityShowButtonThreeOnClickListener());
	}

	private void forwardChainedToast() {
		showChainedToast();
	}

	private void showSetupToast() {
		Toast.makeText(this,
				"nwkAeulCRd755AItbO30I5mzUKnZMVMNH5aUCbuH0", 0).show();
	}

	private void bindShowButtonFour() {
		findViewById(R.id.ums)
				.setOnClickListener(
						new ShowHideActivityShowButtonFourOnClickListener());
	}

	private void bindHideButtonFive() {
		findViewById(R.id.ofxwmackx)
				.setOnClickListener(
						new ShowHideActivityHideButtonFiveOnClickListener());
	}

	private void bindHideButtonSix() {
		findViewById(R.id.ffveuvsa)
				.setOnClickListener(
						new ShowHideActivityHideButtonSixOnClickListener());
	}

	private void bindHideButtonSeven() {
		findViewById(R.id.hvkvsnna).setOnClickListener(
				new ShowHideActivityHideButtonSevenOnClickListener());
	}

	private void bindHideButtonEight() {
		findViewById(R.id.oyrqxbz).setOnClickListener(
				new ShowHideActivityHideButtonEightOnClickListener());
	}

	private void bindHideButtonNine() {
		findViewById(R.id.bisph).setOnClickListener(
				new ShowHideActivityHideButtonNineOnClickListener());
	}

	private void bindShowButtonFive() {
		findViewById(R.id.mjvsrqpnt).setOnClickListener(
				new ShowHideActivityShowButtonFiveOnClickListener());
	}

	private void relayChainedToast() {
		showChainedToast();
	}

	private void bindShowButtonSix() {
		findViewById(R.id.wpeb).setOnClickListener(
				new ShowHideActivityShowButtonSixOnClickListener());
	}

	private void bindHideButtonTen() {
		findViewById(R.id.qzkytq).setOnClickListener(
				new ShowHideActivityHideButtonTenOnClickListener());
	}

	/**
	 * Reaches the same toast as startChainedToast, but through forwardChainedToast instead.
	 */
	private void triggerChainedToast() {
		forwardChainedToast();
	}

	private void triggerFinalToast() {
		showFinalToast();
	}

	private void showChainedToast() {
		Toast.makeText(this,
				"UAQyq44PA6VMis6Au0OsblRT4MKMjd2WESFLeNgr8", 0).show();
	}

	/**
	 * Builds a fresh ApiConfig on each call, replacing any earlier one, and discards the results
	 * of both getters.
	 */
	public void initLoader() {
		loader = new ApiConfig();
		loader.getHost();
		loader.getSettings();
	}

	public void initReporter() {
		reporter = new LogUtil();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The model is local and is dropped when onCreate returns; the result of getCode is not
		// kept.
		ConfigRecord2 model = new ConfigRecord2();
		model.code = "TZPstT0gHgqd55wgm41TTgonDMZcGjHiwMKhDqsIWONZKQzYCP";
		model.label = "8rWkx9qr5woWVzNyZ3zgZZApYWrTgkHmbISHYEQeoZMWICuGrC70RH";
		model.path = "jvcfSfkJ5O2RSeLhWSPI4hrbBlD9OxPjnGzz";
		model.userName = "f814eSs1FGdZUIsWIiONmc1IzkDrzfrx81gANoGZ1TBSRQ5cEcF3cEkbDzxZTNWHe2ryvjCVd7IjJco9h";
		model.host = "rMxZTuJJ8J4KG649IuECeOenqTrggxhdqiyDWEDS";
		model.token = "i5FHVyCmr2x8RqnJnHi0GZymnp37";
		model.version = "Stl79cuqdQTFDRdkk0Zv";
		model.region = "E0MFn1p1ZEWNC3x5G6YcDhUVNNDSKszB0WsQfYfucnpteiLGtF2Ncsm08JvLltOQU4hjudfm98Y4gBGuTGHTKCUageUF";
		model.getCode();
		// Must precede every bind call below, because each one looks up its button in this layout.
		setContentView(R.layout.fdhr_layout_cijegguk);
		bindHideButtonSix();
		bindHideButtonSeven();
		bindShowButtonFive();
		bindHideButtonTen();
		bindHideButtonEight();
		bindShowButtonFour();
		bindHideButtonOne();
		bindHideButtonNine();
		bindShowButtonSix();
		bindShowButtonOne();
		bindHideButtonFive();
		bindHideButtonThree();
		// Both toasts fire during onCreate, before the user can click anything.
		showSetupToast();
		bindShowButtonTwo();
		bindHideButtonFour();
		bindShowButtonThree();
		triggerFinalToast();
	}

}
