/*
 * Sets up a screen of ten buttons that each change their own visibility when clicked: four set
 * GONE, three INVISIBLE and three VISIBLE. onCreate fills a local ContentModel with fixed strings,
 * inflates the layout and binds the buttons. Midway through, it shows the same primary toast twice
 * through two forwarding chains. The profile and tracker fields are filled only by the public init
 * methods.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {

	private ProfileStore profile;
	private AccountRecord tracker;

	/**
	 * Finds its button in the layout set by setContentView, so, like every bind method here, it
	 * must run after that call.
	 */
	private void bindHideButtonOne() {
		findViewById(R.id.pmfd)
				.setOnClickListener(
						new VisibilityActivityHideButtonOneOnClickListener());
	}

	private void bindHideButtonTwo() {
		findViewById(R.id.hlpx)
				.setOnClickListener(
						new VisibilityActivityHideButtonTwoOnClickListener());
	}

	/**
	 * Shows the primary toast directly, while showSecondMessage reaches the same toast one hop
	 * later through forwardPrimaryToast.
	 */
	private void showFirstMessage() {
		showPrimaryToast();
	}

	private void showSecondMessage() {
		forwardPrimaryToast();
	}

	private void bindHideButtonThree() {
		findViewById(R.id.vqgxjk).setOnClickListener(
				new VisibilityActivityHideButtonThreeOnClickListener());
	}

	private void bindHideButtonFour() {
		findViewById(R.id.btz).setOnClickListener(
				new VisibilityActivityHideButtonFourOnClickListener());
	}

	private void bindShowButtonOne() {
		findViewById(R.id.yjlsfwghn).setOnClickListener(
				new VisibilityActivityShowButtonOneOnClickListener());
	}

	private void bindInvisibleButtonOne() {
		findViewById(R.id.rtcagxhvb)
				.setOnClickListener(
						new VisibilityActivityInvisibleButtonOneOnClickListener());
	}

	private void bindInvisibleButtonTwo() {
		findViewById(R.id.lgzckyq)
				.setOnClickListener(
						new VisibilityActivityInvisibleButtonTwoOnClickListener());
	}

	private void bindShowButtonTwo() {
		findViewById(R.id.qmegta).setOnClickListener(
				new VisibilityActivityShowButtonTwoOnClickListener());
	}

	private void bindInvisibleButtonThree() {
		findViewById(R.id.kwglult)
				.setOnClickListener(
						new VisibilityActivityInvisibleButtonThreeOnClickListener());
	}

	/**
	 * Path is this, then showSecondMessage, then forwardPrimaryToast, then showPrimaryToast.
	 */
	private void triggerSecondMessage() {
		showSecondMessage();
	}

	private void bindShowButtonThree() {
		findViewById(R.id.aoqcqi)
				.setOnClickListener(
						new VisibilityActivityShowButtonThreeOnClickListener());
	}

	private void showPrimaryToast() {
		Toast.makeText(this,
				"FLb0jrwqnLH5tmOYHgb2KEGQFRzpsOAacEkFKm5Pyf98Zqxdn0C6RZS82sZie2v9Wa0H54HCIYpZwBGh2xWjM8x9ubu",
				0).show();
	}

	/**
	 * A duration of 0 is Toast.LENGTH_SHORT, as in showPrimaryToast.
	 */
	private void showShortToast() {
		Toast.makeText(this, "0KtZNZSb5ThkZNbQsyifH7nzc5", 0).show();
	}

	private void forwardPrimaryToast() {
		showPrimaryToast();
	}

	/**
	 * Builds a new ProfileStore on each call; all its fields are null, so all three getters return
	 * null and the results are discarded.
	 */
	public void initProfile() {
		profile = new ProfileStore();
		profile.getNickname();
		profile.getAvatarUrl();
		profile.getPrefix();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ContentModel model = new ContentModel();
		model.subtitle = "eCVGT87Ttf7Df0F2MYnUhI2cUZkoGBapoa2Kpyr8uS9Qxn";
		model.footer = "TlNQHlrPJDZDfmxG9Bq98pWhPARzWFErxxaOcv5";
		model.description = "3wamVTGEcvP2vfRKzlhWQ2zPEHI6b7KJ69RDuf9oZRURWFohaLiVjUvfWm5ZJDZeIQsfNZk80vyj6oDefsEUH1ussT8YP";
		model.title = "YYnhBEw3qbudhK4wSCbWkOmnjgmKwiN2mxypKosMrWFfdhTPdlkTdrbQ4hjnxO8phEVb4sCcHt6V2p39v";
		setContentView(R.layout.fdhr_layout_eiphbvk);
		bindShowButtonTwo();
		bindHideButtonFour();
		bindInvisibleButtonOne();
		bindShowButtonThree();
		// This call and the showSecondMessage call below each show the primary toast, so it
		// appears twice.
		triggerSecondMessage();
		bindHideButtonOne();
		bindShowButtonOne();
		showSecondMessage();
		bindInvisibleButtonTwo();
		bindHideButtonThree();
		bindHideButtonTwo();
		bindInvisibleButtonThree();
	}

	/**
	 * Replaces any earlier AccountRecord and discards the result of getDetail.
	 */
	public void initTracker() {
		tracker = new AccountRecord();
		tracker.getDetail();
	}

}
