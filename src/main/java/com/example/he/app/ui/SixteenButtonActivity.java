/*
 * Activity screen that, in onCreate, fills a local constants holder, inflates its layout, attaches
 * a click listener to each of fifteen views and shows one short toast through a chain of private
 * helpers. Each listener sets only the view it is handed on click to GONE, INVISIBLE or VISIBLE.
 * The two loader fields are filled only by their public init methods, which onCreate does not
 * call.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixteenButtonActivity extends Activity {

    /**
     * Called only through runThirdToastStep within this class.
     */
    private void showThirdToast() {
		Toast.makeText(this, "QjAEmDDadqWG8W50lW7W9egZSUOsmZmuiqaYoiECGp3SstKC1CmcA3VZPRaqwZRm29WCsVbdDrUg7M", Toast.LENGTH_SHORT).show();
	}

	private void runThirdToastStep() {
		showThirdToast();
	}

	private void bindArsButton() { findViewById(R.id.ars).setOnClickListener(new SixteenButtonActivityArsOnClickListener());	}

	private void bindHiyackButton() { findViewById(R.id.hiyack).setOnClickListener(new SixteenButtonActivityHiyackOnClickListener()); }

	private void bindFpvrrvButton() {	findViewById(R.id.fpvrrv).setOnClickListener(new SixteenButtonActivityFpvrrvOnClickListener()); }

	private void bindEcnButton() { findViewById(R.id.ecn).setOnClickListener(new SixteenButtonActivityEcnOnClickListener()); }

	private void bindFduseButton() { findViewById(R.id.fduse).setOnClickListener(new SixteenButtonActivityFduseOnClickListener());}

	private void bindFndmzztkButton() {	findViewById(R.id.fndmzztk).setOnClickListener(new SixteenButtonActivityFndmzztkOnClickListener());}

	private void bindJrvButton() {findViewById(R.id.jrv).setOnClickListener(new SixteenButtonActivityJrvOnClickListener());	}

	private void bindNhlxButton() {	findViewById(R.id.nhlx).setOnClickListener(new SixteenButtonActivityNhlxOnClickListener());}

	private void bindPioahedtnButton() {	findViewById(R.id.pioahedtn).setOnClickListener(new SixteenButtonActivityPioahedtnOnClickListener()); }

	private void bindRqenbogtvButton() {	findViewById(R.id.rqenbogtv).setOnClickListener(new SixteenButtonActivityRqenbogtvOnClickListener());	}

	private void bindHepzrrcuaButton() {findViewById(R.id.hepzrrcua).setOnClickListener(new SixteenButtonActivityHepzrrcuaOnClickListener());	}

	private void bindOvsplButton() {
		findViewById(R.id.ovspl).setOnClickListener(new SixteenButtonActivityOvsplOnClickListener());
	}

	/**
	 * Null until initResultLoader runs.
	 */
	private ValueHolderTen resultLoader;

	/**
	 * Builds a new holder on each call, replacing any earlier one, then calls getValue and
	 * discards the result.
	 */
	public void initResultLoader() {
		resultLoader = new ValueHolderTen();
		resultLoader.getValue();
	}

	/**
	 * Start of the toast chain: runToastSequence calls showSpecificFirstToast, which calls
	 * showFirstToast, so onCreate ends up showing that method's text.
	 */
	private void runFirstToastStep() {
		runToastSequence();
	}

	private void bindEbwhButton() { findViewById(R.id.ebwh).setOnClickListener(new SixteenButtonActivityEbwhOnClickListener()); }

	private void bindHqdhgButton() { findViewById(R.id.hqdhg).setOnClickListener(new SixteenButtonActivityHqdhgOnClickListener());}

	private RecordInfo pageLoader;

	/**
	 * Builds a new record on each call, replacing any earlier one, then calls getInfo and
	 * getStatus in that order, discarding both results.
	 */
	public void initPageLoader() {
		pageLoader = new RecordInfo();
		pageLoader.getInfo();
		pageLoader.getStatus();
	}

	private void showFirstToast() {
		Toast.makeText(this, "wehNN2R2wZnfZVhzOZNRWfvCHkWGz0xYcWZhiWYbfsZMLODS4ZK7Ft6jGOPAPQZ23i", Toast.LENGTH_SHORT).show();
	}

	private void runToastSequence() {
		showSpecificFirstToast();
	}

	/**
	 * Follows the same path as runToastSequence, ending in showFirstToast.
	 */
	private void repeatToastSequence() {
		showSpecificFirstToast();
	}

	private void showSpecificSecondToast() {
		Toast.makeText(this, "6ZSB0lLzOJtGLpi8FVTvjNypBOGQatGBE6mdQ6Y1BZmu001frg25ATGwjMGKpxW0IwRCwopF", Toast.LENGTH_SHORT).show();
	}

	private void showSpecificFirstToast() {
		showFirstToast();
	}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The holder lives only in this local variable, so its two keys are gone once onCreate
		// returns.
		final ConstantsHolder constantsHolder = new ConstantsHolder();
		constantsHolder.secondaryKey = "DTrAkAYi3TIxcKYC5AK3G0ilyf1drBLy0xccQ";
		constantsHolder.primaryKey = "hMEycgU0y3fpFgCu0sAD97IMffrRYTBSJxdJat6MolYCF6BOE61PrYsvKd3N6ylx";
        // Must run before the bind calls: each looks up its view by id in this layout, and before
        // inflation findViewById returns null, so setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_mzabhru);
		bindEbwhButton();
		bindJrvButton();
		bindFpvrrvButton();
		bindArsButton();
		bindRqenbogtvButton();
		// Its helper is declared after onCreate, which Java permits because method calls do not
		// depend on declaration order.
		bindLznndcButton();
		bindNhlxButton();
		bindFndmzztkButton();
		bindEcnButton();
		bindFduseButton();
		bindHepzrrcuaButton();
		bindOvsplButton();
		bindHiyackButton();
		bindHqdhgButton();
		// The toast shows after fourteen listeners are bound and before the last; each listener
		// acts only on its own view, so this order changes nothing else.
		runFirstToastStep();
		bindPioahedtnButton();
    }

	private void bindLznndcButton() {
		findViewById(R.id.lznndc).setOnClickListener(new SixteenButtonActivityLznndcOnClickListener());
	}

}
