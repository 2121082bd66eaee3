/*
 * Sets up the settings screen. onCreate fills an ItemMetadata with fixed strings and reads its
 * rating, then inflates layout_settings, binds six buttons and shows a toast through
 * chainNoticeOne. The layout must be set before binding, because each bind method finds its button
 * by id. Each listener changes the visibility of the clicked button only. loadSettings creates a
 * new SettingsStore and reads its token and code, which are null on a fresh store because nothing
 * assigns them.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {
	
	/**
	 * Null until loadSettings runs; each call replaces it with a fresh store.
	 */
	private SettingsStore settings;
	
	public void loadSettings() {
		settings = new SettingsStore();
		@SuppressWarnings("unused")
		String token = settings.getToken();
		@SuppressWarnings("unused")
		String code = settings.getCode();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ItemMetadata itemMeta = new ItemMetadata();
		itemMeta.rating = "O523QcgR0UDw52OPILYO1vvvHNGNsAznfy";
		itemMeta.title = "Y8ejCweLtMyCA8g46cuW2kZgEbDSm";
		itemMeta.summary = "mC0iftl1VN9mQ2UANCHLpQdGdUyuPNM7eA";
		itemMeta.version = "6T6t5FIZE3fFUIRIZOKMAtyZbqVMUaq028evpp5yNGvgGvJrccVQWzafkcut5jiVJ5nWpwlYKk";
		itemMeta.author = "RVYCy7REZanGzdRACEhRrx2wF9MLMREOqNRz68eoZivI1UHHUepBTJOCMRhOAM1iBZ0Y10QF0lT204RS6xVBv8z6TRJfL2GM7Wy";
		itemMeta.tags = "tEZ0axTsLw6DRuomS51sUJjI0a45nfigHKZjzqyFLLGEx";
		itemMeta.publisher = "S8pzDmnUR2Pd622AoHIJpMqxwCOQObloj50eJJTv6g7Ck8sZInkiJHiDLSlKeAK";
		itemMeta.path = "ZWc5qnyZBneMjIIoFTWvTkAuFKkS0PFLJM6b";
		itemMeta.license = "VzYp5l4ansNfKJvGTOZSNVQu7q2LQi03S04YsoJNLLoh9ZO8N2j";
		itemMeta.category = "TqGGfLHOFkMvsvv7PutesAcPvpQx04pOWNVdKCOkPAfAPTecy7VD96uWN3kADbb5lNRuVDIqx8eJazhGZlOb";
		itemMeta.language = "c9jFxe6uIaPbRxLCNgkAEgSjgJZ3pK7KzVHmiJHeCgSHmFL";
		itemMeta.name = "SzMrE64kM4v7goSxbExbtlE5o3G4w3hJ5AfnF4Axky8N1FFk3HaF8LwZtwnjv8NGBnlngPIqIcCb2o";
		itemMeta.description = "hsZuIplOcdsqHqZq3lZfIPgTvDaYFsvD8DxGMhGbif2Nr6o4HzKAd8ykm3joG6ARJV9CMs5MOJqHpy5DK7Uxrt";
		itemMeta.url = "G4vpmTjLC4RoQITtJpQJrCyG1v";
		@SuppressWarnings("unused")
		String itemRating = itemMeta.getRating();
		// Must come before the bind calls; without an inflated layout, findViewById returns null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_settings);
		
		bindCloseButton();
		bindShowButton();
		bindDismissButton();
		// Runs chainNoticeTwo, then relaySecondNotice and showSecondNotice, so the second message,
		// not the first, appears on create.
		chainNoticeOne();
		bindHideButton();
		bindCancelButton();
		bindSkipButton();
	}
	
	
	/**
	 * Close, dismiss, skip, cancel and hide all set their button to GONE, while show sets its
	 * button to VISIBLE.
	 */
	private void bindCloseButton() {
		View btn = findViewById(R.id.close_button);
		btn.setOnClickListener(new SettingsActivityCloseOnClickListener());
	}
	
	private void bindDismissButton() {
		View btn = findViewById(R.id.dismiss_button);
		btn.setOnClickListener(new SettingsActivityDismissOnClickListener());
	}
	
	private void bindSkipButton() {
		View btn = findViewById(R.id.skip_button);
		btn.setOnClickListener(new SettingsActivitySkipOnClickListener());
	}
	
	private void bindCancelButton() {
		View btn = findViewById(R.id.cancel_button);
		btn.setOnClickListener(new SettingsActivityCancelOnClickListener());
	}
	
	private void forwardFirstNotice() {
		showFirstNotice();
	}
	
	private void bindShowButton() {
		View btn = findViewById(R.id.show_button);
		btn.setOnClickListener(new SettingsActivityShowOnClickListener());
	}
	
	private void bindHideButton() {
		View btn = findViewById(R.id.hide_button);
		btn.setOnClickListener(new SettingsActivityHideOnClickListener());
	}
	
	/**
	 * Reached through forwardFirstNotice, repeatFirstNotice or replayFirstNotice; each route shows
	 * this same short toast.
	 */
	private void showFirstNotice() {
		Toast.makeText(this,
			"QcRn9Yb6fq4CMe9MkgHeMxhY9cR1R1ko7V8WlrDe2KQfDZWJoKfHO113O1gb9VzNhPgaJT8WRHaCznofCwNAE1YFV1t0x6Z",
			Toast.LENGTH_SHORT).show();
	}
	
	private void forwardSecondNotice() {
		showSecondNotice();
	}
	
	private void showSecondNotice() {
		Toast.makeText(this,
			"l1BTtqBbgclUoJFbohrZEJGZpHZuNsBAhcJnssk9qfNGJjfTvfZai33yvrHvhIeZsuZ4vWWBDlqk",
			Toast.LENGTH_SHORT).show();
	}
	
	private void chainNoticeOne() {
		chainNoticeTwo();
	}
	
	private void repeatFirstNotice() {
		showFirstNotice();
	}
	
	private void chainNoticeTwo() {
		relaySecondNotice();
	}
	
	private void relaySecondNotice() {
		showSecondNotice();
	}
	
	private void replayFirstNotice() {
		showFirstNotice();
	}
	
}
