package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Shows the greeting toast twice on creation and wires ten buttons, each changing its own
 * visibility.
 */
public class TenButtonActivity extends Activity {

	private void bindFifthButton() {
		this.findViewById(R.id.mtxyrukl).setOnClickListener(
				new TenButtonActivityFifthOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ItemRecord2 itemRecord2 = new ItemRecord2();
		itemRecord2.tooltip = "4dYpC9qDGfNkLKhDU3lu";
		itemRecord2.symbol = "Lq4MwvzhHUlOcBsdh5yZPWqizuSYNptt9QzWNHH4lHcwWvPVlULnzDkJBVezb";
		itemRecord2.caption = "rbIQexDRrJakeaQIimc0riy4sltMa1PFeTDdzIoJfTJ6Z0acnrwmLbjGeUQzIcSUQZvc5F";
		itemRecord2.hint = "2qroqCR3ikQ9YrdBJNjhjLOSzdPOV2sHcjw1cBmRiq8CpVfTKZyoS5CjHf4F5Bt4ZLhBh8tRsPN1czJsey7";
		itemRecord2.mark = "Ehj0ONu0zxfVmEKe";
		itemRecord2.level = "jwBHrTtmJC2srjBJw";
		itemRecord2.badge = "OQlvFQns29CR6BjBCOum8b3";
		itemRecord2.header = "hwqaS3JYOWNQVGvYrOKtJmUsdm9soMTq1T2qO1pn";
		itemRecord2.group = "BAdyGOLKGda8tV";
		itemRecord2.flag = "od7e1A6wxYpmFc687ZPn4vqcPdZPcsUyEWO5Qt2UurB7uY3Pm2SCMBDg4btv8rtfdp";
		itemRecord2.footer = "eHJZlSmgZWUvmqI55fZz6HdUFHD7H0GDtLaGM33k7zY5PI0OyrFA6s8AUOCycV4p7Wo";
		itemRecord2.stamp = "3o93UV1RU4QIHIivGZ2zF";
		itemRecord2.glyph = "jZNN49nDKD9nHgLgNu1KZ4vqqvy5zcMZ6uj9Q9K9OONyZbc2E4IJkOJPhuqbABkgZu5klEr29aW72hzhlvRGPrNLlpv9";
		itemRecord2.banner = "P36y2acZLuvNBbcWyor";
		// Every bind below calls findViewById, so the layout must be set first or it returns null.
		setContentView(R.layout.fdhr_layout_njpurtgts);
		bindThirdButton();
		bindSeventhButton();
		bindNinthButton();
		// Both start methods end in showGreetingToast, so the greeting appears twice.
		startGreetingRelay();
		startGreetingChain();
		// Binding order is free, since each button uses a distinct id.
		bindTenthButton();
		bindEighthButton();
		bindSecondButton();
		bindFourthButton();
		bindFifthButton();
		bindFirstButton();
		bindSixthButton();
	}

	private void bindSeventhButton() {
		this.findViewById(R.id.bxi).setOnClickListener(
				new TenButtonActivitySeventhOnClickListener());
	}

	private void bindFirstButton() {
		this.findViewById(R.id.jinaru).setOnClickListener(
				new TenButtonActivityFirstOnClickListener());
	}

	private void showGreetingToast() {
		Toast.makeText(this, "QfEolrsiG6tkhy", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The greeting relays funnel through here; relayGreetingC skips this hop.
	 */
	private void relayShowGreeting() {
		this.showGreetingToast();
	}

	/**
	 * The result of getName is discarded; only the new instance is kept.
	 */
	public void initValueProvider() {
		this.valueProvider = new UserProfile();
		this.valueProvider.getName();
	}

	private void bindSixthButton() {
		this.findViewById(R.id.ctymo).setOnClickListener(
				new TenButtonActivitySixthOnClickListener());
	}

	private void relayGreetingB() {
		this.relayShowGreeting();
	}

	private void startGreetingRelay() {
		this.relayGreetingB();
	}

	private void bindTenthButton() {
		this.findViewById(R.id.kbadqjk).setOnClickListener(
				new TenButtonActivityTenthOnClickListener());
	}

	private void startGreetingChain() {
		this.relayToGreeting();
	}

	private void relayToGreeting() {
		this.relayShowGreeting();
	}

	private void relayGreetingC() {
		this.showGreetingToast();
	}

	private void relayGreetingA() {
		this.relayShowGreeting();
	}

	/**
	 * Uses a different fixed text than showGreetingToast.
	 */
	private void showLongToast() {
		Toast.makeText(
				this,
				"5bQO32aif2tY6FvpVC4OODgLMIkyQenBgnV7H09VjIEqYyFCbwzsbRhytyKWpZ5KMkQI1lG6",
				Toast.LENGTH_SHORT).show();
	}

	public void initTracker() {
		this.tracker = new ConfigValues();
	}

	private void bindFourthButton() {
		this.findViewById(R.id.vgdtjay).setOnClickListener(
				new TenButtonActivityFourthOnClickListener());
	}

	private void bindEighthButton() {
		this.findViewById(R.id.bozsjt).setOnClickListener(
				new TenButtonActivityEighthOnClickListener());
	}

	private void bindNinthButton() {
		this.findViewById(R.id.ibstmo).setOnClickListener(
				new TenButtonActivityNinthOnClickListener());
	}

	/**
	 * The second button turns VISIBLE on click instead of hiding.
	 */
	private void bindSecondButton() {
		this.findViewById(R.id.cprw).setOnClickListener(
				new ReshownOnClickListener());
	}

	private void bindThirdButton() {
		this.findViewById(R.id.arcxauwxx).setOnClickListener(
				new TenButtonActivityThirdOnClickListener());
	}

	private ConfigValues tracker;
	private UserProfile valueProvider;
}
