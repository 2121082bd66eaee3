/*
 * Sets up the third screen. onCreate fills a local UriParts with fixed strings, inflates the
 * layout, requests a toast, and then attaches a PanelActivity listener to each of sixteen views by
 * id. Several private wrappers reach the same toast through callShowTertiaryToast or directly. The
 * helper and loader fields are set only by the public init methods, which onCreate does not call,
 * so both stay null until something calls those methods.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TertiaryActivity extends Activity {

	/**
	 * Null until initTertiaryHelper assigns it.
	 */
	private AccountDetails helper;
	/**
	 * Null until initTertiaryLoader assigns it.
	 */
	private SlotRecord loader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Held only in this local variable; no field of this class keeps it after onCreate
		// returns.
		UriParts br = new UriParts();
		br.port = "IULlUz4uMmO4n788yHOZCa2egydJbRRd8MKikDpith4IUmY";
		br.fragment = "tSn9R15pQBDWJr6wtatUxCGUNKjeah6i38RZZn3M5TSlYp3xEIpSfOA3ccWZK87";
		br.user = "3CPw5GOzFiTwOH2Jfdv9LZw";
		br.path = "OZt3kxHCi6S73xN6ZcJ4cAcbnmrumBZarp3C8fanU2Mhjhh8guqjhhhCb2KQKjAdZwGSKAL0bDouM6Z75He";
		br.password = "lQeuiWraZ5w4bn2kd6elCD";
		br.host = "n8mRd4bbMLTzFgt4G4";
		br.scheme = "wd6c6dmTTbifjpKI8oTALRLonaLUeVxj5ljA9ayyee5Fnyd8garfdQno6elwm3g1FGvAId";
		br.query = "oJ2MIN5pcS6TD3cjiqHV0AZbvlyZ";

		// Must come before the bind calls, because findViewById searches this content view and
		// returns null if called earlier, and setOnClickListener would then throw.
		setContentView(R.layout.fdhr_layout_ynkuetkg);

		// Unlike the first screen, this screen requests its toast before any listener is attached,
		// so a failed binding below does not stop it.
		invokeTertiaryToast();
		// Binds sixteen views. Id names do not follow listener names (eafhjd gets the Tooltip
		// listener, dgl the Avatar listener), so check each bind method before reordering or
		// renaming.
		bindEafhjdButton();
		bindIgkButton();
		bindZfmButton();
		bindYdpbufcrButton();
		bindDglButton();
		bindFjzpvhButton();
		bindFeuhsfxzoButton();
		bindPabxrButton();
		bindGpcButton();
		bindZipButton();
		bindYuzButton();
		bindTelfButton();
		bindBtzButton();
		bindTjpbButton();
		bindOgkiButton();
		bindTziButton();
	}

	private void bindDglButton() {
		findViewById(R.id.dgl).setOnClickListener(new PanelActivityAvatarOnClickListener());
	}

	private void chainRelayTertiaryToast() {
		relayTertiaryToast();
	}

	private void bindPabxrButton() {
		findViewById(R.id.pabxr).setOnClickListener(new PanelActivityBadgeOnClickListener());
	}

	private void bindFeuhsfxzoButton() {
		findViewById(R.id.feuhsfxzo).setOnClickListener(new PanelActivityBannerOnClickListener());
	}

	private void bindZfmButton() {
		findViewById(R.id.zfm).setOnClickListener(new PanelActivityCaptionOnClickListener());
	}

	private void relayTertiaryToast() {
		callShowTertiaryToast();
	}

	/**
	 * Each call creates a fresh AccountDetails and reads three getters, discarding each result.
	 */
	public void initTertiaryHelper() {
		helper = new AccountDetails();
		helper.getStreet();
		helper.getCity();
		helper.getCountry();
	}

	private void bindTelfButton() {
		findViewById(R.id.telf).setOnClickListener(new PanelActivityDetailsOnClickListener());
	}

	private void bindFjzpvhButton() {
		findViewById(R.id.fjzpvh).setOnClickListener(new PanelActivityDividerOnClickListener());
	}

	private void bindIgkButton() {
		findViewById(R.id.igk).setOnClickListener(new PanelActivityFooterOnClickListener());
	}

	private void bindYdpbufcrButton() {
		findViewById(R.id.ydpbufcr).setOnClickListener(new PanelActivityHeaderOnClickListener());
	}

	private void bindZipButton() {
		findViewById(R.id.zip).setOnClickListener(new PanelActivityHintOnClickListener());
	}

	private void bindYuzButton() {
		findViewById(R.id.yuz).setOnClickListener(new PanelActivityIconOnClickListener());
	}

	private void passTertiaryToast() {
		callShowTertiaryToast();
	}

	private void bindOgkiButton() {
		findViewById(R.id.ogki).setOnClickListener(new PanelActivityLabelOnClickListener());
	}

	private void sendTertiaryToast() {
		callShowTertiaryToast();
	}

	/**
	 * One-step wrapper that onCreate uses to reach showTertiaryToast.
	 */
	private void invokeTertiaryToast() {
		showTertiaryToast();
	}

	/**
	 * Shows a fixed text different from showTertiaryToast, with the same short duration.
	 */
	private void showTertiaryUnusedToast() {
		Toast.makeText(this, "xiCNz7yUvgSzFKZGPs7xi6oyvG4YAwjkWUfRbCq53IBkL5SvQAmuPK9TvIIHY", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every wrapper in this class ends here: a LENGTH_SHORT toast with the activity as context.
	 */
	private void showTertiaryToast() {
		Toast.makeText(this, "AIgubwHKJih6I87RU8MZaEmLeZzQpA2cPqs5qh3zbSaF6KJbjhu527YPU5f5NKVwEciUjAnPUrwWh30znLjuty9bKPWOo", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces loader with a new SlotRecord.
	 */
	public void initTertiaryLoader() {
		loader = new SlotRecord();
	}

	private void bindGpcButton() {
		findViewById(R.id.gpc).setOnClickListener(new PanelActivityLogoOnClickListener());
	}

	/**
	 * Shared hop for passTertiaryToast, sendTertiaryToast, routeTertiaryToast and
	 * relayTertiaryToast; it adds one call and nothing else.
	 */
	private void callShowTertiaryToast() {
		showTertiaryToast();
	}

	/**
	 * Outermost chain: this method calls chainRelayTertiaryToast, then relayTertiaryToast, then
	 * callShowTertiaryToast, and finally showTertiaryToast.
	 */
	private void chainRelayTertiaryToastOuter() {
		chainRelayTertiaryToast();
	}

	private void bindBtzButton() {
		findViewById(R.id.btz).setOnClickListener(new PanelActivityProgressOnClickListener());
	}

	private void routeTertiaryToast() {
		callShowTertiaryToast();
	}

	private void bindTjpbButton() {
		findViewById(R.id.tjpb).setOnClickListener(new PanelActivitySpinnerOnClickListener());
	}

	private void bindTziButton() {
		findViewById(R.id.tzi).setOnClickListener(new PanelActivitySummaryOnClickListener());
	}

	private void bindEafhjdButton() {
		findViewById(R.id.eafhjd).setOnClickListener(new PanelActivityTooltipOnClickListener());
	}

}
