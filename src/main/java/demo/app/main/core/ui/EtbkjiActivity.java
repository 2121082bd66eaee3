/*
 * Activity screen whose onCreate first fills a local ServerConfig. Some of its fields are fixed
 * strings, and others are read from JVM system properties. Two getters are then read and their
 * results discarded. It then inflates the fdhr_layout_etbkji layout and attaches a click listener
 * to each of seven views. Three of those views use shared listener classes; the rest use classes
 * specific to this screen. A five-step relay chain, started by relayToChainAgain, ends in
 * showLongToast.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EtbkjiActivity extends Activity {

	/**
	 * Null until initSessionState runs, and onCreate does not call it.
	 */
	private TokenRecord sessionState;

	private void setupLqlniosfClick() {
		findViewById(R.id.lqlniosf).setOnClickListener(new EtbkjiActivityLqlniosfOnClickListener());
	}

	private void setupNgavmmgClick() {
		findViewById(R.id.ngavmmg).setOnClickListener(new HideViewOnClickListener());
	}

	private void setupYvygsbvuClick() {
		findViewById(R.id.yvygsbvu).setOnClickListener(new RemoveViewOnClickListener());
	}

	private void setupByqhrrClick() {
		findViewById(R.id.byqhrr).setOnClickListener(new EtbkjiActivityByqhrrOnClickListener());
	}

	private void relayToToastChain() {
		relayToLongToast();
	}

	private void setupNgwClick() {
		findViewById(R.id.ngw).setOnClickListener(new ShowViewOnClickListener());
	}

	private void setupBiiyebhClick() {
		findViewById(R.id.biiyebh).setOnClickListener(new EtbkjiActivityBiiyebhOnClickListener());
	}

	private void relayToLongToastIndirect() {
		relayToLongToastDirect();
	}

	private void relayToLongToastSimple() {
		relayToLongToastDirect();
	}

	private void relayToChainStart() {
		relayToToastChain();
	}

	/**
	 * Starts the chain onCreate uses: relayToChainLoop, relayToToastChain, relayToLongToast, then
	 * showLongToast.
	 */
	private void relayToChainAgain() {
		relayToChainLoop();
	}

	private void showShortToast() {
		Toast toast = Toast.makeText(this, "U1HUJSZUtHDZqt7ihNNdnHY6rZc0bJ5BB2l4Z", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void relayToShortToast() {
		showShortToast();
	}

	private void relayToShortToastChain() {
		relayToShortToast();
	}

	private void relayToChainLoop() {
		relayToToastChain();
	}

	private void relayToLongToast() {
		showLongToast();
	}

	/**
	 * Shows its fixed message with Toast.LENGTH_SHORT, using the activity as the Context.
	 */
	private void showLongToast() {
		Toast toast = Toast.makeText(this, "f0nmnEdxGOvwZ22isoaiSAKJWEM6kSdDA6RQ8PiCEvaB44oR2QrMoFFfPLas0nmZyzgQsu3VuhCPcB", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void relayToLongToastDirect() {
		showLongToast();
	}

	public void initSessionState() {
		sessionState = new TokenRecord();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ServerConfig serverConfig = new ServerConfig();
		// System.getProperty returns null when the property is unset, so this field and the other
		// property-backed fields may be null; getApiKey below would then return null.
		serverConfig.apiKey = System.getProperty("demo.app.main.core.ui.ServerConfig.apiKey");
		serverConfig.host = "YMsGu25tNRJ6wr5ynbapiBGzZ";
		serverConfig.appName = "RaLaze0lzl6";
		serverConfig.baseUrl = "hpEmDkNco1L9ZPRIQNTT4vhHMQ6ZTEkAhA892BG7c7V8FQn4MgBUtRlQkqGzAI1NcU7BzIBuOez";
		serverConfig.clientSecret = System.getProperty("demo.app.main.core.ui.ServerConfig.clientSecret");
		serverConfig.endpoint = "zgHZnbpEHaRi520K6oa5ViMFjdnqRRgeGLCgKdvEb5FDZ1G5pSNLdsn3sjjPtUtzO385feZegihfrlNgTTueJ6qZTkLmnjg9OJn";
		serverConfig.accessToken = System.getProperty("demo.app.main.core.ui.ServerConfig.accessToken");
		serverConfig.refreshToken = System.getProperty("demo.app.main.core.ui.ServerConfig.refreshToken");
		serverConfig.region = "d4ejn1VzKmlvZk77oZZyO5VStqNgsc4HmsWifP1JPJIuuRZjbjGTK";
		serverConfig.clientId = "2CimwT48Qvtb9N6SJsJSj2tecp5I4mmDf";
		serverConfig.sessionKey = System.getProperty("demo.app.main.core.ui.ServerConfig.sessionKey");
		// Both results are discarded, and the config object is dropped when onCreate returns.
		serverConfig.getApiKey();
		serverConfig.getHost();
		// Must precede the setup calls, since each one finds its view by id in this layout.
		setContentView(R.layout.fdhr_layout_etbkji);
		setupByqhrrClick();
		setupBiiyebhClick();
		setupLqlniosfClick();
		setupYvygsbvuClick();
		setupNgavmmgClick();
		relayToChainAgain();
		setupNgwClick();
	}
}
