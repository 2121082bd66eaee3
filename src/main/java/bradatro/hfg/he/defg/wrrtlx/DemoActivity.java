/*
 * Android activity that inflates one layout, shows a short toast and wires fifteen views to click
 * listeners, each of which sets the clicked view's own visibility to GONE, INVISIBLE or VISIBLE;
 * the two helper fields are filled only by their public init methods.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DemoActivity extends Activity {
	/**
	 * Stays null until initFirstHelper runs, and onCreate does not call it.
	 */
	private PrimaryHelper firstHelper;
	/**
	 * Stays null until initSecondHelper runs, and onCreate does not call it.
	 */
	private SecondaryHelper secondHelper;
	/**
	 * Each bind method looks up one view by id in the current content view and attaches a new
	 * listener instance to it.
	 */
	private void bindShowSecondListener() {
		findViewById(R.id.tarwt).setOnClickListener(new DemoActivityShowSecondOnClickListener());
	}
	private void showToastOne() {
		Toast.makeText(this, "f3YVT1ycIGudcP5Hv9", Toast.LENGTH_SHORT).show();
	}
	private void bindShowThirdListener() {
		findViewById(R.id.ernmzejho).setOnClickListener(new DemoActivityShowThirdOnClickListener());
	}
	private void bindShowFifthListener() {
		findViewById(R.id.qtltm).setOnClickListener(new DemoActivityShowFifthOnClickListener());
	}
	private void bindCollapseSixthListener() {
		findViewById(R.id.nqwqtywb).setOnClickListener(new DemoActivityCollapseSixthOnClickListener());
	}
	private void bindCollapseThirdListener() {
		findViewById(R.id.cbv).setOnClickListener(new DemoActivityCollapseThirdOnClickListener());
	}
	private void bindHideFirstListener() {
		findViewById(R.id.gbk).setOnClickListener(new DemoActivityHideFirstOnClickListener());
	}
	private void bindCollapseSecondListener() {
		findViewById(R.id.pjcpb).setOnClickListener(new DemoActivityCollapseSecondOnClickListener());
	}
	private void bindHideThirdListener() {
		findViewById(R.id.fhauasp).setOnClickListener(new DemoActivityHideThirdOnClickListener());
	}
	private void bindShowFourthListener() {
		findViewById(R.id.nquhjclt).setOnClickListener(new DemoActivityShowFourthOnClickListener());
	}
	private void bindCollapseFirstListener() {
		findViewById(R.id.dsb).setOnClickListener(new DemoActivityCollapseFirstOnClickListener());
	}
	private void bindCollapseFifthListener() {
		findViewById(R.id.wxgyqwmdz).setOnClickListener(new DemoActivityCollapseFifthOnClickListener());
	}
	private void bindCollapseFourthListener() {
		findViewById(R.id.ugep).setOnClickListener(new DemoActivityCollapseFourthOnClickListener());
	}
	private void showToastTwo() {
		Toast.makeText(this, "1UjRKFDoM82DWhdGWpbZV2SdFkrQyHLsft", Toast.LENGTH_SHORT).show();
	}
	private void bindShowFirstListener() {
		findViewById(R.id.vnzziywwb).setOnClickListener(new DemoActivityShowFirstOnClickListener());
	}
	private void bindHideSecondListener() {
		findViewById(R.id.uph).setOnClickListener(new DemoActivityHideSecondOnClickListener());
	}
	private void bindShowSixthListener() {
		findViewById(R.id.owsp).setOnClickListener(new DemoActivityShowSixthOnClickListener());
	}
	private void showToastThree() {
		Toast.makeText(this, "7hHyAp1SjoCHqL5FewQOptz1", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Delegates to showToastTwo, so both paths show the same text.
	 */
	private void showSecondToast() {
		showToastTwo();
	}

	/**
	 * Each call replaces any earlier helper with a fresh instance.
	 */
	public void initFirstHelper() {

		firstHelper = new PrimaryHelper();
	}

	public void initSecondHelper() {
		secondHelper = new SecondaryHelper();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.primaryText = "mUwac25nVjAn1EQdMhuM3ZtVZYin8IYBQkVp";
		configHolder.secondaryText = "iZSQgHWKMOueAa43y9wGuzYoPuh7vT";
		// Must run before the bind calls: findViewById searches the inflated layout, and before
		// this it would return null, so setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_xduqf);
		bindCollapseFirstListener();
		bindCollapseSecondListener();
		// The toast appears during creation, before any click is handled.
		showSecondToast();
		// Listeners change only the view they are attached to, so the order of these bind calls
		// does not affect behaviour.
		bindShowFirstListener();
		bindShowSecondListener();
		bindCollapseThirdListener();
		bindHideFirstListener();
		bindShowThirdListener();
		bindHideSecondListener();
		bindCollapseFourthListener();
		bindShowFourthListener();
		bindCollapseFifthListener();
		bindHideThirdListener();
		bindCollapseSixthListener();
		bindShowFifthListener();
		bindShowSixthListener();
	}
}
