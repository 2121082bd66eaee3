/*
 * Activity that inflates one layout, wires eleven buttons to click listeners and shows toasts
 * through chains of private relay methods. onCreate drives it all in a fixed order: content view
 * first, then button setup interleaved with two relay chains. Ten listeners hide the clicked
 * button with GONE or INVISIBLE; the one from setupFifthButton sets it VISIBLE. The setup methods
 * share no field, and each listener acts only on the view passed to onClick.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
	
	
	/**
	 * Every setupXButton method has this shape: findViewById returns null when the id is absent
	 * from the current layout, so setOnClickListener would throw NullPointerException; call these
	 * only after setContentView with a layout holding the id.
	 */
	private void setupFirstButton() {
		View btn = findViewById(R.id.ipdaibbvz);
		btn.setOnClickListener(new VisibilityActivityFirstOnClickListener());
	}
	
	private void relayGammaOne() {
		showGammaToast();
	}
	
	private void setupSecondButton() {
		View btn = findViewById(R.id.ucq);
		btn.setOnClickListener(new VisibilityActivitySecondOnClickListener());
	}
	
	private void relayEpsilonOne() {
		showEpsilonToast();
	}
	
	private void showGammaToast() {
		Toast t = Toast.makeText(this, "Uo0QrZqhfZm", Toast.LENGTH_SHORT);
		t.show();
	}
	
	/**
	 * Reached from onCreate through relayDeltaTwo, so it runs on the main thread, which
	 * Toast.makeText needs because it requires a Looper.
	 */
	private void showDeltaToast() {
		Toast t = Toast.makeText(this, "TlMbePn3OWfLh2wexmsF7olZjVhWmrES1DKQV7l6DJuuebrnOcNtZ0T5eHdgL0fYgA79DdCoWKb", Toast.LENGTH_SHORT);
		t.show();
	}
	
	private void relayDeltaOne() {
		showDeltaToast();
	}
	
	private void setupThirdButton() {
		View btn = findViewById(R.id.tyfry);
		btn.setOnClickListener(new VisibilityActivityThirdOnClickListener());
	}
	
	private void relayEpsilonTwo() {
		showEpsilonToast();
	}
	
	private void setupFourthButton() {
		View btn = findViewById(R.id.equad);
		btn.setOnClickListener(new VisibilityActivityFourthOnClickListener());
	}
	
	private void setupFifthButton() {
		View btn = findViewById(R.id.wgpr);
		btn.setOnClickListener(new VisibilityActivityFifthOnClickListener());
	}
	
	private void setupSixthButton() {
		View btn = findViewById(R.id.dzm);
		btn.setOnClickListener(new VisibilityActivitySixthOnClickListener());
	}
	
	private void setupSeventhButton() {
		View btn = findViewById(R.id.tuklcy);
		btn.setOnClickListener(new VisibilityActivitySeventhOnClickListener());
	}
	
	private void setupEighthButton() {
		View btn = findViewById(R.id.zenhaue);
		btn.setOnClickListener(new VisibilityActivityEighthOnClickListener());
	}
	
	private void showEpsilonToast() {
		Toast t = Toast.makeText(this, "CSGPDHZDMK", Toast.LENGTH_SHORT);
		t.show();
	}
	
	private void setupNinthButton() {
		View btn = findViewById(R.id.udrlrfr);
		btn.setOnClickListener(new VisibilityActivityNinthOnClickListener());
	}
	
	private void setupTenthButton() {
		View btn = findViewById(R.id.yvbj);
		btn.setOnClickListener(new VisibilityActivityTenthOnClickListener());
	}
	
	private void setupEleventhButton() {
		View btn = findViewById(R.id.zhnokkkx);
		btn.setOnClickListener(new VisibilityActivityEleventhOnClickListener());
	}
	
	/**
	 * Chain runs relayZetaOne to relayZetaTwo to relayEpsilonThree to relayEpsilonTwo to
	 * showEpsilonToast, so it displays the Epsilon text, not the one in showZetaToast.
	 */
	private void relayZetaOne() {
		relayZetaTwo();
	}
	
	private void showZetaToast() {
		Toast t = Toast.makeText(this, "CDwrLO7KBRZ", Toast.LENGTH_SHORT);
		t.show();
	}
	
	private void relayDeltaTwo() {
		showDeltaToast();
	}
	
	
	private void relayEtaOne() {
		relayEpsilonThree();
	}
	
	
	private void relayZetaTwo() {
		relayEpsilonThree();
	}
	
	
	private void relayEpsilonThree() {
		relayEpsilonTwo();
	}
	
	private void relayEpsilonFour() {
		relayEpsilonTwo();
	}
	
	
	/**
	 * super.onCreate must come first or Activity throws SuperNotCalledException, and
	 * setContentView must precede every findViewById. The two relay calls queue the Delta toast
	 * and then the Epsilon toast; Android shows them one after the other, each for LENGTH_SHORT.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		ValueHolderA data = new ValueHolderA();
		data.titleText = "hsclePeCcow418w4s9NvUG6FFPPW7LeZH8TbcFvTbT0cLNQnrpPoqLMnSxA";
		data.subtitle = "ygpGmcbt6lxWbZo7YhR7KAGbO9Wa5bSeABMO";
		setContentView(R.layout.fdhr_layout_vfcfmh);
		setupFourthButton();
		relayDeltaTwo();
		setupSeventhButton();
		setupEighthButton();
		setupFifthButton();
		setupEleventhButton();
		setupTenthButton();
		setupNinthButton();
		relayZetaOne();
		setupFirstButton();
		setupThirdButton();
		setupSecondButton();
		setupSixthButton();
		
	}
	
	
	
	private ColorLabelHolder configLoader;
	/**
	 * Each call builds a new ColorLabelHolder and replaces the previous one held in configLoader.
	 */
	public void initConfigLoader() {
		configLoader = new ColorLabelHolder();
		configLoader.getLabel();
	}
	
	
	private ItemHolder sessionManager;
	/**
	 * Each call replaces sessionManager with a fresh ItemHolder before reading its item.
	 */
	public void refreshSession() {
		sessionManager = new ItemHolder();
		sessionManager.getItem();
	}
}
