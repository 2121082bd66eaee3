/*
 * Settings screen: onCreate fills two local holders with fixed strings, inflates its layout and
 * binds sixteen buttons, each to a new listener instance. All bind methods call findViewById, so
 * they must run after setContentView. Toasts go through short forwarding chains: relayThirdMessage
 * to forwardThirdMessage to showThirdMessage, and runStartToast to forwardStartToast to
 * showStartToast. Each of the three public init methods creates a helper, stores it in a field and
 * calls one getter on it. onCreate calls none of them, so those fields stay null until the init
 * methods run.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Settings screen. onCreate inflates the layout, gives each listed button its own click listener
 * and shows the third toast and the start toast once.
 */
public class SettingsActivity extends Activity {
	/**
	 * Set only by initDataLoader, so it is null before that call.
	 */
	private DataLoader4 dataLoader;

	private void bindNqgshxButton() {
		View nqgshxButton = this
				.findViewById(R.id.nqgshx);
		nqgshxButton
				.setOnClickListener(new SettingsActivityNqgshxOnClickListener());
	}

	private void bindIddpzcdButton() {
		View iddpzcdButton = this
				.findViewById(R.id.iddpzcd);
		iddpzcdButton
				.setOnClickListener(new SettingsActivityIddpzcdOnClickListener());
	}

	private void bindBkkqButton() {
		View bkkqButton = this.findViewById(R.id.bkkq);
		bkkqButton
				.setOnClickListener(new SettingsActivityBkkqOnClickListener());
	}

	private void bindJhajfntlButton() {
		View jhajfntlButton = this
				.findViewById(R.id.jhajfntl);
		jhajfntlButton
				.setOnClickListener(new SettingsActivityJhajfntlOnClickListener());
	}

	private void bindJjdydoanfButton() {
		View jjdydoanfButton = this
				.findViewById(R.id.jjdydoanf);
		jjdydoanfButton
				.setOnClickListener(new SettingsActivityJjdydoanfOnClickListener());
	}

	private void bindLtddButton() {
		View ltddButton = this.findViewById(R.id.ltdd);
		ltddButton
				.setOnClickListener(new SettingsActivityLtddOnClickListener());
	}

	/**
	 * Reached only through relayThirdMessage and forwardThirdMessage, and each call queues one
	 * short toast.
	 */
	private void showThirdMessage() {
		Toast.makeText(this, "D1vsL4pro4w4lQj46DCIPlfvyCEzI6OLNYrLSxLGxge",
				Toast.LENGTH_SHORT).show();
	}

	private void bindFnzoButton() {
		View fnzoButton = this.findViewById(R.id.fnzo);
		fnzoButton
				.setOnClickListener(new SettingsActivityFnzoOnClickListener());
	}

	private void bindTycmiezqnButton() {
		View tycmiezqnButton = this
				.findViewById(R.id.tycmiezqn);
		tycmiezqnButton
				.setOnClickListener(new SettingsActivityTycmiezqnOnClickListener());
	}

	private void bindRaymvaButton() {
		View raymvaButton = this.findViewById(R.id.raymva);
		raymvaButton
				.setOnClickListener(new SettingsActivityRaymvaOnClickListener());
	}

	private void bindPohmzButton() {
		View pohmzButton = this.findViewById(R.id.pohmz);
		pohmzButton
				.setOnClickListener(new SettingsActivityPohmzOnClickListener());
	}

	private void bindCkpjButton() {
		View ckpjButton = this.findViewById(R.id.ckpj);
		ckpjButton
				.setOnClickListener(new SettingsActivityCkpjOnClickListener());
	}

	private void forwardThirdMessage() {
		this.showThirdMessage();
	}

	private void bindLenhButton() {
		View lenhButton = this.findViewById(R.id.lenh);
		lenhButton
				.setOnClickListener(new SettingsActivityLenhOnClickListener());
	}

	private void bindUitButton() {
		View uitButton = this.findViewById(R.id.uit);
		uitButton.setOnClickListener(new SettingsActivityUitOnClickListener());
	}

	private void relayThirdMessage() {
		this.forwardThirdMessage();
	}

	/**
	 * Both stay null until initStats or initSettings runs, and each call replaces the previous
	 * instance.
	 */
	private ViewPrefs statsHolder;
	private SettingsData settingsHolder;

	/**
	 * Same lookup-then-bind pattern as the other bind methods, keyed to R.id.cvnntt. If the layout
	 * lacks that id, setOnClickListener throws NullPointerException.
	 */
	private void bindHideButton() {
		View button = findViewById(R.id.cvnntt);
		button.setOnClickListener(new SettingsActivityHideOnClickListener());
	}

	private void bindShowButton() {
		View button = findViewById(R.id.hxdxuvvq);
		button.setOnClickListener(new SettingsActivityShowOnClickListener());
	}

	private void bindHideOtherButton() {
		View button = findViewById(R.id.vxpzzb);
		button.setOnClickListener(new SettingsActivityHideOtherOnClickListener());
	}

