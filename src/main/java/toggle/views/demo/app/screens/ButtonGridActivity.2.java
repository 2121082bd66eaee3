package toggle.views.demo.app.screens;

import android.app.Activity;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Grid screen where each button changes its own visibility when clicked. A hint toast is shown
 * while the screen is created.
 */
public class ButtonGridActivity extends Activity {
	/**
	 * Stays null until initCache runs, and onCreate never calls it.
	 */
	private SettingsHolderB cacheHolder;

	private void bindTerquButton() {
		findViewById(R.id.terqu).setOnClickListener(
				new ButtonGridActivityTerquOnClickListener());
	}

	private void bindPrqsqButton() {
		findViewById(R.id.prqsq).setOnClickListener(
				new ButtonGridActivityPrqsqOnClickListener());
	}

	/**
	 * This is the only toast onCreate shows.
	 */
	private void showHintToast() {
		Toast.makeText(
						this,
						"zsGSmLdVboRNlChTuqoZhEAOH5kNwdc64qrZiHRjP8MkaGF43qSmsnVKtlZBMZL",
						Toast.LENGTH_SHORT).show();
	}

	private void bindNreButton() {
		findViewById(R.id.nre).setOnClickListener(
				new ButtonGridActivityNreOnClickListener());
	}

	private void bindUdznzizmButton() {
		findViewById(R.id.udznzizm).setOnClickListener(
				new ButtonGridActivityUdznzizmOnClickListener());
	}

	/**
	 * onCreate does not reach this method. It runs only through showBannerOnStart or replayBanner.
	 */
	private void showBannerToast() {
		Toast.makeText(
						this,
						"lKxDwi3pTa7sr2nObdEGElMAG1mxS5IdgJj9bDieWO4l0O4QiDZTWUKiLxaMEjWaO0ZPpzOTtgw8ZBwSFATQE4JxMb0zFqSgQN",
						Toast.LENGTH_SHORT).show();
	}

	private void bindLomButton() {
		findViewById(R.id.lom).setOnClickListener(
				new ButtonGridActivityLomOnClickListener());
	}

	private void bindBbnpButton() {
		findViewById(R.id.bbnp).setOnClickListener(
				new ButtonGridActivityBbnpOnClickListener());
	}

	private void bindVhjyButton() {
		findViewById(R.id.vhjy).setOnClickListener(
				new ButtonGridActivityVhjyOnClickListener());
	}

	private void bindBbrmublgdButton() {
		findViewById(R.id.bbrmublgd).setOnClickListener(
				new ButtonGridActivityBbrmublgdOnClickListener());
	}

	private void bindMvxigvwkButton() {
		findViewById(R.id.mvxigvwk).setOnClickListener(
				new ButtonGridActivityMvxigvwkOnClickListener());
	}

	private void bindPxclgmrqbButton() {
		findViewById(R.id.pxclgmrqb).setOnClickListener(
				new ButtonGridActivityPxclgmrqbOnClickListener());
	}

	/**
	 * Both this method and replayBanner show the same banner, so changing the banner text affects
	 * both.
	 */
	private void showBannerOnStart() {
		showBannerToast();
	}

	private void bindSgawwmteButton() {
		findViewById(R.id.sgawwmte).setOnClickListener(
				new ButtonGridActivitySgawwmteOnClickListener());
	}

	private void bindEdqwqButton() {
		findViewById(R.id.edqwq).setOnClickListener(
				new ButtonGridActivityEdqwqOnClickListener());
	}

	private void replayBanner() {
		showBannerToast();
	}

	private void bindApecltButton() {
		findViewById(R.id.apeclt).setOnClickListener(
				new ButtonGridActivityApecltOnClickListener());
	}

	private void bindMkvmButton() {
		findViewById(R.id.mkvm).setOnClickListener(
				new ButtonGridActivityMkvmOnClickListener());
	}

	@Override
	protected void onCreate(android.os.Bundle sis) {
		// Must stay first. Activity throws SuperNotCalledException if the super call is skipped.
		super.onCreate(sis);

		// The profile is local to onCreate, so a new one is built every time the activity is
		// created, including after recreation.
		AccountProfile accountProfile = new AccountProfile();
		accountProfile.authCode="0i0zZTCOt5bYED10uIQy7b0k8dDRjigIwc9i1dcJZAJKeTOgAAjgSKhq39KE1Nwuaf7BZZ8h8LA";
		accountProfile.accountId="lsSs4coHEsbdcaRfWafc0RZP1cGVsh3lmx0LziLo6wR9BIOdN4is8QDoWJNWAu";
		accountProfile.userEmail="SeBaVGwN3qmrr3WPb8m4zMkV4r0zaUzvGT";
		accountProfile.deviceId="yzWDUqJGCnGK09nGqJOm6mkf7UZuroyCTtDQFWqg0IuiSrHDIunoVN6EedBSxCmxAYaYojrfIbpR0259iuQaBwk7";
		accountProfile.localeCode="nkWOfG5lpv6CGT7HR5zswKrMQoP7nokH2lWJ8L6SWujkVkTZO2IA6UEY2VdTGF";
		accountProfile.clientSecret="0LGVSFwfXA3cxPGsEV3fSjAQDAofcXhmYOukOY0CRLh7PUdBLyS253I";
		accountProfile.callbackUrl="6Exp5WN8DnUp1Sa0CjZNihPC5Geu1CKxedRf085Z6yvR8oFzfY5ZYVIou4Y7";
		accountProfile.timeZone="W3x9G7LzcYydS138iU4O38ZAf7vnZjEu0pVrBv6bNxiinhbz7RSAZEmYOmpxkoesTJuGvxlR5yT5mrubn8JcBIt";
		
		accountProfile.environment="bmYD4IHUa6IufcsRElcmUankB3ZdgtbojqWc0ZZuZLckFsdG3B2Y8PC9aZItB4jmDt3FLTZl6k0JNQrd0fE4Rkjp";
		accountProfile.versionName="VLRN3BkEhQwM8Zi2NiCISetfQgHJpUtnGY1HkyH";
		accountProfile.nickname="Vfyx8rCxvUeOP2fPUc0s1S5cSI40q";
		accountProfile.avatarUrl="R7k5OydZpYBZN7rZW8qslcumApHl";
		
		accountProfile.getAuthCode();
		accountProfile.getAccountId();
		accountProfile.getUserEmail();

		// This must come before the bind calls. Until the layout is set, findViewById returns null
		// and setOnClickListener throws NullPointerException. Every id bound below must exist in
		// this layout.
		setContentView(R.layout.fdhr_layout_necuykwg);

		bindSgawwmteButton();
		bindLomButton();
		bindNreButton();
		bindMvxigvwkButton();
		bindPrqsqButton();
		bindTerquButton();
		bindEdqwqButton();
		bindApecltButton();
		// Toast.show only queues the toast, so the bind calls after it run without waiting.
		showHintToast();
		bindVhjyButton();
		bindBbnpButton();
		bindBbrmublgdButton();
		bindUdznzizmButton();
		bindPxclgmrqbButton();
		bindMkvmButton();
	}

	/**
	 * Each call replaces any earlier holder with a new instance.
	 */
	public void initCache() {
		this.cacheHolder = new SettingsHolderB();

	}

}
