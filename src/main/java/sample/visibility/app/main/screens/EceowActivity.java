/*
 * Builds one screen from the fdhr_layout_eceow layout, attaches a click listener to each of eleven
 * buttons, and shows the same short toast three times during startup. Each listener changes only
 * the visibility of the view it is attached to, setting it to GONE, INVISIBLE or VISIBLE. The many
 * small message methods are pass-through layers, and every one of them ends in showToast.
 * runReportDataTask and runTextPartTask each fill one field with a fresh helper object.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EceowActivity extends Activity{

     /**
      * Replaces any earlier configLoader with a new ReportData, then calls getCreatedAt and
      * getPayload on it, in that order.
      */
     public void runReportDataTask() {
         configLoader = new ReportData();
         configLoader.getCreatedAt();

         configLoader.getPayload();
     }
	/**
	 * Set only by runReportDataTask; it stays null until that method has run.
	 */
	private ReportData configLoader;

	private void bindDddButton() {
		findViewById(R.id.ddd).setOnClickListener(new EceowActivityDddOnClickListener());
	}

	private void bindTdoButton() {
		findViewById(R.id.tdo).setOnClickListener(new EceowActivityTdoOnClickListener());
	}

	/**
	 * Same pattern as runReportDataTask: a new TextPart goes into sessionTask, then getSuffix is
	 * called on it.
	 */
	public void runTextPartTask() {
		sessionTask = new TextPart();
	   sessionTask.getSuffix();
	}

	private void bindDaemcButton() {
		findViewById(R.id.daemc).setOnClickListener(new EceowActivityDaemcOnClickListener());
	}

	private void bindNckbuButton() {
		findViewById(R.id.nckbu).setOnClickListener(new EceowActivityNckbuOnClickListener());
	}

	private void routeMessage() {
	showMessage();
	}

	private void notifyUserAgain() {
		notifyUser();
	}

	private void bindLedahiButton() {
		findViewById(R.id.ledahi).setOnClickListener(new EceowActivityLedahiOnClickListener());
	}

	private void bindHfkfkpgButton() {
		findViewById(R.id.hfkfkpg).setOnClickListener(new EceowActivityHfkfkpgOnClickListener());
	}

	private void notifyUser() {
		showMessageDirect();
	}

	private void bindRcpiyhpleButton() {
		findViewById(R.id.rcpiyhple).setOnClickListener(new EceowActivityRcpiyhpleOnClickListener());
	}

	private TextPart sessionTask;

	private void bindMmpdpmButton() {
		findViewById(R.id.mmpdpm).setOnClickListener(new EceowActivityMmpdpmOnClickListener());
	}

	private void notifyUserLater() {
		showMessage();
	}

	private void bindUyeuButton() {
		findViewById(R.id.uyeu).setOnClickListener(new EceowActivityUyeuOnClickListener());
	}

	private void notifyUserTwice() {
		notifyUser();
	}

	private void routeMessageFirst() {
		routeMessage();
	}

	private void showMessageDirect() {
		showMessage();
	}

	private void routeMessageSecond() {
		routeMessage();
	}

	/**
	 * Funnel for every message chain in this class; showToast is the one place that builds the
	 * toast.
	 */
	private void showMessage() {
		showToast();
	}

	/**
	 * Toast.makeText needs a Context, and the activity supplies it; each call queues a separate
	 * short toast.
	 */
	private void showToast() {
		Toast.makeText(this,"bucxvhCWgxYWK0HqJFir4M2V60kavrnE9hMU4IwaZWrMPlQo6p3V02EwWM7ZT4yzppEwCVRc2d1Zos6ooUPGL0snDQYybkOf",Toast.LENGTH_SHORT).show();
	}

	private void forwardMessageLater() {
		showMessageDirect();
	}

	/**
	 * Runs through notifyUserAgain, notifyUser, showMessageDirect and showMessage to showToast, so
	 * it produces exactly one toast.
	 */
	private void notifyUserThrice() {
		notifyUserAgain();
	}

	private void showMessageLater() {
		showMessage();
	}

	private void bindNdyyilrbButton() {
		findViewById(R.id.ndyyilrb).setOnClickListener(new EceowActivityNdyyilrbOnClickListener());
	}

	private void bindJhufeButton() {
		findViewById(R.id.jhufe).setOnClickListener(new EceowActivityJhufeOnClickListener());
	}

	// Callback - wird von Android Framework ausgelöst
    // beim Starten dieser Activity
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Fills a local AppConfig2 by assigning four string fields directly; the reference exists
		// only inside onCreate.
		AppConfig2 appConfig2 = new AppConfig2();
		appConfig2.title = "zgvuKJMQuUYS4lnhd2nx1Na19jCZEPnznVtCV1DcZQV";
		appConfig2.summary = "G4CgOJH6fhjwLmVyr4O5H8CuvKlincwqZuOiUmF7MBqJFjApgbTx";
		appConfig2.label = "SKMgJRCnO0Yc7S53n087RdCttQ4i2QRc1CHscB3liheygPz9YPMIWUgIQg6fztWPY";
		appConfig2.detail = "MJZjsPpNeT4iqu6IjvG28ZNHMWUb0NFhlHAJ3wTKMfyWs4e0NsHCRj";


		// Must run before any bind method: findViewById returns null until the layout is set, and
		// setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.fdhr_layout_eceow);

		 bindLedahiButton();

		// This is the first of three toast chains in onCreate, together with notifyUserThrice and
		// showMessageLater, so the user sees the same text three times in a row.
		routeMessageFirst();
		 bindDaemcButton();
		 bindUyeuButton();
		 notifyUserThrice();
		 showMessageLater();
		 bindNckbuButton();

		bindRcpiyhpleButton();
		bindDddButton();

		bindNdyyilrbButton();
		bindJhufeButton();
		bindTdoButton();
		bindMmpdpmButton();
		bindHfkfkpgButton();
	}

}
