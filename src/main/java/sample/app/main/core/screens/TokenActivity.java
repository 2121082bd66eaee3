/*
 * Android screen that, when created, fills a local TokenStore with two fixed strings, inflates its
 * layout, gives thirteen views a click listener each and shows two short toasts. Every
 * TokenActivityButton listener sets the visibility of the view that was clicked, to VISIBLE,
 * INVISIBLE or GONE depending on the button. The forwardToast methods only pass through to a
 * showToast method. loadItems and loadSettings are public; each builds a fresh helper object into
 * a field and calls one getter.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TokenActivity
	extends
		Activity {
	
	/**
	 * Assigned only by loadSettings, so it stays null until that method has run.
	 */
	private ApiCredentials settingsStore;
	/**
	 * Assigned only by loadItems, so it stays null until that method has run.
	 */
	private TextRecordOne itemLoader;

	/**
	 * Each bindButton method needs setContentView to have run: findViewById returns null for an id
	 * outside the current layout, and setOnClickListener would then throw NullPointerException.
	 */
	private void bindButton01() {
		findViewById(
				R.id.uznekexx)
			.setOnClickListener(
					new TokenActivityButton01OnClickListener());
	}

	private void bindButton02() {
		findViewById(
				R.id.rpqfefq)
			.setOnClickListener(
					new TokenActivityButton02OnClickListener());
	}

	private void bindButton03() {
		findViewById(
				R.id.svebsypa)
			.setOnClickListener(
					new TokenActivityButton03OnClickListener());
	}

	private void showToast1() {
		Toast
			.makeText(
				this,
				"eFK5yfffLaJdEVoQrpJu05eyUYgKvnICe3U8emupJEF",
				Toast.LENGTH_SHORT)
			.show();
	}

	/**
	 * Ends in showToast2, the same message that forwardToast2 shows.
	 */
	private void forwardToast1() {
		showToast2();
	}

	private void bindButton04() {
		findViewById(
				R.id.jrgpfay)
			.setOnClickListener(
					new TokenActivityButton04OnClickListener());
	}

	private void bindButton05() {
		findViewById(
				R.id.uglpaczhz)
			.setOnClickListener(
					new TokenActivityButton05OnClickListener());
	}

	private void bindButton06() {
		findViewById(
				R.id.pvw)
			.setOnClickListener(
					new TokenActivityButton06OnClickListener());
	}

	private void bindButton07() {
		findViewById(
				R.id.bhlearycq)
			.setOnClickListener(
					new TokenActivityButton07OnClickListener());
	}

	private void bindButton08() {
		findViewById(
				R.id.jizjajmdi)
			.setOnClickListener(
					new TokenActivityButton08OnClickListener());
	}

	private void bindButton09() {
		findViewById(
				R.id.iugqvpdny)
			.setOnClickListener(
					new TokenActivityButton09OnClickListener());
	}

	private void bindButton10() {
		findViewById(
				R.id.cknafak)
			.setOnClickListener(
					new TokenActivityButton10OnClickListener());
	}

	private void showToast2() {
		Toast
			.makeText(
				this,
				"KBLrrCiE3sxNhM5jKY0NrjxKk",
				Toast.LENGTH_SHORT)
			.show();
	}

	private void bindButton11() {
		findViewById(
				R.id.gxsxh)
			.setOnClickListener(
					new TokenActivityButton11OnClickListener());
	}

	private void showToast3() {
		Toast
			.makeText(
				this,
				"ZvQIDa5iU2",
				Toast.LENGTH_SHORT)
			.show();
	}

	/**
	 * Shows the showToast5 message.
	 */
	private void forwardToast3() {
		showToast5();
	}

	private void bindButton12() {
		findViewById(
				R.id.yrfkmqmuq)
			.setOnClickListener(
					new TokenActivityButton12OnClickListener());
	}

	private void showToast4() {
		Toast
			.makeText(
				this,
				"kgQHh7zS6VcGvBjk0woawbDod1KI5l8ZUbhZTz7Yxfgk7D9ZqKHCZamyLZwO5vyOOcg",
				Toast.LENGTH_SHORT)
			.show();
	}

	private void bindButton13() {
		findViewById(
				R.id.nrxxlgdns)
			.setOnClickListener(
					new TokenActivityButton13OnClickListener());
	}

	private void forwardToast2() {
		showToast2();
	}

	private void showToast5() {
		Toast
			.makeText(
				this,
				"VDuZQTmimKeQkaDcYT3",
				Toast.LENGTH_SHORT)
			.show();
	}
	
	/**
	 * Each call replaces itemLoader with a new TextRecordOne; the value returned by getText is not
	 * kept.
	 */
	public void loadItems() {
		itemLoader = new TextRecordOne();
		itemLoader.getText();
	}

	@Override
	protected void onCreate(
			Bundle savedInstanceState) {
		super
			.onCreate(
				savedInstanceState);
		
		// The TokenStore is local: both fields are assigned directly and the object is dropped
		// when onCreate returns.
		TokenStore tokenStore = new TokenStore();
		tokenStore.refreshToken = "wgZ2alyIZdFVOMAyA9GcnB0TrQCgqtpQYZ5mVMFUue";
		tokenStore.accessToken = "hjJa0Ioy3zDhswDtfONoOkq6z7PK3XHxdyfHI6UsGik8c9Zto4UbWbG1txB6QgdNDkzR1Rg0gOAuOiBJ";
		
		// The layout has to be set before the bind calls below, since each one finds its view in
		// it.
		setContentView(
				R.layout.fdhr_layout_giokbrz);
		
		bindButton03();
		bindButton04();
		bindButton05();
		bindButton09();
		// Queues the showToast2 message; forwardToast3 two lines down then queues the showToast5
		// message after it.
		forwardToast2();
		bindButton10();
		forwardToast3();
		bindButton08();
		bindButton01();
		bindButton07();
		bindButton13();
		bindButton02();
		bindButton06();
		bindButton12();
		bindButton11();
	}
	
	/**
	 * Each call replaces settingsStore with a new ApiCredentials; the value returned by
	 * getCredentials is not kept.
	 */
	public void loadSettings() {
		settingsStore = new ApiCredentials();
		settingsStore.getCredentials();
	}
}
