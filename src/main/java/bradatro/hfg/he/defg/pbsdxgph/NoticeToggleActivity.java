/*
 * Screen that inflates its layout, attaches click listeners to six views and shows three short
 * toasts during creation. onCreate fills a local ReceiptRecord with fixed strings and sets the
 * content view. It then interleaves the bindings with the toasts: the notice toast after the
 * fourth binding, the same notice toast again after the fifth, then showLongToast's message before
 * the sixth. The listeners change the clicked view's visibility: the first and sixth make it GONE,
 * the second and third INVISIBLE, the fourth and fifth VISIBLE.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeToggleActivity extends Activity {
	/**
	 * Both fields are set only by their public init methods, which onCreate does not call, so each
	 * is null until its method runs.
	 */
	private ApiCredentials apiCredentials;
	private DiagnosticsHelper3 diagnosticsHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every string field of the receipt is given a fixed literal before the layout is set.
		ReceiptRecord receipt = new ReceiptRecord();
		receipt.tax = "G2ozbmjj8ZPZWeZoPCP0sKHDHHADnNkLjoLRTBwmZp1nsHNk0qFQawmyjQllMyzPAt32NPvBqfRmoI51f8QrSOZZWAUggysxRv";
		receipt.discount = "6uGAC3bUseqlC2wzReKj7jvGvBm9u7LIM8v6yvfOrlWR7RAyPd";
		receipt.note = "Tm6znZTsqzwkJLhvgsEho8xv";
		receipt.total = "NP8bjEhZxycjM";
		receipt.shipping = "y1UM1twfHD8PrrpFVTVAsqtr5Uv2xvW1E0i7EdGr6hgeHfzFMW26lZk3MzZZHM1g6Fk8rsur0Llo6a7F5yRgE";
		receipt.currency = "oMQCDLp8FEOMYC";
		receipt.memo = "0SqDkNN1JBdu36Q";
		// Must precede the bind calls, since each findViewById searches this layout and would
		// otherwise return null, making setOnClickListener throw.
		setContentView(R.layout.fdhr_layout_vmlktjppmre);
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		relayNoticeToast();
		bindFifthButton();
		relayNoticeToastAgain();
		// Despite its name, showLongToast uses Toast.LENGTH_SHORT, so all three creation toasts
		// share the same short duration.
		showLongToast();
		bindSixthButton();
	}

	/**
	 * The relay methods add no logic: relayToast, relaySecondToast (through relayHelperToast) and
	 * the other relayHelperToast variants all end in showHelperToast, while both relayNotice
	 * variants end in showNoticeToast.
	 */
	private void relayToast() {
		showHelperToast();
	}

	private void relaySecondToast() {
		relayHelperToast();
	}

	private void showHelperToast() {
		Toast.makeText(this, "H1jKABxn72c0bZkUrIjjybIubpk2O5E5Py8nxNC3vUgZVTKkOHuEx", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void relayHelperToast() {
		showHelperToast();
	}

	private void relayHelperToastAgain() {
		showHelperToast();
	}

	private void showLongToast() {
		Toast.makeText(this, "3Fbzt8lkYcddwy3PS7ieaVlEjt99QKbLeA1p09HcaiZrQSqW3dkM6pGkZ8SnGwIqKIGF4W2EKBEGwGQs4", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "2HDlZJmCpdZWBiFhvplqfEG5ntQFgBkU6esWJBUCVSWZ8im4H3eDAWZo", Toast.LENGTH_SHORT).show();
	}

	private void relayHelperToastThird() {
		showHelperToast();
	}

	private void relayNoticeToastAgain() {
		showNoticeToast();
	}

	private void showAlternateToast() {
		Toast.makeText(this, "bwzMkZ8O1Zg3zJeccsuiZ7vLErZ3c3j6zhh6tOqaZGCSuSLctZKD1P", Toast.LENGTH_SHORT).show();
	}

	private void bindFirstButton() {
		findViewById(R.id.sqrid).setOnClickListener(new NoticeToggleActivityFirstOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.pwajd).setOnClickListener(new NoticeToggleActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.jeh).setOnClickListener(new NoticeToggleActivityFifthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.cbbuwwo).setOnClickListener(new NoticeToggleActivitySixthOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.pahyqgd).setOnClickListener(new NoticeToggleActivityThirdOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.oilie).setOnClickListener(new NoticeToggleActivitySecondOnClickListener());
	}

	/**
	 * Each call replaces any existing ApiCredentials with a new one and discards what getSecretKey
	 * returns.
	 */
	public void initApiCredentials() {
		apiCredentials = new ApiCredentials();
		apiCredentials.getSecretKey();
	}

	/**
	 * Same pattern: a new DiagnosticsHelper3 on every call, with getLabel's result dropped.
	 */
	public void initDiagnosticsHelper() {
		diagnosticsHelper = new DiagnosticsHelper3();
		diagnosticsHelper.getLabel();
	}

}
