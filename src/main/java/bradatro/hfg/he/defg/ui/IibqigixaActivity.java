/*
 * Screen that inflates its layout, shows two short toasts with different fixed texts, and then
 * attaches a click handler to each of nine views by id. Each handler changes only the visibility
 * of the clicked view. Every relayToast method forms a chain of one-line calls that ends in
 * showToast, while showToastTwo and showNoticeToast each show their own text directly.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IibqigixaActivity extends Activity {
	/**
	 * Private, so only initModel assigns it; it stays null until that method runs.
	 */
	private DataModel dataModel;

	/**
	 * Creates a new model on each call; the key and name returned by the getters are discarded,
	 * and both are null on a fresh instance.
	 */
	public void initModel() {
		dataModel = new DataModel();
		dataModel.getKey();
		dataModel.getName();
	}

	/**
	 * Shows its own fixed text for the short duration, with the activity as context.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "295oUYudB" + "FE9" + "2IJZCJn" + "kOENgYlGC" + "FJkDJLJ" + "zWa1" + "ZSHWghS" + "ODpiO" + "Ggutne" + "ILD" + "i7hYsU", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local record given two fixed strings; it goes out of scope when onCreate returns.
		StatusInfo statusRecord = new StatusInfo();
		statusRecord.statusMessage = "QctM5Zk5WPQvhPh1ZAwHc7wFk8xdbLxkhadjyJ9qZCF1hGRfr";
		statusRecord.errorCode = "rjP4EQArtPSUKq7RUCHnEJEdZihYydCTDcDtdY4ZUgD3btdUg14ucj39CSOZFlBe4tZ" + "DJ9T2RUslr1hVlF5Sy2pY";

		// Must come before the bind calls, because findViewById returns null until the layout is
		// inflated, and setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.fdhr_layout_iibqigixa);
		bindSfrButton();
		// Reaches showToast through relayToastSix, relayToastThree and relayToastOne, so its text
		// is queued before the one from showToastTwo on the next line.
		this.relayToastSeven();
		showToastTwo();
		bindYielmwdsvButton();
		bindXuhhButton();
		bindKdvbButton();
		bindGcirklButton();
		bindKoqdButton();
		bindSauButton();
		bindNbnqilclkButton();
		bindComvjtlButton();
	}

	private void relayToastOne() {
		showToast();
	}

	private void bindGcirklButton() {
		findViewById(R.id.gcirkl).setOnClickListener(new IibqigixaActivityGcirklOnClickListener());
	}

	private void bindKoqdButton() {
		findViewById(R.id.koqd).setOnClickListener(new IibqigixaActivityKoqdOnClickListener());
	}

	/**
	 * Goes through relayToastThree and relayToastOne to showToast.
	 */
	private void relayToastFour() {
		relayToastThree();
	}

	private void bindNbnqilclkButton() {
		findViewById(R.id.nbnqilclk).setOnClickListener(new IibqigixaActivityNbnqilclkOnClickListener());
	}

	/**
	 * Each relayToast method ends in this call; for example, relayToastEight goes through
	 * relayToastSix, relayToastThree and relayToastOne before reaching it.
	 */
	private void showToast() {
		Toast.makeText(this, "WCMM2M4" + "KoZ" + "Vc" + "YWM" + "Y4q" + "eHs" + "xGzbS" + "7B", Toast.LENGTH_SHORT).show();
	}

	private void relayToastTwo() {
		relayToastOne();
	}

	/**
	 * Goes through relayToastTwo and relayToastOne to showToast.
	 */
	private void relayToastFive() {
		relayToastTwo();
	}

	/**
	 * Not part of any relay chain; it shows a different fixed text from showToast.
	 */
	private void showToastTwo() {
		Toast.makeText(this, "erpUFylTBft73OWPPN3hmU3" + "STFkqa1C8S" + "Gghi4I" + "Z6Pfuj0nrF5IiaR", Toast.LENGTH_SHORT).show();
	}

	private void bindComvjtlButton() {
		findViewById(R.id.comvjtl).setOnClickListener(new IibqigixaActivityComvjtlOnClickListener());
	}

	private void bindXuhhButton() {
		findViewById(R.id.xuhh).setOnClickListener(new IibqigixaActivityXuhhOnClickListener());
	}

	private void bindSfrButton() {
		findViewById(R.id.sfr).setOnClickListener(new IibqigixaActivitySfrOnClickListener());
	}

	private void bindYielmwdsvButton() {
		findViewById(R.id.yielmwdsv).setOnClickListener(new IibqigixaActivityYielmwdsvOnClickListener());
	}

	private void relayToastThree() {
		relayToastOne();
	}

	private void bindSauButton() {
		findViewById(R.id.sau).setOnClickListener(new IibqigixaActivitySauOnClickListener());
	}

	/**
	 * Same path as relayToastSeven, so both show the showToast text.
	 */
	private void relayToastEight() {
		relayToastSix();
	}

	private void relayToastSeven() {
		relayToastSix();
	}

	private void bindKdvbButton() {
		findViewById(R.id.kdvb).setOnClickListener(new IibqigixaActivityKdvbOnClickListener());
	}

	private void relayToastSix() {
		relayToastThree();
	}
}
