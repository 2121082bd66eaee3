/*
 * Builds a form screen. onCreate inflates the layout, attaches a new click listener to each of
 * sixteen views looked up by id, and shows three identical short toasts through chains of relay
 * methods. The listeners shown here change only the visibility of the view that was tapped. The
 * two helper fields are set only by the public init methods, and onCreate does not call them.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FormActivity extends Activity {

	/**
	 * This field is null until initDataHelper runs, and each call to that method replaces it with
	 * a fresh instance.
	 */
	private KeyStore dataHelper;
	private NumericConfig panelHelper;

	private void bindSubmitButton() {
		findViewById(R.id.zdd).setOnClickListener(new FormActivitySubmitOnClickListener());
	}

	private void startFormToastChain() {
		relayFormToast();
	}

	private void bindCancelButton() {
		findViewById(R.id.tsxvw).setOnClickListener(new FormActivityCancelOnClickListener());
	}

	private void bindResetButton() {
		findViewById(R.id.wxyci).setOnClickListener(new FormActivityResetOnClickListener());
	}

	private void bindNextButton() {
		findViewById(R.id.hudjn).setOnClickListener(new FormActivityNextOnClickListener());
	}

	private void bindBackButton() {
		findViewById(R.id.syaysck).setOnClickListener(new FormActivityBackOnClickListener());
	}

	private void relayFormToast() {
		relayFormToastNext();
	}

	private void bindSaveButton() {
		findViewById(R.id.mwivps).setOnClickListener(new FormActivitySaveOnClickListener());
	}

	private void bindDeleteButton() {
		findViewById(R.id.qgdfqjxx).setOnClickListener(new FormActivityDeleteOnClickListener());
	}

	private void bindEditButton() {
		findViewById(R.id.vacikzso).setOnClickListener(new FormActivityEditOnClickListener());
	}

	private void startLongToastChain() {
		relayLongToast();
	}

	private void bindShareButton() {
		findViewById(R.id.qkpvjlhcs).setOnClickListener(new FormActivityShareOnClickListener());
	}

	private void bindRefreshButton() {
		findViewById(R.id.mqnqpn).setOnClickListener(new FormActivityRefreshOnClickListener());
	}

	private void bindHelpButton() {
		findViewById(R.id.dtan).setOnClickListener(new FormActivityHelpOnClickListener());
	}

	private void bindCloseButton() {
		findViewById(R.id.fsuqfxon).setOnClickListener(new FormActivityCloseOnClickListener());
	}

	private void startFormToastTail() {
		showFormToast();
	}

	private void bindOpenButton() {
		findViewById(R.id.orjldrh).setOnClickListener(new FormActivityOpenOnClickListener());
	}

	private void showHelpToast() {
		Toast.makeText(this, "mA1wFxReAF4dLaIQjHawkHZ5ZZKEDv2a97tHZUAshhjOKRvIj1uRgIzEZp14bGm1qTmeHnlfFBpRKU4L6rFwulhsKtAtB", 0).show();
	}

	private void bindPrintButton() {
		findViewById(R.id.boni).setOnClickListener(new FormActivityPrintOnClickListener());
	}

	private void bindExportButton() {
		findViewById(R.id.vbzjyq).setOnClickListener(new FormActivityExportOnClickListener());
	}

	private void relayFormToastTail() {
		showFormToast();
	}

	private void bindApplyButton() {
		findViewById(R.id.fmkrku).setOnClickListener(new FormActivityApplyOnClickListener());
	}

	/**
	 * Every relay chain in this class ends here; only showHelpToast bypasses it. A duration of 0
	 * is Toast.LENGTH_SHORT.
	 */
	private void showFormToast() {
		Toast.makeText(this, "54mVse2pzF4srCnodvFyY8aj3malF", 0).show();
	}

	private void relayFormToastNext() {
		showFormToast();
	}

	/**
	 * This goes through relayLongToast, which also ends in showFormToast, so the long-named chain
	 * shows the same text as the form chain.
	 */
	private void relayLongToastNext() {
		relayLongToast();
	}

	private void relayLongToast() {
		this.showFormToast();
	}

	/**
	 * Each call discards any earlier NumericConfig and creates a new one.
	 */
	public void initPanelHelper() {
		this.panelHelper = new NumericConfig();
	}

	public void initDataHelper() {
		this.dataHelper = new KeyStore();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A Tokens instance is filled with two fixed strings. The object stays local to onCreate
		// and is not passed to any call here.
		Tokens tokens = new Tokens();
		tokens.refreshToken = "yyEIZDoPs2Az9vJF3K2bfqDlshMcK6eaw7uZwnt7c8f8YtNoYDpmI1pjDDNfYIrY4cJknFu8rTliq";
		tokens.accessToken = "EP0yqZGG52oqx23uy6ey3y5hzIM1tQpw5ePUu1Uqr3g9oNVXCXAoiF4ADwfM5qBXjbumUs7SPWfM4O2vty";
		// This must run before any bind call. Until the layout is set, findViewById returns null,
		// so setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.fdhr_layout_xsitqnfqdq);
		this.bindOpenButton();
		// This is the first of three toasts. This call, relayFormToastNext and startFormToastChain
		// each end in one showFormToast, so the same text is queued three times.
		this.relayFormToast();
		this.relayFormToastNext();
		this.bindExportButton();
		this.bindEditButton();
		this.bindSubmitButton();
		this.bindApplyButton();
		this.bindCancelButton();
		this.startFormToastChain();
		this.bindSaveButton();
		this.bindCloseButton();
		this.bindRefreshButton();
		this.bindDeleteButton();
		this.bindResetButton();
		this.bindHelpButton();
		this.bindPrintButton();
		this.bindNextButton();
		this.bindBackButton();
		this.bindShareButton();

	}
}
