/*
 * Activity screen that inflates one layout and wires nine of its views to listeners that set the
 * clicked view to VISIBLE, INVISIBLE or GONE. onCreate does all the work: it fills a local
 * UserRecord, inflates the layout, binds each listener, and shows a short toast partway through.
 * The two helper fields are set only by the public initDataHelper and refreshNetworkHelper
 * methods, never during creation.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
	private DiagnosticLogger dataHelper;
	private ClientInfo networkHelper;

	/**
	 * Each bind method looks up a view by resource id in the current content view and attaches a
	 * new listener, so it must run after setContentView; before that the lookup finds nothing.
	 */
	private void bindShowFirstButton() {
		findViewById(R.id.fdwbyx).setOnClickListener(new ButtonsActivityShowFirstOnClickListener());
	}

	private void bindShowSecondButton() {
		findViewById(R.id.gohuqr).setOnClickListener(new ButtonsActivityShowSecondOnClickListener());
	}

	private void bindShowThirdButton() {
		findViewById(R.id.nyc).setOnClickListener(new ButtonsActivityShowThirdOnClickListener());
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.ozddbzg).setOnClickListener(new ButtonsActivityGoneSecondOnClickListener());
	}

	private void bindGoneThirdButton() {
		findViewById(R.id.tsrsrf).setOnClickListener(new ButtonsActivityGoneThirdOnClickListener());
	}

	private void bindShowFourthButton() {
		findViewById(R.id.pihz).setOnClickListener(new ButtonsActivityShowFourthOnClickListener());
	}

	/**
	 * Duration 0 is Toast.LENGTH_SHORT; forwardToast and relayToast both end here.
	 */
	private void showToast() {
		Toast.makeText(this, "RAbrsvkjhZZ4ZV9ZtoM4MEC9YUZ54HudOT", 0).show();
	}

	private void bindHideFirstButton() {
		findViewById(R.id.gaebrwv).setOnClickListener(new ButtonsActivityHideFirstOnClickListener());
	}

	private void bindGoneFirstButton() {
		findViewById(R.id.lgjaqhs).setOnClickListener(new ButtonsActivityGoneFirstOnClickListener());
	}

	private void bindHideSecondButton() {
		findViewById(R.id.hiktpm).setOnClickListener(new ButtonsActivityHideSecondOnClickListener());
	}

	private void forwardToast() {
		showToast();
	}

	private void relayToast() {
		showToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "Z2H9x0Kgam2nOiBTlP7oKUZrRTp3f6ZEifgTL0HrOQLHzP7kFZKeI2C0pUKUgBmlVuAok3", 0).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "CPsQf3ygMnfO1ayFds82nzsx8lYD9m474LdrZ2YiBZdxR5Vd2okkFCzYRmvRrtamWpHjKwaMQThe", 0).show();
	}

	public void initDataHelper() {
		dataHelper = new DiagnosticLogger();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		UserRecord userdata = new UserRecord();
		userdata.avatar = "zPEL1cYGjyhVCZnTWU5wHPfBnk8PU6mnlBb1ZSd24V8lKLkVkyEsW8lFiseMN6NLJ8";
		userdata.signature = "BSkWYZg8xZe20SNxptciG3IIfzB0k5y33RZkNKZDTwpxidm4Cd";
		userdata.website = "y4R2yOUk8hMuqeRPcRk4frg0T31ZdCHcTnxbKaP7t6Y4fSnZQF3iG3yDLHU15l3AdZz29mEm5uakawl7ZxY06";
		userdata.bio = "uDwfdcBuuNxVrNLulmzx7LuKkp3DSmD3eDzw7Gl1IQB";
		// The layout is inflated before every bind call below, because findViewById searches this
		// content view.
		setContentView(R.layout.fdhr_layout_lzxe);
		bindHideSecondButton();
		bindGoneFirstButton();
		bindShowFirstButton();
		bindShowSecondButton();
		bindGoneSecondButton();
		bindShowThirdButton();
		bindShowFourthButton();
		// The toast is queued mid-sequence; the last two bindings still run before onCreate
		// returns.
		forwardToast();
		bindHideFirstButton();
		bindGoneThirdButton();

	}

	/**
	 * Replaces any earlier ClientInfo with a fresh instance, then calls getUserName on it.
	 */
	public void refreshNetworkHelper() {
		networkHelper = new ClientInfo();
		networkHelper.getUserName();
	}
}
