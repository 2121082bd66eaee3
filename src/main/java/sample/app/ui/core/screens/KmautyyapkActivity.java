/*
 * Sets up a screen from fdhr_layout_kmautyyapk that shows one short toast and gives each of
 * sixteen views its own click listener, which sets that view VISIBLE, INVISIBLE or GONE. onCreate
 * drives all of it: it fills a local AddressRecord, sets the layout, then calls the setup methods,
 * each finding one view by id and attaching a new listener. The toast passes from
 * chainFirstMessage through relayFirstMessage to showFirstMessage. initHelper, the one public
 * method, only creates a SampleStrings for sessionManager.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KmautyyapkActivity extends Activity {

	/**
	 * Null until initHelper runs; onCreate leaves it unset.
	 */
	private SampleStrings sessionManager;

	/**
	 * Must run after setContentView, since findViewById returns null before a layout is set and
	 * setOnClickListener would then throw.
	 */
	private void setupGwftzeeListener() {
		// hook up click listener
		View gwftzeeView = findViewById(R.id.gwftzee);
		// Tapping gwftzee sets it VISIBLE; a new listener object is made on each call, replacing
		// any earlier one on the view.
		gwftzeeView.setOnClickListener(new KmautyyapkActivityGwftzeeOnClickListener());
	}

	/**
	 * Shows the literal text for the short duration; reached only via chainFirstMessage and
	 * relayFirstMessage.
	 */
	private void showFirstMessage() {
		// show a toast message
		Toast.makeText(KmautyyapkActivity.this,
				"yIyRxTBhFQGnrfRlGjxjTCcTLY2qEO4HNhCEj6ZCRuUZILUmNar2OgKR2mhTZMSVHj4ohH", Toast.LENGTH_SHORT).show();
	}

	private void setupMhrcwxccsListener() {
		// hook up click listener
		View mhrcwxccsView = findViewById(R.id.mhrcwxccs);
		mhrcwxccsView.setOnClickListener(new KmautyyapkActivityMhrcwxccsOnClickListener());
	}

	private void setupFbhaaojListener() {
		// hook up click listener
		View fbhaaojView = findViewById(R.id.fbhaaoj);
		fbhaaojView.setOnClickListener(new KmautyyapkActivityFbhaaojOnClickListener());
	}

	private void setupJmvtjListener() {
		// hook up click listener
		View jmvtjView = findViewById(R.id.jmvtj);
		jmvtjView.setOnClickListener(new KmautyyapkActivityJmvtjOnClickListener());
	}

	private void setupFzhListener() {
		// hook up click listener
		View fzhView = findViewById(R.id.fzh);
		fzhView.setOnClickListener(new KmautyyapkActivityFzhOnClickListener());
	}

	private void setupKeichcjdListener() {
		// hook up click listener
		View keichcjdView = findViewById(R.id.keichcjd);
		keichcjdView.setOnClickListener(new KmautyyapkActivityKeichcjdOnClickListener());
	}

	private void setupTzutepxListener() {
		// hook up click listener
		View tzutepxView = findViewById(R.id.tzutepx);
		tzutepxView.setOnClickListener(new KmautyyapkActivityTzutepxOnClickListener());
	}

	private void setupLgawkbqvqListener() {
		// hook up click listener
		View lgawkbqvqView = findViewById(R.id.lgawkbqvq);
		lgawkbqvqView.setOnClickListener(new KmautyyapkActivityLgawkbqvqOnClickListener());
	}

	private void setupYwwhzkListener() {
		// hook up click listener
		View ywwhzkView = findViewById(R.id.ywwhzk);
		ywwhzkView.setOnClickListener(new KmautyyapkActivityYwwhzkOnClickListener());
	}

	private void setupHbxnhwzListener() {
		// hook up click listener
		View hbxnhwzView = findViewById(R.id.hbxnhwz);
		hbxnhwzView.setOnClickListener(new KmautyyapkActivityHbxnhwzOnClickListener());
	}

	private void setupIhzvcruListener() {
		// hook up click listener
		View ihzvcruView = findViewById(R.id.ihzvcru);
		ihzvcruView.setOnClickListener(new KmautyyapkActivityIhzvcruOnClickListener());
	}

	private void setupErctenqmListener() {
		// hook up click listener
		View erctenqmView = findViewById(R.id.erctenqm);
		erctenqmView.setOnClickListener(new KmautyyapkActivityErctenqmOnClickListener());
	}

	/**
	 * Middle link between chainFirstMessage and showFirstMessage, adding no work of its own.
	 */
	private void relayFirstMessage() {
		// chain to first display
		showFirstMessage();
	}

	private void setupPxbsghpicListener() {
		// hook up click listener
		View pxbsghpicView = findViewById(R.id.pxbsghpic);
		pxbsghpicView.setOnClickListener(new KmautyyapkActivityPxbsghpicOnClickListener());
	}

	private void setupVvainListener() {
		// hook up click listener
		View vvainView = findViewById(R.id.vvain);
		// Tapping vvain makes it INVISIBLE, the only such handler on this screen, so its layout
		// space is kept.
		vvainView.setOnClickListener(new KmautyyapkActivityVvainOnClickListener());
	}

	/**
	 * Entry of the toast chain, called once from onCreate.
	 */
	private void chainFirstMessage() {
		// chain to first display
		relayFirstMessage();
	}

	private void setupNkybwkqkuListener() {
		// hook up click listener
		View nkybwkqkuView = findViewById(R.id.nkybwkqku);
		nkybwkqkuView.setOnClickListener(new KmautyyapkActivityNkybwkqkuOnClickListener());
	}

	private void setupBiqljListener() {
		// hook up click listener
		View biqljView = findViewById(R.id.biqlj);
		biqljView.setOnClickListener(new KmautyyapkActivityBiqljOnClickListener());
	}

	/**
	 * Order matters: super.onCreate first, then the layout, then listeners, because each setup
	 * method needs the inflated views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fill an address record
		AddressRecord addressRecord = new AddressRecord();
		// The record stays in this local variable and is not passed on, so these values last only
		// for this call.
		addressRecord.phoneNumber = "k0qnuDPpZhrqEeVWo2TOUsPca0oPK5B4y04UEcbbYEn9yj37IRxHtqGNBgUZEwxsBOC3IfreAp";
		addressRecord.postalCode = "RybRU4I5YZWNviNuZ61HRcvsM4BcUIAGTUZ0qyUealIK5HdeMySabKT7WAHzyEwlj";
		addressRecord.cityName = "8q1HAwvlKvsrd1u2mld9J44PIi8BZIqsHghSzqLYG97WMSV3RHIaB1H2Ita0K3aDUC7Yuss";
		addressRecord.lastName = "rAdDwIHJHUhtNL";
		addressRecord.countryName = "d0KMQbU7smvnHiadrPKTxpOP6qswaVUMcWpMJOOZSqZinqgZ1joCwFGikUbYVF6w4vk3jtWOBZF1SeHPAax6RvuO3s3b";
		addressRecord.streetAddress = "VQWhcMthQOahZ0WKC6xZsWLOJYjTiHVZyDAF5QvhYNng8bPprnkbyS7MOOcCg5uwQPmDKaoIVJL";
		addressRecord.firstName = "tkqNCyf0Edj4qKsa50cZ5VqrKupRNnL";

		// set content view fdhr_layout_kmautyyapk
		setContentView(R.layout.fdhr_layout_kmautyyapk);

		// A view id absent from fdhr_layout_kmautyyapk makes findViewById return null and this
		// setup sequence crash.
		setupVvainListener();
		setupYwwhzkListener();
		// Toast.show only queues the toast, so it appears after onCreate returns whatever its
		// place among these calls.
		chainFirstMessage();
		setupTzutepxListener();
		setupFbhaaojListener();
		setupKeichcjdListener();
		setupGwftzeeListener();
		setupHbxnhwzListener();
		setupLgawkbqvqListener();
		setupIhzvcruListener();
		setupErctenqmListener();
		setupMhrcwxccsListener();
		setupFzhListener();
		setupNkybwkqkuListener();
		setupBiqljListener();
		setupPxbsghpicListener();
		setupJmvtjListener();
	}

	/**
	 * Not called from onCreate, so sessionManager stays null until a caller invokes this; each
	 * call replaces the previous instance.
	 */
	public void initHelper() {
		// initialize the sample strings
		sessionManager = new SampleStrings();
	}
}
