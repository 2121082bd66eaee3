/*
 * Sets up a second screen whose views change their own visibility when tapped. onCreate fills a
 * local ConfigPayload with fixed strings, inflates its layout, then interleaves thirteen listener
 * attachments with four toasts, shown in the order save, alert, sync, error. The Gone, Visible and
 * Invisible setup methods attach listeners that set the tapped view to GONE, VISIBLE or INVISIBLE.
 * Several toasts are reached through chains of one-line wrappers, so each message text lives in a
 * single showXxxToast method.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CysuloActivity extends Activity {
	/**
	 * Both helpers stay null until initPrimaryHelper or initSecondaryHelper runs; onCreate calls
	 * neither.
	 */
	private SettingsRecord2 primaryHelper;
	private Profile2 secondaryHelper;
	
	/**
	 * Every setup method here follows the same pattern: look up one id in the inflated layout and
	 * attach a new listener; a missing id makes findViewById return null, and setOnClickListener
	 * then throws NullPointerException.
	 */
	private void setupInvisibleButton2() {
		View view = findViewById(R.id.wwbc);
		View.OnClickListener listener = new CysuloActivityWwbcOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void showAlertToast() {
		String message = "sm0aH6rj4HwZ1mCThw";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	private void setupGoneButton1() {
		View view = findViewById(R.id.hphgrn);
		View.OnClickListener listener = new CysuloActivityHphgrnOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupVisibleButton1() {
		View view = findViewById(R.id.oqsjrjgq);
		View.OnClickListener listener = new CysuloActivityOqsjrjgqOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void showSaveToast() {
		String message = "pT2SJwsWDZjYv6BZB7";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	private void setupGoneButton2() {
		View view = findViewById(R.id.iduc);
		View.OnClickListener listener = new CysuloActivityIducOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupGoneButton4() {
		View view = findViewById(R.id.nixyxzvx);
		View.OnClickListener listener = new CysuloActivityNixyxzvxOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupVisibleButton3() {
		View view = findViewById(R.id.zueeb);
		View.OnClickListener listener = new CysuloActivityZueebOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupVisibleButton2() {
		View view = findViewById(R.id.zlxa);
		View.OnClickListener listener = new CysuloActivityZlxaOnClickListener();
		view.setOnClickListener(listener);
	}
	
	/**
	 * On the error path, triggerError calls notifyError, and notifyError and raiseError both call
	 * reportError, which calls showErrorToast, so all three show the same message.
	 */
	private void notifyError() {
		reportError();
	}
	
	private void setupGoneButton5() {
		View view = findViewById(R.id.taleixosv);
		View.OnClickListener listener = new CysuloActivityTaleixosvOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void reportError() {
		showErrorToast();
	}
	
	private void setupInvisibleButton1() {
		View view = findViewById(R.id.vydjwsin);
		View.OnClickListener listener = new CysuloActivityVydjwsinOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupGoneButton3() {
		View view = findViewById(R.id.nbmvknk);
		View.OnClickListener listener = new CysuloActivityNbmvknkOnClickListener();
		view.setOnClickListener(listener);
	}
	
	/**
	 * Replaces any earlier SettingsRecord2 and calls getSettingValue without keeping the result.
	 */
	public void initPrimaryHelper() {
		primaryHelper = new SettingsRecord2();
		primaryHelper.getSettingValue();
	}
	
	private void setupGoneButton6() {
		View view = findViewById(R.id.wuqcblmym);
		View.OnClickListener listener = new CysuloActivityWuqcblmymOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupGoneButton7() {
		View view = findViewById(R.id.xqtrtwn);
		View.OnClickListener listener = new CysuloActivityXqtrtwnOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupGoneButton8() {
		View view = findViewById(R.id.zesfkuho);
		View.OnClickListener listener = new CysuloActivityZesfkuhoOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void saveAndNotify() {
		showSaveToast();
	}
	
	private void showSyncNotice() {
		showSyncToast();
	}
	
	private void raiseError() {
		reportError();
	}
	
	private void triggerError() {
		notifyError();
	}
	
	private void showDeleteToast() {
		String message = "EYt38ZwENt9AfF5u21wrnd92N2rEN9";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	private void showErrorToast() {
		String message = "PKLbBwkO0JSgfviFZCWLMNnl7Rmfh";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	private void runSaveFlow() {
		saveAndNotify();
	}
	
	private void showSyncToast() {
		String message = "ni9YCJSqexcY638rHzGBq6JVLpx7MRnj7lIi9hZjPGw2";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Builds a new Profile2 on each call and reads two values in order, discarding both.
	 */
	public void initSecondaryHelper() {
		secondaryHelper = new Profile2();
		secondaryHelper.getPrimaryValue();
		secondaryHelper.getSecondaryValue();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local payload: its five fields are set but not read before onCreate returns, when it is
		// dropped.
		ConfigPayload settings = new ConfigPayload();
		settings.clientId = "VLjsz76oBnMasKl7CluHSg43l8Yyrg";
		settings.serverUrl = "NSGZPuZFTOHvGE43tihIy93guWTwjQTMPjxxm281lUHo2VDe9KzVynmSCVZ";
		settings.apiVersion = "TcMyzIYfx2z2NCZcSZvswHOy4ZSliatjk0TfERkvjqgO39nhyEEdurAw8rWzWsnRT8oRCYx";
		settings.timeout = "lYt7bZkDTkIfhYLbUdVjAac8WPna4e7Ak5WDBJ2oo9EIEhxOJLGPrMoxrUm9ZJLr3Kt4fh65JKfrf6fapGIvAv06fhFx7";
		settings.locale = "igQkZq743wnAVQJ";
		// Must run before every setupXxxButton call, since each findViewById searches this layout.
		setContentView(R.layout.fdhr_layout_cysulo);
		// The save message is the first toast, shown before any listener is attached.
		runSaveFlow();
		setupGoneButton7();
		setupVisibleButton2();
		setupGoneButton8();
		setupGoneButton6();
		showAlertToast();
		setupVisibleButton1();
		setupVisibleButton3();
		setupGoneButton4();
		setupGoneButton2();
		setupGoneButton1();
		showSyncNotice();
		setupGoneButton5();
		setupGoneButton3();
		// The error toast comes last of the four, after eleven of the thirteen listeners are
		// attached.
		triggerError();
		setupInvisibleButton1();
		setupInvisibleButton2();
	}
}
