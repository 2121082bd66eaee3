/*
 * Screen that fills an AccountInfo with fixed strings, inflates its layout, shows a short toast
 * and wires four views to click listeners. The layout must be set before any bind method runs,
 * because each one looks up its view by id in the inflated content. Tapping the first, third or
 * fourth view sets it to GONE, which removes it from layout. Tapping the second sets it to
 * INVISIBLE, which hides it but keeps its space. Each view gets its own listener instance, and
 * every listener acts on the view passed to onClick.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HideButtonsActivity extends Activity {

	private TokenHelper helper;

	/**
	 * Passing null to setContentView never happens here, but findViewById returns null if the id
	 * is absent from the layout, and then this call would throw.
	 */
	private void bindFirstButton() {
		findViewById(R.id.ljuae).setOnClickListener(new HideButtonsActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.rgdd).setOnClickListener(new HideButtonsActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.vnrjmjuhj).setOnClickListener(new HideButtonsActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.kkazdjkfz).setOnClickListener(new HideButtonsActivityFourthOnClickListener());
	}

	/**
	 * Delegates to showMessage, so it shows exactly the same toast as showStartupMessage.
	 */
	private void showWelcomeMessage() {
		showMessage();
	}

	private void showStartupMessage() {
		showMessage();
	}

	private void showMessage() {
		// A duration of 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this, "GDn0lCSsZZQxCSHkWGJUjjj2cwNMKQ5Ia28nwZfUxaruAabG6IkVGZxqnqhZqxxCh", 0).show();
	}

	/**
	 * Each call creates a new TokenHelper and replaces any earlier one held in the field.
	 */
	public void initHelper() {
		helper = new TokenHelper();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AccountInfo user = new AccountInfo();
		user.deviceId = "fmkzVm9Gj6bZ2dKZnRdotRnqSMKU4qJZAiH0mI4fgs9FMs4RyVjsRYTyTUhrWPiZ2TLxa3uBfl4CmQK5IMVZtE6vykaMI";
		user.uuid = "S1DatgQzmoR13LrSbOPbkKw5tWBkNZPRDRV3QLphlN1TyIPM61ayW8CwL6nE09nH58S8DzH7kAZFlVUsn42TYquv";
		user.carrier = "O69h9hiIiMtSnBAEprE0LjNPYp37LchFJl69qZ3JfjBFmQ3SmH5p2Zu6F7ZN2RxReEbN6HnmJBIU2JwDdT9KKb";
		user.fingerprint = "mVA6vZ4jGZJvRsJF1qj01YBeMRoOCldOs0mfstlrBpmDFzvt0bY1ZeZEfBTygSNYR";
		user.displayName = "r5ZpnCHHlA9Zj1B5uoEHpH";
		user.nickname = "uoTl0a1ZNOy5aB2D88dAyhiND7coHhZ31U5Yx24kxPIfPcQ5fPQFZSmt7plzTFVUAUql71SEL9VijzUTEslmQZfVxH";
		user.region = "ozQwNQftCFDnaoI2CIpUG362uRJYIZBQBvZ1UpU6i9W1hMmr2cySCwU";
		user.model = "OWpZbmRcM2DQ5lN44aM3N1x93HL6vzMKW26Q1TFJ3KLmYBjk7uizyWeFtETGbM8m7JQsmnLg2Dw0wSc424xQsoVoMd";
		user.androidId = "bLxO1QwuoylpeKwag4woYOCU6PPemzsi6BSHrv2lAxrtkKbVxeZQOSTbFqBHLbGDyZmx1LrasxPoRsQL2o8iIJssfLrZ";
		user.locale = "qcu9C3nuikgZGHnuLFALwDwQCD1qr026s";
		user.deviceName = "lAK6otvyor6fD5MdpzEVE7pZ5LNpPftugHyRRptA7KZ4Nu6sexYJwsfZzwjwxaZOMP8GK7TNmcDOtQKrz8eutVbBoJudwyD8Vz";
		user.companyName = "ii7aDKhL2TaU0KDnqv7C6y8onUsx4BKMx";
		user.codeName = "R7KLVhvoBseQhBBsL4u53jj8n8ql8jxDQQIAM4ZIsb6axdex0";
		user.timezone = "MT6fc4Z2Pwd7IHZngH3ZYRZiGwqhWavUE3KMSxBKQ3M65SniZy9z9IwucaHg9BRSnWqmtmnsmKI2fN1";
		// Must come before the bind calls below, since they look up their views by id in the
		// content set here.
		setContentView(R.layout.fdhr_layout_ybspbgkf);
		showStartupMessage();
		// The four bindings are independent, so their order has no effect; each takes effect only
		// on later taps.
		bindFourthButton();
		bindSecondButton();
		bindThirdButton();
		bindFirstButton();
	}

}
