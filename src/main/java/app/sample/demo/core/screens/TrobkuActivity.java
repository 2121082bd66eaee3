/*
 * Screen that, in onCreate, fills a local OrderRecord with fixed strings, inflates its layout,
 * attaches a new click listener to each of fifteen views by id, and shows one short toast partway
 * through the binding. Five private methods each show a toast with its own fixed text, and two
 * one-line wrappers call the third and fourth of these. Two public trigger methods, not called
 * from onCreate, each put a new record instance in a field and call one getter on it, dropping the
 * result.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TrobkuActivity extends Activity {
	/**
	 * Each bind method looks up one view by id in the inflated layout and attaches a new listener;
	 * if it ran before setContentView, findViewById would return null and the call would throw
	 * NullPointerException.
	 */
	private void bindSiaiadyvListener() {
		findViewById(R.id.siaiadyv).setOnClickListener(new TrobkuActivitySiaiadyvOnClickListener());
	}

	private void bindDrnooihListener() {
		findViewById(R.id.drnooih).setOnClickListener(new TrobkuActivityDrnooihOnClickListener());
	}

	private void bindLorListener() {
		findViewById(R.id.lor).setOnClickListener(new TrobkuActivityLorOnClickListener());
	}
	/**
	 * This field is set only by triggerProxyRecord and stays null until that method first runs.
	 */
	private ProxyRecord proxyRecord;

	private void bindEboxklkxListener() {
		findViewById(R.id.eboxklkx).setOnClickListener(new TrobkuActivityEboxklkxOnClickListener());
	}

	private void bindLdkspwListener() {
		findViewById(R.id.ldkspw).setOnClickListener(new TrobkuActivityLdkspwOnClickListener());
	}

	/**
	 * Runs from onCreate after the first three binds; Toast.makeText uses this activity as its
	 * context and needs a thread with a Looper, such as the UI thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "PNEKIkFNrFlxioBs5IuU8Po2ciiROum6VvKw2uU9svR2mu", Toast.LENGTH_SHORT).show();
	}

	private void bindQzexListener() {
		findViewById(R.id.qzex).setOnClickListener(new TrobkuActivityQzexOnClickListener());
	}

	private void bindIouuntcvkListener() {
		findViewById(R.id.iouuntcvk).setOnClickListener(new TrobkuActivityIouuntcvkOnClickListener());
	}
	/**
	 * This field is set only by triggerColorRecord and stays null until that method first runs.
	 */
	private ColorRecord colorRecord;

	/**
	 * Shows a short toast with its own fixed text; onCreate does not call this method.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "H20rf5ANTg4ox4FWSZsmF1yPtABNEHvsR5ZHBMulwqn25Z4umE6lAvo3bcDEkDC5nZSUVQ8ff", Toast.LENGTH_SHORT).show();
	}

	private void bindTfsldttListener() {
		findViewById(R.id.tfsldtt).setOnClickListener(new TrobkuActivityTfsldttOnClickListener());
	}

	/**
	 * Reached through callThirdToast, which does nothing except call this method.
	 */
	private void showThirdToast() {
		Toast.makeText(this, "DZ5VoZwV3VkQmDvzD8oMPJ50eIotDLEtKu9dPLkAGgKCH", Toast.LENGTH_SHORT).show();
	}

	private void bindDmspwlListener() {
		findViewById(R.id.dmspwl).setOnClickListener(new TrobkuActivityDmspwlOnClickListener());
	}

	private void bindNcjavrListener() {
		findViewById(R.id.ncjavr).setOnClickListener(new TrobkuActivityNcjavrOnClickListener());
	}

	private void bindUsvjsgListener() {
		findViewById(R.id.usvjsg).setOnClickListener(new TrobkuActivityUsvjsgOnClickListener());
	}

	private void bindLptrdListener() {
		findViewById(R.id.lptrd).setOnClickListener(new TrobkuActivityLptrdOnClickListener());
	}

	/**
	 * Reached through callFourthToast; it shows a short toast with its own fixed text.
	 */
	private void showFourthToast() {
		Toast.makeText(this, "2S5LocqlvhZoOH2QtWPBgCv7qgAyJezOkpDMIudTHPeC0Shv4dNPwuzpmATasG56jkqbO9CrPLTb", Toast.LENGTH_SHORT).show();
	}

	private void bindSuubmoListener() {
		findViewById(R.id.suubmo).setOnClickListener(new TrobkuActivitySuubmoOnClickListener());
	}

	private void bindBiengListener() {
		findViewById(R.id.bieng).setOnClickListener(new TrobkuActivityBiengOnClickListener());
	}

	/**
	 * Wrapper with no logic of its own, so calling it has the same effect as calling
	 * showThirdToast directly.
	 */
	private void callThirdToast() {
        showThirdToast();
	}

	private void bindGbwmaListener() {
		findViewById(R.id.gbwma).setOnClickListener(new TrobkuActivityGbwmaOnClickListener());
	}

	/**
	 * Shows a short toast with fixed text; nothing in onCreate reaches this method.
	 */
	private void showFifthToast() {
		Toast.makeText(this, "Ur21lPWw92GY9EnvaBfLmDQi10lDjJnI2QtepE1v", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Wrapper that only forwards to showFourthToast and adds no logic.
	 */
	private void callFourthToast() {
        showFourthToast();
	}

	/**
	 * Each call replaces colorRecord with a new instance and calls getValue, discarding what it
	 * returns.
	 */
	public void triggerColorRecord() {
		colorRecord = new ColorRecord();
		colorRecord.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local record whose fourteen string fields receive fixed values; it exists only for the
		// duration of this call.
		OrderRecord mOrderRecord = new OrderRecord();
		mOrderRecord.price = "n1QWDFCGoqbrJx1VQmwA7icMRDErN7EGkIt4EF39f6AOIJPsrCfPGJ";
		mOrderRecord.quantity = "6VBfnbVcBJZV7xRTD1PubrPZ98OHgsgN6ZZ5HF08fl87W4JnZwmJaCLeL8NnHamWixlBuh1iKkCaRbp";
		mOrderRecord.created = "JbmRo9HPSbOxVkPoKPzhItKlcqSrZJr8v6eSA";
		mOrderRecord.shipping = "s9fzu4FpJO9ZazToAZr0PbOoZ6RjwW6pakl3zxx2WmgelNnTQHw6jFbR6QvRvBQ2tPcj5PLyiGS";
		mOrderRecord.reference = "AGfeZ8isVEMkfApLZ";
		mOrderRecord.currency = "CdO4SBe7rW5O5tMN5rw0Buyc8W17yqRBdikateVLgUDPYrjz27ogFTrTqIUswnrAAq2HmkFSbx2DiA2ZAyo42cmfu3QL7TON9e2";
		mOrderRecord.channel = "VFCdzcmZ4FioeZIve2kyuOuBnNTzNW0zgFJM4";
		mOrderRecord.refund = "As6TMuxFYvh0PZZQOHT2zk1vIG31I6";
		mOrderRecord.status = "F1WVUckaJHzj2Vs";
		mOrderRecord.updated = "eyvA1IywEJKh3EAZFfSZ6PHyRfk7YODg5FJbBlT1";
		mOrderRecord.notes = "UrgflzsvpiahtiZONbYAnRH";
		mOrderRecord.discount = "jegRTSbbRJtTkOxSW3Vmo3RRJTjfAPTlIvDiqifgLiMDeZFEhxJRpTkKRZGEUrCKwBh";
		mOrderRecord.orderId = "vLqKxZqYirdZ19uciKzwwFH1BjV9vjBF9";
		mOrderRecord.tax = "888sbwycnQKZeMdbq8acS6A1Tz1MfsbuvsODqoqSENYuIVerF2sCv8iE7wLOklk3VnjV1ffAyBSq5LfUxwnmVTZNnjl";
		// The layout must be inflated here, before any bind call, because each bind looks up its
		// view in this layout.
		setContentView(R.layout.fdhr_layout_trobku);
		bindLorListener();
	    bindSiaiadyvListener();
	    bindUsvjsgListener();
        // The toast comes after the lor, siaiadyv and usvjsg binds and before the other twelve; it
        // reads no view, so its position only affects when it is queued.
        showFirstToast();
	    bindBiengListener();
	    bindSuubmoListener();
	    bindTfsldttListener();
	    bindLdkspwListener();
	    bindDrnooihListener();
	    bindQzexListener();
	    bindDmspwlListener();
	    bindGbwmaListener();
	    bindLptrdListener();
	    bindEboxklkxListener();
	    bindNcjavrListener();
	    bindIouuntcvkListener();
	}

	/**
	 * Each call replaces proxyRecord with a new instance and calls getProxyPort, whose result is
	 * dropped.
	 */
	public void triggerProxyRecord() {
		proxyRecord = new ProxyRecord();
		proxyRecord.getProxyPort();
	}
}
