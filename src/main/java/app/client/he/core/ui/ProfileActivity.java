/*
 * Profile screen that fills a local session record when created, inflates its layout, attaches
 * listeners to five buttons and shows one banner toast. Each listener changes only the visibility
 * of the button that was clicked. dataModel and helper are private and are set only by the public
 * init methods, which onCreate does not call. Each toast helper shows a fixed short message, and
 * replayWelcomeToast just delegates to showWelcomeToast.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

	private UserProfile4 dataModel;

	private ScreenHelper helper;

	/**
	 * Each bind method finds one view by id in the current layout and attaches a new listener
	 * instance to it, so it works only after setContentView.
	 */
	private void bindBannerButton() {
		findViewById(R.id.iobnyb).setOnClickListener(new ProfileActivityBannerOnClickListener());
	}

	private void bindInvisibleButton() {
		findViewById(R.id.luel).setOnClickListener(new ProfileActivityInvisibleOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.gzss).setOnClickListener(new ProfileActivityShowOnClickListener());
	}

	private void bindFooterButton() {
		findViewById(R.id.gfq).setOnClickListener(new ProfileActivityFooterOnClickListener());
	}

	private void bindHeaderButton() {
		findViewById(R.id.gzvab).setOnClickListener(new ProfileActivityHeaderOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "xyO8deg6fi0zeDURqlh8k5TTCHVoyLRAh6xeVr407QbAQrAfrbuhm5NsBMA1ci1NmYmBJrH6ELQMiQ7MUQl44qIH",
				Toast.LENGTH_SHORT).show();
	}

	private void showFallbackToast() {
		Toast.makeText(this, "1ZIgxTgSLBjPtgsupOIbyPspVJq2WtQGCYbAIJ6lV4U5CNbBI2hnG4LJ9fSgaSZtw64vkOg", Toast.LENGTH_SHORT).show();
	}

	private void replayWelcomeToast() {
		showWelcomeToast();
	}

	private void showBannerToast() {
		Toast.makeText(this, "LNyD5jETR09BWw40QVFW1B170HBl3HHZ4dCliByqvmY7FouBzFeNVeOg8ZwtdYmnjtoFf3G", Toast.LENGTH_SHORT).show();
	}

	public void initDataModel() {
		dataModel = new UserProfile4();
		// The values these getters return are not kept.
		dataModel.getToken();
		dataModel.getRegion();
	}

	public void initHelper() {
		helper = new ScreenHelper();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the layout is set or views are looked up.
		super.onCreate(savedInstanceState);
		// The record is a local, not a field, so its values are gone once onCreate returns.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.sessionId = "jOka40lhqPbN6BnjQ7YAspoAwSQxg6bZfvPxuqcq0l8TP99aNFZFIQS3FMgFsULqowrvHmJs2oOphB1nRs04";
		sessionRecord.sessionKey = "ftMnfEww7nHLmv8WMzk33DYKjjtozw5ggZKnNjE1bmLTVFKoZLs2F2p4wNcwa9Cz1gcS0Wcux5szCNg";
		sessionRecord.sessionNote = "9uNn1UmrRJBlOOeaTa9RCGAW5Nq8kolLEUBMO73FZHfYmB2iFCTwJsN32rEW";
		// This must come before the bind calls, because findViewById returns null on an empty
		// content view and setOnClickListener would then throw.
		setContentView(R.layout.fdhr_layout_reirehguhyt);
		bindHeaderButton();
		showBannerToast();
		bindShowButton();
		bindInvisibleButton();
		bindBannerButton();
		bindFooterButton();
	}

}
