/*
 * Screen that fills a report header with fixed strings, inflates its layout and wires fourteen
 * views to click listeners, each of which changes the visibility of the view it is attached to. A
 * short toast is shown partway through the wiring. The two fetch methods each store a new holder
 * in a field and call its getter without keeping the result, and showToast holds the only toast
 * text, reached through three wrappers.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XxfpActivity extends Activity {

	/**
	 * Null until fetchSetting runs; each call replaces the previous holder.
	 */
	private SettingsHolder settingsHolder;
	/**
	 * Null until fetchCacheKey runs, with the same replace-on-each-call rule.
	 */
	private CacheKeyHolder cacheKeyHolder;

	/**
	 * The getSetting result is dropped, so the call matters only for whatever side effects it has.
	 */
	public void fetchSetting() {
		settingsHolder = new SettingsHolder();
		settingsHolder.getSetting();
	}
	public void fetchCacheKey() {
		cacheKeyHolder = new CacheKeyHolder();
		cacheKeyHolder.getCacheKey();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A local object: only getTitle is called on it below, and that result is not stored.
		ReportHeader reportHeader = new ReportHeader();
		reportHeader.title = "WePrkuw3GW7P50Dt0BlZVgxqae0PZ5kONogJ7uMoik2QkikagEZhi5mY";
		reportHeader.header = "S92ZNLyVxl0JvUB946vq3rFDLpR2aAMdNaftimhgF4ZrTYZVuMWOIm7C2jJdjnnFfAEMfMkAHv3";
		reportHeader.mode = "R6bj0KUWJvqaYlMAPHGOJ6CRcG13Bc9KMHNghmAVZLHs483ImZ9y5Z6AxcDMTkVcgZbf8Grd7R0Tc8U";
		reportHeader.status = "qO8HskiTiMFs0yG";
		reportHeader.note = "nF3utS19U4097bM2W";
		reportHeader.summary = "1vLkJhthMMpVg0eHzFTi75LFSAILc07DwsZbF5hgVA4am1pVYiNwSzL7In2zpE36WuKttKayg6kcmaYoW8Sbciq7";
		reportHeader.message = "BzZYYVFDWpkubZD90qCp3S6t5L1bh5SE6";
		reportHeader.flag = "3i8Lit0rtQzbpp9795oeEKVy2GfZuiBoE";
		reportHeader.code = "fITlqOqmGmeHkghbNZ";
		reportHeader.buffer = "d43wFzSEMG425RyfzSHwxuYkPlPcZE2fG7I2fYZtBYjAIBIx3igAgKlbxn3cx2eYqnfSJP3Z1axVhaA9al7kcbpvKKc806cER";

		reportHeader.getTitle();

		// Must precede every bind call: with no content view set, findViewById returns null and
		// setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_xxfp);

		bindFoxtrotListener();
		bindBravoListener();
		bindIndiaListener();
		bindCharlieListener();
		// Toast.show only queues the toast, so the binds that follow run without waiting for it to
		// appear.
		displayToast();
		bindKiloListener();
		bindGolfListener();
		bindLimaListener();
		bindAlphaListener();
		bindDeltaListener();
		bindNovemberListener();
		bindMikeListener();
		bindEchoListener();
		bindHotelListener();
		bindJulietListener();
	}

	/**
	 * Each bind method looks up one view in the inflated layout and gives it a new listener,
	 * replacing any click listener the view held before.
	 */
	private void bindAlphaListener() {
		View target = findViewById(R.id.fjcduyun);
		target.setOnClickListener(new XxfpActivityFjcduyunOnClickListener());
	}

	private void bindBravoListener() {
		View target = findViewById(R.id.pago);
		target.setOnClickListener(new XxfpActivityPagoOnClickListener());
	}

	private void bindCharlieListener() {
		View target = findViewById(R.id.yalaovd);
		target.setOnClickListener(new XxfpActivityYalaovdOnClickListener());
	}

	private void bindDeltaListener() {
		View target = findViewById(R.id.qaxutlymu);
		target.setOnClickListener(new XxfpActivityQaxutlymuOnClickListener());
	}

	private void bindEchoListener() {
		View target = findViewById(R.id.dnecbbpyd);
		target.setOnClickListener(new XxfpActivityDnecbbpydOnClickListener());
	}

	private void bindFoxtrotListener() {
		View target = findViewById(R.id.hhuyed);
		target.setOnClickListener(new XxfpActivityHhuyedOnClickListener());
	}

	/**
	 * Delegates to showToast, which owns the toast text.
	 */
	private void displayToast() {
		showToast();
	}

	private void bindGolfListener() {
		View target = findViewById(R.id.swo);
		target.setOnClickListener(new XxfpActivitySwoOnClickListener());
	}

	private void bindHotelListener() {
		View target = findViewById(R.id.dcmbd);
		target.setOnClickListener(new XxfpActivityDcmbdOnClickListener());
	}

	private void bindIndiaListener() {
		View target = findViewById(R.id.ntsrgpds);
		target.setOnClickListener(new XxfpActivityNtsrgpdsOnClickListener());
	}

	private void bindJulietListener() {
		View target = findViewById(R.id.aeund);
		target.setOnClickListener(new XxfpActivityAeundOnClickListener());
	}

	private void bindKiloListener() {
		View target = findViewById(R.id.wxo);
		target.setOnClickListener(new XxfpActivityWxoOnClickListener());
	}

	private void bindLimaListener() {
		View target = findViewById(R.id.tmjbhoacj);
		target.setOnClickListener(new XxfpActivityTmjbhoacjOnClickListener());
	}

	private void bindMikeListener() {
		View target = findViewById(R.id.dovzk);
		target.setOnClickListener(new XxfpActivityDovzkOnClickListener());
	}

	private void bindNovemberListener() {
		View target = findViewById(R.id.obqpnhns);
		target.setOnClickListener(new XxfpActivityObqpnhnsOnClickListener());
	}

	/**
	 * Uses the activity as context; the literal text means each call shows the same message for
	 * the short duration.
	 */
	private void showToast() {
		Toast.makeText(this, "DM34Suwdj6PjmtimpnfuT4FjPTotQGGUAjgyh", Toast.LENGTH_SHORT).show();
	}

	private void showToastAgain() {
		showToast();
	}

	private void showToastOnce() {
		showToast();
	}

}
