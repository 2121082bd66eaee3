/*
 * Builds a screen of tappable views. onCreate fills a local SettingsBundle with fixed strings,
 * inflates the layout, shows one short toast and attaches sixteen click listeners by view id. The
 * Gone, Invisible and Visible listener types each set the tapped view's own visibility rather than
 * a separate target. The sessionState field is assigned only by the public initSessionState.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity{

	/**
	 * Looks up the view in the layout installed by setContentView, so this must run after that
	 * call. An id absent from the layout yields null, and setOnClickListener then throws a
	 * NullPointerException.
	 */
	private void bindSecondVisibleAltButton()
	{
		findViewById(R.id.hlmwi).setOnClickListener(new TogglePanelActivityVisibleAltOnClickListener());
	}
	private void bindSecondGoneAltButton()
	{
		findViewById(R.id.ogxgu).setOnClickListener(new TogglePanelActivityGoneAltOnClickListener());
	}
	private void bindSecondVisibleFourthButton()
	{
		findViewById(R.id.mwoppmq).setOnClickListener(new TogglePanelActivityVisibleFourthOnClickListener());
	}
	private void bindSecondFifthButton()
	{
		findViewById(R.id.zjg).setOnClickListener(new TogglePanelActivityFifthOnClickListener());
	}

	private void bindSecondVisibleButton()
	{
		findViewById(R.id.asnwlbrcd).setOnClickListener(new TogglePanelActivityVisibleOnClickListener());
	}
	private void bindSecondSixthButton()
	{
		findViewById(R.id.ytwymhznf).setOnClickListener(new TogglePanelActivitySixthOnClickListener());
	}
	/**
	 * INVISIBLE keeps the tapped view's space in the layout, while the Gone listeners bound nearby
	 * also free that space.
	 */
	private void bindSecondInvisibleAltButton()
	{
		findViewById(R.id.ufa).setOnClickListener(new TogglePanelActivityInvisibleAltOnClickListener());
	}
	private void bindSecondGoneThirdButton()
	{
		findViewById(R.id.tnylyyjk).setOnClickListener(new TogglePanelActivityGoneThirdOnClickListener());
	}
	private void bindSecondGoneFourthButton()
	{
		findViewById(R.id.wbxa).setOnClickListener(new TogglePanelActivityGoneFourthOnClickListener());
	}
	/**
	 * Uses the activity as context and LENGTH_SHORT; makeText builds the toast and show queues it
	 * for display.
	 */
	private void showSecondToast()
	{
		Toast toast = Toast.makeText(this, "Zz2dSecd3Zx5Fw0cZBdEzJTNDNSIdwaN7ht9x1UlZwHGlVyutK1d0g5BnO1w", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindSecondSeventhButton()
	{
		findViewById(R.id.zwnhlha).setOnClickListener(new TogglePanelActivitySeventhOnClickListener());
	}
	private void bindSecondInvisibleThirdButton()
	{
		findViewById(R.id.wqwvxfqpx).setOnClickListener(new TogglePanelActivityInvisibleThirdOnClickListener());
	}
	private void bindSecondVisibleThirdButton()
	{
		findViewById(R.id.mkdaghqjb).setOnClickListener(new TogglePanelActivityVisibleThirdOnClickListener());
	}
	private void bindSecondGoneButton()
	{
		findViewById(R.id.mur).setOnClickListener(new TogglePanelActivityGoneOnClickListener());
	}

	/**
	 * Stays null until initSessionState runs; onCreate never assigns it.
	 */
	private SessionState sessionState;
	private void bindSecondInvisibleButton()
	{
		findViewById(R.id.mug).setOnClickListener(new TogglePanelActivityInvisibleOnClickListener());
	}
	/**
	 * Both relay methods call showSecondToast directly; onCreate uses relaySecondToastAlt.
	 */
	private void relaySecondToast() { showSecondToast(); }

	private void bindSecondVisibleFifthButton()
	{
		findViewById(R.id.qnd).setOnClickListener(new TogglePanelActivityVisibleFifthOnClickListener());
	}
	private void bindSecondEighthButton()
	{
		findViewById(R.id.yjtnokux).setOnClickListener(new TogglePanelActivityEighthOnClickListener());
	}
	private void relaySecondToastAlt() { showSecondToast(); }
	/**
	 * Each call replaces sessionState with a new SessionState whose fields are all null.
	 */
	public void initSessionState()
	{
		sessionState = new SessionState();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.layoutMode = "k0UTjxhHStiEHsSaFileMRd5n5aO4Q67JW28HFH4TpPgr0PmA";
		settingsBundle.startScreen = "ov9CB4Wn1HDqL6715oLrGA1w412yOHlCdYZ8hBL8CI6GUZWPnC9ZMKpLhSFyMGy0Hd15IKlAF";
		settingsBundle.regionCode = "dgY8t5ohgdnciLpjyymjTCY56YneqpxfU6jkHwPAFjU1u9yEEGBE8cTkwWWCchCzWPwetelyriZ";
		settingsBundle.fontName = "coiNmOde9AgDAPaixv0iGP6gPcPpq3ngDG3";
		settingsBundle.syncMode = "dueRcG9Co9g0n4rTpjahQSQcZVFhC0upTkiDfwORAf6QC4M7WSLwfWSC6Nlw84ZnlDgOiPYJWU";
		settingsBundle.notifyMode = "PBtIqZ1sEazC9wQF1sHZKqGMSNSUAToMYnoReqGWpbpskde2WYhtJ3qpPxWGfehZrsAIHl24ZiEtESr";
		settingsBundle.languageCode = "lBbK4yq4dtVMi4xhj";
		settingsBundle.accentColor = "ew9teobcK6xUxpbhEoT3yiFFAnDNRI9d03v8cdbgNEZOo9a1B1y6OO02OInWlmexpKQ3DF7ews7F67c20";
		settingsBundle.cacheMode = "eWx9ga5LbsRfMcLoeUQm3pu6xYgbwubNUnO";
		settingsBundle.themeName = "fuiqY9nAl36QlCxIqrPdJeK4NoCbYPuJG3gpulC3zLE9V6sWuyMBOPtTh7FJJTe7h2Uct";
		settingsBundle.displayName = "GZUhkBDzzOUz2aZ1kTWQQHUwfJ9M3MD7eZQweVr1";
		settingsBundle.homePage = "0FFaixav35EZEhVxJmPseOYHsFE0pka7Dwgs5kgTcKTG0RGijwmaoczUDc";
		settingsBundle.soundProfile = "9wkVIGQRGqw38yT1GAnFvwpuBqZZWCt11husFzZyn1nhK0mW280xvjZgc0gqpnR1Ruf1YIDQZsVfvCVv";
		// Inflating the layout must come before the bind calls, since each one finds its view in
		// this hierarchy; moving a bind call above this line makes findViewById return null.
		super.setContentView(R.layout.fdhr_layout_usftuy);
		// Sixteen bind calls follow, one per id. Their order does not matter, because each one
		// sets a listener on a different id.
		bindSecondSeventhButton();
		// Shows this screen's only toast before any listener is attached; the toast is queued and
		// does not block the bind calls that follow.
		relaySecondToastAlt();
		bindSecondVisibleThirdButton();
		bindSecondSixthButton();
		bindSecondVisibleButton();
		bindSecondGoneButton();
		bindSecondGoneAltButton();
		bindSecondVisibleFifthButton();
		bindSecondInvisibleButton();
		bindSecondGoneThirdButton();
		bindSecondEighthButton();
		bindSecondInvisibleAltButton();
		bindSecondVisibleAltButton();
		bindSecondInvisibleThirdButton();
		bindSecondFifthButton();
		bindSecondGoneFourthButton();
		bindSecondVisibleFourthButton();
	}
}
