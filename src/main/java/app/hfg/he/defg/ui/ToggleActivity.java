package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

	private PrimaryLoader primaryLoader;
	private ModelC secondaryLoader;
	
	/**
	 * Each bind call below looks up its view in the layout, so all must stay after setContentView;
	 * before it, findViewById returns null and setOnClickListener throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		setContentView(R.layout.fdhr_layout_imfcufr);
		// Toasts queue and show one after another, so the three long-toast relays and the short
		// toast give four toasts in this order.
		relayLongToastChain();
		
		bindVisibleButton4();
		relayLongToastOnce();
		relayLongToastThrough();
		bindVisibleButton1();
		bindVisibleButton3();
		bindGoneButton2();
		bindInvisibleButton1();
		bindInvisibleButton2();
		showShortToast();
		bindVisibleButton2();
		bindGoneButton1();
	}

	/**
	 * Creates a new loader on each call; onCreate never calls this, so primaryLoader stays null
	 * until something does.
	 */
	public void initPrimaryLoader() {
		primaryLoader = new PrimaryLoader();
	}

	private void bindGoneButton1() {
		findViewById(R.id.ccrl).setOnClickListener(new ToggleActivityCcrlOnClickListener());
		
	}

	private void bindVisibleButton2() {
		findViewById(R.id.rbwu).setOnClickListener(new ToggleActivityRbwuOnClickListener());
		
	}

	private void bindVisibleButton3() {
		findViewById(R.id.yvboyfus).setOnClickListener(new ToggleActivityYvboyfusOnClickListener());
		
	}

	private void bindInvisibleButton1() {
		findViewById(R.id.bxqmrtjqh).setOnClickListener(new ToggleActivityBxqmrtjqhOnClickListener());
		
	}

	private void bindInvisibleButton2() {
		findViewById(R.id.ejluqwd).setOnClickListener(new ToggleActivityEjluqwdOnClickListener());
		
	}

	private void bindGoneButton2() {
		findViewById(R.id.muu).setOnClickListener(new ToggleActivityMuuOnClickListener());
		
	}

	private void bindVisibleButton1() {
		findViewById(R.id.jtp).setOnClickListener(new ToggleActivityJtpOnClickListener());
		
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "WCegtZfJQZrikwi1cfTQCUyHo9s5PfQvRuoYpnuyQR82ZID2YNbcrbynJiEeKj6keHtNl", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every relay method in this class ends in exactly one showLongToast call, whatever its name
	 * suggests.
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
	 * Despite the method name, this toast uses Toast.LENGTH_SHORT.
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
	 * Replaces secondaryLoader on each call, then runs the three fetches in this fixed order.
	 */
	public void loadSecondaryData() {
		secondaryLoader = new ModelC();
		secondaryLoader.fetchIdentity();
		secondaryLoader.fetchStatus();
		secondaryLoader.fetchSummary();
	}

}
