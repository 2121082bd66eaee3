/*
 * Screen that, on creation, fills a local server-details record with literal strings, inflates its
 * layout, queues four short toasts and attaches one click listener to each of fourteen views.
 * Toast helpers form delegation chains of up to three hops, each ending in one of four show
 * methods that display a fixed message. Every listener only changes the visibility of the clicked
 * view. The screenState and screenCache fields stay null until their public init methods are
 * called, and onCreate calls neither.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StqjesudzqpActivity extends Activity {
	/**
	 * Both start null; initScreenState and initScreenCache each replace the current value with a
	 * fresh instance on every call.
	 */
	private UserProfile2 screenState;
	private DebugLogger screenCache;

	/**
	 * Like every bind method here, finds its view in the inflated layout, so it must run after
	 * setContentView; before that, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindVyjsvavcnClick() {
		findViewById(R.id.vyjsvavcn).setOnClickListener(new StqjesudzqpActivityVyjsvavcnOnClickListener());
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindIkbdggopClick() {
		findViewById(R.id.ikbdggop).setOnClickListener(new StqjesudzqpActivityIkbdggopOnClickListener());
	}

	/**
	 * Builds and shows a short toast with a fixed message, using this activity as context; the
	 * other show methods follow the same pattern.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "aUqFsaGQsKVWoCOAkUwALLPO82AhjxKV9K8orSZICdRVW4T4fIOSaPRv9RW0a98ZHAV0mNMyv", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "PMQQ6A9khJ5SksanPWGiZvGdqICziBbi6pJj5YcB", Toast.LENGTH_SHORT).show();
	}

	private void bindAuwlaClick() {
		findViewById(R.id.auwla).setOnClickListener(new StqjesudzqpActivityAuwlaOnClickListener());
	}

	private void bindRbhnfcbClick() {
		findViewById(R.id.rbhnfcb).setOnClickListener(new StqjesudzqpActivityRbhnfcbOnClickListener());
	}

	/**
	 * Two hops: queueFourthToast calls passFourthToast, which calls showFourthToast.
	 */
	private void queueFourthToast() {
		passFourthToast();
	}

	private void bindUwcrnmleClick() {
		findViewById(R.id.uwcrnmle).setOnClickListener(new StqjesudzqpActivityUwcrnmleOnClickListener());
	}

	private void bindEfcdbhmgClick() {
		findViewById(R.id.efcdbhmg).setOnClickListener(new StqjesudzqpActivityEfcdbhmgOnClickListener());
	}

	private void bindSikoClick() {
		findViewById(R.id.siko).setOnClickListener(new StqjesudzqpActivitySikoOnClickListener());
	}

	private void showThirdToast() {
		Toast.makeText(this, "7ChCRM9LvCLD3I0u3u70mAGZ60jT0giZIksdwKRnVSQZ11caCqQgas02o1xnOTloGYM2A5B0J1fqtyrdr", Toast.LENGTH_SHORT).show();
	}

	private void bindFwrClick() {
		findViewById(R.id.fwr).setOnClickListener(new StqjesudzqpActivityFwrOnClickListener());
	}

	private void bindZnrClick() {
		findViewById(R.id.znr).setOnClickListener(new StqjesudzqpActivityZnrOnClickListener());
	}

	private void bindSaneplClick() {
		findViewById(R.id.sanepl).setOnClickListener(new StqjesudzqpActivitySaneplOnClickListener());
	}

	private void bindMgjbtwnjClick() {
		findViewById(R.id.mgjbtwnj).setOnClickListener(new StqjesudzqpActivityMgjbtwnjOnClickListener());
	}

	private void replayFirstToast() {
		showFirstToast();
	}

	private void bindAkdaxClick() {
		findViewById(R.id.akdax).setOnClickListener(new StqjesudzqpActivityAkdaxOnClickListener());
	}

	private void passFourthToast() {
		showFourthToast();
	}

	private void bindBcpiuydClick() {
		findViewById(R.id.bcpiuyd).setOnClickListener(new StqjesudzqpActivityBcpiuydOnClickListener());
	}

	private void bindDttysmxbClick() {
		findViewById(R.id.dttysmxb).setOnClickListener(new StqjesudzqpActivityDttysmxbOnClickListener());
	}

	/**
	 * Goes through relayFourthToast, so startFourthToastChain reaches showFourthToast in three
	 * calls.
	 */
	private void chainFourthToast() {
		relayFourthToast();
	}

	private void startFourthToastChain() {
		chainFourthToast();
	}

	private void forwardFourthToast() {
		passFourthToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "hfu7Ykhxbp5GGPrpYxe7u4Karo2Ajbi", Toast.LENGTH_SHORT).show();
	}

	private void relayFourthToast() {
		showFourthToast();
	}

	/**
	 * Deepest chain: triggerFourthToast, forwardFourthToast, passFourthToast, then
	 * showFourthToast.
	 */
	private void triggerFourthToast() {
		forwardFourthToast();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	public void initScreenState() {
		this.screenState = new UserProfile2();
	}

	public void initScreenCache() {
		this.screenCache = new DebugLogger();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled only with literals; getPort and getPath results are dropped and the reference is
		// not kept past onCreate.
		ServerInfo serverInfo = new ServerInfo();
		serverInfo.port = "1eoJV5grbsd29KQp";
		serverInfo.path = "IyiADRH6KN40FKZByZHApRcIlVl60qUzsj8CKaTfHZL3dD9dGhtCK";
		serverInfo.host = "Tk8B5SbPZYLjNuKURj2yETE5mLL9dfGIhGsP5r8ddWtti4NWVZabnf8Rbuh";
		serverInfo.username = "qj32jDMQhLAbL0v89yZ3q9FwQKbH8PAEJNIC4raY9omVZJIvacmpP0fouOhiJVlWHYuHHVrl";
		serverInfo.scheme = "ngqQzQQwGZ8ZGeWkZa9FQB21b7uR1OMZLqNuIrJLy1i";
		serverInfo.getPort();
		serverInfo.getPath();
		// Must run before every bind call below, since each one looks up its view in this layout.
		setContentView(R.layout.fdhr_layout_stqjesudzqp);
		// Traced through the chains, the toasts show fourth, first from relayFirstToast, then
		// fourth twice more from startFourthToastChain and forwardFourthToast, one after another.
		triggerFourthToast();
		bindDttysmxbClick();
		bindEfcdbhmgClick();
		bindSikoClick();
		bindIkbdggopClick();
		bindZnrClick();
		bindFwrClick();
		bindAuwlaClick();
		relayFirstToast();
		bindRbhnfcbClick();
		bindUwcrnmleClick();
		bindMgjbtwnjClick();
		bindAkdaxClick();
		bindVyjsvavcnClick();
		startFourthToastChain();
		forwardFourthToast();
		bindSaneplClick();
		bindBcpiuydClick();
	}
}
