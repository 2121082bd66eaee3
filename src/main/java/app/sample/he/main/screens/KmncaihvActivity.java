/*
 * Screen that, when created, fills a local LabelSet with six fixed strings, inflates its layout,
 * binds a click listener to each of eight views and requests the main toast twice along the way.
 * Each bind method looks up one view by id and attaches a new listener that changes only that
 * view's visibility. Every toast helper here is a wrapper chain that ends at showMainToast.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KmncaihvActivity extends Activity {
	private AddressRecord2 primaryStore;
	private FormLayout secondaryStore;

	private void bindOzjnqabbmClick() {
		findViewById(R.id.ozjnqabbm).setOnClickListener(
				new KmncaihvActivityOzjnqabbmOnClickListener());
	}

	private void bindAxzxfmnnqClick() {
		findViewById(R.id.axzxfmnnq).setOnClickListener(
				new KmncaihvActivityAxzxfmnnqOnClickListener());
	}

	/**
	 * chainNestedToast goes to relayNestedToast, then relayMainToast, then showMainToast, which is
	 * three wrappers before the toast.
	 */
	private void chainNestedToast() {
		relayNestedToast();
	}

	private void bindFutdvClick() {
		findViewById(R.id.futdv).setOnClickListener(
				new KmncaihvActivityFutdvOnClickListener());
	}

	private void bindLcdelmkClick() {
		findViewById(R.id.lcdelmk).setOnClickListener(
				new KmncaihvActivityLcdelmkOnClickListener());
	}

	/**
	 * chainForwardedToast reaches showMainToast through forwardMainToast, so it shows the same
	 * message as every other toast path here.
	 */
	private void chainForwardedToast() {
		forwardMainToast();
	}

	private void relayMainToast() {
		showMainToast();
	}

	private void bindXsnwpClick() {
		findViewById(R.id.xsnwp).setOnClickListener(
				new KmncaihvActivityXsnwpOnClickListener());
	}

	private void relayNestedToast() {
		relayMainToast();
	}

	private void bindJbqdgClick() {
		findViewById(R.id.jbqdg).setOnClickListener(
				new KmncaihvActivityJbqdgOnClickListener());
	}

	private void bindKhwiwjxpClick() {
		findViewById(R.id.khwiwjxp).setOnClickListener(
				new KmncaihvActivityKhwiwjxpOnClickListener());
	}

	private void forwardMainToast() {
		showMainToast();
	}

	private void bindTzvClick() {
		findViewById(R.id.tzv).setOnClickListener(
				new KmncaihvActivityTzvOnClickListener());
	}

	private void triggerMainToast() {
		showMainToast();
	}

	private void triggerChainToast() {
		relayNestedToast();
	}

	/**
	 * This is the only method here that builds a toast, so every trigger shows this same message.
	 */
	private void showMainToast() {
		String message = "V6gGaSJYMwEyjxTGulotVHPMsbW5iFkaVayf9MpgV4JvsQ2";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces primaryStore with a new AddressRecord2 and calls getValue on it, discarding the
	 * result.
	 */
	public void initPrimaryStore() {
		primaryStore = new AddressRecord2();
		primaryStore.getValue();
	}

	public void initSecondaryStore() {
		secondaryStore = new FormLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelSet labels = new LabelSet();
		labels.header = "DueiKBDy0joJsBRRN2ZWOuVdZyNPM7dBLR1Ixcuhu";
		labels.title = "c12JWWVLdUhE98BAL4uIaLHGBKOk3NHJBGURtVs32sM47Vocg8WUlvW22nIk6";
		labels.subtitle = "Mk8NgxpAEkm6H2C9Rw1ghazpID8tG7Oxd2OjPrRd2FQTsm2LxkGrBFHKV9dTWdx4nsZK0hTtCB";
		labels.body = "t4JvprI9D2cehc2VzwbohL32CTd2bO1Tm4Tj7wPwby3YYepdWia6uKHWYiVW4q8g";
		labels.caption = "smZoWBPGmU0OHweq5EzSo7oabpdawkeo7bL9iCE5fkkhIpTiRn5g90fsnekZrzUP69sO";
		labels.footer = "c2WhZW3nAGT6KL6VCPGRLQ1DoOcDHoY6mebMCgBtw8wPNBzqE633dnkwO9sbQ4S4DaUI3aLNKTEiIJwjp8ZiaO";
		// The layout has to be inflated before binding, because each bind calls findViewById,
		// which would return null without it and make setOnClickListener throw.
		setContentView(R.layout.fdhr_layout_kmncaihv);
		bindFutdvClick();
		bindOzjnqabbmClick();
		bindKhwiwjxpClick();
		bindAxzxfmnnqClick();
		// This is the first of two main-toast requests in onCreate: triggerChainToast and
		// chainNestedToast both end at showMainToast, so the same message is requested twice.
		triggerChainToast();
		bindLcdelmkClick();
		bindJbqdgClick();
		chainNestedToast();
		bindXsnwpClick();
		bindTzvClick();
	}
}
