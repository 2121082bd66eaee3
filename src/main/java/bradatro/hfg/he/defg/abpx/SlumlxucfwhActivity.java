/*
 * Android screen that, on creation, fills a local ParamStore with fifteen fixed strings, inflates
 * its layout, attaches click listeners to seven views and shows a short banner toast. Six
 * listeners are attached before the toast and the one for hxd after it; because Toast.show only
 * queues the toast, this order has no visible effect. Each listener only changes the clicked
 * view's visibility. loadSession, which creates a MessageTemplate and reads its text, and
 * showFooterToast are not called from onCreate.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SlumlxucfwhActivity extends Activity {
	
	/**
	 * Replaced by a new MessageTemplate on each loadSession call.
	 */
	private MessageTemplate sessionLoader;

	/**
	 * Works only after setContentView, since findViewById searches the inflated layout and would
	 * return null before it.
	 */
	private void bindMhusoListener() {
		findViewById(R.id.mhuso).setOnClickListener(
				new SlumlxucfwhActivityMhusoOnClickListener());
	}

	private void bindNgiListener() {
		findViewById(R.id.ngi).setOnClickListener(
				new SlumlxucfwhActivityNgiOnClickListener());
	}

	private void bindHxdListener() {
		findViewById(R.id.hxd).setOnClickListener(
				new SlumlxucfwhActivityHxdOnClickListener());
	}

	private void bindUppjpeListener() {
		findViewById(R.id.uppjpe).setOnClickListener(
				new SlumlxucfwhActivityUppjpeOnClickListener());
	}

	private void bindAeceepListener() {
		findViewById(R.id.aeceep).setOnClickListener(
				new SlumlxucfwhActivityAeceepOnClickListener());		
	}

	private void bindUwjmListener() {
		findViewById(R.id.uwjm).setOnClickListener(
				new SlumlxucfwhActivityUwjmOnClickListener());
	}

	private void bindNboqivhljListener() {
		findViewById(R.id.nboqivhlj).setOnClickListener(
				new SlumlxucfwhActivityNboqivhljOnClickListener());		
	}

	/**
	 * Short toast with fixed text, different from the banner text shown in onCreate.
	 */
	private void showFooterToast() {
		Toast.makeText(this, "PFmqFIN4p5m", 
				Toast.LENGTH_SHORT).show();
	}
	
	private void showBannerToast() {
		Toast.makeText(this, "uIJPzN9Pddloa6smhvSjui21sj0Y231T5le7edGZ6PMM9AMQbR2TYAcS", 
				Toast.LENGTH_SHORT).show();
	}
	/**
	 * Delegates directly, so calling this or showBannerToast gives the same toast.
	 */
	private void triggerBannerToast() {
		showBannerToast();
	}

	/**
	 * Each call discards the getText result; the MessageTemplate stays in sessionLoader until the
	 * next call replaces it.
	 */
	public void loadSession() {
		sessionLoader = new MessageTemplate();
		sessionLoader.getText();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before any view work.
		super.onCreate(savedInstanceState);
		// Values are set by direct field assignment on an instance local to onCreate.
		ParamStore paramStore = new ParamStore();
		paramStore.alpha = "9sHKdlcUGpmo1ylpCdO1AKqoApN";
		paramStore.beta = "lnYuOzwGcghNda3EDk3L5QZTtr8PSBTlcDQjpoCx0An594SzyPFBwDg3";
		paramStore.gamma = "9W9ZYGeN4HGr9LiKArT7lZERRukYUnLhwHL8DaBpesGMPH6JLqWfg90pJoZp95dWySpJ";
		paramStore.delta = "aTHru1fnQhIm5xGGsG56";
		paramStore.epsilon = "4Wk2oMt7vET1ZcIPBeW";
		paramStore.zeta = "GRFm1Th75GZtWICnsZZMl7iZ3qCCfMlvTzka6Fz7HdcxykCNkaWleZSKfF6v6B6uoIJfZZhQh9Zvo5pi3TkP99g5fnE0ED9";
		paramStore.eta = "GoMgvFyvOj55OddTlNY7KkSz6V1YQhVhe4CuYCxx01Cz1JR2hn7UgkNQAUPB9EtSD7sZgSLa";
		paramStore.theta = "rmgqBbRIDMa95rqRG30sj1fA4VA5UaCgaHnwraDkbf9814QYy97BUgWPdvidxYNO9SzOFABYMdVU1MxEmv8gD1BRyiP54nUs3q";
		paramStore.iota = "Qqjbe9eEWPwdNMRUb";
		paramStore.kappa = "8QNK0Ytwrum2FggnCPZJVDQFcDNr6GTItQCOJbyy8NzeBEmL";
		paramStore.lambda = "GaxjarL3t44JZdi2pLfyTCgU2gmZzVGlmkflcHhhhCqmU5NZDQPQZR8HLqG";
		paramStore.mu = "91ssglgr7sy5nP0yxJ4UkAuZoW3Y1YTpf9H4xIhGT6PbIDTPHdLG9hiYDgD5y5NaIFDfPrrLOh";
		paramStore.nu = "oNfaudZki9MxvnMRbWSVCLTmf0ByzBqHMK67Zxb4tvKzG04V2LFAQRVB7h7bJKq";
		paramStore.xi = "kAkl7IFzNTAL3iH00KBRlnSeWRQaQEqpmc5MC2j2ROC85WgkcTxMxUkgs5sC3wtnYGcVqZoMRkulZBW8q3I9ju1by6Uu";
		paramStore.omicron = "p2FmHD0z7LjRCRr4jAJO0iTg9L4vNiZ8xM1R";
		// Must come before every bind call, because their view lookups search this layout.
		setContentView(R.layout.fdhr_layout_slumlxucfwh);
		
		bindUwjmListener();
		bindNboqivhljListener();
		bindUppjpeListener();
		bindAeceepListener();
		bindMhusoListener();
		bindNgiListener();
		
		// Runs once per onCreate, so the banner shows again whenever the activity is recreated.
		triggerBannerToast();
		
		// Bound after the toast call, which is harmless because the toast only appears once
		// onCreate has returned.
		bindHxdListener();
	}

}
