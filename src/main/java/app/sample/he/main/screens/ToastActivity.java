/*
 * Activity that inflates its layout, attaches four visibility listeners and shows one toast as it
 * is created. That toast comes from showSaiToast, which uses the same showSharedToast as the
 * runDemoSequence chain. A local AppInfo gets two literal strings before the layout is set.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastActivity extends Activity {

	private Contact dataLoader;
	private ErrorInfo statsTracker;

	private void bindHideButton() {
findViewById(R.id.wowb).setOnClickListener(new ToastActivityHideButtonOnClickListener());
}
private void bindShowButton() {
findViewById(R.id.zsup).setOnClickListener(new ToastActivityShowButtonOnClickListener());
}
private void bindShowButtonTwo() {
findViewById(R.id.bvposqh).setOnClickListener(new ToastActivityShowButtonTwoOnClickListener());
}
private void showSharedToast() {
Toast.makeText(ToastActivity.this, "jZQ4MdYeGyGSh7p6GNJpy0EV8UgVx3d2S1e2zOR52WqlZS8Zn06559kfCCOova", Toast.LENGTH_SHORT).show();
}
private void bindFadeButton() {
findViewById(R.id.fgelrbvfo).setOnClickListener(new ToastActivityFadeButtonOnClickListener());
}
/**
 * Adds one call level in front of showSharedToast, so runDemoSequence and showSaiToast show the
 * same text.
 */
private void showNestedToast() {
showSharedToast();
}
private void runDemoSequence() {
showNestedToast();
}
private void showRxToast() {
Toast.makeText(ToastActivity.this, "lEchiFVcwVe0UfMYMRGvkqHLnPGxZvWccZjAYmrWYVFikP", Toast.LENGTH_SHORT).show();
}
private void showSaiToast() {
showSharedToast();
}

	/**
	 * Fills statsTracker with a new ErrorInfo on each call and discards what getErrors returns.
	 */
	public void loadDataLoader() {
statsTracker = new ErrorInfo();
statsTracker.getErrors();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
AppInfo appInfo = new AppInfo();
appInfo.appName = "m8wdZysqdlzlqyZpoRggPFg5gZkUqyLGy1UBa3T2lxiqrNZBov4NUqx9Uue2K0HpDT6K6rC";
appInfo.appVersion = "Q0lomyG4cpx7WcnJF2Ma5xolw4C4VNPnheYA45b0UE7eJBtPZIlwocI";
// The layout must be set before the bind calls, which find their views in it.
setContentView(R.layout.fdhr_layout_qyjestaqv);
bindShowButton();
bindHideButton();
bindFadeButton();
showSaiToast();
bindShowButtonTwo();
}

	/**
	 * Fills dataLoader with a new Contact on each call and discards the value getLastName returns.
	 */
	public void loadStatsTracker() {
dataLoader = new Contact();
dataLoader.getLastName();
}

}
