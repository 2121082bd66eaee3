/*
 * Sets up a screen whose views change their own visibility when tapped. onCreate fills a local
 * SettingsHolder with fixed strings, inflates the layout, shows the welcome toast, attaches eleven
 * click listeners, and shows the welcome toast once more near the end. The Invisible, Gone and
 * Visible setup methods attach listeners that set the tapped view to INVISIBLE, GONE or VISIBLE
 * respectively. Every view lookup depends on setContentView having run first.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CbycgjvtActivity extends Activity {
	/**
	 * Stays null until initHelper runs; onCreate does not call initHelper, so this is set only if
	 * other code calls it.
	 */
	private UserProfile helper;
	
	/**
	 * Each setupXxxButton method follows the same two steps: find one view by id in the inflated
	 * layout, then attach a new listener instance; if the id is absent from that layout,
	 * findViewById returns null and setOnClickListener throws NullPointerException.
	 */
	private void setupInvisibleButton2() {
		View view = findViewById(R.id.tdfty);
		View.OnClickListener listener = new CbycgjvtActivityTdftyOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupInvisibleButton3() {
		View view = findViewById(R.id.ticoieol);
		View.OnClickListener listener = new CbycgjvtActivityTicoieolOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupGoneButton3() {
		View view = findViewById(R.id.mchc);
		View.OnClickListener listener = new CbycgjvtActivityMchcOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupGoneButton2() {
		View view = findViewById(R.id.gtsqd);
		View.OnClickListener listener = new CbycgjvtActivityGtsqdOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void showWelcomeToast() {
		String message = "sbR2b0BSWHi5aimZpHg8Wtu7KcaSERWuApEDnD4vKYSE6s";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	private void setupInvisibleButton6() {
		View view = findViewById(R.id.zdth);
		View.OnClickListener listener = new CbycgjvtActivityZdthOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupGoneButton1() {
		View view = findViewById(R.id.etjkeewtr);
		View.OnClickListener listener = new CbycgjvtActivityEtjkeewtrOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupInvisibleButton4() {
		View view = findViewById(R.id.tkduyi);
		View.OnClickListener listener = new CbycgjvtActivityTkduyiOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupInvisibleButton7() {
		View view = findViewById(R.id.ztadzpvvd);
		View.OnClickListener listener = new CbycgjvtActivityZtadzpvvdOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupInvisibleButton1() {
		View view = findViewById(R.id.hcccrhd);
		View.OnClickListener listener = new CbycgjvtActivityHcccrhdOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupVisibleButton1() {
		View view = findViewById(R.id.hvffokqpg);
		View.OnClickListener listener = new CbycgjvtActivityHvffokqpgOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void setupInvisibleButton5() {
		View view = findViewById(R.id.zdqv);
		View.OnClickListener listener = new CbycgjvtActivityZdqvOnClickListener();
		view.setOnClickListener(listener);
	}
	
	private void showNoticeToast() {
		String message = "9u5wxaSOuaSOsrWMbWgRJ8fOuuRxGmz2BDVOizeae1Epo8w8ZKRsCfo3CtWqUEhxYpCNBm8kNqBUcJT";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Startup and showWelcomeAgain both reach showWelcomeToast through showWelcome, so one message
	 * text serves both toasts.
	 */
	private void runStartupSequence() {
		showWelcome();
	}
	
	private void showWelcome() {
		showWelcomeToast();
	}
	
	private void showHintToast() {
		String message = "doCuARyRUAmoZtTVhccB";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	private void showWelcomeAgain() {
		showWelcome();
	}
	
	/**
	 * Creates a fresh UserProfile on each call, replacing any earlier one, and calls getEmail
	 * without keeping its result.
	 */
	public void initHelper() {
		helper = new UserProfile();
		helper.getEmail();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local holder filled with fixed strings; it is dropped when onCreate returns, and
		// getTitle's result below is not stored.
		SettingsHolder settings = new SettingsHolder();
		settings.title = "FCokSsHO00zQh5n3HMeVvveW2Z170ebCkgzQB2bMr94pEEGR";
		settings.description = "O8v59ZRliqBR8e8";
		settings.author = "2BdFmxTDGOlaHGK35y7S7CS11fOZDKH";
		settings.region = "2GDPSZbovVLrxNGIUuTAsfxdu9I8rwnPrxEYf1HVLMvMxpvQzoOLz3yQKiFHlocRY1DLVx5upFuVMBHQZZVwzQ9Ri";
		settings.iconName = "oal7sFps7AdZZNLAxtZj8AyqUxyjZ1l92gRMwQ4bEKCPqVCgWPzM0wrBCOB0j";
		settings.timeZone = "ufYFF9twRZKkZvqzC";
		settings.apiKey = "vrounNUqGSbRTmQOmyvwfLUhPy3ziQktng7wU7ijuIzcioJ";
		settings.theme = "P4YZMywDVmrQJwS6b00bD2FZVceAWWSKHB1fFBe3ZT1J5vEzS4RTaJGIuvZKcpefLxy9EYP0Y0k7dFwKDhOgnNSBrT";
		settings.footer = "axOPqN7OkyH8R2dp1GrwA8GrYLdp1JVQkr";
		settings.locale = "KL0IWnFAPN9v8pZcCAaS8bExlZVBqLcY6ruoHkvOWKIZjcrtllgYtZH5o21ao60MA6NsEOb3s";
		settings.keywords = "bvrd8j7sbJWaP5z5fjjHIuQOiQx4iSEqlYvd7Md3i9hOz1rUC4loVt2CQjLFGgosdHRjTNsYi4D4zGbUPiG5qfdGDlZxplVyL9g";
		settings.serverUrl = "trj0L9ZVdoQ4r6prz9sICmeVZ2Um22hCKOinfAj5UYyCHUAeeq30y1bjhaRZFDy9WSJ";
		settings.sessionToken = "uVvYcbN9nwh8xfxim1Gii09uzhiDYftWjG88h1VvEhpd";
		settings.password = "IHmQVDjJWBCfYdQPp7ma3CT5DEdzYHGeKV8UEBFL1fhvRzTjvvHgrzpbL9iiby21OR1W6C5eDuFgK";
		settings.getTitle();
		// Must precede every setup call: findViewById searches this layout, and before it is set
		// the lookups find nothing.
		setContentView(R.layout.fdhr_layout_cbycgjvt);
		runStartupSequence();
		setupInvisibleButton3();
		setupInvisibleButton1();
		setupGoneButton1();
		setupInvisibleButton5();
		setupGoneButton3();
		setupInvisibleButton6();
		setupVisibleButton1();
		setupGoneButton2();
		setupInvisibleButton2();
		// Second welcome toast, shown after nine of the eleven listeners are already attached.
		showWelcomeAgain();
		setupInvisibleButton7();
		setupInvisibleButton4();
	}
}
