package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose five buttons each change their own visibility when tapped. onCreate also queues two
 * short toasts.
 */
public class PanelActivity extends Activity {

	private ConfigHolder helper;

	private void bindHideButton() {
		findViewById(R.id.llj).setOnClickListener(new PanelActivityHideOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.rhqf).setOnClickListener(new PanelActivityGoneOnClickListener());
	}

	private void relayWelcomeToast() {
		showWelcomeToast();
	}

	private void showWelcomeToast() {
		// Duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, "uRMpcavYBBr82An", 0).show();
	}

	private void bindInvisibleButton() {
		findViewById(R.id.bpgqev).setOnClickListener(new PanelActivityInvisibleOnClickListener());
	}

	private void bindGoneHideButton() {
		findViewById(R.id.tihhsfah).setOnClickListener(new PanelActivityGoneHideOnClickListener());
	}

	private void bindVisibleButton() {
		findViewById(R.id.ytevoia).setOnClickListener(new PanelActivityVisibleOnClickListener());
	}

	private void relayErrorToast() {
		showErrorToast();
	}

	private void showErrorToast() {
		Toast.makeText(this, "HVdZkTEpuEPgJhZlNoLC4aZF978ASONErTYVh0eqRY5ZP", 0).show();
	}

	private void relayLongToast() {
		showLongToast();
	}

	private void showLongToast() {
		Toast.makeText(this, "YVWBP73y7ByQta7C6Bjn1kqlrq7NfvfZvxTAxfwE8MhArVlnic8GJdjtduDd5OeGEtVu4OZZ97FLtp1ySmNRdQjchj2AYI0x2S", 0).show();
	}

	private void retryErrorToast() {
		showErrorToast();
	}

	private void retryLongToast() {
		showLongToast();
	}

	private void chainErrorToast() {
		relayErrorToast();
	}

	private void startErrorToastChain() {
		relayErrorToast();
	}

	private void startWelcomeToastChain() {
		showWelcomeToast();
	}

	/**
	 * Each call replaces the previous helper instance.
	 */
	public void initHelper() {
		this.helper = new ConfigHolder();
		this.helper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call first. Skipping it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		ConfigValues2 configValues2 = new ConfigValues2();
		configValues2.version = "qBayEZJzQNBHb";
		configValues2.secret = "vNNGNLoKIX960eCylMmYBBNV7mnsQeADpUTZ3Ry2FL";
		configValues2.host = "MglEEnPtOUAwQs8LfqkaGC6OtZDwRPc0dyLQETQ8SY9xL1EVJfcm24Sba1CZOskr6ark82vQlxoMDW6BKW";
		configValues2.scope = "YEvBUki7FFLZzwMQiZC6PKkAe1izEdDAhqeIphewE3FMmuya936nyf8Ghn4rCxLLV5tcqFp0MGqNSwGh";
		configValues2.alias = "QKN2Hjy26dktZLKoql64CZuz6m0Dq0uExA3bR5zEJBC";
		configValues2.mode = "qfT2BEO38e6ZLdTngmVolWmW1HpkDsuxFnaeA28ERRwlyAZVmiZMQ0nhiPV0TfP56iW";
		configValues2.path = "ZWQS9yQSQNcUuOavLdHWeofmss45L0eIDlWVaGq8JeLj2Rn5AbJq54KppMBZ0FMYhf90BeTCNNigU6uIDAsu2PwfPxHNGTp6h4s";
		configValues2.key = "0eAKCWK0nr4U72Ds6wy0Zn9K";
		configValues2.code = "z90hRx5ZffeCpGwzkkpmKHuCUpFQAMuhEN7veBeBZYaDRQ7DLC9c25CJ4eLqKtPS70SFZhbeYItTtbIZMD2J";
		configValues2.region = "lVZRxeGzMR4RB8oYKKIrqRO9Un66b4u";
		// Must come before every bind call below. findViewById returns null until the layout is
		// set, so setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.fdhr_layout_ttpyn);
		this.bindVisibleButton();
		this.bindGoneHideButton();
		// Toasts are queued, so this error toast shows before the welcome toast started below.
		this.startErrorToastChain();
		this.bindInvisibleButton();
		this.bindHideButton();
		this.startWelcomeToastChain();
		this.bindGoneButton();

	}
}
