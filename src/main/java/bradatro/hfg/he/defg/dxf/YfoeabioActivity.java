/*
 * Screen activity that inflates its layout, shows the same short toast twice, and wires seventeen
 * buttons to click listeners that set the clicked button's visibility. Every bind method looks its
 * view up by id, so onCreate must call setContentView first. Before that, findViewById returns
 * null and the bind would throw. All of the relay methods end in showMessage, some of them through
 * relayMessageCore, so each relay call queues one toast with the same text. The session and
 * account fields are set only by the public load methods, which onCreate never calls.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YfoeabioActivity extends Activity {

	private DeviceCredentials sessionManager;
	private AccountProfile accountManager;
	private void bindFirstButton() {
		findViewById(R.id.pghbuhc).setOnClickListener(new YfoeabioActivityPghbuhcOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.gewmgqwmt).setOnClickListener(new YfoeabioActivityGewmgqwmtOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.rhrqoe).setOnClickListener(new YfoeabioActivityRhrqoeOnClickListener());
	}

	private void relayMessageFirst() {
		showMessage();
	}

	private void bindFourthButton() {
		findViewById(R.id.ysrfk).setOnClickListener(new YfoeabioActivityYsrfkOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.oyoykdpfj).setOnClickListener(new YfoeabioActivityOyoykdpfjOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.rlyn).setOnClickListener(new YfoeabioActivityRlynOnClickListener());
	}

	private void relayGreeting() {
		relayMessageCore();
	}

	private void bindSeventhButton() {
		findViewById(R.id.obzsp).setOnClickListener(new YfoeabioActivityObzspOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.afy).setOnClickListener(new YfoeabioActivityAfyOnClickListener());
	}
	
	private void bindNinthButton() {
		findViewById(R.id.envvvdcs).setOnClickListener(new YfoeabioActivityEnvvvdcsOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.noztwza).setOnClickListener(new YfoeabioActivityNoztwzaOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.msdwt).setOnClickListener(new YfoeabioActivityMsdwtOnClickListener());
	}

	private void showNotice() {
		Toast.makeText(this, "hbAk7W6hgw6M7c2hmLKcANpqm9avg57ct77SxvnSyrICLdRflkx7f6HLmwzLLSFCLgRSZJOYhZ4W8O1tcH1vio6r9pywuj", Toast.LENGTH_SHORT).show();
	}

	private void bindTwelfthButton() {
		findViewById(R.id.ijg).setOnClickListener(new YfoeabioActivityIjgOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.amexzzn).setOnClickListener(new YfoeabioActivityAmexzznOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.wcipq).setOnClickListener(new YfoeabioActivityWcipqOnClickListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.bqutuy).setOnClickListener(new YfoeabioActivityBqutuyOnClickListener());
	}
	private void bindSixteenthButton() {
		findViewById(R.id.udz).setOnClickListener(new YfoeabioActivityUdzOnClickListener());
	}
	private void bindSeventeenthButton() {
		findViewById(R.id.lkcmrhc).setOnClickListener(new YfoeabioActivityLkcmrhcOnClickListener());
	}
	
	/**
	 * This is the single shared path to showMessage for relayGreeting and relayGreetingSecond, so
	 * changing the toast here changes both toasts shown from onCreate.
	 */
	private void relayMessageCore() {
		showMessage();
	}

	private void showMessage() {
		Toast.makeText(this, "IR5F6CEKHO1KmkBC9fSmoVkqaTHSgjGnIBa7JHj7EftHV0nsTZmLxe8jCFCi", Toast.LENGTH_SHORT).show();
	}

	private void relayGreetingSecond() {
		relayMessageCore();
	}

	private void relayMessageSecond() {
		showMessage();
	}
	/**
	 * Each call creates a new AccountProfile that replaces any earlier one, and the result of
	 * getDetails is not kept.
	 */
	public void loadAccount() {
		accountManager = new AccountProfile();
		accountManager.getDetails();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The logger is given two fixed strings but is never stored or passed on, so it is dropped
		// when onCreate returns.
		EventLogger ev = new EventLogger();
		ev.eventName = "AQcqpYs3cnWZD6gn18nUy6G6qMx6LOiS9mkEcBz56qEdPZ3FFe41mKwWWsY";
		ev.code = "MYokCnx9Oq0S";
		setContentView(R.layout.fdhr_layout_yfoeabio);

		// The binds run in no numeric order. Each one targets a distinct id, and the two toast
		// calls between them do not depend on any binding.
		bindTenthButton();
		relayGreetingSecond();
		bindFifteenthButton();
		bindEighthButton();
		relayGreeting();
		bindThirteenthButton();
		bindNinthButton();
		bindSeventhButton();
		bindSixteenthButton();
		bindTwelfthButton();
		bindEleventhButton();
		bindFifthButton();
		bindFirstButton();
		bindThirdButton();
		bindSecondButton();
		bindFourteenthButton();
		bindFourthButton();
		bindSixthButton();
		bindSeventeenthButton();
	}
	/**
	 * This follows the same pattern as loadAccount: a fresh DeviceCredentials replaces any earlier
	 * one, and the returned id is not kept.
	 */
	public void loadSession() {
		sessionManager = new DeviceCredentials();
		sessionManager.getDeviceId();
	}

}
