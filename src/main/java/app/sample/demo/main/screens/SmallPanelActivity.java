/*
 * Sets up a smaller screen in the same way. onCreate fills a local ErrorReport, inflates its
 * layout, attaches a new listener to each of six views and shows two toasts along the way. All six
 * listeners set the clicked view VISIBLE, so a click here never hides anything. Toasts pass
 * through chains of private methods that end in one of two show methods, and both toasts raised in
 * onCreate end in showToast. The public init methods create the visibilityState and clickTracker
 * fields when called.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SmallPanelActivity extends Activity{
	
	/**
	 * Each bind method must run after setContentView, because findViewById searches only the
	 * current layout and returns null for an id it cannot find.
	 */
	private void bindFirstClick() {
		findViewById(R.id.wcewjlbht).setOnClickListener(new SmallPanelActivityFirstOnClickListener());
	}
	
	private void showFirstToast() {
		showToast();
	}

	private void bindSecondClick() {
		findViewById(R.id.gjsqpugs).setOnClickListener(new SmallPanelActivitySecondOnClickListener());
	}

	private void bindThirdClick() {
		findViewById(R.id.xgptlhnxs).setOnClickListener(new SmallPanelActivityThirdOnClickListener());
	}

	private void bindFourthClick() {
		findViewById(R.id.gdu).setOnClickListener(new SmallPanelActivityFourthOnClickListener());
	}

	private void bindFifthClick() {
		findViewById(R.id.bjshnmj).setOnClickListener(new SmallPanelActivityFifthOnClickListener());
	}

	private void bindSixthClick() {
		findViewById(R.id.jawj).setOnClickListener(new SmallPanelActivitySixthOnClickListener());
	}
	
	private void showSecondToast() {
		showEleventhToast();
	}

	private void showThirdToast() {
		showToast();
	}

	/**
	 * Takes three hops: relayFourthToast, then showEleventhToast, then showToast.
	 */
	private void showFourthToast() {
		relayFourthToast();
	}

	private void showFifthToast() {
		relayFifthToast();
	}
	
	private void relayFourthToast() {
		showEleventhToast();
	}

	private void showToast() {
		Toast.makeText(this, "xvSZHybG2SNgEh0pEqJ", Toast.LENGTH_SHORT).show();
	}

	private void showSeventhToast() {
		showEleventhToast();
	}
	
	/**
	 * In this class, this is the only caller of showTwelfthToast, whose message differs from the
	 * one in showToast.
	 */
	private void relayTwelfthToast() {
		showTwelfthToast();
	}

	private void relayFifthToast() {
		showEleventhToast();
	}

	private void showTenthToast() {
		showToast();
	}
	
	/**
	 * showSecondToast, showSeventhToast, relayFourthToast and relayFifthToast all pass through
	 * here on their way to showToast.
	 */
	private void showEleventhToast() {
		showToast();
	}
	
	private void showTwelfthToast() {
		Toast.makeText(this, "faOigevUFLYMpD1CPGe1OZv8CtKeK", Toast.LENGTH_SHORT).show();
	}

	public void initVisibilityState() {
		visibilityState = new UserRecord();
	}
	
	/**
	 * Null until initVisibilityState runs; each call to that method replaces it with a new
	 * UserRecord.
	 */
	private UserRecord visibilityState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ErrorReport errorReport = new ErrorReport();
		errorReport.message = "HptREjypFjjiWDfQFoUoHhEH5Hck4iqKxLVGx1pFbJ8v6dePJDDpkAip9OZ2ZhNCzFtIsZPmWZE5ms1FET4oea4QQpb";
		errorReport.errorCode = "HHqSLLLTl62ADrpcffwSjr1DJpHoaMZMLbgxmaZ0F6WG6mnuC7x4CYnhE";
		errorReport.stackTrace = "foSq2zp5ZgqSBWCdyzQzkZKWsGdLmtCjnLhQgZ8waqx7dMZqYlNVEhUOmdzvsOKk9ZaCxCaN45FPqn3rbhfNic4rlu";
		
		// Inflated before any bind call so that all six view ids can be found.
		setContentView(R.layout.fdhr_layout_vctklrkoltf);
		bindSixthClick();
		// This toast and the showSeventhToast call below both end in showToast, so the same text
		// is requested twice.
		showFourthToast();
		bindSecondClick();

		bindFourthClick();
		showSeventhToast();
		bindThirdClick();
		bindFifthClick();
		bindFirstClick();
	}
	
	public void initClickTracker() {
		clickTracker = new ProfileRecord();
	}

	/**
	 * Null until initClickTracker runs; each call to that method replaces it with a new
	 * ProfileRecord.
	 */
	private ProfileRecord clickTracker;

}
