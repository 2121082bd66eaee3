/*
 * Screen that, on creation, fills a local diagnostics record with literal strings, inflates its
 * layout, queues three short toasts and attaches one click listener to each of four views. Each
 * listener only changes the visibility of the clicked view. Toast helpers come in two layers: show
 * methods display one fixed message, and forward or relay methods just delegate to a show method.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RvencActivity extends Activity {
	/**
	 * Stays null until initSessionHolder is called; onCreate does not call it.
	 */
	private ApiCredentials sessionHolder;

	/**
	 * Like each bind method here, finds its view in the inflated layout, so it must run after
	 * setContentView; before that, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindGiqcClick() {
		findViewById(R.id.giqc).setOnClickListener(new RvencActivityGiqcOnClickListener());
	}

	private void bindCuazmzClick() {
		findViewById(R.id.cuazmz).setOnClickListener(new RvencActivityCuazmzOnClickListener());
	}

	/**
	 * Each show method builds a short toast with a fixed message, using this activity as context;
	 * Android queues toasts, so several calls display one after another.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "oAv4xV59Q8r7fw3fpbZFsvAoVCWxWieHyKoHolMJmI0sLmvkBdBWAhOoZID", Toast.LENGTH_SHORT).show();
	}

	private void bindHktlbClick() {
		findViewById(R.id.hktlb).setOnClickListener(new RvencActivityHktlbOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "HssZgIT8WDIaDDsDGdeyHiryeaJGLZMqsWJi9v8VWUn9W2mBoLv5yV4oxHUIsdtEcs8URro92JABl3WDDNSIj", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "l9jhQW48m60SE404RaeI8DcUoLWyZOCPtiiyC22p", Toast.LENGTH_SHORT).show();
	}

	private void bindXcpClick() {
		findViewById(R.id.xcp).setOnClickListener(new RvencActivityXcpOnClickListener());
	}

	/**
	 * Delegates to showShortToast, as relayShortToast does, so both show the same message.
	 */
	private void forwardShortToast() {
		showShortToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "yTZwlz6MFrNpvjhgqt4LWHnSlaSsnDB0G1TBiYOeK8LvzLsP1dfUUMZWAb2PQ2zd20rfzOVPufBhtmujuGEQ8S7K6lOEN0MnNMR", Toast.LENGTH_SHORT).show();
	}

	private void showFifthToast() {
		Toast.makeText(this, "vgU3hZwrIlGZIldubDWTLtngQmh511lrqh7zVxBETnTeR5uEO2Zg4cav6EGM4ysjoarAKmLZmAVP9o25zi1NKHm2q", Toast.LENGTH_SHORT).show();
	}

	private void forwardThirdToast() {
		showThirdToast();
	}

	private void relayShortToast() {
		showShortToast();
	}

	private void showShortToast() {
		Toast.makeText(this, "H1UjL8SC6aItnotpJNNC", Toast.LENGTH_SHORT).show();
	}

	private void forwardFifthToast() {
		showFifthToast();
	}

	private void showSixthToast() {
		Toast.makeText(this, "QfaJmxZpWgL80teTBWmZZHMIe300xaP7JS6RcMx8uqnEx3NydYgAlQFSIe7TMR3rbAHeOnaCzPzxDysfxZorp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier holder with a fresh instance on every call.
	 */
	public void initSessionHolder() {
		this.sessionHolder = new ApiCredentials();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled only with literals; the result of getLabel is dropped and the reference is not
		// kept past onCreate.
		DiagnosticsLogger sessionLogger = new DiagnosticsLogger();
		sessionLogger.label = "3b0iEYBdLV4VAQYdxmSZ6V8Ass8OE9OrrdKgqEhsQZVnDqIG1Upaj6";
		sessionLogger.owner = "tqJl6YCYW0K2qtNYeh77ISJz8oEccB8J7jz";
		sessionLogger.status = "90E67FyJSVQ0GY7VWLoDTFdg2Kvb6TNaIJyMrzebHLQgzm";
		sessionLogger.description = "wtk8sHUMMvI9UyeolvgVCsPtB1doKPN5VkvoGh8aVVMP9Imf8uKPQzmZ8cgjf2FOMZfFne";
		sessionLogger.stamp = "6qZotlCBUMj9Kzjwdl6PzKMczM1oSzcHwC5eKv2jxRj1NNrf9ryGCOvhAG2YsJVmbSF2v61z8drUnIGiL";
		sessionLogger.version = "9TpGTzBbrNi2bae2ZwfSGI2Bf026TOtEV6G2Zxg3OSOLvogiNOmpVTAoxFWJzHtIihN";
		sessionLogger.tag = "cdDZLSi01m2rMxrv9VclVwy6txhwZWMrkCZp5yu8k5";
		sessionLogger.detail = "mcrd6GbeckhqDYjQbbSWW04SzWvOsMFAnrCrPD1PcPEckyU5jyNnuOudG04CBiAY1Z";
		sessionLogger.source = "FlvYZ6oNLgnWTHWWfntLtM807rsohOhFxBNr53Cf";
		sessionLogger.level = "471iWJbKxyv8qolHb";
		sessionLogger.code = "vMot2xObGwJ";
		sessionLogger.getLabel();
		// Must come before the bind calls below, which look up their views in this layout.
		setContentView(R.layout.fdhr_layout_rvenc);
		// Toasts appear in order second, fifth, third, since forwardFifthToast and
		// forwardThirdToast each make exactly one show call.
		showSecondToast();
		forwardFifthToast();
		bindHktlbClick();
		bindGiqcClick();
		bindCuazmzClick();
		bindXcpClick();
		forwardThirdToast();
	}
}
