/*
 * Runs a screen of buttons that change their own visibility when tapped, and shows a series of
 * toasts as it opens. onCreate fills two local value objects, inflates the layout, then wires each
 * button id to a listener. It triggers the toasts through chains of one-line relay methods that
 * each end in a show method. Three public init methods each create a helper object and keep it in
 * a field, and onCreate reads none of those fields.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

	/**
	 * Set only by initPrimaryLoader, so it stays null until that method runs.
	 */
	private PrimaryLoader primaryLoader;
	/**
	 * Assigned by loadSecondaryData and null before its first call.
	 */
	private ModelC secondaryLoader;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local object: its fields are filled and one getter is called, then it is discarded
		// when onCreate returns.
		ServerConfig2 serverConfig2 = new ServerConfig2();
		serverConfig2.apiPath = "7FJdbRZYGZzPOLYalEY3V1q2OWcJCO0WZZtlNWqlJpBmpNtGulz0uT05diUDwZeas";
		serverConfig2.label = "s6i7ZDLKTelq52lcUAvqIfeeqveJNtriLoZU0krzyHmznnoHPNVq1SkRiD";
		serverConfig2.title = "MAdI6ha1xFkbUuceWIlr9GErd4KLxMIrKpFTB0E5uDjaSCRCVKCQR1z7aYj1Su1bTd96oWp2K9d3Td";
		serverConfig2.subtitle = "vwpINZIhqnFWrt1vtRqtNNWBWpGVUqVcabURRvEBleK3Hc1BsEFo5k";
		serverConfig2.description = "qAPHD0jLigJHTlhyUgtYxQizJGCk5R";
		serverConfig2.summary = "rm5ubbDZwSovTQoxliJyPE7sVawmIssktnl";
		serverConfig2.caption = "lzIVpSwGIJGmTwShErs2DOHk2M1T8w4T5maZDA541L3taSClneMIpCPoZNHtxNi";
		serverConfig2.message = "7PzRWuLjM4BvK4FBMG5QLNa1tmJ2AgV";
		serverConfig2.detail = "6HuVVY6ITval3quuSPyQ";
		serverConfig2.hint = "Gtd1cBEynQSoiS95SxafG92rJhqaJFOOHUVWy3RvI2EKC0Q6ibh3qfib8H1CceoLGMk2manhDO94pZ1dWKWA";
		serverConfig2.note = "D3WFwPQHbaqlF37AS4RFLoHqKJSdZkwj6ECRZ7mN7yGbFffVidnauap8uRVwiTn1TxtNYUIvRGF8RrS";
		serverConfig2.tag = "TAfuLCP1oQTjr7JDguxpcElZLZpf40iuJfjPrwHzgn3KxLIod5aajyWY";
		serverConfig2.getApiPath();
		// Follows the same pattern with ProfileData; only getFirstName is called, and its result
		// is ignored.
		ProfileData data = new ProfileData();
		data.firstName = "Lh80VYrIVViy7NByEA";
		data.userId = "vx2m5hyfp7Mo2B58LAgWqmp5bvm0WZ3uVMDBOrlrILGziV9atm7qDOVCC0y";
		data.lastName = "KcfUecwgfUeNtqqmsiLqqWKvRUowP5zarzsIkvRZ3QgPgaJZJKNHm67kVnyvKGwFc1mgHtFn08c";
		data.bio = "Zn8MAr4em0HL7UtoO9qKLgAsI8Jqm7Tna38mPUl8cWnPbqqt04jUwR42qF7PsLeOWG0";
		data.avatarUrl = "5FKcC4Awkktj0OhTbQhQZCoGds50aImOY4gVaAAzjPWf9ReFCtRto23EDCvJ";
		data.birthYear = "F8koUZvn8S66itpt3oK6OL0ruSvVDxdlbbWG9Zjweji2o";
		data.website = "ZaZJCd9haOGs13Zjz0nwDusZKWB5WaFDnvoWkKM4h9ba";
		data.occupation = "F7uisUCafwuYp7k3sLe1lmOYFHGdyL0CB4kJftIgk";
		data.hobby = "scO8ma5ZPicePsKmqe2ycoWTmj9we5tcULeSBgrpFExjWw7jqRgyHUDTqAOpfQ0NqfmwJh1H5DLNiZ16m";
		data.notes = "zokcdcBg2c6oIjEbPWChfQC7lNeFtFj2P0uLhMZpZEA9Q6xMYvrm46TFxJ9YxGNq88EiCDwwPTMN7OtxjAg8eZDuZ";
		data.joinDate = "SQFlsUnRorA1p7CGtWCZkR2I8ON0yKlWJpRa0g79NTrVIIameZOh09j6JjQp6bpBjDfv0";
		data.gender = "H6NhV9e2IKKle13e54dE1qdFuvC4HlK1NsEKk6IvQmT8aqtHkJNozCZb8EG1mrus1i6p6LLhuW1i";
		data.getFirstName();
		// Must come before every bind and setup call below, because findViewById searches the
		// hierarchy inflated here; without it the lookups return null and setOnClickListener
		// throws.
		setContentView(R.layout.fdhr_layout_imfcufr);
		// Reaches showLongToast through relayLongToastFrom and relayLongToastDirect.
		// relayLongToastOnce and relayLongToastThrough below end in the same method, so that
		// message appears three times.
		relayLongToastChain();
		
		// Each bind targets a different id, so their order does not change the result; they only
		// need the inflated layout.
		bindVisibleButton4();
		relayLongToastOnce();
		relayLongToastThrough();
		bindVisibleButton1();
		bindVisibleButton3();
		bindGoneButton2();
		bindInvisibleButton1();
		bindInvisibleButton2();
		// Shows this toast directly with no relay; relayAlphaThree later shows the alpha message
		// through relayAlphaOne.
		showShortToast();
		bindVisibleButton2();
		bindGoneButton1();
		setupFirstButton();
		setupThirdButton();
		setupFourthButton();
		setupFifthButton();
		setupSecondButton();
		relayAlphaThree();
		setupSixthButton();
	}

	public void initPrimaryLoader() {
		primaryLoader = new PrimaryLoader();
	}

	/**
	 * Tapping the ccrl view sets it to GONE, so it gives up its layout space and stops receiving
	 * taps; nothing in this activity restores it.
	 */
	private void bindGoneButton1() {
		findViewById(R.id.ccrl).setOnClickListener(new ToggleActivityCcrlOnClickListener());
		
	}

	private void bindVisibleButton2() {
		findViewById(R.id.rbwu).setOnClickListener(new ToggleActivityRbwuOnClickListener());
		
	}

	private void bindVisibleButton3() {
		findViewById(R.id.yvboyfus).setOnClickListener(new ToggleActivityYvboyfusOnClickListener());
		
	}

	/**
	 * INVISIBLE hides the bxqmrtjqh view but keeps its space in the layout, unlike the GONE
	 * listeners.
	 */
	private void bindInvisibleButton1() {
		findViewById(R.id.bxqmrtjqh).setOnClickListener(new ToggleActivityBxqmrtjqhOnClickListener());
		
	}

	private void bindInvisibleButton2() {
		findViewById(R.id.ejluqwd).setOnClickListener(new ToggleActivityEjluqwdOnClickListener());
		
	}

	private void bindGoneButton2() {
		findViewById(R.id.muu).setOnClickListener(new ToggleActivityMuuOnClickListener());
		
	}

	/**
	 * Sets the jtp view to VISIBLE on tap, the same behaviour bound for rbwu, yvboyfus and
	 * ebhhvoi.
	 */
	private void bindVisibleButton1() {
		findViewById(R.id.jtp).setOnClickListener(new ToggleActivityJtpOnClickListener());
		
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "WCegtZfJQZrikwi1cfTQCUyHo9s5PfQvRuoYpnuyQR82ZID2YNbcrbynJiEeKj6keHtNl", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shared end point of the Twice and Via relay chains.
	 */
	private void relayLongToast() {
		showLongToast();
	}

	private void relayLongToastLoop() {
		relayLongToastTwice();
		
	}

	private void relayLongToastFrom() {
		relayLongToastDirect();
		
	}

	private void bindVisibleButton4() {
		findViewById(R.id.ebhhvoi).setOnClickListener(new ToggleActivityEbhhvoiOnClickListener());
		
	}

	private void showShortToast() {
		Toast.makeText(this, "qZe7GRFtFOPRuZBm6t1HH0KKphlD8gcTn", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Passes Toast.LENGTH_SHORT, so the message stays up for the short duration.
	 */
	private void showLongToast() {
		Toast.makeText(this, "OO3Lf6guwe9hZUmwA94e7JkLkZ5GzWjR0sdRolf9ZdIZ1siaQRj8PdH7isG7Q6BqZ6TnaEqaRCJ7T8mMEybmF9pzr3e5gCRi", Toast.LENGTH_SHORT).show();
	}

	private void relayLongToastTwice() {
		relayLongToast();
	}

	private void relayLongToastDirect() {
		showLongToast();
	}

	private void relayLongToastThrough() {
		relayLongToastVia();
		
	}

	private void relayLongToastVia() {
		relayLongToast();
	}

	private void relayLongToastChain() {
		relayLongToastFrom();
		
	}

	private void relayLongToastOnce() {
		relayLongToastTwice();
		
	}

	/**
	 * Creates a new ModelC on each call, replacing any earlier one, then makes three fetch calls
	 * in a fixed order whose results are not kept.
	 */
	public void loadSecondaryData() {
		secondaryLoader = new ModelC();
		secondaryLoader.fetchIdentity();
		secondaryLoader.fetchStatus();
		secondaryLoader.fetchSummary();
	}
	
	
	private void setupFirstButton() {
		View btn = findViewById(R.id.jplpec);
		btn.setOnClickListener(new ToggleActivityFirstOnClickListener());
	}
	
	
	private void setupSecondButton() {
		View btn = findViewById(R.id.ycrorwaj);
		btn.setOnClickListener(new ToggleActivitySecondOnClickListener());
	}
	
	private void relayBetaOne() {
		showBeta();
	}
	
	private void setupThirdButton() {
		View btn = findViewById(R.id.uyoetbrx);
		btn.setOnClickListener(new ToggleActivityThirdOnClickListener());
	}
	
	private void showAlphaToast() {
		Toast t = Toast.makeText(this, "4pGhmBqeNOSDouOo2iza3M3AZ3Z4NOmnMWEC5hK0E0o8pfa4a6H5I8kQFrMjMVzF99CnWv2scDVN6UCbVtgh3VKuJ", Toast.LENGTH_SHORT);
		t.show();
	}
	
	private void setupFourthButton() {
		View btn = findViewById(R.id.tclh);
		btn.setOnClickListener(new ToggleActivityFourthOnClickListener());
	}
	
	private void relayBetaTwo() {
		showBetaToast();
	}
	
	private void setupFifthButton() {
		View btn = findViewById(R.id.mnawypsa);
		btn.setOnClickListener(new ToggleActivityFifthOnClickListener());
	}
	
	private void setupSixthButton() {
		View btn = findViewById(R.id.dpsosguoy);
		btn.setOnClickListener(new ToggleActivitySixthOnClickListener());
	}
	
	private void relayBetaThree() {
		relayBetaTwo();
	}
	
	private void showBeta() {
		showBetaToast();
	}
	
	private void relayAlphaOne() {
		showAlphaToast();
	}
	
	
	private void relayAlphaTwo() {
		showAlphaToast();
	}
	
	
	/**
	 * Called from onCreate; it resolves to showAlphaToast through relayAlphaOne.
	 */
	private void relayAlphaThree() {
		relayAlphaOne();
	}
	
	private void showBetaToast() {
		Toast t = Toast.makeText(this, "cd0m1Atn3INsJsZxu5iHbmtZsiqZ0ltM7Pb278PPpvGx9NhyszdCgipHjQb0T2mgecdKue0TJnPC8hmn", Toast.LENGTH_SHORT);
		t.show();
	}
	
	private void relayAlphaFour() {
		showAlphaToast();
	}
	
	
	private void relayAlphaFive() {
		showAlphaToast();
	}
	
	
	private ConfigStore2 statusFetcher;
	/**
	 * Both getters read fields of a fresh ConfigStore2 that nothing has assigned, so they return
	 * null, and the results are discarded.
	 */
	public void initStatusFetcher() {
		statusFetcher = new ConfigStore2();
		statusFetcher.getServerUrl();
		statusFetcher.getAppKey();
	}
}
