/*
 * Activity that fills a local ValueHolder with five fixed strings, reads three of them back,
 * inflates its layout, and binds click listeners to eight views by id, showing a short toast
 * between the sixth and seventh binds. Each listener either hides the clicked view with INVISIBLE
 * or shows it with VISIBLE; none removes it from the layout. Every toast goes through showToast,
 * so both wrappers show the same text.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

	/**
	 * Both fields stay null until their create methods run; onCreate calls neither method.
	 */
	private AppSettings firstHelper;
	private OAuthSettings secondHelper;

	/**
	 * Creates a new AppSettings and calls getValue on it, discarding the result; repeated calls
	 * replace the instance.
	 */
	public void createFirstHelper() {
		firstHelper = new AppSettings();
		firstHelper.getValue();
	}

	/**
	 * Only constructs an OAuthSettings; no method is called on it here.
	 */
	public void createSecondHelper() {
		secondHelper = new OAuthSettings();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Fields are set in the order epsilon, gamma, delta, alpha, beta; only the first three are
		// read back, and the getter results are ignored.
		final ValueHolder valueHolder = new ValueHolder();

		valueHolder.epsilonValue = "3isEKQwejjxbY13SZD1ppR6VqI";
		valueHolder.gammaValue = "enmhjTiKYAUvFaGfs7F9zOKNsJ6np56ZLFJz37IBRdtjwOZGGqaRslZpMjPSYzzo4c7tvQhA";
		valueHolder.deltaValue = "QBFgWYDRrrdZrEGNhG5YvR220h2v";
		valueHolder.alphaValue = "OYajF4UBQv0j5SNPEk4a7lyGNR6aTPd2EkT3vJzmZ5NY0sKvtHDlZxw0D1vI1cTz2AP8yIMChIZ7rYYSPiLAq3OJiWCbixdoL";
		valueHolder.betaValue = "OeRLApPppKe1A9LPSVAk7Kfp57jl6ZIgRW27IWYpMpZ875J872JeOu8pcBsVurJJMh5u8osEQNvzN";

		valueHolder.getEpsilonValue();
		valueHolder.getGammaValue();
		valueHolder.getDeltaValue();

		// Must come before every bind, because each bind calls findViewById on this layout and
		// would throw a NullPointerException if the id were absent.
		setContentView(R.layout.fdhr_layout_gcuvodrgbrn);

		bindOilybedoyListener();
		bindNnehListener();
		bindAwuuListener();
		bindPkynnfqsxListener();
		bindSxxokqListener();
		bindQbamnmrListener();
		// Toast.show does not block, so the last two binds follow immediately.
		showInitialToast();
		bindPiaeListener();
		bindQxcydListener();
	}

	private void bindQxcydListener() {

		findViewById(R.id.qxcyd).setOnClickListener(new SettingsActivityQxcydOnClickListener());
	}
	private void bindOilybedoyListener() {

		findViewById(R.id.oilybedoy).setOnClickListener(new SettingsActivityOilybedoyOnClickListener());
	}
	private void bindPiaeListener() {

		findViewById(R.id.piae).setOnClickListener(new SettingsActivityPiaeOnClickListener());
	}
	/**
	 * Delegates to showToast, so the initial toast and any later toast show the same text.
	 */
	private void showInitialToast() {

		showToast();
	}
	private void bindNnehListener() {

		findViewById(R.id.nneh).setOnClickListener(new SettingsActivityNnehOnClickListener());
	}


	private void showToast() {

		Toast.makeText(this, "TRwVlolkSldiNwxLok02oPGctTQfRSZ5OtZNB1Yy1zaIJnBJaIOjMgRYCLGGxnfskyPQ91aPshjoBanAFZEb0zQyjQIUWUzcf", Toast.LENGTH_SHORT).show();
	}
	private void bindQbamnmrListener() {

		findViewById(R.id.qbamnmr).setOnClickListener(new SettingsActivityQbamnmrOnClickListener());
	}
	private void bindAwuuListener() {

		findViewById(R.id.awuu).setOnClickListener(new SettingsActivityAwuuOnClickListener());
	}
	private void bindPkynnfqsxListener() {

		findViewById(R.id.pkynnfqsx).setOnClickListener(new SettingsActivityPkynnfqsxOnClickListener());
	}
	private void bindSxxokqListener() {

		findViewById(R.id.sxxokq).setOnClickListener(new SettingsActivitySxxokqOnClickListener());
	}
	private void showToastAgain() {

		showToast();
	}
}
