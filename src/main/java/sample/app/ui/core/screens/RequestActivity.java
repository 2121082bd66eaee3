/*
 * Activity screen that builds a local RequestParams with fixed strings, inflates its layout,
 * attaches listeners to five buttons and shows one toast between the wiring steps. The toast comes
 * through a chain: refreshNotice calls displayNotice, which calls showNoticeToast. The helper
 * fields are set only when runCacheTask or runMetricsTask runs, each time to a new instance that
 * replaces the last one.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RequestActivity extends Activity {

	private DetailHolder metricsHelper;
	private ConfigStoreSix cacheHelper;

	/**
	 * Each wire method finds its view by id and needs setContentView to have run first; otherwise
	 * findViewById returns null and setOnClickListener throws.
	 */
	private void wireEmeButton() {
		View view = findViewById(R.id.eme);
		view.setOnClickListener(new EmeOnClickListener());
	}

	private void wireEuknyButton() {
		View view = findViewById(R.id.eukny);
		view.setOnClickListener(new EuknyOnClickListener());
	}

	private void wireBhzeuButton() {
		View view = findViewById(R.id.bhzeu);
		view.setOnClickListener(new BhzeuOnClickListener());
	}

	private void wireCwsvpfplhButton() {
		View view = findViewById(R.id.cwsvpfplh);
		view.setOnClickListener(new CwsvpfplhOnClickListener());
	}

	/**
	 * Builds a short toast with this activity as its context and shows it at once.
	 */
	private void showThirdToast() {
		String message = "69AquI1DsY0v712UkrIHyG2lnPARJjjBjIxcbFbeh8xiPc1jKLFHL3kgLRVZQrGyHsVKVEY";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}

	private void wireCdmButton() {
		View view = findViewById(R.id.cdm);
		view.setOnClickListener(new CdmOnClickListener());
	}

	/**
	 * Passes straight through to showNoticeToast, so the chain starting at refreshNotice ends in
	 * one toast.
	 */
	private void displayNotice() {
		showNoticeToast();
	}

	private void showNoticeToast() {
		String message = "E9SHtprJmtAu0pudRpHrFVHVT4M8F8jS1w2S8DG9aUT6KYo0e0MmzkZgaFMO1NQr2pZu";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}

	private void refreshNotice() {
		displayNotice();
	}

	/**
	 * Replaces the cache helper with a new ConfigStoreSix on each call and drops the value it
	 * reads.
	 */
	public void runCacheTask() {
		cacheHelper = new ConfigStoreSix();
		cacheHelper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The params object is local, so every field set here is dropped when onCreate returns.
		RequestParams requestParams = new RequestParams();
		requestParams.sessionId = "wy2ESG598o0BomASahRo87dgGZDlb";
		requestParams.clientSecret = "ooWiYJRmXIbfhHBlUWtPAkAhb59JgjqcD6uMVMYoTM4FMldDpgOC";
		requestParams.deviceId = "BFgqgpVphHMkV9lacY8WRr8";
		requestParams.traceToken = "YDpxQTCIY4MSx8TTRqJBmoS4ri7ISFOzUMBR7Pm4gm4cHsjRbi3O3Lkdo";
		requestParams.signature = "E2EaRacDqn1smaUUNWp4yFLmnOYIFBsuHz7m9qddxpHTv0LLZDF4wIunOeQFAIsCiVK6lNVb3MqHnyexHHHedHTz3ScGcyIRB";
		requestParams.regionCode = "CNfMKBuCVKZNGn00WsoZMbjZVqIZDBuIOTLRVs3U4Syp5Eb8pblr4ZZfo2EvoOiSyhaodExebEWWnNskDV0gbOa33Ag6A";
		requestParams.localeHint = "lze3dl0HNg03MkZluOy1w4rRFhvB6tYgJmAtgHNb9umc9a9gP3wD3EQle4PegRD6YlZe";
		requestParams.nonce = "5BmkTH9lk7lwzUkyx0JtBHLtwtbYRRUkH4Pa322n3";

		// The layout must be inflated before any wire call, since they look up child views by id.
		setContentView(R.layout.fdhr_layout_bfngruunh);

		wireEmeButton();
		wireCdmButton();
		wireBhzeuButton();
		wireCwsvpfplhButton();

		// Runs after four buttons are wired and before the fifth; the toast uses no button, so
		// moving it changes only when it appears.
		refreshNotice();

		wireEuknyButton();

	}

	/**
	 * Replaces the metrics helper with a new DetailHolder on each call and drops the text it
	 * returns.
	 */
	public void runMetricsTask() {
		metricsHelper = new DetailHolder();
		metricsHelper.getTextFive();
	}

}
