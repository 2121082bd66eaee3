/*
 * Builds a screen that, on creation, fills a local settings object with fixed strings, inflates
 * its layout, shows a short toast and attaches a click listener to each of six buttons found by
 * id. Each listener changes only the visibility of the button it is attached to: the view passed
 * to onClick is the clicked button. The toast helpers all follow one pattern, and showBannerNow
 * and showBannerLater both delegate to showBanner. loadHelper builds a message object on demand
 * and calls getMessage on it.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DashboardActivity extends Activity {
	/**
	 * Assigned only in loadHelper, so it stays null until that method has run.
	 */
	private MessageInfo helper;
	private void bindEndaklnmnButton() {
		// Returns null if the id is absent from the current layout, which would make the next line
		// throw a NullPointerException.
		final View button = findViewById(R.id.endaklnmn);
		button.setOnClickListener(new DashboardActivityEndaklnmnOnClickListener());
	}
	private void bindBnspaButton() {
		final View button = findViewById(R.id.bnspa);
		button.setOnClickListener(new DashboardActivityBnspaOnClickListener());
	}
	/**
	 * Same effect as showBannerLater; both delegate to showBanner, so changing its text changes
	 * both.
	 */
	private void showBannerNow() {
		showBanner();
	}
	private void bindSedkgaejfButton() {
		final View button = findViewById(R.id.sedkgaejf);
		button.setOnClickListener(new DashboardActivitySedkgaejfOnClickListener());
	}
	private void showFooterTwo() {
		Toast.makeText(this, "YM3cE7ckwLakiK2LNig5heIUniBkEvjaaoi68G39LbEZxAj96wFVOhFbAlfuOAbAoi0ru68Ad50", Toast.LENGTH_SHORT)
			.show();
	}
	private void showBannerLater() {
		showBanner();
	}
	private void showBanner() {
		Toast.makeText(this, "ZCNkfkZ9411R7nfHM0jJmaGRHwTWP3miAOMmGCD04BlmNxkog8NSnZn9cLBTMnvbPPtUKVvhLpjh6P", Toast.LENGTH_SHORT)
			.show();
	}
	private void showFooterOne() {
		Toast.makeText(this, "fxwrRbzE2wlORc5SUQda", Toast.LENGTH_SHORT)
			.show();
	}
	private void bindVxlklfdhButton() {
		final View button = findViewById(R.id.vxlklfdh);
		button.setOnClickListener(new DashboardActivityVxlklfdhOnClickListener());
	}
	private void bindFfndfButton() {
		final View button = findViewById(R.id.ffndf);
		button.setOnClickListener(new DashboardActivityFfndfOnClickListener());
	}
	private void bindBxdjokzeButton() {
		final View button = findViewById(R.id.bxdjokze);
		button.setOnClickListener(new DashboardActivityBxdjokzeOnClickListener());
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The store is held only in this local variable; assigning its fields directly requires
		// them to be visible from this package.
		final SettingsStore settingsStore = new SettingsStore();
		settingsStore.locale = "Lho3YcQHlO5zfTkk2Tp";
		settingsStore.email = "mue6tRuhz6iNM0QY9";
		settingsStore.userName = "P5b7UgcMdHS249ZKNNuDg24z3EfZ2NGLadiDwuZEVdGdU";
		settingsStore.token = "yZhoU4AycrFycNROHC7ZpBWgAedi8bku3";
		settingsStore.phone = "iaSa4LlyD8Bp35FehuCh";
		settingsStore.password = "VUPBONcuJmHUE3vmirhYLswyshxL2HkHtOEBIYjHb1tiN3VUihw2r1shc6vQ4VKIxnK2dx084nWUlov34DkXQh";
		settingsStore.region = "a7pMyUlcQxVU0vu";
		settingsStore.timezone = "2zlWjcr68Bxt6Pu7ilAuQZBaNkxH0pkkybjddWf68eoMG6diEG7ZB5gEgA4kFu0cReZ5dbLCGQ0JCar6rId2ulbiU";
		settingsStore.address = "cOx5ikosrwtqux2K0IyczieOmaSqZYNzKpg3dWlmgFPow5EWL2t8QgvNYebOLZHmrV2NMqcNjWwIJM9iU4w6hp";
		// Must precede every bind call, because findViewById searches only the inflated layout.
		setContentView(R.layout.fdhr_layout_mpjsnsi);
		bindBnspaButton();
		// Toast.makeText needs only this context, not the layout, so this toast's place among the
		// bind calls does not matter.
		showBannerLater();
		bindEndaklnmnButton();
		bindFfndfButton();
		bindBxdjokzeButton();
		bindVxlklfdhButton();
		bindSedkgaejfButton();
	}
	/**
	 * Each call replaces any earlier helper with a new instance before calling getMessage, and
	 * ignores any result.
	 */
	public void loadHelper() {
		helper = new MessageInfo();
		helper.getMessage();
	}
}
