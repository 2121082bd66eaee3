package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with show, hide and dim buttons. Creating it shows three toasts in a row.
 */
public class NoticeActivity extends Activity {

	private ItemHeader helperOne;
	private MarkerRecord helperTwo;

	private void setupFirstHideButton() {
		findViewById(R.id.xvv).setOnClickListener(
				new NoticeActivityFirstHideOnClickListener());
	}

	private void setupDimButton() {
		findViewById(R.id.yrtfkdys).setOnClickListener(
				new NoticeActivityDimOnClickListener());
	}

	private void relayFourthToastA() {
		showFourthToast();
	}

	private void setupFirstShowButton() {
		findViewById(R.id.eovpf).setOnClickListener(
				new NoticeActivityFirstShowOnClickListener());
	}

	private void setupSecondHideButton() {
		findViewById(R.id.astczly).setOnClickListener(
				new NoticeActivitySecondHideOnClickListener());
	}

	private void setupSecondShowButton() {
		findViewById(R.id.ziszb).setOnClickListener(
				new NoticeActivitySecondShowOnClickListener());
	}

	private void showThirdToast() {
		Toast.makeText(
				this,
				"bsecvB1iGW2e8WZEHYOnKp68IfG2RVtuVPGJ4L6MreAqy68blxM4mdHa65l2NTzHIaJ71GBKBzxTRads7",
				Toast.LENGTH_SHORT).show();
	}

	private void setupThirdShowButton() {
		findViewById(R.id.mpyrwvxae).setOnClickListener(
				new NoticeActivityThirdShowOnClickListener());
	}

	private void relayFourthToastB() {
		showFourthToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "nJd9PEpR50bqP2UPHICV0H01f1BjS6Nmu0HLmiJKT",
				Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "NA8zuGyThLIi9ywnLZvrVWGex5xJTB9sbxk4B",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Passes through relayFourthToastA to showFourthToast.
	 */
	private void relayFourthToastC() {
		relayFourthToastA();
	}

	private void relaySecondToastA() {
		relaySecondToastB();
	}

	private void relaySecondToastB() {
		showSecondToast();
	}

	private void showFourthToast() {
		Toast.makeText(this,
				"qwAdgK2od6pZRa6VdacS1jxsCiDZl61WGbwUuDNOL6yZBH6zn1DMS8o7FGMpCGwVQ7zxCTD4V0CuZl966",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Passes through relaySecondToastD and relaySecondToastB, ending in showSecondToast.
	 */
	private void relaySecondToastC() {
		relaySecondToastD();
	}

	private void showFifthToast() {
		Toast.makeText(this, "5zaPvnyiJoA", Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToastD() {
		relaySecondToastB();
	}

	private void relayFifthToastA() {
		relayFifthToastB();
	}

	private void relayFifthToastB() {
		showFifthToast();
	}

	/**
	 * Each call replaces helperOne with a new ItemHeader.
	 */
	public void runHelperOneDemo() {
		helperOne = new ItemHeader();
		helperOne.getTitle();
	}

	/**
	 * Each call replaces helperTwo with a new MarkerRecord.
	 */
	public void runHelperTwoDemo() {
		helperTwo = new MarkerRecord();
		helperTwo.getValueH();
	}

	@Override
	protected void onCreate(Bundle osb) {
		super.onCreate(osb);
		PayloadRecord recordBuilder21 = new PayloadRecord();
		recordBuilder21.identifier = "QIhOYjQ12tyod4D6Gs4nFRsNyVdqqHkt6IO";
		recordBuilder21.category = "PFgSxmnOL7wk";
		recordBuilder21.size = "ch3SIZghATKRokRlhIfPQJaoaV5T3myyH80NgobsWFPa6DpbFtLOu2fcgpletxQTZKqBMfG6CUp18kUYU1fqVaz5UEH3Amr9PR";
		recordBuilder21.origin = "f1TxkWRRfJL1";
		recordBuilder21.format = "3UwUbCjzrTBVF2x6J1KzorRZ5k9qAOOTBz9UbJBDOcdAmnaHbKsm50fZwqAPDh5YiWC0obMU";
		recordBuilder21.kind = "brcsWeRhLeJOkJ4xSUlvDuL4TSdk0LEcZjhiFEL9wL98CKbvDmyuteVxnhjN4fVoky";
		recordBuilder21.alias = "7D6jhIJ4F9L2eQEAhZ7W6dvAiyOAUsEINUPAe";
		recordBuilder21.checksum = "EMq5YsvH8Pmzhh6LJ2NnNeZa503QC6lM6PIZZ2wAnPWJtHG1LcSYMkzLG0SHUaJy3I0lSerwoR2";
		recordBuilder21.weight = "YVzU8c6Rf2osZEsv5fDvr8ef9OWDBehyPahyatGGsqUorVFHCcRfRPSPm0cWs9uMuMQ658Yo05OywslnB7u8kpZ8JzNZ40omHik";
		recordBuilder21.getIdentifier();

		// Must come before the setup calls. findViewById returns null until a layout is set.
		setContentView(R.layout.fdhr_layout_sqcjc);

		setupFirstShowButton();

		setupSecondShowButton();

		setupDimButton();

		// Passes through relaySecondToastB to showSecondToast. The toasts from this line and the
		// two below are queued in call order: second, then fifth, then first.
		relaySecondToastA();

		setupFirstHideButton();

		setupThirdShowButton();

		setupSecondHideButton();

		// Passes through relayFifthToastB to showFifthToast.
		relayFifthToastA();

		showFirstToast();
	}
}
