/*
 * Screen that inflates its layout and attaches a separate click handler to each of fifteen views
 * by id. Each handler changes only the visibility of the view that was clicked. During onCreate it
 * also shows the same short toast three times, reached through chains of one-line relay and
 * forward methods that all end in showToast. The model field is set only by initModel, which
 * onCreate does not call.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GvuepgoypoActivity extends Activity {
	/**
	 * Private, so only initModel assigns it; it stays null until that method runs.
	 */
	private ApiConfig model;

	/**
	 * Creates a fresh model each time it is called, replacing the previous one; the value returned
	 * by getValue is discarded.
	 */
	public void initModel() {
		model = new ApiConfig();
		model.getValue();
	}

	/**
	 * Reaches showToast through forwardToastFour.
	 */
	private void relayToastSix() {
		forwardToastFour();
	}

	private void bindHyfavButton() {
		findViewById(R.id.hyfav).setOnClickListener(new GvuepgoypoActivityHyfavOnClickListener());
	}

	private void bindVqrguurnlButton() {
		findViewById(R.id.vqrguurnl).setOnClickListener(new GvuepgoypoActivityVqrguurnlOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local record filled with fixed literal strings; it goes out of scope when onCreate
		// returns.
		RecordHolderTwo recordHolderTwo = new RecordHolderTwo();
		recordHolderTwo.region = "dlDYztianQmywev7gvDLyon8" + "iHh05xdLSbQ6O6qkELL9HM";
		recordHolderTwo.city = "NZdJZI3gNPBqnQVi7EcGpMSHkatQRBUdI6KnEqVZy32rym15yI" + "DpA7wVwJOUrzSVtbaoFNOqN5VFlmf83O2fKjh7AbRtdSg9";
		recordHolderTwo.note = "rW49npg6tqrQazdKnqkGuoZOCIDq2AusKYa6IK52h1N3BB0TULA9dZy4EsZAn4dP7Zv" + "Nqh";
		recordHolderTwo.shortName = "KOnYwPnE53f2YWg8vpa2030FLDwNg";
		recordHolderTwo.alias = "mA4IlFmhT2I4m34zKjjHZuYoNwtqvx2l9JMIZaLI8MZzYzcfzQ9EuxxqM2W" + "k3LZ1nL2QVdoZ5";

		// Must run before any bind call, because findViewById searches the inflated layout and
		// returns null before inflation, so setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.fdhr_layout_gvuepgoypo);
		bindWjlhymkButton();
		bindFahfrButton();
		bindXgjpzButton();
		bindHjecrbButton();
		// Shows the toast through forwardToastThree and showToast. This is the first of three
		// toasts with the same text queued during onCreate; the others come after the Tllhf
		// binding and at the end.
		this.relayToastOne();
		bindPpdcButton();
		bindUsssButton();
		bindMxollButton();
		bindTllhfButton();
		// Goes through relayToastFour and forwardToastThree to showToast, so it shows the same
		// text as the toast shown earlier.
		this.relayToastFive();
		bindVqrguurnlButton();
		bindAkbButton();
		bindOmsenButton();
		bindHyfavButton();
		bindLvojnButton();
		bindAlbpjfButton();
		bindJgslButton();
		// Third toast of onCreate, reached through forwardToastFour; it runs after every view has
		// its handler.
		this.relayToastSix();
	}

	private void bindHjecrbButton() {
		findViewById(R.id.hjecrb).setOnClickListener(new GvuepgoypoActivityHjecrbOnClickListener());
	}

	private void bindTllhfButton() {
		findViewById(R.id.tllhf).setOnClickListener(new GvuepgoypoActivityTllhfOnClickListener());
	}

	private void relayToastOne() {
		forwardToastThree();
	}

	private void bindUsssButton() {
		findViewById(R.id.usss).setOnClickListener(new GvuepgoypoActivityUsssOnClickListener());
	}

	private void bindLvojnButton() {
		findViewById(R.id.lvojn).setOnClickListener(new GvuepgoypoActivityLvojnOnClickListener());
	}

	/**
	 * Reaches showToast through forwardToast.
	 */
	private void relayToastTwo() {
		forwardToast();
	}

	private void forwardToastFour() {
		showToast();
	}

	private void forwardToast() {
		showToast();
	}

	private void bindFahfrButton() {
		findViewById(R.id.fahfr).setOnClickListener(new GvuepgoypoActivityFahfrOnClickListener());
	}

	private void bindXgjpzButton() {
		findViewById(R.id.xgjpz).setOnClickListener(new GvuepgoypoActivityXgjpzOnClickListener());
	}

	/**
	 * Reaches showToast through forwardToastTwo.
	 */
	private void relayToastThree() {
		forwardToastTwo();
	}

	private void bindAkbButton() {
		findViewById(R.id.akb).setOnClickListener(new GvuepgoypoActivityAkbOnClickListener());
	}

	private void bindJgslButton() {
		findViewById(R.id.jgsl).setOnClickListener(new GvuepgoypoActivityJgslOnClickListener());
	}

	private void bindWjlhymkButton() {
		findViewById(R.id.wjlhymk).setOnClickListener(new GvuepgoypoActivityWjlhymkOnClickListener());
	}

	private void forwardToastThree() {
		showToast();
	}

	private void forwardToastTwo() {
		showToast();
	}

	/**
	 * Shares forwardToastThree with relayToastOne, so both show the same toast.
	 */
	private void relayToastFour() {
		forwardToastThree();
	}

	/**
	 * Each relay and forward method in this class ends here, so each one shows this one fixed text
	 * for the short duration, using the activity as context.
	 */
	private void showToast() {
		Toast.makeText(this, "6tRMqDBAna" + "393hDM6" + "ffsQ" + "qz4" + "0Z5oaQ" + "4s" + "fRU1Lt0N", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shares forwardToastFour with relayToastSix.
	 */
	private void relayToastSeven() {
		forwardToastFour();
	}

	private void bindMxollButton() {
		findViewById(R.id.mxoll).setOnClickListener(new GvuepgoypoActivityMxollOnClickListener());
	}

	private void bindAlbpjfButton() {
		findViewById(R.id.albpjf).setOnClickListener(new GvuepgoypoActivityAlbpjfOnClickListener());
	}

	private void bindOmsenButton() {
		findViewById(R.id.omsen).setOnClickListener(new GvuepgoypoActivityOmsenOnClickListener());
	}

	private void bindPpdcButton() {
		findViewById(R.id.ppdc).setOnClickListener(new GvuepgoypoActivityPpdcOnClickListener());
	}

	private void relayToastFive() {
		relayToastFour();
	}
}
