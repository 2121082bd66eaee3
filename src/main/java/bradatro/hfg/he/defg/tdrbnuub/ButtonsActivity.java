/*
 * Builds a screen from the activity_layout_buttons layout, shows short toasts while it is created,
 * and wires nine buttons to listeners that change the visibility of the button that was clicked.
 * onCreate fills a local ContactInfo, sets the content view, and then mixes toast calls with
 * button bindings. Every toast path used in onCreate ends in showMessage, after passing through
 * one or more relay methods. The store and helper fields are set only when initStore or initHelper
 * is called from outside onCreate.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {

	private ValueHolder helper;
	private Store store;

	/**
	 * Each bind method finds its button in the current layout and attaches a new listener. It must
	 * run after setContentView, or findViewById returns null and setOnClickListener throws.
	 */
	private void bindHideFifthButton() {
		findViewById(R.id.hide_fifth_button)
			.setOnClickListener(new ButtonsActivityHideFifthOnClickListener());
	}

	private void bindCollapseFirstButton() {
		findViewById(R.id.collapse_first_button)
			.setOnClickListener(new ButtonsActivityCollapseFirstOnClickListener());
	}

	/**
	 * The relay, forward, trigger and chain methods all end here, so changing this text changes
	 * every toast shown during onCreate.
	 */
	private void showMessage() {
		Toast.makeText(this, "IeQZMK9vmj5Klc7ERGFvQqi2tnuckPIwbJ19Ux26jUQC54JofFYKHEniguF51y6wChO49uGEoq7A8zslj6LFIAjU", Toast.LENGTH_SHORT).show();
	}

	private void bindCollapseThirdButton() {
		findViewById(R.id.collapse_third_button)
			.setOnClickListener(new ButtonsActivityCollapseThirdOnClickListener());
	}

	private void bindShowSecondButton() {
		findViewById(R.id.show_second_button)
			.setOnClickListener(new ButtonsActivityShowSecondOnClickListener());
	}

	private void bindCollapseSecondButton() {
		findViewById(R.id.collapse_second_button)
			.setOnClickListener(new ButtonsActivityCollapseSecondOnClickListener());
	}

	private void bindHideThirdButton() {
		findViewById(R.id.hide_third_button)
			.setOnClickListener(new ButtonsActivityHideThirdOnClickListener());
	}

	private void bindHideFourthButton() {
		findViewById(R.id.hide_fourth_button)
			.setOnClickListener(new ButtonsActivityHideFourthOnClickListener());
	}

	private void bindHideFirstButton() {
		findViewById(R.id.hide_first_button)
			.setOnClickListener(new ButtonsActivityHideFirstOnClickListener());
	}

	private void bindShowFirstButton() {
		findViewById(R.id.show_first_button)
			.setOnClickListener(new ButtonsActivityShowFirstOnClickListener());
	}

	private void showSecondMessage() {
		Toast.makeText(this, "a3EjUHj7RwYd85v0HZNN9", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Like the other runChain methods, this only calls relayMessage, which calls showMessage once.
	 */
	private void runChainOne() {
		relayMessage();
	}

	private void bindHideSecondButton() {
		findViewById(R.id.hide_second_button)
			.setOnClickListener(new ButtonsActivityHideSecondOnClickListener());
	}

	private void runChainTwo() {
		relayMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "mLYE8izhvGoUVsbp9OLl0Aulx", Toast.LENGTH_SHORT).show();
	}

	private void runChainThree() {
		relayMessage();
	}

	private void runChainFour() {
		relayMessage();
	}

	private void triggerMessage() {
		showMessage();
	}

	private void relayMessage() {
		showMessage();
	}

	private void forwardMessage() {
		showMessage();
	}

	/**
	 * Two-step chain: relayToastChain calls relayToastStep, which calls forwardMessage, which
	 * shows the toast.
	 */
	private void relayToastChain() {
		relayToastStep();
	}

	private void relayToastStep() {
		forwardMessage();
	}

	/**
	 * Each call replaces any existing Store with a new one.
	 */
	public void initStore() {
		store = new Store();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The contact record stays local to this method. Nothing shown here keeps a reference to
		// it after onCreate returns.
		final ContactInfo info = new ContactInfo();
		info.city = "VizOfrHSyum7WDsc758FwxplSMiHZOQEKZW4FZ";
		info.zipCode = "vTbL6LHOthIWst1lDap5dAYwSO50rrtH5Kh20FQoMiZ2Z1mdEdofT";
		info.displayName = "MicZwQHCoCqv3FS9WIchfIW4QPftCBGV9dFM7Zin43Csk1PwiAOcTTClNhvcfL7a7ipHB02QMnC2ggqBEk";
		info.phone = "I0j7L9a1CjjNAWZwrGvsL7jf1z1J03";
		info.avatar = "6hlC6Q3Oz3Pol3pPbeVFz1iSxK";
		info.status = "At99klBaW9ZKgykAGZejij3jPsgBncfbfuazUl6OtEZchpja4hTHU1HrKC9yiD7zqaKYTzCbfswv5BkT";
		info.ownerId = "WVV1urlqpf6AOMyrPWsGjZ5AYLMCpuWm5d2hnq58ScLm6fZLqrJWRZort3e2p5jf1TDwNekvDLig5n";
		info.country = "2LS1lv6KP0YzvKDMbZZJWjVCoGnqqkmGqRHHL2nzI0HmjjAnCKTS81PqG1nIJ9VvqEmTW2VfgmN0P2BZZw8fJ6JE8";
		info.street = "ZKUCj75wNHrUOUR4EviSw8cJ8WeqeaS";
		info.groupName = "sIvPUPwu1bDkwoJNKsskPYG9wuBifccu";
		info.note = "PN78nWy5kwiiHlCGcDO";
		info.tag = "yVcFEHe7iaQLS8ozL269cY37PUgMn211tEwgHCtdk7dUznqqiQmnSQjyI";
		info.email = "0uTCmVbfZ5R19epOKWAhQebkr3kYG0w7kjyOjRl28mWaFxFKjqLUcLGab12ccd3Tz30Ut1VBEbJV";

		info.getCity();
		info.getZipCode();

		// Inflate the layout before any bind call, because each bind call looks up its button by
		// id in this view tree.
		this.setContentView(R.layout.activity_layout_buttons);
		// Four toasts with the same showMessage text start here, from relayToastChain,
		// relayToastStep, triggerMessage and runChainTwo.
		relayToastChain();
		// The order of the nine bind calls does not matter, because each one touches only its own
		// button.
		bindShowSecondButton();
		bindCollapseThirdButton();
		relayToastStep();
		bindHideSecondButton();
		bindHideFourthButton();
		triggerMessage();
		bindShowFirstButton();
		bindHideThirdButton();
		bindHideFifthButton();
		runChainTwo();
		bindCollapseFirstButton();
		bindHideFirstButton();
		bindCollapseSecondButton();

	}

	/**
	 * Each call creates a new ValueHolder and reads its value once.
	 */
	public void initHelper() {
		helper = new ValueHolder();
		helper.getValue();
	}
}
