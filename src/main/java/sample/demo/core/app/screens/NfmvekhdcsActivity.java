/*
 * Sets up the screen from layout fdhr_layout_nfmvekhdcs. In onCreate it fills a local ClientInfo
 * with fixed strings, loads the layout, attaches a new listener to each of twelve views by id, and
 * shows one short toast. Of those listeners, nine set the clicked view to GONE, two to VISIBLE and
 * one to INVISIBLE. The relay and repeat methods are call chains that end in one of two
 * Toast.makeText calls, and initHelper replaces the ThemeSettings field.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NfmvekhdcsActivity extends Activity {
	private ThemeSettings helper;
	private void showListToast() {
	Toast.makeText(this, "i3AFFma00y0yegZ4", Toast.LENGTH_SHORT).show();
    	}
	private void setupJdxClick() {
	// findViewById returns null for an id missing from the current layout, and setOnClickListener
	// then throws, so these setups depend on setContentView running first.
	findViewById(R.id.jdx).setOnClickListener(new NfmvekhdcsActivityJdxOnClickListener());
    	}
	private void relayListMessage() {
	showListToast();
    	}
	/**
	 * Goes through relayListNested and relayListMessage to showListToast, so each call shows one
	 * toast.
	 */
	private void relayListChain() {
	relayListNested();
    	}
	private void setupClieClick() {
	findViewById(R.id.clie).setOnClickListener(new NfmvekhdcsActivityClieOnClickListener());
    	}
	private void repeatListToast() {
	showListToast();
    	}
	private void setupRsajmClick() {
	findViewById(R.id.rsajm).setOnClickListener(new NfmvekhdcsActivityRsajmOnClickListener());
    	}
	private void setupScnyxasunClick() {
	findViewById(R.id.scnyxasun).setOnClickListener(new NfmvekhdcsActivityScnyxasunOnClickListener());
    	}
	private void relayListNested() {
	relayListMessage();
    	}
	private void setupPmtxgClick() {
	findViewById(R.id.pmtxg).setOnClickListener(new NfmvekhdcsActivityPmtxgOnClickListener());
    	}
	private void setupIdvxvixdClick() {
	findViewById(R.id.idvxvixd).setOnClickListener(new NfmvekhdcsActivityIdvxvixdOnClickListener());
    	}
	private void setupLscxifClick() {
	findViewById(R.id.lscxif).setOnClickListener(new NfmvekhdcsActivityLscxifOnClickListener());
    	}
	/**
	 * Reaches showListToast through relayListToast and shows the same text as relayListMessage or
	 * repeatListToast.
	 */
	private void relayListOnce() {
	relayListToast();
    	}
	/**
	 * Shows text different from showListToast, and the toast in onCreate comes from showListToast,
	 * not from this method.
	 */
	private void showShortListToast() {
	Toast.makeText(this, "gZfaNF4dLiq", Toast.LENGTH_SHORT).show();
    	}
	private void setupIijvdlazzClick() {
	findViewById(R.id.iijvdlazz).setOnClickListener(new NfmvekhdcsActivityIijvdlazzOnClickListener());
    	}
	private void setupZewClick() {
	findViewById(R.id.zew).setOnClickListener(new NfmvekhdcsActivityZewOnClickListener());
    	}
	private void setupEpbkpmuClick() {
	findViewById(R.id.epbkpmu).setOnClickListener(new NfmvekhdcsActivityEpbkpmuOnClickListener());
    	}
	private void relayListToast() {
	showListToast();
    	}
	private void setupSvnflsyosClick() {
	findViewById(R.id.svnflsyos).setOnClickListener(new NfmvekhdcsActivitySvnflsyosOnClickListener());
    	}
	private void setupUnzsrrgrnClick() {
	findViewById(R.id.unzsrrgrn).setOnClickListener(new NfmvekhdcsActivityUnzsrrgrnOnClickListener());
    	}
	/**
	 * Calls relayListMessage a single time, so each call shows one toast.
	 */
	private void relayListMessageTwice() {
	relayListMessage();
    	}
	public void initHelper() {
		helper = new ThemeSettings();
		// The result of getValue on the newly created object is discarded.
		helper.getValue();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ClientInfo profile = new ClientInfo();
		profile.deviceName = "ms0JPofEUs8aibZKmzt26eLyw";
		profile.buildNumber = "SYt2jTHVUPkp6EjghzNB7W3WyRUdZPKYFCOYdHLvwnxDPjVYbau3Ryb4L3qZM8L9td8fl8emlmsfGwqf8dR";
		profile.installId = "M6Ewhzx1tJkGU";
		profile.locale = "n3UZgBZTo4LU4dQxa1IZbAUOmsR9rHnUPZgV21uc9e2RqcNytqRoqR36B48GRqdjG54rrKGEiQ4QLEH";
		profile.sessionId = "e0xDZ0b8OYhCs0TIDZ8FFx6EV0ITYtOro4l9Q0dqY6lMKF1J2tTujFRguxGNtcz3fz1L6FzGexy07Qc0yBvOUwvYHYAay8j";
		profile.accessToken = "1nif5ExohxDfZaTT5NJnVIFgEURtO6fTal7qiGTVkBCn4c7v3976BKPXSYnPnXxuNjAK";
		profile.osVersion = "oghMtv8lVQ4pRQ8";
		profile.region = "IpvbWq7EbBETihrhzjHKisr";
		profile.clientSecret = "3g8OwtQzll8tSWPzblcncHJIUFUJCXBzvTDp7DaiwvE1HZHrUo5G0W0slnH5IgzUBYlsHQ5DIzaD";
		profile.userName = "ZDi4PgfrZV1fJZ90M70tDF";
		profile.endpointUrl = "9bZQWImdhLc72VAGlDswZP7s0HycvKDzhoqYNY6BHf7z4pVExYrQFYovrBqIFq6bWR7MVTZd47TzwwLeh0DE4jJu4LqunHtL1zE";
        // Loaded before any setup call, because each setup looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_nfmvekhdcs);
        setupLscxifClick();
        setupClieClick();
        setupUnzsrrgrnClick();
        setupIdvxvixdClick();
        setupZewClick();
        // Shows the showListToast text once. The toast is queued, so the listener setups that
        // follow do not wait for it.
        relayListOnce();
        setupSvnflsyosClick();
        setupRsajmClick();
        setupScnyxasunClick();
        setupEpbkpmuClick();
        setupPmtxgClick();
        setupJdxClick();
        setupIijvdlazzClick();
    }
}
