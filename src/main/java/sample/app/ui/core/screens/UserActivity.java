/*
 * Activity screen that fills a local UserRecord with fixed strings and reads two of its values,
 * inflates its layout, attaches visibility-changing listeners to eight buttons and shows one toast
 * after the second button is wired. The toast comes through refreshNotice, which shows the first
 * notice. The formHelper and draftHelper fields are set only by initFormHelper and
 * initDraftHelper, and each call replaces any earlier instance.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UserActivity extends Activity {

	private DebugLogger formHelper;
	private ConfigStoreEight draftHelper;

	/**
	 * Each wire method finds its view by id and needs setContentView to have run first; otherwise
	 * findViewById returns null and setOnClickListener throws a NullPointerException.
	 */
	private void wireJkkpButton() {
		View view = findViewById(R.id.jkkp);
		view.setOnClickListener(new JkkpOnClickListener());
	}

	private void wireIqhtButton() {
		View view = findViewById(R.id.iqht);
		view.setOnClickListener(new IqhtOnClickListener());
	}

	private void wireZneniqoButton() {
		View view = findViewById(R.id.zneniqo);
		view.setOnClickListener(new ZneniqoOnClickListener());
	}

	private void wireUzsxcucyeButton() {
		View view = findViewById(R.id.uzsxcucye);
		view.setOnClickListener(new UzsxcucyeOnClickListener());
	}

	private void wireGxkqbhzButton() {
		View view = findViewById(R.id.gxkqbhz);
		view.setOnClickListener(new GxkqbhzOnClickListener());
	}

	private void wireAkksButton() {
		View view = findViewById(R.id.akks);
		view.setOnClickListener(new AkksOnClickListener());
	}

	private void wireQchpadButton() {
		View view = findViewById(R.id.qchpad);
		view.setOnClickListener(new QchpadOnClickListener());
	}

	private void wirePhqaorizButton() {
		View view = findViewById(R.id.phqaoriz);
		view.setOnClickListener(new PhqaorizOnClickListener());
	}

	/**
	 * Each notice method builds a short toast with this activity as its context and shows it at
	 * once.
	 */
	private void showFirstNotice() {
		String message = "ycl2mhU2fQVoT7iJCOlASGL1OZWtwra56";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}

	private void showSecondNotice() {
		String message = "9oUTAxMPRRlPtm29V0QgkASujZDHDom40wq4ImW7R3MsayMg3CCSzkSiRxyQgjlyaZm5IhEVo21m2CMEhx8QWCz";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}

	private void showThirdNotice() {
		String message = "TlZbnxUHSFhKmwKAVyhLTG1Dd0ncxGaCzZdQCjWOq4ywO";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}

	/**
	 * Has the same effect as refreshNotice: both show the first notice toast.
	 */
	private void refreshFirstNotice() {
		showFirstNotice();
	}

	private void refreshNotice() {
		showFirstNotice();
	}

	/**
	 * Each call replaces formHelper with a new DebugLogger.
	 */
	public void initFormHelper() {
		formHelper = new DebugLogger();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The record is a local variable, so every value set here is dropped when onCreate
		// returns.
		UserRecord userRecord = new UserRecord();
		userRecord.displayName = "RkaJluTTgD8BSxuBhKZ7nq2hWBph171Wk4lEp6KESzvdnIUUaNz7wQxbfSN3SZykqHw1FLiinNikel";
		userRecord.city = "Jkq8emsTRPlyhuKb4A3IDzoUiZyaskcujoBOjLbq1OR";
		userRecord.alias = "wWjkDR8pdPAjkVGU1GqhmyDNypmocMc0lCQuY1dC5Y3ql4x";
		userRecord.tier = "xmGTq98Y8GUY5ITtWAa21QNnLkVKIWj2CDbCcIPm2wFQBQehDl2Byu50BKbFAnTtlHqwpcNMcq0FfIxCmNEfZRADJWPO2ZZN";
		userRecord.zone = "TFbG2R0bkJ8VixR8QCu3Uh5DzTwEu9irYeOIwCTzEilSpooFKeNC0yBGCxCaftrVWZgL4TNLJKfhcs2lT8A";
		userRecord.countryCode = "COfwxUynTS98pZL1lKZfB3";
		userRecord.postalCode = "a2ZKcJ12Z7tPcEjEKLE1WQmgCYig9xxS86QQA5Z";

		// The values these getters return are not kept.
		userRecord.getDisplayName();
		userRecord.getCity();
		
		// The layout must be inflated before the wire calls below, since they look up child views
		// by id.
		setContentView(R.layout.fdhr_layout_cljqyazyi);

		wireJkkpButton();
		wireGxkqbhzButton();

		// Shown after only two buttons are wired; the toast uses no button, so its position
		// affects only when it appears.
		refreshNotice();

		// The remaining six buttons are wired in this order, but no listener depends on another,
		// so the order is free.
		wireQchpadButton();
		wireZneniqoButton();
		wirePhqaorizButton();
		wireUzsxcucyeButton();
		wireAkksButton();
		wireIqhtButton();

	}

	/**
	 * Each call replaces draftHelper with a new ConfigStoreEight.
	 */
	public void initDraftHelper() {
		draftHelper = new ConfigStoreEight();
	}
}
