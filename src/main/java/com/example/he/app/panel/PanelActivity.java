/*
 * Builds a screen whose views change their own visibility when clicked. onCreate fills a local
 * ReleaseInfo with string literals, inflates the layout, then attaches one listener to each of
 * seventeen view IDs, and shows a short toast partway through that wiring. Each listener is its
 * own class that sets the clicked view to VISIBLE, INVISIBLE or GONE. The setup helpers depend on
 * setContentView having run, because findViewById searches only the inflated layout. The helper
 * field stays null until loadQuals is called.
 */
package com.example.he.app.panel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * Null after onCreate; each loadQuals call replaces it with a new DebugLogger.
     */
    private DebugLogger helper;
	/**
	 * Only delegates to showFirstToast, as replayFirstToast does.
	 */
	private void triggerFirstToast (){
		showFirstToast();
	}
	/**
	 * Every setup helper follows this shape: look up one view in the inflated layout and give it a
	 * new listener. Called before setContentView, findViewById returns null and the
	 * setOnClickListener call throws NullPointerException.
	 */
	private void setupFirstVisibleListener() {
		findViewById(R.id.aomatpj).setOnClickListener(new PanelActivityFirstVisibleOnClickListener());
	}
	private void setupThirdGoneListener() {
		findViewById(R.id.jucczvgot).setOnClickListener(new PanelActivityThirdGoneOnClickListener());
	}
	private void setupFifthVisibleListener() {
		findViewById(R.id.onhk).setOnClickListener(new PanelActivityFifthVisibleOnClickListener());
	}
	/**
	 * The Invisible listeners stop drawing the clicked view but keep its space in the layout.
	 */
	private void setupFirstInvisibleListener() {
		findViewById(R.id.bdjdhx).setOnClickListener(new PanelActivityFirstInvisibleOnClickListener());
	}
	/**
	 * The Gone listeners drop the clicked view from layout, so neighbouring views move into its
	 * space.
	 */
	private void setupSecondGoneListener() {
		findViewById(R.id.hcghqrrgr).setOnClickListener(new PanelActivitySecondGoneOnClickListener());
	}
	private void setupThirdInvisibleListener() {
		findViewById(R.id.izrttz).setOnClickListener(new PanelActivityThirdInvisibleOnClickListener());
	}
	private void setupFifthInvisibleListener() {
		findViewById(R.id.sazxkb).setOnClickListener(new PanelActivityFifthInvisibleOnClickListener());
	}
	private void setupFourthGoneListener() {
		findViewById(R.id.jvyrykg).setOnClickListener(new PanelActivityFourthGoneOnClickListener());
	}
	private void setupSixthInvisibleListener() {
		findViewById(R.id.yqzxn).setOnClickListener(new PanelActivitySixthInvisibleOnClickListener());
	}
	private void setupSecondVisibleListener() {
		findViewById(R.id.brybku).setOnClickListener(new PanelActivitySecondVisibleOnClickListener());
	}
	private void setupFirstGoneListener() {
		findViewById(R.id.azpfae).setOnClickListener(new PanelActivityFirstGoneOnClickListener());
	}
	private void replayFirstToast (){
		showFirstToast();
	}
	private void setupSixthVisibleListener() {
		findViewById(R.id.xfsanmq).setOnClickListener(new PanelActivitySixthVisibleOnClickListener());
	}
	

	/**
	 * Uses the activity as the Context with the short duration; show() queues the toast and
	 * returns at once.
	 */
	private void showLastToast (){
		Toast.makeText(this, "LkBhP4zdGkQIErLw8o9ZLGT1T9ZicsWRrARU", Toast.LENGTH_SHORT).show();
	}
	 
	private void showFirstToast (){
		Toast.makeText(this, "trijMWtJv9akia9TOFHWnLFUjFdVTJuQ8jMpWGUmrvK7uU", Toast.LENGTH_SHORT).show();
	}
	private void setupFourthInvisibleListener() {
		findViewById(R.id.qpnqm).setOnClickListener(new PanelActivityFourthInvisibleOnClickListener());
	}
	private void setupFifthGoneListener() {
		findViewById(R.id.yreozt).setOnClickListener(new PanelActivityFifthGoneOnClickListener());
	}
	private void setupFourthVisibleListener() {
		findViewById(R.id.egw).setOnClickListener(new PanelActivityFourthVisibleOnClickListener());
	}
	private void setupThirdVisibleListener() {
		findViewById(R.id.dgtglu).setOnClickListener(new PanelActivityThirdVisibleOnClickListener());
	}
	private void setupSecondInvisibleListener() {
		findViewById(R.id.dqueol).setOnClickListener(new PanelActivitySecondInvisibleOnClickListener());
	}
	private void showSecondToast (){
		Toast.makeText(this, "AVcsyVsCt3N0xLRIhQDI505g5ZNLyKcDlzeCsGeos5cmkmFiPiG7dEpd", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Wraps showSecondToast the same way triggerFirstToast wraps showFirstToast.
	 */
	private void triggerSecondToast (){
		showSecondToast();
	}
	/**
	 * super.onCreate must run first, because Activity throws SuperNotCalledException if an
	 * override skips it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Every field gets a fixed string literal; nothing here reads savedInstanceState or the
		// launching intent.
		ReleaseInfo releaseInfo = new ReleaseInfo();
 
		  
        releaseInfo.releaseNumber = "S63hjVs9f5hk870i98c3sPeEHKARr3A80BWUy5NOsBcp8yqke75ZI6uJL9gM467AkKVz9ywmEZgLSfn51";
        
		releaseInfo.buildDate = "Bl0q4nkHB3JnVEUb13QaViwZwjsuMIslbj2z9bidSdMHalroalQMZ0J";
		
		releaseInfo.vendorName = "07Hz4krpAwJfgWeRMa5PfjOgYDywb6Y8krvrH9W4qC0rQP5k3vIn1bYlwbSdfZyGllvhP1E4";
		
		releaseInfo.branchName = "kfigyOzvYlEh9U9LSpJLNicBEkLxgH32CQVPG7EfK6VSZUnUEeiEdB7lPrQwgNHnTQCyYtP";
		
		releaseInfo.channelName = "W4xJfeObzVA0YiUJRVy";
		
		releaseInfo.productName = "JRvVY6KOjyKWzzoG7SkwohSU2rVx";
		
		releaseInfo.ownerName = "a8i3xL74YuHNfGopTCZFo2LxBB04jyTxuwKLKyWuebSU9RoctTy5RsrZaoZgMpdkF60tSUVfk7KjDLbG";
		
		releaseInfo.hostName = "VN7viGJGMRzsZTfnFMde2n6jMWfx7x9UmTEHx7nQH2G5YJBy6KO3Q4jp4uRnOfEOttD";
		
		releaseInfo.productCode = "VMmg26MsDF3ovSZYZ0OkC";
		
		releaseInfo.licenseKey = "4hdHT0nrWLXLtMb2MwynxnEytfKgqSyvGqiUqJbpoPhO8gttFeZRIH7bSa2fjNazxDw1n1yznUkGljjwRRRp1KfoBQ";
		
		releaseInfo.buildTag = "aFegZeY2xgugEvggU2E1ZY1wrrvZhsQwvVYmufUTt9LkpizBb4n2BkJ2";
		
		releaseInfo.hashValue = "DHfEIsBzmbqtbQSuZuajeOy5IGJ5PZZSxiIrIgy8thakZLCQlVDsYcH1SPfcbmZuo5UJWaDHCBNTisaYLpmk8AK";
	
		
        // Inflates the layout before any setup helper runs, so their findViewById calls can find
        // the views.
        setContentView(R.layout.fdhr_layout_ablzydwsb);
        // The order of these calls doesn't matter, because each one targets a different view ID.
        // If two calls shared an ID, the later listener would replace the earlier one.
        setupSecondInvisibleListener();
		setupFifthGoneListener();
		setupFirstGoneListener();
		setupFirstVisibleListener();
		setupSecondVisibleListener();
		setupThirdGoneListener();
		setupFifthVisibleListener();
		setupSecondGoneListener();
		setupSixthInvisibleListener();
		// The toast fires on every onCreate, so it shows again whenever the activity is recreated,
		// for example after rotation.
		triggerFirstToast();
		setupThirdInvisibleListener();
		setupSixthVisibleListener();
		setupFourthInvisibleListener();
		setupFourthVisibleListener();
		setupFifthInvisibleListener();
		setupFirstInvisibleListener();
		setupThirdVisibleListener();
		setupFourthGoneListener();
		
		
		
	}
	/**
	 * Overwrites helper with a fresh DebugLogger on each call, then calls its getValue.
	 */
	public void loadQuals(){
		
		helper = new DebugLogger();
		helper.getValue();
	}
}
