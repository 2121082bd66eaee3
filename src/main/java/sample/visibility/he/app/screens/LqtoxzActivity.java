/*
 * Screen that, when created, fills a local ValuePair, loads the fdhr_layout_lqtoxz layout,
 * attaches a click listener to each of sixteen views and shows the root toast three times. Every
 * toast method is part of one call graph in which all routes pass through relayRootToast to reach
 * showRootToast, so a change there affects each route. The two helper fields are set only through
 * the public init methods, which onCreate does not call.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LqtoxzActivity extends Activity {

	/**
	 * Assigned only in initListHelper, so it stays null until that method runs.
	 */
	private SettingsConstants listHelper;
	/**
	 * Assigned only in initNavHelper, so it stays null until that method runs.
	 */
	private CredentialRecord navHelper;

	/**
	 * Each bind method follows this pattern: it finds one view by id in the inflated layout and
	 * gives it a new listener. It must run after setContentView, or no view is found and the
	 * setOnClickListener call fails.
	 */
	private void bindMetniyqcButton() {

		final View metniyqc = findViewById(R.id.metniyqc);

		metniyqc.setOnClickListener(new LqtoxzActivityMetniyqcOnClickListener());

	}

	private void bindIyjbsButton() {

		final View iyjbs = findViewById(R.id.iyjbs);

		iyjbs.setOnClickListener(new LqtoxzActivityIyjbsOnClickListener());

	}

	private void bindRivnozButton() {

		final View rivnoz = findViewById(R.id.rivnoz);

		rivnoz.setOnClickListener(new LqtoxzActivityRivnozOnClickListener());

	}

	private void bindHddctvjipButton() {

		final View hddctvjip = findViewById(R.id.hddctvjip);

		hddctvjip.setOnClickListener(new LqtoxzActivityHddctvjipOnClickListener());

	}

	private void bindXwljfuwbButton() {

		final View xwljfuwb = findViewById(R.id.xwljfuwb);

		xwljfuwb.setOnClickListener(new LqtoxzActivityXwljfuwbOnClickListener());

	}

	private void bindIzlskfezlButton() {

		final View izlskfezl = findViewById(R.id.izlskfezl);

		izlskfezl.setOnClickListener(new LqtoxzActivityIzlskfezlOnClickListener());

	}

	private void bindPmgalbyzButton() {

		final View pmgalbyz = findViewById(R.id.pmgalbyz);

		pmgalbyz.setOnClickListener(new LqtoxzActivityPmgalbyzOnClickListener());

	}

	private void bindTkyjlnqrfButton() {

		final View tkyjlnqrf = findViewById(R.id.tkyjlnqrf);

		tkyjlnqrf.setOnClickListener(new LqtoxzActivityTkyjlnqrfOnClickListener());

	}

	private void bindYmhmhvButton() {

		final View ymhmhv = findViewById(R.id.ymhmhv);

		ymhmhv.setOnClickListener(new LqtoxzActivityYmhmhvOnClickListener());

	}

	private void bindDsrdButton() {

		final View dsrd = findViewById(R.id.dsrd);

		dsrd.setOnClickListener(new LqtoxzActivityDsrdOnClickListener());

	}

	private void bindEboButton() {

		final View ebo = findViewById(R.id.ebo);

		ebo.setOnClickListener(new LqtoxzActivityEboOnClickListener());

	}

	private void bindSpsmjkcfButton() {

		final View spsmjkcf = findViewById(R.id.spsmjkcf);

		spsmjkcf.setOnClickListener(new LqtoxzActivitySpsmjkcfOnClickListener());

	}

	private void bindGvcButton() {

		final View gvc = findViewById(R.id.gvc);

		gvc.setOnClickListener(new LqtoxzActivityGvcOnClickListener());

	}

	private void bindTqtezosButton() {

		final View tqtezos = findViewById(R.id.tqtezos);

		tqtezos.setOnClickListener(new LqtoxzActivityTqtezosOnClickListener());

	}

	private void bindOgkpnButton() {

		final View ogkpn = findViewById(R.id.ogkpn);

		ogkpn.setOnClickListener(new LqtoxzActivityOgkpnOnClickListener());

	}

	private void bindZjkoquButton() {

		final View zjkoqu = findViewById(R.id.zjkoqu);

		zjkoqu.setOnClickListener(new LqtoxzActivityZjkoquOnClickListener());

	}

	/**
	 * Each call replaces any earlier helper with a new CredentialRecord and calls getColor on it;
	 * any value returned is not kept.
	 */
	public void initNavHelper() {
		navHelper = new CredentialRecord();
		navHelper.getColor();
	}

	/**
	 * Each call replaces any earlier SettingsConstants with a new instance.
	 */
	public void initListHelper() {
		listHelper = new SettingsConstants();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before any other setup.
		super.onCreate(savedInstanceState);

		// The pair lives only in this local variable and is gone once onCreate returns.
		ValuePair obj2 = new ValuePair();
		obj2.firstValue = "tirnE62w5JByVQNsVNQu8tutJ8St7nnxk21qpEszuP4kyHhfTp30GCTcyv9xvdwBjy1eLJG1veI8aAlY8P";
		obj2.secondValue = "YyfmOSVAi1fQgGCdDIfwEUrjZhOjaejovBa5fGo0";

		// This must come before every bind call, because the views they look up exist only after
		// the layout is inflated.
		setContentView(R.layout.fdhr_layout_lqtoxz);

		bindIyjbsButton();
		bindRivnozButton();
		bindMetniyqcButton();
		bindXwljfuwbButton();
		bindIzlskfezlButton();
		bindGvcButton();

		// The call runs triggerRootToast, then routeRootToast, then passRootToast, then
		// relayRootToast, and ends in showRootToast, which shows the first of three root toasts.
		triggerRootToast();

		// The second toast goes through retriggerRootToast, forwardRootToast and relayRootToast
		// before it is shown.
		retriggerRootToast();

		bindZjkoquButton();
		bindYmhmhvButton();
		bindDsrdButton();
		bindPmgalbyzButton();
		bindOgkpnButton();
		bindEboButton();
		bindSpsmjkcfButton();

		// The third toast is shown only after the middle group of bindings, through
		// forwardRootToast.
		repeatRootToast();

		bindTqtezosButton();
		bindHddctvjipButton();
		bindTkyjlnqrfButton();

	}

	/**
	 * Builds a short toast with a fixed message and shows it at once.
	 */
	private void showRootToast() {

		CharSequence message;

		message = "iEVtwFbjPFkpf9NjkcYQvA3mnQriN6hjhJOlHMC6gHEKc3i1tnrQqE4d8i9v2D9iwUZFQr2FEPkNbROz4Kwe2SR";

		final Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);

		toast.show();

	}

	/**
	 * Every other root toast method reaches showRootToast only through this method.
	 */
	private void relayRootToast() {
		showRootToast();
	}

	private void forwardRootToast() {
		relayRootToast();
	}

	/**
	 * passRootToast is reached from both routeRootToast and requestRootToast.
	 */
	private void passRootToast() {
		relayRootToast();
	}

	private void routeRootToast() {
		passRootToast();
	}

	private void triggerRootToast() {
		routeRootToast();
	}

	private void requestRootToast() {
		passRootToast();
	}

	/**
	 * Both repeatRootToast and retriggerRootToast call forwardRootToast, so they take the same
	 * path.
	 */
	private void repeatRootToast() {
		forwardRootToast();
	}

	private void retriggerRootToast() {
		forwardRootToast();
	}

}
