/*
 * Screen that, when created, fills a local KeyPairHolder with fixed strings, inflates its layout,
 * attaches a click listener to each of thirteen views and requests one short toast partway through
 * the binding. Each bind method looks up one view by id and gives it a new listener that changes
 * only that view's visibility. The toast helpers are chains of one-line wrappers, and each chain
 * ends in a show method with a fixed message. The two init methods replace the stored objects with
 * new instances.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JzcnwnmnrauActivity extends Activity {
	private ContactRecord primaryStore;
	private ProductSpec secondaryStore;

	/**
	 * Needs setContentView to have run first; otherwise findViewById returns null and
	 * setOnClickListener throws a NullPointerException. The same rule holds for every bind method
	 * in this class.
	 */
	private void bindTyouhClick() {
		findViewById(R.id.tyouh).setOnClickListener(
				new JzcnwnmnrauActivityTyouhOnClickListener());
	}

	/**
	 * Uses this activity as the Context for the toast, so it must be called while the activity
	 * exists.
	 */
	private void showFirstToast() {
		String message = "sEZfTGfcWZkELyKEdh3MxaEkl8etn8wZzUMe1UjCNE6JBMrAOahR2jiYQ0Dm2LLTrus";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindSdejClick() {
		findViewById(R.id.sdej).setOnClickListener(
				new JzcnwnmnrauActivitySdejOnClickListener());
	}

	private void bindGebjeClick() {
		findViewById(R.id.gebje).setOnClickListener(
				new JzcnwnmnrauActivityGebjeOnClickListener());
	}

	private void forwardThirdToast() {
		showThirdToast();
	}

	private void bindQprcqClick() {
		findViewById(R.id.qprcq).setOnClickListener(
				new JzcnwnmnrauActivityQprcqOnClickListener());
	}

	private void bindItlrwtvhsClick() {
		findViewById(R.id.itlrwtvhs).setOnClickListener(
				new JzcnwnmnrauActivityItlrwtvhsOnClickListener());
	}

	/**
	 * forwardFirstToast passes through relayFirstToast to showFirstToast, which makes two extra
	 * calls before the toast is shown.
	 */
	private void forwardFirstToast() {
		relayFirstToast();
	}

	private void bindDdhClick() {
		findViewById(R.id.ddh).setOnClickListener(
				new JzcnwnmnrauActivityDdhOnClickListener());
	}

	private void showSecondToast() {
		String message = "eESu8610IC75OCZGGhuo94BUc51RiQt82AayZgwcurZmGxj4uLkOTrrnEwFJPUVQ37tGpr9Yp0GQVRpO4wG8M1pVKR";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void bindMbrjClick() {
		findViewById(R.id.mbrj).setOnClickListener(
				new JzcnwnmnrauActivityMbrjOnClickListener());
	}

	private void bindNxpixibpuClick() {
		findViewById(R.id.nxpixibpu).setOnClickListener(
				new JzcnwnmnrauActivityNxpixibpuOnClickListener());
	}

	private void bindBejcmeClick() {
		findViewById(R.id.bejcme).setOnClickListener(
				new JzcnwnmnrauActivityBejcmeOnClickListener());
	}

	private void showShortToast() {
		String message = "0oD4rwLMVsffZxCLZs";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void bindEjsrtaClick() {
		findViewById(R.id.ejsrta).setOnClickListener(
				new JzcnwnmnrauActivityEjsrtaOnClickListener());
	}

	private void bindFqhuClick() {
		findViewById(R.id.fqhu).setOnClickListener(
				new JzcnwnmnrauActivityFqhuOnClickListener());
	}

	/**
	 * chainThirdToast reaches showThirdToast through forwardThirdToast, while relayThirdToast
	 * reaches the same toast in one step.
	 */
	private void chainThirdToast() {
		forwardThirdToast();
	}

	private void bindSbrlhqClick() {
		findViewById(R.id.sbrlhq).setOnClickListener(
				new JzcnwnmnrauActivitySbrlhqOnClickListener());
	}

	private void bindUsjeiClick() {
		findViewById(R.id.usjei).setOnClickListener(
				new JzcnwnmnrauActivityUsjeiOnClickListener());
	}

	private void showThirdToast() {
		String message = "wRn2WApN1IZnM7ruEJ2oyo73zhreLfUoJNVfolJFbOJ9fECoGm0BQbjnIvZuD3qkdmoKzalhE0";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void forwardSecondToast() {
		showSecondToast();
	}

	private void chainFirstToast() {
		showFirstToast();
	}

	private void showFourthToast() {
		String message = "Y2BffgM3jm7LKkhudpGTT";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces primaryStore with a new ContactRecord, and any earlier instance held in
	 * the field is dropped.
	 */
	public void initPrimaryStore() {
		primaryStore = new ContactRecord();
	}

	public void initSecondaryStore() {
		secondaryStore = new ProductSpec();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The holder is local, so its values last only for this call, and the value returned by
		// getKeyTwo is discarded.
		KeyPairHolder holder = new KeyPairHolder();
		holder.keyTwo = "vlaBWKRZbZq8H";
		holder.keyOne = "cczLr9yR197TrVcpJmhj6";
		holder.labelTwo = "ghZh0x1ZBgc2DHGtrxvGzmVAJmz5KERTwwInVnu9OTwPB0VFhhbhhMvMxnmNTgjgSr5QzTCIH0HFL1sA8JQJyeZ2";
		holder.labelOne = "Yn1BmZYq2rzy5jYzIDLP5EDy6Qh13e3okwmRIxkQ77ePU32RJn";
		holder.getKeyTwo();
		// Must run before any bind call, because each bind looks up its view in this layout.
		setContentView(R.layout.fdhr_layout_jzcnwnmnrau);
		bindTyouhClick();
		bindDdhClick();
		bindGebjeClick();
		bindMbrjClick();
		bindUsjeiClick();
		bindNxpixibpuClick();
		// Requests the first fixed toast through chainFirstToast, once per onCreate call, between
		// binding nxpixibpu and sdej.
		chainFirstToast();
		bindSdejClick();
		bindBejcmeClick();
		bindSbrlhqClick();
		bindEjsrtaClick();
		bindItlrwtvhsClick();
		bindQprcqClick();
		bindFqhuClick();
	}
}
