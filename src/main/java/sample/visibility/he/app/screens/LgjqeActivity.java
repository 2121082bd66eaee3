/*
 * Screen that, when created, fills a local TextRecord, loads the fdhr_layout_lgjqe layout,
 * attaches a click listener to each of twelve views and shows three toasts. Each listener changes
 * only the visibility of the view that was clicked. Toasts are reached through chains of small
 * private methods, and each chain ends in a show method that builds a short toast with a fixed
 * message. The two helper fields are set only through the public init methods, which onCreate does
 * not call.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LgjqeActivity extends Activity {

	/**
	 * Assigned only in initCacheHelper, so it stays null until that method runs.
	 */
	private CounterConfig cacheHelper;
	/**
	 * Assigned only in initProfileHelper, so it stays null until that method runs.
	 */
	private DiagnosticsHelper profileHelper;

	/**
	 * Each bind method follows this pattern: it finds one view by id in the inflated layout and
	 * gives it its own new listener. It must run after setContentView, or no view is found and the
	 * setOnClickListener call fails.
	 */
	private void bindYzyihlsButton() {

		final View yzyihls = findViewById(R.id.yzyihls);

		yzyihls.setOnClickListener(new LgjqeActivityYzyihlsOnClickListener());

	}

	private void bindSkaButton() {

		final View ska = findViewById(R.id.ska);

		ska.setOnClickListener(new LgjqeActivitySkaOnClickListener());

	}

	private void bindPpegiButton() {

		final View ppegi = findViewById(R.id.ppegi);

		ppegi.setOnClickListener(new LgjqeActivityPpegiOnClickListener());

	}

	private void bindShgzButton() {

		final View shgz = findViewById(R.id.shgz);

		shgz.setOnClickListener(new LgjqeActivityShgzOnClickListener());

	}

	private void bindSosButton() {

		final View sos = findViewById(R.id.sos);

		sos.setOnClickListener(new LgjqeActivitySosOnClickListener());

	}

	private void bindZhtpxhButton() {

		final View zhtpxh = findViewById(R.id.zhtpxh);

		zhtpxh.setOnClickListener(new LgjqeActivityZhtpxhOnClickListener());

	}

	private void bindYtvzcooButton() {

		final View ytvzcoo = findViewById(R.id.ytvzcoo);

		ytvzcoo.setOnClickListener(new LgjqeActivityYtvzcooOnClickListener());

	}

	private void bindTugajvthtButton() {

		final View tugajvtht = findViewById(R.id.tugajvtht);

		tugajvtht.setOnClickListener(new LgjqeActivityTugajvthtOnClickListener());

	}

	private void bindWpyboipliButton() {

		final View wpyboipli = findViewById(R.id.wpyboipli);

		wpyboipli.setOnClickListener(new LgjqeActivityWpyboipliOnClickListener());

	}

	private void bindGeyxcfButton() {

		final View geyxcf = findViewById(R.id.geyxcf);

		geyxcf.setOnClickListener(new LgjqeActivityGeyxcfOnClickListener());

	}

	private void bindCmmeButton() {

		final View cmme = findViewById(R.id.cmme);

		cmme.setOnClickListener(new LgjqeActivityCmmeOnClickListener());

	}

	private void bindQvyknButton() {

		final View qvykn = findViewById(R.id.qvykn);

		qvykn.setOnClickListener(new LgjqeActivityQvyknOnClickListener());

	}

	/**
	 * Each call replaces any earlier helper with a new DiagnosticsHelper and calls getDiagnostics
	 * on it; any value returned is not kept.
	 */
	public void initProfileHelper() {
		profileHelper = new DiagnosticsHelper();
		profileHelper.getDiagnostics();
	}

	/**
	 * Each call replaces any earlier CounterConfig with a new one.
	 */
	public void initCacheHelper() {
		cacheHelper = new CounterConfig();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before any other setup.
		super.onCreate(savedInstanceState);

		// The record is held only in this local variable, so its values do not outlive onCreate.
		TextRecord obj = new TextRecord();
		obj.thirdValue = "ysA4vfYZrZWcVNpIZEUIu67g8saJKKIUdMkyaexPP8vto0espRqcRL9fED2ByIuD5mEreSZSD";
		obj.fourthValue = "GmaQ1v3kqdOkkxxcvHThprZPtY9iodU9tDZOeVex45AMlzTtZbtSMZ5fS5S2QLi8z6nhSK9Nok6vj98Iio";
		obj.firstValue = "U4pfBd1hxkVerQpscZW7RUZRm2GMD44py9qigQbgIF0ujBHye8ZnSavBLQh4KnMVmAkUfOjdwymtO1PRrf";
		obj.secondValue = "2LaRrRCEOP2SAKTEdzxOhChViSbNMFtvK350ZEmP8DPuU617DyQvAPib";
		obj.tenthValue = "gJfVLjJGmfO38xb5ZRI5SegarlARzC0jox4w2h2HhZ2e1VGnC5W2AH7ZnB6ZAbTr1YbvpFOnEh8lRfZpMxaUelJLVG6Wi";
		obj.fifthValue = "JSeQqn08lv0deFJHCOyhgFxpOYTeThOE2GtBr2";
		obj.eighthValue = "otjkfb3eUSLRawySJH6aVYUdwyrFgQ1PDWrI2lBeKxPqZTG";
		obj.sixthValue = "fJ9EyNmGKCtwxmNZlt2NowbeZnkoQq3giYqJvUxvFtYJ8z73aOORH0sTOns5vMjfW";
		obj.ninthValue = "ZTZ3njqVGsZ2KRpQB37WAtQkR9STI6Lm9pTxPsyFzf5xBn0ZjmP2Nu4yS8tHjUfnTK";
		obj.seventhValue = "A6TnCTplrxQG";
		obj.eleventhValue = "YIw3YzntNLoo580OMIk2dJGOTHm";

		// This must come before every bind call, because the views they look up exist only after
		// the layout is inflated.
		setContentView(R.layout.fdhr_layout_lgjqe);

		// On click, Yzyihls, Geyxcf and Zhtpxh make the clicked view invisible; Ska, Ppegi, Shgz,
		// Ytvzcoo and Qvykn make it gone; Sos, Tugajvtht, Wpyboipli and Cmme set it visible.
		bindYzyihlsButton();
		bindSkaButton();
		bindPpegiButton();
		bindShgzButton();
		bindSosButton();
		bindZhtpxhButton();
		bindYtvzcooButton();
		bindTugajvthtButton();
		bindWpyboipliButton();
		bindGeyxcfButton();

		// The opening toast is shown twice, once here and once through retriggerOpeningToast, and
		// then the closing toast follows, all in call order.
		triggerOpeningToast();

		bindCmmeButton();

		retriggerOpeningToast();

		triggerClosingToast();

		bindQvyknButton();

	}

	/**
	 * Builds a short toast with a fixed message and shows it at once. Every show method here works
	 * the same way, with a different message.
	 */
	private void showSpareToast() {

		CharSequence message;

		message = "6mbuO4PZeVlPKB";

		final Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);

		toast.show();

	}

	private void showClosingToast() {

		CharSequence message;

		message = "D8Y7BeGPQUlbxadkKMLTEnmYPm5VZDexad49id79rgCJ6AUKD15gvZDIZElyNJUV08QBxcwUZ4xfIhraLyltnTvmvusQm5wRv";

		final Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);

		toast.show();

	}

	/**
	 * The call runs triggerClosingToast, then relayClosingToast, then forwardClosingToast, and
	 * ends in showClosingToast.
	 */
	private void triggerClosingToast() {
		relayClosingToast();
	}

	private void relayClosingToast() {
		forwardClosingToast();
	}

	/**
	 * This method also ends in showClosingToast, through forwardClosingToast.
	 */
	private void passClosingToast() {
		forwardClosingToast();
	}

	private void forwardClosingToast() {
		showClosingToast();
	}

	private void requestClosingToast() {
		showClosingToast();
	}

	private void showAlternateToast() {

		CharSequence message;

		message = "KzlxKA5pciqSOZNWl5uawdLP5BKZVxQA1bLNZ9dSPnxB";

		final Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);

		toast.show();

	}

	/**
	 * Both the trigger and the request method call showAlternateToast directly.
	 */
	private void triggerAlternateToast() {
		showAlternateToast();
	}

	private void requestAlternateToast() {
		showAlternateToast();
	}

	private void showOpeningToast() {

		CharSequence message;

		message = "znYgHxW9QHQxEMPjGknBOPGwPFwRE9LDgPBHY4RViHO7o5eZ";

		final Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);

		toast.show();

	}

	/**
	 * The trigger, retrigger and request methods each call showOpeningToast directly, so each call
	 * shows one toast.
	 */
	private void triggerOpeningToast() {
		showOpeningToast();
	}

	private void retriggerOpeningToast() {
		showOpeningToast();
	}

	private void requestOpeningToast() {
		showOpeningToast();
	}

}
