/*
 * Activity screen that, on creation, fills a local ItemRecord with fixed strings, inflates its
 * layout, shows one toast and attaches a visibility-changing listener to each of three buttons.
 * The two helper fields stay null until runSyncTask or runStatsTask builds them. Each of those
 * calls replaces its helper with a new instance and drops the value the getter returns.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemActivity extends Activity {

	private ItemRecord2 statsHelper;
	private StatusHolder syncHelper;

	/**
	 * Each wire method finds its view by id, so it needs setContentView to have run first;
	 * otherwise findViewById returns null and setOnClickListener throws a NullPointerException.
	 */
	private void wireAcsrButton() {
		View view = findViewById(R.id.acsr);
		view.setOnClickListener(new AcsrOnClickListener());
	}

	private void wireZntwButton() {
		View view = findViewById(R.id.zntw);
		view.setOnClickListener(new ZntwOnClickListener());
	}

	private void wireUzcrldayButton() {
		View view = findViewById(R.id.uzcrlday);
		view.setOnClickListener(new UzcrldayOnClickListener());
	}

	/**
	 * Each toast method builds a short toast with this activity as its context and shows it at
	 * once.
	 */
	private void showFirstToast() {
		String message = "IGP52hb9vDeHL1DLasNHl2iZBhaGffRorMUbqyI47opG9P7";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}

	private void showSecondToast() {
		String message = "k9A2cStAZBHRpD6z9C6DuSPyq4klgzJpZ0mzOP2gfwAHmqV43WdVgsapJIGOyzhS2WJrYOoH";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The record is a local variable, so every value set here is dropped when onCreate
		// returns.
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.label = "MSIJo5PRwozn1fN3yuWva7GIljnr7yExLS9KHD2o6gjZ0LdIh2IKYqzWI0";
		itemRecord.imageUrl = "L9VHDFIFzka2TxWivRGW3tUla";
		itemRecord.summary = "SCNAnx5LM0GCWTbUVPWRzjaQ0Csg4";
		itemRecord.subtitle = "ZqQfIhasM0s9WWDno5EcbmZPoOfgGWOaaxjsnjNLhg2LENu8KZdYwU2";
		itemRecord.date = "yBKlYprzy9isJjHOBNTLZRROBJBetjGg0VicO6pUFagiy";
		itemRecord.body = "xm8kC7AOH7hiQZEtCenpcZjIC0EuUQFZUf6WgNwYsbOvu4zJDiu0Nk2f5xd9WpVveHYpK4fwdx2iAVco4vZP14wvtpRfMA6s";
		itemRecord.title = "KdzhEPNoThv9qxe1zsmB0d9o2dGAZZgdyKUYvADrRmSDOzm";
		itemRecord.category = "jiEukMrkmFuIRojJHTdacWWNfgOHStunpLJ1YVdP8wYU4Ceftk56N34hRokviATxmzFlkAxDitPQvmPxct0xggcTkjT6I5e";
		itemRecord.region = "Er7KLfSqqhtivtbArLmbzYFU5wSEA6YHUINfDFZQ";
		itemRecord.locale = "49q75EaGI1COgtbY0E3sExConrS0SfnhNFyuIbTsI7vR";
		itemRecord.code = "wkMzYea5nFFLKZkeEx8vBhH0svmbIOHsGFnZPlyqvCkoD8CetagjxLE6vPBydQEbahL6gYM0";
		itemRecord.author = "ZyzoZFJ0z0yg84CygLqZKekH9wQT3Zebt04Zc2jc2OPFOmwCEhtW8GH";
		itemRecord.source = "HRcjZK1haB9O1WB4yoQKZTPdL9gHkzAjbBeiNumZGJYMAbsQPstIIcQSMj29rrDvO5QqYbBxZ5rem2cdpccBI5u3KZrtFGS2vR";

		// The layout must be inflated before the wire calls below, since they look up child views
		// by id.
		setContentView(R.layout.fdhr_layout_auwyfyq);

		// Only the second toast is shown here, once per creation, including each time the activity
		// is recreated after a configuration change.
		showSecondToast();
		
		// Wiring order is free: each button gets its own listener and none depends on another.
		wireAcsrButton();
		wireUzcrldayButton();
		wireZntwButton();

	}

	/**
	 * Builds a fresh StatusHolder on every call, replacing any earlier one, and drops the status
	 * it returns.
	 */
	public void runSyncTask() {
		syncHelper = new StatusHolder();
		syncHelper.getStatus();
	}

	/**
	 * Builds a fresh ItemRecord2 on every call, replacing any earlier one, and drops the unit code
	 * it returns.
	 */
	public void runStatsTask() {
		statsHelper = new ItemRecord2();
		statsHelper.getUnitCode();
	}

}
