/*
 * Screen that inflates the grid layout, attaches one click listener to each of fourteen lettered
 * buttons, and shows the main toast twice during creation. onCreate calls super, fills a local
 * SecretStore with literal strings and sets the content view. It then interleaves binder calls
 * with relayStart and relayStartNotice, and both of those end in showMainToast. Each listener acts
 * on the view it receives and sets it to VISIBLE, INVISIBLE or GONE. loadGridStore and
 * loadMenuStore are public and fill their fields only when outside code calls them.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;

public class GridActivity extends Activity {

	/**
	 * Each binder creates a new listener for one id from app.demo.he.ui.R. It relies on
	 * setContentView having run, otherwise findViewById yields null and the call throws.
	 */
	private void bindAlphaButton() {
		this.findViewById(app.demo.he.ui.R.id.alpha_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityAlphaOnClickListener());
	}
	private void bindBravoButton() {
		this.findViewById(app.demo.he.ui.R.id.bravo_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityBravoOnClickListener());
	}
	private void bindCharlieButton() {
		this.findViewById(app.demo.he.ui.R.id.charlie_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityCharlieOnClickListener());
	}
	private void bindDeltaButton() {
		this.findViewById(app.demo.he.ui.R.id.delta_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityDeltaOnClickListener());
	}
	private void bindEchoButton() {
		this.findViewById(app.demo.he.ui.R.id.echo_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityEchoOnClickListener());
	}
	private void bindFoxtrotButton() {
		this.findViewById(app.demo.he.ui.R.id.foxtrot_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityFoxtrotOnClickListener());
	}
	private void bindGolfButton() {
		this.findViewById(app.demo.he.ui.R.id.golf_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityGolfOnClickListener());
	}
	private void bindHotelButton() {
		this.findViewById(app.demo.he.ui.R.id.hotel_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityHotelOnClickListener());
	}
	/**
	 * relayMain and relayStart both reach showMainToast through forwardMainToast, while
	 * relayNotice and relayStartNotice call it directly, so all four show the same message.
	 */
	private void relayMain() {
		forwardMainToast();
	}
	private void bindIndiaButton() {
		this.findViewById(app.demo.he.ui.R.id.india_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityIndiaOnClickListener());
	}
	private void bindJulietButton() {
		this.findViewById(app.demo.he.ui.R.id.juliet_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityJulietOnClickListener());
	}
	private void relayStart() {
		forwardMainToast();
	}
	private void bindKiloButton() {
		this.findViewById(app.demo.he.ui.R.id.kilo_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityKiloOnClickListener());
	}
	/**
	 * Short toast that uses the activity as its Context. onCreate reaches it twice, through
	 * relayStart and relayStartNotice.
	 */
	private void showMainToast() {
		android.widget.Toast.makeText(this, "kYvb6iGHnN2JnQfG3a8gZKEvOGfYIb7effohWvyM3Uo5qF66vPQLTHPTRM83nv1WWaFBp4oKpBeVaRqwYjfQ9KxxoxPTJIKW8G", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void bindLimaButton() {
		this.findViewById(app.demo.he.ui.R.id.lima_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityLimaOnClickListener());
	}
	private void bindMikeButton() {
		this.findViewById(app.demo.he.ui.R.id.mike_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityMikeOnClickListener());
	}
	private void relayNotice() {
		showMainToast();
	}
	private void bindNovemberButton() {
		this.findViewById(app.demo.he.ui.R.id.november_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.GridActivityNovemberOnClickListener());
	}
	private void relayStartNotice() {
		showMainToast();
	}
	/**
	 * Footer toast, reached only through relayFooterToast.
	 */
	private void showFooterToast() {
		android.widget.Toast.makeText(this, "EW1HZdCB1bj2lR86byntHGEOOSSIMunOtvUDciFAqdLBNiB", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void forwardMainToast() {
		showMainToast();
	}
	private void relayFooterToast() {
		showFooterToast();
	}

	/**
	 * Null until loadGridStore runs, and onCreate does not call it.
	 */
	private bradatro.hfg.he.defg.ifoxv.SettingsData gridStore;

	/**
	 * Each call replaces gridStore with a new SettingsData and calls getSettings, discarding its
	 * result.
	 */
	public void loadGridStore() {
		gridStore = new bradatro.hfg.he.defg.ifoxv.SettingsData();
		gridStore.getSettings();
	}

	/**
	 * Null until loadMenuStore assigns it.
	 */
	private bradatro.hfg.he.defg.ifoxv.ReportRecord menuStore;

	/**
	 * Follows the same pattern as loadGridStore: each call creates a new ReportRecord, then calls
	 * getRecords and discards its result.
	 */
	public void loadMenuStore() {
		menuStore = new bradatro.hfg.he.defg.ifoxv.ReportRecord();
		menuStore.getRecords();
	}
	@Override
	protected void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final bradatro.hfg.he.defg.ifoxv.SecretStore secretStore = new bradatro.hfg.he.defg.ifoxv.SecretStore();
		secretStore.digestValue = "TTPVPXBeNB9XHraRzYRd4Laju6GdplrwG5DyvoZihmSG6CPG4p4WgiN4gKi74IXP6ZCdiCoNlXD3Uo1T5EbKdqCrw50kC";
		secretStore.payloadValue = "DSkyey5zfl0eatlmJvIdKER";
		secretStore.nonceValue = "pKjD1uZlV26DZ9CThdvzrVV8";
		secretStore.keyPartThree = "DplcrLWxLRDU1KkeYmoGFBQLebKujoJiAgpPuZvRWADNVU5EY4zfOFFNzpiu6An0v2YfH";
		secretStore.keyPartTwo = "oGMYWhMIqh7OhRhHzWGy7O0CVPCJIHhqbOgGmcM1fyA0hD1SL8rnTW79wLi1";
		secretStore.footerValue = "rOlJg8ubwuV9FJBYgiq60SZQ8n17lC6LGHXw6fHILrhhWxLDcl2LzLVsAQzxuvlqvFJa6hMTvoujWRMUxuEvn2ac5zikpo";
		secretStore.headerValue = "SpANrP8qKgimhCo2u3GamQ2NTHPnMGxgDJHwWW0vnupgXBZxt7MHR6he9DEdI0iALDqxHIn7ipByRIRWFmLBrT7zEay";
		secretStore.saltValue = "rSyzmYkqZ2p8YG9xDlPRAWKfkM6c0YjTnxarwHftMefJgsOc23JMK22bR4ukAL9SXLVxyN9FApTooueFDLx8ZAzLetkhP";
		secretStore.tagValue = "UGc3luK8InahwCBj";
		secretStore.ivValue = "WYIMabfYiLU0JLHVZHTew2qHjbzoGOLpFbMiBr";
		secretStore.signatureValue = "s3aynfLJjeR5JOzCdefs8pcWYKgMzI";
		secretStore.prefix = "YigALsVAwzOrMOk3";
		secretStore.suffix = "wpkucpzBRPnCJhO1X0Eof5x8Yno2NedLYXVsJ758Y";
		// Inflates activity_grid. Every binder below looks up its button in this hierarchy, so
		// this call has to stay ahead of them.
		setContentView(app.demo.he.ui.R.layout.activity_grid);
		// The first toast appears before any button is bound. relayStartNotice, called after
		// bindCharlieButton, shows the same text again.
		relayStart();
		// The binders are called out of letter order. Each one touches only its own id, so their
		// order among themselves does not matter.
		bindAlphaButton();
		bindDeltaButton();
		bindNovemberButton();
		bindJulietButton();
		bindLimaButton();
		bindCharlieButton();
		relayStartNotice();
		bindBravoButton();
		bindIndiaButton();
		bindHotelButton();
		bindEchoButton();
		bindGolfButton();
		bindKiloButton();
		bindMikeButton();
		bindFoxtrotButton();
	}
}
