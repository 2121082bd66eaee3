/*
 * Sets up a screen of fifteen buttons. onCreate fills a local LabelConfig, inflates the layout,
 * then gives each of fifteen views its own listener class, and each listener changes only the
 * visibility of the view it is attached to. Two toasts are queued during the binding sequence: one
 * is shown directly and one is reached through a relay chain. The statusPanel and layoutHelper
 * fields are filled only when a caller invokes the public load methods, which onCreate does not
 * do. The layout must be set before any binding, because every bindButton method looks up its view
 * by id.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {



	/**
	 * Assigned only by loadStatusPanel, so it stays null until that public method has been called.
	 */
	private AddressRecord statusPanel;
	/**
	 * Assigned only by loadLayoutHelper and null before that call.
	 */
	private UserProfile3 layoutHelper;

	/**
	 * Each bindButtonN finds one view in the inflated layout and attaches a new listener instance.
	 * Called before setContentView, findViewById would return null and setOnClickListener would
	 * throw.
	 */
	private void bindButton15() {
		View btn = findViewById(R.id.yvvakqjy);
		btn.setOnClickListener(new ButtonGridActivityButton15Listener());
	}

	private void bindButton14() {
		View btn = findViewById(R.id.zkug);
		btn.setOnClickListener(new ButtonGridActivityButton14Listener());
	}

	private void bindButton12() {
		View btn = findViewById(R.id.echcmdf);
		btn.setOnClickListener(new ButtonGridActivityButton12Listener());
	}

	private void bindButton10() {
		View btn = findViewById(R.id.wfptzir);
		btn.setOnClickListener(new ButtonGridActivityButton10Listener());
	}

	private void bindButton8() {
		View btn = findViewById(R.id.mlvyys);
		btn.setOnClickListener(new ButtonGridActivityButton8Listener());
	}

	private void bindButton7() {
		View btn = findViewById(R.id.qii);
		btn.setOnClickListener(new ButtonGridActivityButton7Listener());
	}

	private void bindButton6() {
		View btn = findViewById(R.id.cmuq);
		btn.setOnClickListener(new ButtonGridActivityButton6Listener());
	}

	private void bindButton13() {
		View btn = findViewById(R.id.eaifja);
		btn.setOnClickListener(new ButtonGridActivityButton13Listener());
	}

	/**
	 * Called directly from onCreate, before forwardShortToast, so the system queues this toast
	 * first.
	 */
	private void showThirdToast() {
		Toast.makeText(this, "SWBiuxv4O0QkPjGnLYahUZx3z6TJudvpKiR4Z46gmnFbf3wMWoqDmS282d", Toast.LENGTH_SHORT).show();
	}

	private void bindButton1() {
		View btn = findViewById(R.id.qmis);
		btn.setOnClickListener(new ButtonGridActivityButton1Listener());
	}

	/**
	 * Reaches showShortToast through relayShortToastB. relayShortToast ends at the same toast by
	 * way of relayShortToastA.
	 */
	private void forwardShortToast() {
		relayShortToastB();
	}

	private void bindButton4() {
		View btn = findViewById(R.id.ehq);
		btn.setOnClickListener(new ButtonGridActivityButton4Listener());
	}

	private void bindButton3() {
		View btn = findViewById(R.id.qja);
		btn.setOnClickListener(new ButtonGridActivityButton3Listener());
	}

	private void bindButton11() {
		View btn = findViewById(R.id.qtmo);
		btn.setOnClickListener(new ButtonGridActivityButton11Listener());
	}

	private void bindButton2() {
		View btn = findViewById(R.id.iysz);
		btn.setOnClickListener(new ButtonGridActivityButton2Listener());
	}

	private void bindButton9() {
		View btn = findViewById(R.id.lua);
		btn.setOnClickListener(new ButtonGridActivityButton9Listener());
	}

	private void bindButton5() {
		View btn = findViewById(R.id.qmoitbm);
		btn.setOnClickListener(new ButtonGridActivityButton5Listener());
	}

	private void relayShortToastA() {
		showShortToast();
	}

	private void relayShortToastB() {
		showShortToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "eDiz64YJDbhb1Q9oQMaZjyfmlNGW7YAddcBmFLyvNZP60aTpZMd2YDS04FZtDaqwFwZvv74PgVZzJJdwWBlKebHaZ", Toast.LENGTH_SHORT).show();
	}

	private void showShortToast() {
		Toast.makeText(this, "JdwPo9BdskF5ECg6CULKTvFG4b", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces statusPanel with a new AddressRecord, then reads city and street and
	 * discards both results.
	 */
	public void loadStatusPanel() {
		statusPanel = new AddressRecord();
		statusPanel.getCity();
		statusPanel.getStreet();
	}

	/**
	 * Each call replaces layoutHelper with a new UserProfile3 and discards the display name it
	 * reads.
	 */
	public void loadLayoutHelper() {
		layoutHelper = new UserProfile3();
		layoutHelper.getDisplayName();
	}

	private void relayShortToast() {
		relayShortToastA();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// Local object that is filled with literals and read once through getLabel. Nothing keeps it
	// after onCreate, and it touches no views, so it can come before setContentView.
	LabelConfig label49 = new LabelConfig();
	label49.label = "vHw34C0g4OpU2QZKEGBQrr8O5t7penzLhh9cPZ2YtZWG8xCTGdjMEFb3djsVVpAqKj00FiW7YCPI7b";
	label49.title = "izixTCQD9jr9jGUjbDnbjUVYZxRBdm5EbyuMICBl2vvvLWFrDOg72U44oGPiHEthWCNm259ZTAW";
	label49.subtitle = "9Zuuiqn791tmyWtA6tjQDKmC2bQh7Gcf07BjyOjpcZnFpqoFfdeTgosiq5ZRhEnPzCD4YiRZ";
	label49.valueSeven = "h14zMSeFPaeUoZ1OZUa9A3m4v20wLbaAe7sUkVwMo2S4Dm9UOB";
	label49.valueThree = "HxWBE5PNbjpv5giB";
	label49.valueTwo = "PVZ659JZbf0tyItPjgeAKQY8B5D";
	label49.valueEight = "6S8Z3nouYclmZ7Z2cQcEnmrfE8jHHjHPfAxZChQvQs";
	label49.valueOne = "gMFyH0ERZEmJnik3lrLl6bRAN95AwtEfQ3OAcEq1oqrhl0VNUnnc7B1C5i0VVaQJfr3ShDfK4FowhAbtSV3K";
	label49.valueSix = "FKb9vG2qBQlEECzYlwBA4EKtGZiJq3MVCDWxLrfyc21ULIfdkszqZT5hCg6WbTsNKkaez0tqynZQ8ieML8";
	label49.valueFive = "9YRmKqo080vg3KlbPsiTgjnRxSqoEfFlxG97PzYywWax6KD7Y3DzZdDJrtZxxAtppFpHL4GQgLt7y1HtybHuJDbvCLgU3p56";
	label49.valueFour = "lCSlxL6JlzASyedI92HPIubJvASUzGKZLdNCpI72BuJHwwEp07EbpmdHIQkEyfSQGbSUjjWCGTWjtJhj";
	label49.getLabel();

        // Must precede every bindButton call below, because those calls look up their views in
        // this layout.
        setContentView(R.layout.fdhr_layout_mminuyst);

		// Each listener is independent, so the binding order does not change behavior. Only the
		// toast calls mixed in here have an order that shows: showThirdToast's toast appears
		// before the one from forwardShortToast.
		bindButton15();
		bindButton9();
		bindButton3();
		bindButton2();
		bindButton5();
		bindButton12();
		bindButton11();
		bindButton13();
		showThirdToast();
		bindButton1();
		bindButton10();
		bindButton14();
		forwardShortToast();
		bindButton7();
		bindButton8();
		bindButton6();
		bindButton4();

    }

}
