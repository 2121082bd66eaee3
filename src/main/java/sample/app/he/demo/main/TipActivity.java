/*
 * Sets up a screen with four clickable views, each of which changes its own visibility when
 * tapped: one is made visible and three are set GONE. onCreate fills a local LocationRecord with
 * fixed strings, sets the layout, binds the four listeners and queues one toast between the
 * bindings. The other private methods show fixed-text toasts, and showNotice only forwards to
 * showNoticeToast. initSession creates the session object when it is called.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TipActivity extends Activity {

    /**
     * Null until initSession runs; each call replaces it with a new TraceLogger.
     */
    private TraceLogger session;

	private void bindShowBadge() {
		findViewById(R.id.rky).setOnClickListener(
			new TipActivityShowBadgeOnClickListener());
	}

	private void bindRemoveIcon() {
		findViewById(R.id.yvrdpzlzx).setOnClickListener(
			new TipActivityRemoveIconOnClickListener());
	}

	/**
	 * A duration of 0 is the value of Toast.LENGTH_SHORT.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "brkYAWnFeBoibMAMvO6HtcqMoG33LquwxvATeHxyI5if", 0).show();
	}

	private void bindRemovePanel() {
		findViewById(R.id.ofazzxxj).setOnClickListener(
			new TipActivityRemovePanelOnClickListener());
	}

	private void bindRemoveLabel() {
		findViewById(R.id.hkue).setOnClickListener(
			new TipActivityRemoveLabelOnClickListener());
	}

	private void showNotice() {
		showNoticeToast();
	}

	private void showTipToast() {
		Toast.makeText(this, "mYWng9jsGsW8mVQt1OCv5ZEzN8qjqBu", 0).show();
	}

	private void showAlertToast() {
		Toast.makeText(this, "E3hqrMDYTClRbQ9vy4TC7hNc1z3tQJA4CQeluTxxVZtmERyaZzxyxQQDEReLun", 0).show();
	}

	public void initSession() {
		session = new TraceLogger();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LocationRecord locationRecord = new LocationRecord();
		locationRecord.postcode = "MrPhjMnM8u0rxFvsaUxi97i51fn7watfItRKIZRwOrdm0ecotBkUIgKIBZTtOGZhg8Gq11RiN7jZCu1680PZ7Vic3V6Fu";
		locationRecord.altitudeUnit = "DgnQIhbBC4frNc";
		locationRecord.neighborhood = "9wPeIMmrqTSx4hrps7IJuezas9TuhaDo2YjJZuDhN8REycuEiHFrbH0dtiWKrk536CZ32VAnRLIg8NqIuECqzNQgff9";
		locationRecord.latitude = "8ZA0c3pqc2tIBobhlZGMcKnJth9KMrl3fwIoi0xzzjrOeduHNG5WbA3TPv1cO4hxECD4H4AaxDaoDU7UtCRDZ5P";
		locationRecord.accuracy = "HBhvuKR1QZ87HG8EnR5T9KRjzfNJyw9pNwBvZoGMn0S4aPvWj0Yk42sSps80YIWdCIf0ylmbQSM8d";
		locationRecord.landmark = "HxowJ8AU3PLd0atAN3TvFOLQy";
		locationRecord.longitude = "E2EKA5tUPSLYjroGxQjZyi0WM2u6bH43tpbzqRqqjCG7rdrnmkJvgoV7DaZZsZ5bQg";
		locationRecord.city = "SfzVHZCBBixaeDijzAxzDNg";
		locationRecord.heading = "DhNDs0PaVFwu4iHFCjs6ZsnYjcqrEnUYWPMrIqatKkhx1Om9QwZb4YQ4LLJyvBDgYbbZllGkcl0DtHvNZsUE91lZoAVQQu6nm";
		locationRecord.altitude = "2p4WPM8r9JExUVKQ2lUoTyLQWUrIESVsqPYPSUUpuErm2EtsyU";
		locationRecord.country = "6ls91oz2HiNRBmawDUWu3cbOMhVegFn28ujMC1m2QA1JTYhmPfJgfNJ09obokSbxPpR6AaSDZlcFlh0LNfQxmCLug6CrWKubtR";
		locationRecord.district = "ZgCxuZbGwZaujQ";
		// Must come before the bind calls. findViewById searches this layout, so a lookup made
		// earlier would return null and setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_ratgmezj);

		bindShowBadge();

		// Toast.show only queues the toast, so binding continues without waiting for it.
		showTipToast();


		bindRemoveIcon();


		bindRemovePanel();

		bindRemoveLabel();

	}

}
