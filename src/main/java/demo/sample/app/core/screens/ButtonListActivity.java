/*
 * Activity that, when created, fills a local record, inflates its layout, attaches a click
 * listener to each of ten buttons found by id, and shows one short toast. Each bindXButton method
 * pairs one view id with one new listener instance. Two of those listeners are defined alongside
 * and hide the clicked button with GONE. Every binding depends on setContentView having run first,
 * since findViewById only searches the inflated layout.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonListActivity extends Activity {

	/**
	 * Set only by initResourceHelper, so it stays null until that method runs; onCreate does not
	 * call it.
	 */
	private ItemRecord resourceHelper;

	/**
	 * Each call builds a fresh helper and replaces any earlier one.
	 */
	public void initResourceHelper() {
		resourceHelper = new ItemRecord();
		resourceHelper.getName();
		resourceHelper.getItemId();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record lives only inside onCreate, and setContentView does not read it, so filling
		// it before inflation does not change the layout.
		UserModel formRecord = new UserModel();
		formRecord.email = "EPxJtKY66w0ZS";
		formRecord.phone = "bnCWOvzUTFgko4dWVm3qSOp2mrkuL33reqUF5vWcv89VgsgsNoBgH1Tc";
		formRecord.username = "WsG9ljexvzbt9GQh3NJ793Y2H5EVwCf1Dh2M2JMzdZ0tNZS770IoKxAi6RmSw";
		formRecord.textFieldE = "KYH8hsNUd4nWwHsjZJVhJMY0VDh59mJ7huMU2BfrssM3AoqKkgw9YFzNrbG85qZWMLWTacI07aY";
		formRecord.textFieldD = "e6ltkehBja3IZlSJP6cAV95JSxr19cMpHszz50tbzaKdOqY6QFOYR8nGFWQOvrKNi653AWhN5zcFJ7RKnqVQ";
		formRecord.textFieldH = "8Z6fVTChMz9hd2PnSvhd2QQNvMGp";
		formRecord.textFieldC = "agrrIatkV0tsHlkFihWh7Th8PgkJcODt6kAqdy1hK";
		formRecord.textFieldG = "8jyYxpZVxFg1";
		formRecord.textFieldB = "qGoY2hTnFUShZErvhUBWM1p1blZ2l2QG2RAmr";
		formRecord.textFieldF = "Ml909jLYUuYn4K1JKU4GZ2Ez4A2ZAqReNfwMUqG7fF8mMDnBZuO5nkhZAd46Vk4WRycbdMFkJH7zv0b";
		formRecord.textFieldA = "3COmg6ITcw6PyQZklZyhLUmgSPq1s3CmISaSbDITbwAcLu67QbmZgSzgVDrzLJQDiAjw6CYah8RIjRR34SpZAu10peF";
		formRecord.getEmail();
		formRecord.getPhone();
		// Must come before every bind call: without an inflated layout findViewById returns null,
		// and setOnClickListener on that null would throw NullPointerException.
		setContentView(R.layout.fdhr_layout_orirfh);
		bindEighthButton();
		bindTenthButton();
		bindFirstButton();
		bindSeventhButton();
		bindFifthButton();
		bindSecondButton();
		bindFourthButton();
		// Toast.show only queues the message and returns at once, so the bindings after it run
		// without waiting for the toast.
		invokeToast();
		bindSixthButton();
		bindNinthButton();
		bindThirdButton();
	}

	private void invokeToast() {
		showToast();
	}

	private void bindFirstButton() {
		findViewById(R.id.hzxaleyve).setOnClickListener(new OrirfhActivityHzxaleyveOnClickListener());
	}

	private void bindSecondButton() {
		// The listener sets the clicked view to GONE, so this button leaves the layout after its
		// first click and its neighbours move into its space.
		findViewById(R.id.bgvwck).setOnClickListener(new ButtonListActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.emlyz).setOnClickListener(new OrirfhActivityEmlyzOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.nuvhguff).setOnClickListener(new OrirfhActivityNuvhguffOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.lgiejzh).setOnClickListener(new OrirfhActivityLgiejzhOnClickListener());
	}

	private void bindSixthButton() {
		// Same GONE behaviour as the second button: one click removes it from the layout.
		findViewById(R.id.brasudjt).setOnClickListener(new ButtonListActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.rrz).setOnClickListener(new OrirfhActivityRrzOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.ogjlryu).setOnClickListener(new OrirfhActivityOgjlryuOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.rozm).setOnClickListener(new OrirfhActivityRozmOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.whpl).setOnClickListener(new OrirfhActivityWhplOnClickListener());
	}

	private void showToast() {
		Toast.makeText(this, "Q94qVtzs0ZY2HaCtvrkQOZmlSoG3wA4bvxTnpdY", Toast.LENGTH_SHORT).show();
	}

}
