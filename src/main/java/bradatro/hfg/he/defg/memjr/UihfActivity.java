/*
 * Builds a screen from fdhr_layout_uihf and wires fourteen buttons, each to its own listener that
 * changes the visibility of the button that was clicked. onCreate fills a local SettingsBundleF,
 * sets the content view, binds nine buttons, shows one toast through a relay, then binds the
 * remaining five. Several one-line relay methods forward to the toast methods, some through
 * another relay, so different entry points end at the same toast. initHelper creates a
 * NoticeHelper2, calls fetch and then getRowFooter.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UihfActivity extends Activity {
	/**
	 * Replaced by a new NoticeHelper2 on every initHelper call; null before the first call.
	 */
	private NoticeHelper2 noticeHelper;

	/**
	 * Like every bind method here, this looks up its button in the installed layout and attaches a
	 * new listener; a missing id makes setOnClickListener throw NullPointerException.
	 */
	private void bindMacButton() {
		View btn = findViewById(R.id.mac);
		btn.setOnClickListener(new UihfActivityMacOnClickListener());
	}

	private void bindYcucrqdButton() {
		View btn = findViewById(R.id.ycucrqd);
		btn.setOnClickListener(new UihfActivityYcucrqdOnClickListener());
	}

	private void bindGyudxvsihButton() {
		View btn = findViewById(R.id.gyudxvsih);
		btn.setOnClickListener(new UihfActivityGyudxvsihOnClickListener());
	}

	private void showFirstNoticeAlt() {
		Toast.makeText(UihfActivity.this, "kompnMC74SY4wDA0Sq3cjxNvFfTOo7ZKWBO5lnTKazSVTTJuDsKDQTi6R4Sesa96FS3gYEQuUrc", Toast.LENGTH_SHORT).show();
	}

	private void bindClpzmsButton() {
		View btn = findViewById(R.id.clpzms);
		btn.setOnClickListener(new UihfActivityClpzmsOnClickListener());
	}

	/**
	 * Forwards straight to showSecondNotice, so it shows the same toast as relayToSecondNotice and
	 * relayToSecondNoticeAlt.
	 */
	private void relayToShowNotice() {
		showSecondNotice();
	}

	private void bindBcwtButton() {
		View btn = findViewById(R.id.bcwt);
		btn.setOnClickListener(new UihfActivityBcwtOnClickListener());
	}

	private void bindDgngButton() {
		View btn = findViewById(R.id.dgng);
		btn.setOnClickListener(new UihfActivityDgngOnClickListener());
	}

	private void bindAioeigrlkButton() {
		View btn = findViewById(R.id.aioeigrlk);
		btn.setOnClickListener(new UihfActivityAioeigrlkOnClickListener());
	}

	private void bindTljButton() {
		View btn = findViewById(R.id.tlj);
		btn.setOnClickListener(new UihfActivityTljOnClickListener());
	}

	private void showSecondNotice() {
		Toast.makeText(UihfActivity.this, "bKu5ZmKWBD7GDZhUIfYJEJZxloaN5Kwr6RHO0wGVhxFLE1K7iCxzSDvQJp5PgzOGmcmQndS18N9CqjziP1nTYDBQ1wbY8", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops: this calls relayToSecondNotice, which calls showSecondNotice; onCreate uses this
	 * path for its one toast.
	 */
	private void relayViaSecondNoticeRelay() {
		relayToSecondNotice();
	}

	private void bindYrsButton() {
		View btn = findViewById(R.id.yrs);
		btn.setOnClickListener(new UihfActivityYrsOnClickListener());
	}

	private void bindOcgButton() {
		View btn = findViewById(R.id.ocg);
		btn.setOnClickListener(new UihfActivityOcgOnClickListener());
	}

	private void bindWtrhyButton() {
		View btn = findViewById(R.id.wtrhy);
		btn.setOnClickListener(new UihfActivityWtrhyOnClickListener());
	}

	/**
	 * Follows the same two-hop path as relayViaSecondNoticeRelay and ends in showSecondNotice.
	 */
	private void relayToSecondNoticeCopy() {
		relayToSecondNotice();
	}

	private void bindXfvdxbpgButton() {
		View btn = findViewById(R.id.xfvdxbpg);
		btn.setOnClickListener(new UihfActivityXfvdxbpgOnClickListener());
	}

	private void bindGtaupgzyButton() {
		View btn = findViewById(R.id.gtaupgzy);
		btn.setOnClickListener(new UihfActivityGtaupgzyOnClickListener());
	}

	private void bindVasziButton() {
		View btn = findViewById(R.id.vaszi);
		btn.setOnClickListener(new UihfActivityVasziOnClickListener());
	}

	private void relayToSecondNotice() {
		showSecondNotice();
	}

	/**
	 * relayToFifthNotice and relayToFifthNoticeAlt both call showFifthNotice directly, so they
	 * behave the same.
	 */
	private void relayToFifthNotice() {
		showFifthNotice();
	}

	private void relayToFourthNotice() {
		showFourthNotice();
	}

	private void showFourthNotice() {
		Toast.makeText(UihfActivity.this, "Kbxuq5G6efDaaFulkRx4m3AmIMeBP1v6", Toast.LENGTH_SHORT).show();
	}

	private void relayToFifthNoticeAlt() {
		showFifthNotice();
	}

	private void relayToSecondNoticeAlt() {
		showSecondNotice();
	}

	private void relayToFirstNoticeAlt() {
		showFirstNoticeAlt();
	}

	/**
	 * Reaches showSecondNotice through relayToSecondNoticeAlt, a different path to the same toast
	 * as the other second-notice relays.
	 */
	private void relayViaSecondNoticeAlt() {
		relayToSecondNoticeAlt();
	}

	private void showFifthNotice() {
		Toast.makeText(UihfActivity.this, "HE61D1pJ5kCBnHiTD", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsBundleF settingsBundle = new SettingsBundleF();
		settingsBundle.mode = "QtllmODjeSETfHo2FFvHP8rxKQDpRwMjgoWkm14ZiFmrQ9g";
		settingsBundle.gateway = "O7MLaJUE5pA5xSv";
		settingsBundle.proprietor = "9IYFcgxGKqmxUG5qRiBMf9somC6Q68tYsyO8dJdpfEIkA8SILeLZYMymQkg97oaG";
		settingsBundle.session = "s3kWZ57eSJPSbxo4hvPSNdNe6rFCmElyHKutdsoHcfzq6Q4uVdyzskZC1d9D3dkYNG5jK1wZxPYDaY5";
		settingsBundle.username = "tSNWYCaYpi1hx8gNcaL1yROmcWLyRGf0iEKUeW2pdZPjL6U378lVfcfaxmEVryHRqnAEalkAHe8uu1k9MIs7WomtoOYy";
		settingsBundle.buffer = "WUKsI5mzw2WrZZGxfB3Nmw8RD9DMmmdhbF";
		settingsBundle.receiver = "t6RKOeIDFa5eAVVBER4EgtoEgcTRqdlkZRZRubvuQPz";
		settingsBundle.uri = "bIbSUOFF5GPcfHQ5ZxmB0TDKOkwnYkPZf6ZMJ1s";
		settingsBundle.handle = "c9ZAPjxvdLitUFivC1BZ3d3EJ3MqIMIV2qpLbMIyZrnJZd561FNTiSO7VKW0GCw1B1b4gbJrZPYoIQ";
		settingsBundle.alias = "QI3mnHThqHNtP8IYYbhF73x2DSBUaisQJQZEWsqzW2LI6iUTLjUrpUDoKecCDEsI2R6cIVSAEt6UAs0ni3sFE9iLqZeFmxey";
		settingsBundle.zipcode = "zJ7hD0ZMkgJTfR72fLIUVOPaZs4iwyrmHDoZ5cUuUrVfNxdVZBNtj";
		settingsBundle.token = "buppErC51r9p0276gDzhkfJKrwrdyUY24NFVnq6ZyNWioA6Bfn1akFbuYIKlTPToYABZTzKenHTPT";
		settingsBundle.flag = "UHeSQ2ZuoxGMAWkQa3nUS8wBp8";
		settingsBundle.extent = "Y5RBZ0IDCOEyPBiMS5tbqZYPwIfBWl2JHxKWvPLD5ZRLNjTjR7s3xDhUscLjWqpo1tUn0VPMnlo5Yfx5sAzHWf99EO";
		settingsBundle.group = "cgE63hOruuEn8zrs2KO1yl3NlmEBkcH7rB0eekVb64Vn6kn8xHOA7TQ2wM9YCJrZAjkyob2vW1ITuEFa";
		// Installs the layout before any bind call; otherwise findViewById would return null and
		// binding would fail.
		setContentView(R.layout.fdhr_layout_uihf);
		bindTljButton();
		bindWtrhyButton();
		bindAioeigrlkButton();
		bindGtaupgzyButton();
		bindYrsButton();
		bindYcucrqdButton();
		bindClpzmsButton();
		bindDgngButton();
		bindGyudxvsihButton();
		// Sits between the ninth and tenth bind calls; Toast.show queues the message, so the
		// remaining buttons are still bound within this same onCreate call.
		relayViaSecondNoticeRelay();
		bindBcwtButton();
		bindOcgButton();
		bindXfvdxbpgButton();
		bindVasziButton();
		bindMacButton();
	}

	public void initHelper() {
		noticeHelper = new NoticeHelper2();
		// fetch runs before getRowFooter on the same instance; the footer result is not kept.
		noticeHelper.fetch();
		noticeHelper.getRowFooter();
	}
}
