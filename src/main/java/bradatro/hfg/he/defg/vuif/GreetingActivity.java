/*
 * Sets up the greeting screen. onCreate fills a local ScreenInfo with fixed strings, inflates the
 * greeting layout, and gives each of its nine buttons its own click listener that changes the
 * clicked button's visibility. Between the binds, the relay methods lead to one hint toast and
 * then two greeting toasts. Every greeting path ends in forwardGreeting and showGreeting. The two
 * public init methods fill the helper fields, which stay null until they are called.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GreetingActivity extends Activity {
	/**
	 * Set by initSecondaryHelper; null until then.
	 */
	private NetworkSettings secondaryHelper;
	/**
	 * Set by initPrimaryHelper, which also calls getEmail on the new object.
	 */
	private AccountRecord primaryHelper;

	private void bindShowButton() {

		findViewById( R.id.greeting_show_button ).setOnClickListener( new GreetingActivityShowOnClickListener() );

	}

	/**
	 * relayGreeting and relayGreetingAlt both end here, so changing showGreeting changes every
	 * greeting path.
	 */
	private void forwardGreeting() {

		showGreeting();

	}

	private void relayGreetingAlt() {

		forwardGreeting();

	}

	/**
	 * relayGreetingLate and relayGreetingChain both pass through here, so onCreate reaches
	 * showGreeting twice.
	 */
	private void relayGreeting() {

		forwardGreeting();

	}

	private void showNotice() {

		Toast.makeText( this , "sfQzC0DrZU7gVxKqcWNpp2hPQSjLruSPZZA4HUC7ZujmsFTNVssbYOofsQ3" , Toast.LENGTH_SHORT ).show();

	}

	private void relayHint() {

		showHint();

	}

	private void bindHideButton() {

		findViewById( R.id.greeting_hide_button ).setOnClickListener( new GreetingActivityHideOnClickListener() );

	}

	private void relayGreetingChain() {

		relayGreeting();

	}

	private void bindGoneButton() {

		findViewById( R.id.greeting_gone_button ).setOnClickListener( new GreetingActivityGoneOnClickListener() );

	}

	private void bindRevealButton() {

		findViewById( R.id.greeting_reveal_button ).setOnClickListener( new GreetingActivityRevealOnClickListener() );

	}

	private void showHint() {

		Toast.makeText( this , "k54KI58CHKVqRT4ly8u6k79CqSgOmBLDov" , Toast.LENGTH_SHORT ).show();

	}

	private void relayGreetingLate() {

		relayGreeting();

	}

	private void bindDisplayButton() {

		findViewById( R.id.greeting_display_button ).setOnClickListener( new GreetingActivityDisplayOnClickListener() );

	}

	private void bindUnhideButton() {

		findViewById( R.id.greeting_unhide_button ).setOnClickListener( new GreetingActivityUnhideOnClickListener() );

	}

	private void bindMakeVisibleButton() {

		findViewById( R.id.greeting_make_visible_button ).setOnClickListener( new GreetingActivityMakeVisibleOnClickListener() );

	}

	private void bindInvisibleButton() {

		findViewById( R.id.greeting_invisible_button ).setOnClickListener( new GreetingActivityInvisibleOnClickListener() );

	}

	private void showGreeting() {

		Toast.makeText( this , "1QDFTBeZFlTKw4M84hxS" , Toast.LENGTH_SHORT ).show();

	}

	private void bindExposeButton() {

		findViewById( R.id.greeting_expose_button ).setOnClickListener( new GreetingActivityExposeOnClickListener() );

	}

	@Override
	protected void onCreate( final Bundle savedInstanceState ) {

		// The Activity super call has to come first, before the layout or the toasts.
		super.onCreate( savedInstanceState );

		// The ScreenInfo is local and not stored in a field. All thirteen of its fields get fixed
		// strings, and then the title is read back through getTitle.
		ScreenInfo screenInfo = new ScreenInfo();
		screenInfo.title = "B7T9V4hbgcAZTVKavKj4FBrA4Z5pN16RSeNCiHGHmomFw6caNpTasIqh5kQNSwR8JZBWjWK";
		screenInfo.subtitle = "Wli8J0AuQkDe45kUxspzAzqu6h3r97ivm3GSD4oPVI7NGHKK6ZkyrzprfY2ZjDg";
		screenInfo.caption = "34rEEGgkAqxtj7N1aID2";
		screenInfo.summary = "jrA3BuCT91pZcEInaYzz70cGVQIzSkBfiM6JBxVJFtn0z945OVeGuUsVCWqYcLm";
		screenInfo.map = "vwEezUKAGgkgPln1hN21a1GMytnHTJenEhHkBtss6";
		screenInfo.label = "TBo6cr3vxRI4UD0rBiGF4VpJwyo3rW17lsgaFvi";
		screenInfo.author = "bMtS1u6cGnILuKvHg9nM3EciubQGGccncNhZradZEgNvvBgVjGgGjmK0cb8EUQIT2IqI";
		screenInfo.name = "ztT4tsEL1pEpYn6MLkaxbi3jfBLYnHNc0RsCERGawRHsV1oD44xAyyM2z5tq9E6a5zwDYfbe67E2hHoK9EAzruwvbotScPEO1A";
		screenInfo.mode = "YAVtEgFdvRHER2ZJRTyDkzLk";
		screenInfo.key = "ZjYM9zMHB1qk";
		screenInfo.path = "IskDcHkA2eby7Zp6tDUaBdI2EvtgI7";
		screenInfo.host = "x3dvkEqMyqcONeUe16x64uPCLvWKt0nIA8oma8KysPVx118abkv45hrSHvT6NMKdOI2Jjtfx4J1E2Kbw1G6AZHuOj5fWt8bP";
		screenInfo.token = "vyYyZD0CRz5ZP8LTI5";

		screenInfo.getTitle();

		// Binds below depend on this layout. Calling findViewById before it would return null and
		// make setOnClickListener throw.
		setContentView( R.layout.screen_layout_greeting );

		bindInvisibleButton();
		bindExposeButton();
		bindShowButton();

		// Queues the hint toast first, so it appears before either greeting toast.
		relayHint();

		bindDisplayButton();
		bindMakeVisibleButton();
		bindHideButton();
		bindGoneButton();

		// First greeting toast, reached through relayGreeting, forwardGreeting and then
		// showGreeting.
		relayGreetingLate();

		bindRevealButton();
		bindUnhideButton();

		// Second greeting toast along the same path; it is queued after the earlier one.
		relayGreetingChain();
	}

	/**
	 * Each call replaces primaryHelper with a new AccountRecord and then calls getEmail on it.
	 */
	public void initPrimaryHelper() {
		this.primaryHelper = new AccountRecord();
		primaryHelper.getEmail();

	}

	/**
	 * Each call replaces secondaryHelper with a fresh NetworkSettings.
	 */
	public void initSecondaryHelper() {
		this.secondaryHelper = new NetworkSettings();
	}


}
