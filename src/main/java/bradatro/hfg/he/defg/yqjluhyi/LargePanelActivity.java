/*
 * Builds the large panel screen. onCreate fills a local settings object, loads the layout,
 * attaches its own click listener to each of sixteen views, and requests toasts between those
 * bindings. The toast helpers are short forwarding chains that end in showMainToast or
 * showSecondaryToast. Each listener only changes the visibility of the view that was clicked. The
 * helper and manager fields are set only by initHelper and initManager, and onCreate calls
 * neither.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LargePanelActivity extends Activity {

	private Diagnostics helper;

	/**
	 * Creates a new Diagnostics on each call and replaces any earlier one. The value returned by
	 * getVersion is not stored.
	 */
	public void initHelper() {
		helper = new Diagnostics();
		helper.getVersion();
	}

	private ContactRecord2 manager;

	/**
	 * Same pattern as initHelper: it makes a fresh ContactRecord2, then calls getLabel and
	 * getValue without keeping their results.
	 */
	public void initManager() {
		manager = new ContactRecord2();
		manager.getLabel();
		manager.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The five strings go onto an object held only in this local, so no other method can reach
		// it once onCreate returns.
		SettingsBundle7 numberProvider = new SettingsBundle7();
		numberProvider.beta = "cZmHyDdkU5MFVV4oRTLbpSjydtvGsI0C3U8uH";
		numberProvider.gamma = "JFgFnL4qSkI6JWZAWBtdrr5DzYpVDh";
		numberProvider.delta = "1lgZRZsc3qouwYQmHi6u9m1rdy7eauOM1SRLzuPn2la1V6QNm09zSzSdGeBSTvTzMwml8qzmZKu9kZWLJxm8RNLqiJIQWjwoa";
		numberProvider.epsilon = "sVjHyylwlIvIgr9Z8W2EAm3Hyg6kv35jZDK6VvsKM3GcLEDpENm67k90TGhC8j7OIHUJKjfN3aCccDScIbglzmi7jlx2VZ50a";
		numberProvider.alpha = "ZYPkHeeAwnSHzESy4wIODh";
		// This must come before every bind call. findViewById searches this layout, and for an id
		// missing from it returns null, which makes setOnClickListener throw NullPointerException.
		setContentView(R.layout.app_layout_large_panel);
		bindFirstButton();
		bindSecondButton();
		// Toasts requested during onCreate, in order: main (here), secondary, main, main. Each is
		// a separate LENGTH_SHORT show call.
		cascadeMainToast();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		triggerSecondaryToast();
		// Goes through cascadeMainToast to showMainToast, so it adds a third main toast.
		startMainToastCascade();
		bindSixthButton();
		repeatMainToast();
		bindSeventhButton();
		bindEighthButton();
		bindNinthButton();
		bindTenthButton();
		bindBullButton();
		bindEleventhButton();
		bindTwelfthButton();
		bindThirteenthButton();
		bindFourteenthButton();
		bindFifteenthButton();
	}


	/**
	 * Every main-toast chain in this class ends here, so changing this text or duration changes
	 * all of them.
	 */
	private void showMainToast() {
		Toast toast = Toast.makeText(this, "TVFZCA20NmyTqIAsU0mvMzr",
				Toast.LENGTH_SHORT);
		toast.show();
	}

	private void showSecondaryToast() {
	    Toast toast = Toast.makeText(this, "N3HbStvCdqDeQFv0kyiddOU1l9ygGA4ZIUIDro",
				Toast.LENGTH_SHORT);
		toast.show();
	}


	private void relayAltToast() {
		showMainToast();
	}

	private void relayMainToast() {
		showMainToast();
	}

	/**
	 * Each bind method follows one pattern: look up a view by id and give it a fresh listener
	 * instance. That replaces any click listener the view had before.
	 */
	private void bindFifteenthButton() {
		View btn = findViewById(R.id.large_panel_fifteenth_button);
		btn.setOnClickListener(new LargePanelActivityFifteenthButtonOnClickListener());
	}

	private void bindFourteenthButton() {
		View btn = findViewById(R.id.large_panel_fourteenth_button);
		btn.setOnClickListener(new LargePanelActivityFourteenthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		View btn = findViewById(R.id.large_panel_thirteenth_button);
		btn.setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		View btn = findViewById(R.id.large_panel_twelfth_button);
		btn.setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		View btn = findViewById(R.id.large_panel_eleventh_button);
		btn.setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
	}

	/**
	 * The bull view's id does not follow the large_panel_ naming. Its listener sets the clicked
	 * view VISIBLE.
	 */
	private void bindBullButton() {
		View btn = findViewById(R.id.bull);
		btn.setOnClickListener(new LargePanelActivityBullOnClickListener());
	}

	private void bindTenthButton() {
		View btn = findViewById(R.id.large_panel_tenth_button);
		btn.setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
	}

	private void bindNinthButton() {
		View btn = findViewById(R.id.large_panel_ninth_button);
		btn.setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
	}

	private void bindEighthButton() {
		View btn = findViewById(R.id.large_panel_eighth_button);
		btn.setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		View btn = findViewById(R.id.large_panel_seventh_button);
		btn.setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
	}

	private void bindSixthButton() {
		View btn = findViewById(R.id.large_panel_sixth_button);
		btn.setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
	}

	private void bindFifthButton() {
		View btn = findViewById(R.id.large_panel_fifth_button);
		btn.setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
	}

	private void bindFourthButton() {
		View btn = findViewById(R.id.large_panel_fourth_button);
		btn.setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
	}

	private void bindThirdButton() {
		View btn = findViewById(R.id.large_panel_third_button);
		btn.setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
	}

	private void bindSecondButton() {
		View btn = findViewById(R.id.large_panel_second_button);
		btn.setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
	}

	private void bindFirstButton() {
		View btn = findViewById(R.id.large_panel_first_button);
		btn.setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
	}

	/**
	 * Two hops: triggerRelayToast, then relayAltToast, then showMainToast.
	 */
	private void triggerRelayToast() {
		relayAltToast();
	}

	private void triggerMainToast() {
		showMainToast();
	}

	/**
	 * cascadeMainToast calls triggerMainToast, which calls showMainToast, so startMainToastCascade
	 * reaches the toast in three hops.
	 */
	private void cascadeMainToast() {
		triggerMainToast();
	}

	private void startMainToastCascade() {
		cascadeMainToast();
	}

	private void forwardMainToast() {
		relayMainToast();
	}

	/**
	 * Longest chain: passOnMainToast, then forwardMainToast, then relayMainToast, then
	 * showMainToast.
	 */
	private void passOnMainToast() {
		forwardMainToast();
	}

	private void repeatMainToast() {
		triggerMainToast();
	}

	private void replayMainToast() {
		relayMainToast();
	}

	private void triggerSecondaryToast() {
		showSecondaryToast();
	}

}