	private void showExtraToast() {
		Toast.makeText(this, "YRR5vZVLndzR9Tr246mrQLzp0TKvuklNJm93UWICwUtsFM9g", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops before showStartToast, and one call queues one toast.
	 */
	private void runStartToast() {
		forwardStartToast();
	}

	private void showStartToast() {
		Toast.makeText(this, "ks7ftZMJdRQY", Toast.LENGTH_SHORT).show();
	}

	private void forwardStartToast() {
		showStartToast();
	}


	/**
	 * Each call builds a new SettingsData, replaces the field and drops the value getValueTwo
	 * returns.
	 */
	public void initSettings() {
		this.settingsHolder = new SettingsData();
		this.settingsHolder.getValueTwo();
	}

	/**
	 * Each call builds a new ViewPrefs, replaces the field and drops the value getDescription
	 * returns.
	 */
	public void initStats() {
		this.statsHolder = new ViewPrefs();
		this.statsHolder.getDescription();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the activity sets up its views.
		super.onCreate(savedInstanceState);
		// A local filled with fixed strings. getTitle is called once and its result is not kept,
		// and the object is never stored in a field.
		AppSettings appSettings = new AppSettings();
		appSettings.title = "9QjhUk73YJzRFN0NUQ";
		appSettings.locale = "y61MeJMoAVzWKniyomdffDjetmrzFAGaTlYnrkTAk4NpnZlir3Luabi1s54CbHtytwZJqhmuCviCZtVTumjfCVZ7";
		appSettings.apiKey = "elCKC9ryZvzZ7x72b5MddMZwvkykoUcH6vq";
		appSettings.region = "tkbl1p2HmZjEnFcGem3bZl51cjiQlVjcErylOfnCkScyEWoMZOjsICY3lgbyrkDSRz4ZLuwpfWtfZW1iz2n0j";
		appSettings.token = "VMBQwMyP8FaQUQ3vPLtPp1WST60u0bJsNtICWMLJF3yw6TFkUomF";
		appSettings.theme = "9h945xf9S2nMOncxLOEw9CWrcfWq1PjeeimGM7GfQla3QI";
		appSettings.getTitle();
		// Must precede every bind call below: findViewById searches only this inflated layout, and
		// a null lookup makes setOnClickListener throw.
		this.setContentView(R.layout.fdhr_layout_pdjyjdvlcue);
		this.bindUitButton();
		this.bindPohmzButton();
		this.bindFnzoButton();
		this.bindJhajfntlButton();
		this.bindTycmiezqnButton();
		this.bindLtddButton();
		// Queues the third toast once, between the Ltdd and Raymva binds.
		this.relayThirdMessage();
		this.bindRaymvaButton();
		this.bindJjdydoanfButton();
		this.bindIddpzcdButton();
		this.bindCkpjButton();
		this.bindNqgshxButton();
		this.bindBkkqButton();
		this.bindLenhButton();

		// None of the mediaItem fields touches a view.
		MediaItem mediaItem = new MediaItem();
		mediaItem.artist = "44OvQizmjnonEyKyeOUt2b98Esqq7";
		mediaItem.album = "KhrFCka9mGE4eH8";
		mediaItem.rating = "H91FJZdGnkj1TNLDfQZlBmNuwSkcffN4RKD5QZn4i9850AWuf8kd7IzhohUzAxkZnLqmd3Ou87uK0xtZYENkqZqNlwZ7B9";

		mediaItem.trackNumber = "9h3LCVWcBRHhyPfWeQvPEZ3NeZ0MBPp9wBEZlFIQSVckERjvhfKeJdZZBJZ5dreu5Bag";
		mediaItem.duration = "p8mz56OaV5CvWL9JxduZLtWPzq";
		mediaItem.publisher = "5yj4NF7j7QMwaIi23Rmfp3oNpaM";
		mediaItem.year = "oFp6hc05N1KcM8nRH7iK6y9YG3mv5cnpp4z8nVY3pEzRw7S5oZUZ0FdGRd6anqRKEJBF1rJLNWuKHBGA5GtLhxy4sJePQSBlT";
		mediaItem.genre = "57mhPNRHYcbogYEcQLCvW8EtFZUgKQklC2RDqRZU6ygzllRCiVs0eqGi6pFuVH2SdxxTLTDHWkPx8";
		mediaItem.fileSize = "QCenwv3endes4p0bDBgLQJzmwYSlh35q0bf";
		mediaItem.lyrics = "Zrk4KTfVIZi9T4CFi4aQPOdYJUy9CyW0naY6sJzN7PLnl6MKjl5Qh";

		// The result of getArtist is not kept. mediaItem, like appSettings, is a local that is
		// dropped when onCreate returns.
		mediaItem.getArtist();
		bindShowButton();
		bindHideButton();
		// Queued after the third toast, so the start toast appears second.
		runStartToast();

		bindHideOtherButton();
	}

	/**
	 * Builds a new DataLoader4 on each call, replaces any earlier one and discards what getData
	 * returns.
	 */
	public void initDataLoader() {
		this.dataLoader = new DataLoader4();
		this.dataLoader.getData();
	}
}
