/*
 * Activity screen that inflates one layout and binds sixteen of its views to listeners that set
 * the clicked view to VISIBLE, INVISIBLE or GONE. onCreate fills a local ConfigRecord2, inflates
 * the layout, then interleaves the bind calls with four toast calls. The toast methods are chains
 * of one-line forwarders, each ending in one of three show methods, so one onCreate pass queues
 * the first message three times and the second once.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
	private StatsLogger dataHelper;
	private LocationRecord networkHelper;

	/**
	 * Each bind method finds a view by resource id in the inflated content view and attaches a new
	 * listener, so it must run after setContentView.
	 */
	private void bindShowEighthButton() {
		findViewById(R.id.yyxnm).setOnClickListener(new PanelActivityShowEighthOnClickListener());
	}

	private void bindShowSixthButton() {
		findViewById(R.id.wxlzr).setOnClickListener(new PanelActivityShowSixthOnClickListener());
	}

	private void bindShowSeventhButton() {
		findViewById(R.id.xsiotdabw).setOnClickListener(new PanelActivityShowSeventhOnClickListener());
	}

	private void bindShowThirdButton() {
		findViewById(R.id.fscrmcul).setOnClickListener(new PanelActivityShowThirdOnClickListener());
	}

	/**
	 * Last hop of the relay chain: relayToastOne calls here, and this calls showToastOne.
	 */
	private void forwardToastOne() {
		showToastOne();
	}

	private void bindShowSecondButton() {
		findViewById(R.id.fbpmul).setOnClickListener(new PanelActivityShowSecondOnClickListener());
	}

	/**
	 * Duration 0 is Toast.LENGTH_SHORT, as in the other show methods.
	 */
	private void showToastOne() {
		Toast.makeText(this, "ROusIZa3jdZfLlwJyiK8fVuvvkQUN8fSNrAK3O8b3jAM0TTM98wqFDb9Cz8zNVZh0", 0).show();
	}

	private void bindHideSecondButton() {
		findViewById(R.id.lcue).setOnClickListener(new PanelActivityHideSecondOnClickListener());
	}

	private void passToastOne() {
		relayToastOne();
	}

	/**
	 * Longest chain: it calls passToastOne, then relayToastOne, then forwardToastOne, which
	 * finally calls showToastOne.
	 */
	private void startToastChain() {
		passToastOne();
	}

	private void bindHideThirdButton() {
		findViewById(R.id.lhfkea).setOnClickListener(new PanelActivityHideThirdOnClickListener());
	}

	private void bindShowFirstButton() {
		findViewById(R.id.dgucrrg).setOnClickListener(new PanelActivityShowFirstOnClickListener());
	}

	private void forwardToastTwo() {
		showToastTwo();
	}

	private void bindHideFifthButton() {
		findViewById(R.id.pxpcyrv).setOnClickListener(new PanelActivityHideFifthOnClickListener());
	}

	private void bindHideSixthButton() {
		findViewById(R.id.vbfbqrhe).setOnClickListener(new PanelActivityHideSixthOnClickListener());
	}

	private void bindHideFirstButton() {
		findViewById(R.id.kwfp).setOnClickListener(new PanelActivityHideFirstOnClickListener());
	}

	/**
	 * Shared middle hop; passToastOne and triggerToastOne both route through here to
	 * forwardToastOne.
	 */
	private void relayToastOne() {
		forwardToastOne();
	}

	private void bindHideFourthButton() {
		findViewById(R.id.mdacmyki).setOnClickListener(new PanelActivityHideFourthOnClickListener());
	}

	private void bindShowFourthButton() {
		findViewById(R.id.uwgcxu).setOnClickListener(new PanelActivityShowFourthOnClickListener());
	}

	private void bindShowFifthButton() {
		findViewById(R.id.vrpyws).setOnClickListener(new PanelActivityShowFifthOnClickListener());
	}

	private void showToastThree() {
		Toast.makeText(this, "NqEfn4ewdxzR", 0).show();
	}

	private void repeatToastTwo() {
		showToastTwo();
	}

	private void bindGoneFirstButton() {
		findViewById(R.id.iqphpk).setOnClickListener(new PanelActivityGoneFirstOnClickListener());
	}

	private void triggerToastOne() {
		relayToastOne();
	}

	private void bindHideSeventhButton() {
		findViewById(R.id.ykpi).setOnClickListener(new PanelActivityHideSeventhOnClickListener());
	}

	private void showToastTwo() {
		Toast.makeText(this, "ZcgZyQsUgOPOS5lLU2KDLva5IjGOvK8zUBrdGMqbLEGwxGoFFDyijzkm1mBrAnld1GFNznpFWq", 0).show();
	}

	private void repeatToastOne() {
		showToastOne();
	}

	private void forwardToastThree() {
		showToastThree();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigRecord2 configuration = new ConfigRecord2();
		configuration.code = "gAwF32QvjA2bsc53oq8EPSzDnDf7sZVC5f9KoW8JLsqhewL8";
		configuration.description = "kLfTpNAnqBgB5GLD5nwN5hou2gz1HgcEezsDNAt9CG35AOA";
		configuration.extra = "LZCS4MsjNeuljeVsb2rg43Dv3adwKVJGMIOvvhexSiD68PDM9vs1ALx6TgosL6W6MxKRNOJJCKECHC2D";
		// The layout is inflated before the bindings, because each bind looks its view up in this
		// content view.
		setContentView(R.layout.fdhr_layout_mxdpdnnr);
		bindShowEighthButton();
		bindHideThirdButton();
		// This is the first of four toast calls. This one, triggerToastOne and passToastOne each
		// show the first message; forwardToastTwo shows the second.
		startToastChain();
		bindShowFourthButton();
		bindShowFifthButton();
		bindShowSecondButton();
		bindHideSecondButton();
		bindHideFifthButton();
		bindShowSeventhButton();
		forwardToastTwo();
		bindHideSeventhButton();
		bindShowFirstButton();
		triggerToastOne();
		bindShowSixthButton();
		passToastOne();
		bindShowThirdButton();
		bindGoneFirstButton();
		bindHideFirstButton();
		bindHideSixthButton();
		bindHideFourthButton();

	}

	/**
	 * Replaces any earlier LocationRecord with a new one and calls getCountry on it.
	 */
	public void refreshNetworkHelper() {
		networkHelper = new LocationRecord();
		networkHelper.getCountry();
	}

	/**
	 * Each call swaps in a fresh StatsLogger, dropping the previous reference.
	 */
	public void initDataHelper() {
		dataHelper = new StatsLogger();
	}
}
