/*
 * Activity screen that, when created, fills a short-lived ProfileRecord4 with three fixed strings,
 * inflates its layout, attaches a click listener to each of fourteen views and shows four short
 * toasts. Each bind method finds one view by id and attaches a new instance of its own listener
 * class, and that listener changes the clicked view's visibility. Most toast helpers only forward
 * to another helper. The forwarding chains end in showToastTwo or showToastSeven, which, like
 * showToastOne and showToastThree, build a Toast themselves. The helper fields stay null unless a
 * caller runs the public init methods.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UxrpprkwActivity extends Activity {

	/**
	 * Both fields are null after onCreate and are set only by initCacheHelper and
	 * initSettingsHelper.
	 */
	private NumericConfig settingsHelper;
	private ResourceConfig cacheHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// The record exists only inside these braces; its three fields are set and it then
			// goes out of scope without being read.
			ProfileRecord4 profileRecord = new ProfileRecord4();
			profileRecord.databaseName = "ZbQkIpr1aptvGpxCkAWY5rPHuilFEvZvBdHR1BE7hiEeZeEqZgYPcTMcJZHawre3DUxd9UGa1dGZoSd1iv";
			profileRecord.shortCode = "jEoEOdv9fxe0ST7m2lz3";
			profileRecord.recordId = "hZgQoKfs3fYgzoGt5cPTaUnNyeJ3UHOxEhOsgc91W42Z8cccOlZfN9j1kNjTsbIPZ0hNJFTCe4yJKWg3tgV";
		}

		// The layout must be inflated before any bind call, because findViewById returns null
		// before that point.
		setContentView(R.layout.fdhr_layout_uxrpprkw);

		this.bindGkznkxwhsButton();
		this.bindIdkdButton();
		this.bindHbosbButton();
		// The four toast calls are mixed in with the binds. Traced through the forwarding chains,
		// they show showToastTwo's text, then showToastSeven's, then Two's again via
		// showToastNine, then Seven's again via showToastTen.
		this.showToastFive();
		this.showFirstToast();
		this.bindNxbfrButton();
		this.showToastNine();
		this.bindEesrrqqovButton();
		this.bindWdsjButton();
		this.bindPjeffButton();
		this.bindZwffcbdButton();
		this.bindEoaButton();
		this.bindLroklButton();
		this.bindUtzzsdylhButton();
		this.bindYvalkpButton();
		this.bindUrlhgrxButton();
		this.bindRmbowxButton();
		this.showToastTen();
	}

	/**
	 * Every bind method follows this pattern: it looks up the id in the inflated layout and
	 * attaches a fresh listener, so a missing id would throw a NullPointerException here.
	 */
	private void bindPjeffButton() {
		findViewById(R.id.pjeff).setOnClickListener(new UxrpprkwActivityPjeffOnClickListener());
	}

	/**
	 * Reaches showToastSeven directly.
	 */
	private void showFirstToast() {
		this.showToastSeven();
	}

	private void showToastOne() {
		Toast.makeText(this, "2eE0ZmyrZ2FiKJvFEuJg5mZ", Toast.LENGTH_SHORT).show();
	}

	private void bindZwffcbdButton() {
		findViewById(R.id.zwffcbd).setOnClickListener(new UxrpprkwActivityZwffcbdOnClickListener());
	}

	private void bindUrlhgrxButton() {
		findViewById(R.id.urlhgrx).setOnClickListener(new UxrpprkwActivityUrlhgrxOnClickListener());
	}

	private void bindLroklButton() {
		findViewById(R.id.lrokl).setOnClickListener(new UxrpprkwActivityLroklOnClickListener());
	}

	private void bindIdkdButton() {
		findViewById(R.id.idkd).setOnClickListener(new UxrpprkwActivityIdkdOnClickListener());
	}

	private void bindNxbfrButton() {
		findViewById(R.id.nxbfr).setOnClickListener(new UxrpprkwActivityNxbfrOnClickListener());
	}

	private void bindEesrrqqovButton() {
		findViewById(R.id.eesrrqqov).setOnClickListener(new UxrpprkwActivityEesrrqqovOnClickListener());
	}

	private void bindEoaButton() {
		findViewById(R.id.eoa).setOnClickListener(new UxrpprkwActivityEoaOnClickListener());
	}

	private void showToastTwo() {
		Toast.makeText(this, "7k5sWqot4ZdP94cwKLSmbtbBQQdEppPDEhrSoTO6WNKRWtYDckdR04NfCLTzA", Toast.LENGTH_SHORT).show();
	}

	private void bindHbosbButton() {
		findViewById(R.id.hbosb).setOnClickListener(new UxrpprkwActivityHbosbOnClickListener());
	}

	private void showToastThree() {
		Toast.makeText(this, "7tnBzZMfTiiINc7IYH1YxAlPOjxfyccvGkICtCiGs5q004wZwuLd", Toast.LENGTH_SHORT).show();
	}

	private void bindRmbowxButton() {
		findViewById(R.id.rmbowx).setOnClickListener(new UxrpprkwActivityRmbowxOnClickListener());
	}

	private void bindWdsjButton() {
		findViewById(R.id.wdsj).setOnClickListener(new UxrpprkwActivityWdsjOnClickListener());
	}

	private void bindGkznkxwhsButton() {
		findViewById(R.id.gkznkxwhs).setOnClickListener(new UxrpprkwActivityGkznkxwhsOnClickListener());
	}

	private void bindYvalkpButton() {
		findViewById(R.id.yvalkp).setOnClickListener(new UxrpprkwActivityYvalkpOnClickListener());
	}

	/**
	 * Goes through showToastEleven, then showToastEight, then showToastTwo, so it shows
	 * showToastTwo's text.
	 */
	private void showToastFive() {
		this.showToastEleven();
	}

	/**
	 * Forwards to showToastSeven, which is also where showToastTen ends up.
	 */
	private void showToastSix() {
		this.showToastSeven();
	}

	private void bindUtzzsdylhButton() {
		findViewById(R.id.utzzsdylh).setOnClickListener(new UxrpprkwActivityUtzzsdylhOnClickListener());
	}

	private void showToastSeven() {
		Toast.makeText(this, "OxdYE8Ti6PfyZqCkQAD0iVpi6GweC5rvNUBnsgbtoFhjetcC", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to showToastTwo, the end of every Eleven, Twelve and Thirteen chain.
	 */
	private void showToastEight() {
		this.showToastTwo();
	}

	private void showToastNine() {
		this.showToastEleven();
	}

	/**
	 * Goes through showToastSix to showToastSeven.
	 */
	private void showToastTen() {
		this.showToastSix();
	}

	/**
	 * Goes through showToastEight to showToastTwo.
	 */
	private void showToastEleven() {
		this.showToastEight();
	}

	/**
	 * Goes through Eleven and then Eight, so three hops end at showToastTwo.
	 */
	private void showToastTwelve() {
		this.showToastEleven();
	}

	/**
	 * Skips Eleven and goes through showToastEight to showToastTwo.
	 */
	private void showToastThirteen() {
		this.showToastEight();
	}

	/**
	 * Calls getName once on the new helper and discards the returned value.
	 */
	public void initCacheHelper() {
		this.cacheHelper = new ResourceConfig();
		this.cacheHelper.getName();
	}

	/**
	 * Replaces any earlier helper on each call.
	 */
	public void initSettingsHelper() {
		this.settingsHelper = new NumericConfig();
	}

}
