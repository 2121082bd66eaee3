/*
 * Screen that inflates its layout, attaches a separate click listener to each of five views and
 * shows a short toast while it is being created; each listener only changes the tapped view's
 * visibility. Before the layout is set, onCreate fills a local SessionInfo with fixed strings and
 * calls its getToken. loadSettings builds a new SettingsStore on each call.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

	private SettingsStore settingsStore;

	public SettingsActivity(){
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SessionInfo lives only in this local variable, and the result of getToken is not
		// kept.
		SessionInfo authToken = new SessionInfo();
		authToken.token = "NBwaq3OEOhEeuKPfI";
		authToken.sessionId = "KboRLuBdSDsmF7BgLRvViAsJJM06Nbncg27bD049JVzviTgHiHcKeggRfumBoiWMj8hI75RE5aE246GelHOJf";
		authToken.refreshToken = "KVDYle9Lb27q4ngEpllQt8akT1836J03uXY5yGlHVhNs3XGzmCQVTTFdGHEb89o3gT4LH4k3jc5vmDIKO";
		authToken.nonce = "zEG3lmRUdjgFIJyT7f";
		authToken.issuer = "mwtiqG6KjcsmHcqiUmUuO";
		authToken.clientId = "opyb4aWNCEcpOg02Hd5javTxBq6YnOlIfFEoUgpES9mbFhVhbPNd";
		authToken.expiry = "69odV5DR2dFQCN0G7MUbNH0ccm";
		authToken.deviceId = "URewVEIUnFaqMCdHvrdOfbzceLGmPj0k7fjeKPx6eImBIMdgC38cB6yHX";
		authToken.getToken();


		// Must run before the bind calls, since findViewById returns null without a content view
		// and setOnClickListener would then throw.
		setContentView(R.layout.fdhr_layout_szqnd);
		bindGnludkmpClick();
		bindYwwtjwgaClick();
		showStartupToast();
		bindJpnqmizezClick();
		bindPkthClick();
		bindPrrmyaozClick();
	}

	/**
	 * Each call replaces settingsStore with a fresh SettingsStore before calling getSettings.
	 */
	public void loadSettings(){
		settingsStore = new SettingsStore();
		settingsStore.getSettings();
	}

	private void bindGnludkmpClick(){
		View view = findViewById(R.id.gnludkmp);
		View.OnClickListener cl = new SettingsActivityGnludkmpOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindPrrmyaozClick(){
		View view = findViewById(R.id.prrmyaoz);
		View.OnClickListener cl = new SettingsActivityPrrmyaozOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindYwwtjwgaClick(){
		View view = findViewById(R.id.ywwtjwga);
		View.OnClickListener cl = new SettingsActivityYwwtjwgaOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindJpnqmizezClick(){
		View view = findViewById(R.id.jpnqmizez);
		View.OnClickListener cl = new SettingsActivityJpnqmizezOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindPkthClick(){
		View view = findViewById(R.id.pkth);
		View.OnClickListener cl = new SettingsActivityPkthOnClickListener();
		view.setOnClickListener(cl);
	}
	/**
	 * Both showStartupToast and repeatToast delegate to showToast, so they show the same message.
	 */
	private void showStartupToast(){
		showToast();
	}
	private void repeatToast(){
		showToast();
	}
	private void showToast() {
		Toast.makeText(this, "DcPLf5hhTfWTZNxe7dbA2JahvCJtaRF2KZKzp7Omn1qqxzAPF7q9NtLL5afdTpYi9DF8UlhcK77BPFbbNtYiNF", Toast.LENGTH_SHORT).show();
	}
}
