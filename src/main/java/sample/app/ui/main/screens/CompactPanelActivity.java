/*
 * An Android activity that builds its screen in onCreate. It fills a local CodeRecord with three
 * fixed strings, inflates its layout and attaches five click listeners. Each listener changes the
 * visibility of the view that was tapped: the first three set it VISIBLE and the last two set it
 * GONE. It also requests one short toast through a chain of private relay methods that ends in
 * showSecondToast. The two public init methods create the profileState and settingsState holders
 * only when called, and onCreate calls neither of them.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CompactPanelActivity extends Activity {
	/**
	 * Set only by initProfileState, so it stays null until that method has run.
	 */
	private ProfileData profileState;
	/**
	 * Set only by initSettingsState, so it stays null until that method has run.
	 */
	private ValueHolder settingsState;

	private void bindFirstButton() {
		// findViewById searches only the inflated layout, so this must run after setContentView;
		// an id that is missing gives null and the call throws NullPointerException.
		findViewById(R.id.xzhnv).setOnClickListener(new CompactPanelFirstOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.valjxu).setOnClickListener(new CompactPanelSecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.ruccuhnha).setOnClickListener(new CompactPanelThirdOnClickListener());
	}

	/**
	 * Called from onCreate, it runs relayToastViaHelper, then relayToast, then showSecondToast, so
	 * the toast that appears on creation carries showSecondToast's text.
	 */
	private void relayToastFromCreate() {
		relayToastViaHelper();
	}

	private void bindFourthButton() {
		findViewById(R.id.tmxnvvbr).setOnClickListener(new CompactPanelFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.yxpjuc).setOnClickListener(new CompactPanelFifthOnClickListener());
	}

	private void relayToastLater() {
		relayToastViaHelper();
	}

	private void relayToastChainStart() {
		relayToastChain();
	}

	private void relayToastDirect() {
		relayToast();
	}

	private void relayToast() {
		showSecondToast();
	}

	private void relayToastDeferred() {
		relayToastViaHelper();
	}

	private void showNoticeToast() {
		// Toast.makeText takes the activity as its Context, and LENGTH_SHORT selects the short
		// display time.
		Toast.makeText(this, 
                "cYUW1HARs2ZLi3RHkW1mTbxvutbSWgQP4r2gopLlSqdVqMfl", 
                Toast.LENGTH_SHORT).show();
	}

	private void relayToastViaHelper() {
		relayToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, 
                "bZz29nAH8ZTZW1Z9fthck9VSZ", 
                Toast.LENGTH_SHORT).show();
	}

	private void relayToastChain() {
		relayToast();
	}

	private void relayToastChainAlt() {
		relayToastChain();
	}

	/**
	 * Each call replaces any earlier profileState with a new ProfileData and discards the three
	 * getter results.
	 */
	public void initProfileState() {
		profileState = new ProfileData();
		profileState.getHeader();
		profileState.getSlot1();
		profileState.getTrailer();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is local to onCreate, so the labels set here last only for this call.
		CodeRecord currentSelection = new CodeRecord();
		currentSelection.labelA = "DE0sRZ6bMInEuWAL07qFv996KluJAMwi4mrDHFrQ40aHk8VO6QJ3mVR1h3BLZmdct8t7mlxPgICrHKu";
		currentSelection.labelB = "ThB2K3fDQrFn0KJk7Dn0Uc3wddASsBvMTgl3PK2I5gdqkLZeWzaoN";
		currentSelection.labelC = "5cGyeS9iP8Out9ZDpjuyZztMhVs4455SaYqSHniTSF7AZC7NCmPZ2qt4Z0tDheE3nO";
		// This must come before every bind call, because the binds look up button ids in this
		// layout.
		setContentView(R.layout.fdhr_layout_feaasfgbto);
		// The bindings do not depend on each other, so their order matters only relative to
		// setContentView; the toast request falls between the third and fourth bind.
		bindFirstButton();	bindSecondButton();	bindFifthButton();	bindThirdButton();	relayToastFromCreate();	bindFourthButton();	}

	/**
	 * Each call replaces any earlier settingsState with a new ValueHolder and discards both getter
	 * results.
	 */
	public void initSettingsState() {
		settingsState = new ValueHolder();
		settingsState.getPrimaryValue();
		settingsState.getSecondaryValue();
	}
}
