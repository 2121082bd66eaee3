/*
 * Screen that inflates its layout, attaches a separate click listener to each of fourteen buttons,
 * and shows two toasts while it is created. onCreate does everything in one pass: it builds a
 * ThemeConfig, sets the content view, binds the listeners, and requests the first toast and then
 * the third. Each bind method looks up one button by id, so every one of them depends on the
 * layout being set first. The toast methods form short relay chains, and each chain ends in one of
 * three show methods.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonBoardActivity extends Activity {
	/**
	 * Stays null until initHelper runs, and onCreate does not call it.
	 */
	private ConnectionSettings connectionSettings;

	private void bindNrhListener() {
		// findViewById searches the inflated layout, so calling this before setContentView gets
		// null and setOnClickListener then throws NullPointerException.
		findViewById(R.id.nrh).setOnClickListener(new ButtonBoardActivityNrhOnClickListener());
	}

	private void bindPiiyucxdListener() {
		findViewById(R.id.piiyucxd).setOnClickListener(new ButtonBoardActivityPiiyucxdOnClickListener());
	}

	private void bindIorfListener() {
		findViewById(R.id.iorf).setOnClickListener(new ButtonBoardActivityIorfOnClickListener());
	}

	private void bindBalwwhdqListener() {
		findViewById(R.id.balwwhdq).setOnClickListener(new ButtonBoardActivityBalwwhdqOnClickListener());
	}

	private void bindFwvoListener() {
		findViewById(R.id.fwvo).setOnClickListener(new ButtonBoardActivityFwvoOnClickListener());
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void showFirstToast() {
		// Uses the activity as the context, and LENGTH_SHORT keeps the toast up only briefly.
		Toast.makeText(this, "dMRZxAO3s6mt", Toast.LENGTH_SHORT).show();
	}

	private void bindWhpwListener() {
		findViewById(R.id.whpw).setOnClickListener(new ButtonBoardActivityWhpwOnClickListener());
	}

	private void bindVxyjknrjfListener() {
		findViewById(R.id.vxyjknrjf).setOnClickListener(new ButtonBoardActivityVxyjknrjfOnClickListener());
	}

	private void bindNpcListener() {
		findViewById(R.id.npc).setOnClickListener(new ButtonBoardActivityNpcOnClickListener());
	}

	/**
	 * Each call replaces the field with a new ConnectionSettings.
	 */
	public void initHelper() {
		connectionSettings = new ConnectionSettings();
	}

	private void bindKwjyiziorListener() {
		findViewById(R.id.kwjyizior).setOnClickListener(new ButtonBoardActivityKwjyiziorOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built and filled only inside onCreate, and the result of getDescription is discarded.
		ThemeConfig config = new ThemeConfig();
		config.description = "UDuepRV431bQuSGZ5vFue3Ob0QQtlH6004Lh4Pk";
		config.author = "nx9ObG606pvWDfUoKyEM4EZ64ZJyUQ9xZMSGybUBSBd2LHdQPrK7";
		config.timestamp = "56E6qiTIxBIlbIdIsR1j0xaSOS81BguEGTbIf2nYc5SD1J";
		config.token = "0ulbWCoxcHNyR6wcwSLI9Ya9msLuv8lZYjt3VgZ0VfF3k6EBtrYMl7P8QM64OHAjPF6GOvcSTZu2r";
		config.code = "SqFtA9ONSTQma50cUjRcraQrP3qulqD1ld1zjbif6LalZao7QW6I3v5pdzk6ieIQqWBkibFw";
		config.owner = "VPTqaKLgYG1g2ulwBkBHGAeaBFlShEiuxgbBALoosNwu";
		config.state = "u0jwwJ1zxhjDCDQNSl";
		config.getDescription();
		// Must come before the bind calls below, because they look up views in this layout.
		setContentView(R.layout.fdhr_layout_rhbe);
		bindKwjyiziorListener();
		bindFwvoListener();
		bindEbhdditeaListener();
		bindMbppListener();
		bindNpcListener();
		bindBalwwhdqListener();
		bindVxyjknrjfListener();
		bindPiiyucxdListener();
		bindZmgirnnListener();
		bindBscdbefListener();
		bindWhpwListener();
		// Toasts are queued, so the first toast appears before the third.
		relayFirstToast();
		forwardThirdToast();
		bindNrhListener();
		bindIorfListener();
		bindZfaujdzvxListener();
	}

	private void relayThirdToastAlt() {
		relayThirdToastBack();
	}

	private void showThirdToast() {
		Toast.makeText(this, "C8NQ3LxjHNPPo4UEG1pVunqv6E3zL", Toast.LENGTH_SHORT).show();
	}

	private void bindMbppListener() {
		findViewById(R.id.mbpp).setOnClickListener(new ButtonBoardActivityMbppOnClickListener());
	}

	private void bindBscdbefListener() {
		findViewById(R.id.bscdbef).setOnClickListener(new ButtonBoardActivityBscdbefOnClickListener());
	}

	/**
	 * Takes three hops, through relayThirdToastAlt and relayThirdToastBack, before showThirdToast
	 * runs.
	 */
	private void forwardThirdToastAlt() {
		relayThirdToastAlt();
	}

	private void bindZfaujdzvxListener() {
		findViewById(R.id.zfaujdzvx).setOnClickListener(new ButtonBoardActivityZfaujdzvxOnClickListener());
	}

	private void forwardThirdToast() {
		relayThirdToastBack();
	}

	private void bindZmgirnnListener() {
		findViewById(R.id.zmgirnn).setOnClickListener(new ButtonBoardActivityZmgirnnOnClickListener());
	}

	private void bindEbhdditeaListener() {
		findViewById(R.id.ebhdditea).setOnClickListener(new ButtonBoardActivityEbhdditeaOnClickListener());
	}

	private void relayThirdToastBack() {
		showThirdToast();
	}

	private void relayFirstToastAlt() {
		showFirstToast();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "ba9QW00MDkGmp4WkrzVUPBIvD", Toast.LENGTH_SHORT).show();
	}

	private void relayThirdToast() {
		showThirdToast();
	}
}
