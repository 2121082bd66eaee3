/*
 * Activity screen that, in onCreate, fills a local CacheRecordData with fixed strings, inflates
 * the fdhr_layout_ebrbac layout, and gives each of its clickable views its own listener. Each
 * listener changes only the visibility of the view it is attached to. During startup one short
 * toast is shown, reached through relayToSecondToast. The profile and settings fields are filled
 * only by the public init methods, which onCreate does not call.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EbrbacActivity extends Activity {

	/**
	 * Null until initProfileState runs.
	 */
	private ViewModelData profile;

	/**
	 * Null until initSettingsState runs.
	 */
	private StartupLogger settings;

	/**
	 * Each setup method finds one view by id in the current content view and attaches a new
	 * listener; it must run after setContentView, or findViewById returns null and the call throws
	 * NullPointerException.
	 */
	private void setupYpyrClick() {
		findViewById(R.id.ypyr).setOnClickListener(new EbrbacActivityYpyrOnClickListener());
	}

	/**
	 * Toast.makeText takes the activity as its Context; the toast is built and shown on each call.
	 */
	private void showFirstToast() {
		Toast toast = Toast.makeText(this, "uT6KbP63ehC00j7FQkJQ3DL8j9Ni2QmABQwaGqmv0AvwHr4A9AbBxQG2ZclplyILqv2vD8V8agWMfylc16gLRdOOZo4vq1SVK", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void setupCjzyatClick() {
		findViewById(R.id.cjzyat).setOnClickListener(new EbrbacActivityCjzyatOnClickListener());
	}

	private void setupMydespxpnClick() {
		findViewById(R.id.mydespxpn).setOnClickListener(new EbrbacActivityMydespxpnOnClickListener());
	}

	private void setupJlxfClick() {
		findViewById(R.id.jlxf).setOnClickListener(new EbrbacActivityJlxfOnClickListener());
	}

	private void setupRggurClick() {
		findViewById(R.id.rggur).setOnClickListener(new EbrbacActivityRggurOnClickListener());
	}

	private void setupLavClick() {
		findViewById(R.id.lav).setOnClickListener(new EbrbacActivityLavOnClickListener());
	}

	private void setupVuftClick() {
		findViewById(R.id.vuft).setOnClickListener(new EbrbacActivityVuftOnClickListener());
	}

	private void setupKnjClick() {
		findViewById(R.id.knj).setOnClickListener(new EbrbacActivityKnjOnClickListener());
	}

	private void setupIajnkozijClick() {
		findViewById(R.id.iajnkozij).setOnClickListener(new EbrbacActivityIajnkozijOnClickListener());
	}

	private void setupWfwhitklClick() {
		findViewById(R.id.wfwhitkl).setOnClickListener(new EbrbacActivityWfwhitklOnClickListener());
	}

	/**
	 * Reaches showThirdToast in two hops through relayToThirdToastDirect; relayToThirdToastAlt
	 * reaches the same method in one hop.
	 */
	private void relayToThirdToast() {
		relayToThirdToastDirect();
	}

	private void setupGrgrClick() {
		findViewById(R.id.grgr).setOnClickListener(new EbrbacActivityGrgrOnClickListener());
	}

	private void setupXkvugaiiClick() {
		findViewById(R.id.xkvugaii).setOnClickListener(new EbrbacActivityXkvugaiiOnClickListener());
	}

	private void setupHogwpClick() {
		findViewById(R.id.hogwp).setOnClickListener(new EbrbacActivityHogwpOnClickListener());
	}

	/**
	 * The path onCreate takes to show its toast: relayToSecondToastDirect, then showSecondToast.
	 */
	private void relayToSecondToast() {
		relayToSecondToastDirect();
	}

	private void setupAjveqmeClick() {
		findViewById(R.id.ajveqme).setOnClickListener(new EbrbacActivityAjveqmeOnClickListener());
	}

	private void showSecondToast() {
		Toast toast = Toast.makeText(this, "531k9pcJPxED7QFhvbQxZVKJDkQP1lpDYPJJOEKWVlSaaNq7iiGt4yjwZq8Txr6ES63N76C9j", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void setupTcrtfClick() {
		findViewById(R.id.tcrtf).setOnClickListener(new EbrbacActivityTcrtfOnClickListener());
	}

	private void showThirdToast() {
		Toast toast = Toast.makeText(this, "2vcJAgcKE4EEsQDZCxb1bMMM2i3W5ECrRWQPRrUQtpiZsgndE", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void relayToSecondToastDirect() {
		showSecondToast();
	}

	private void relayToThirdToastAlt() {
		showThirdToast();
	}

	private void relayToThirdToastDirect() {
		showThirdToast();
	}

	/**
	 * Replaces any earlier StartupLogger with a new one, reads its tag and message without keeping
	 * them, then calls refreshSettings.
	 */
	public void initSettingsState() {
		settings = new StartupLogger();
		settings.getTag();
		settings.getMessage();
		settings.refreshSettings();
	}

	/**
	 * Replaces any earlier ViewModelData with a new one and reads its label without keeping it.
	 */
	public void initProfileState() {
		profile = new ViewModelData();
		profile.getLabel();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The record lives only in this local and is not stored on the activity.
		CacheRecordData cacheRecord = new CacheRecordData();
		cacheRecord.value1 = "o4V99VNaWqAZ3Lt4y7thp791PPbrWq3uG9v8y1qIEbjKc3FkPxVfEWZSB";
		cacheRecord.value2 = "vRZLzfYazNpetOUHRBao8tUHfGZQ9oP7PxbH9yW";
		cacheRecord.value3 = "uONc1V0zkH3K1uE13PMhmhjIa8BfF3ax9YmphaYYeH8fd9YJRaQN51tFczubqKSEMh5uaVYI9R2v";
		cacheRecord.value4 = "5tbfvD0bQGfzK9r6S65txYbgqP8riFL5MttGCk8a";
		cacheRecord.value5 = "PKygFmmbutM9lYIMK3kaCSM78xPwV8MhUffG9CVt1zzN6Dli03gGNMiEk";
		cacheRecord.value6 = "BdtGY07nSoIFQCs5mbwVeCGv6UPMCDTpPQto64xy0RBFO3f28p";
		cacheRecord.value7 = "8gFLQivYob8HfAs";
		cacheRecord.value8 = "G73bfnNwd71MPu7BidxddNeUU9ARLl0Bm0VtVKKjv8DRgjuGt7R3HaUCBKcQovNmVxTIiBz8aDbaUDCrlxyltxvG4";
		cacheRecord.value9 = "Tu37YghgMv1II7cNR2EqIkoHtbqYuVrzGome3Pp";
		cacheRecord.value10 = "btP0aOHE0DD94eQJRvPwTndv";
		cacheRecord.value11 = "JiZj3Uag4uphJdvgzoHFTu0KzazOm";
		cacheRecord.value12 = "uxQFUpr4uLiG5zozGGqSU1gKPwVgpSjmMJnOZa3Q";
		cacheRecord.value13 = "HEQUuvz62Lr1rlNQ6uTZ5aIWszsrR4PzQUlf7D2U1R5f7xqZK";
		cacheRecord.value14 = "cjs3UICAA9ZnjzTTls6NmLMTn4m";
		cacheRecord.value15 = "BTxIMjEH2UzxwwLurJzt";
		// Must come before every setup call below, since each one looks up its view by id in this
		// layout.
		setContentView(R.layout.fdhr_layout_ebrbac);
		setupVuftClick();
		setupCjzyatClick();
		setupMydespxpnClick();
		setupLavClick();
		setupJlxfClick();
		setupIajnkozijClick();
		setupKnjClick();
		// Shows the second toast; its place among the setup calls does not affect which listeners
		// are attached.
		relayToSecondToast();
		setupTcrtfClick();
		setupAjveqmeClick();
		setupYpyrClick();
		setupRggurClick();
		setupGrgrClick();
		setupWfwhitklClick();
		setupXkvugaiiClick();
		setupHogwpClick();
	}
}
