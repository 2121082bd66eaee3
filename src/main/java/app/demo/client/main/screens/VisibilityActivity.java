/*
 * Builds a screen from one layout, shows the same toast twice as it opens, and attaches fourteen
 * click listeners to views in that layout. Each listener changes the visibility of the view it was
 * clicked on. onCreate first fills an AccountProfile and calls three of its getters, then sets the
 * content view and runs the toast and bind helpers in a fixed sequence. The toast helpers are
 * one-line delegations, and every chain ends in showToast, so each entry point shows the same
 * text. loadItem and loadMeal each replace a field with a new object and call one getter on it.
 */
package app.demo.client.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity
{
	/**
	 * Holds the ItemRecord built by the latest loadMeal call; it is null until loadMeal runs and
	 * is replaced on each later call.
	 */
	private ItemRecord mealLoader;
	/**
	 * Holds the ConfigValues built by the latest loadItem call; it is null until loadItem runs and
	 * is replaced on each later call.
	 */
	private ConfigValues itemLoader;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run first in onCreate, because Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		
		AccountProfile profile = new AccountProfile();
		profile.displayName = "uH2EJZ5NCs3uYiEMLzluKf53LNy2HFRG2ZU6rMPzClK50NPPFLtysLJRs2mmpQU9CpWBztZsKkDbI";
		profile.sessionKey = "bk4fClDZwy3UCh9b6QOCZ2rJCgRZihmS6TJb2bqwAAuVYeG7U";
		profile.recoveryEmail = "UtjDcu2Sc7";
		profile.avatarUrl = "RIO70qftaSrf5CHO9hup6AanMUB8FEHKxoWgSFkCZ3t84a1QKoZVVJVSf";
		profile.pinHint = "az4VEmzdt1fv8oRjcS0W";
		profile.accountName = "HQ8DkZ16ybS1dNizw75pMF7wsHcG9IaJ1cetNMWiyRbhAlnENu3Oo0Z2";
		profile.currency = "lvcVspJTNia2Bt4qsyxpzfI0unsj4wPC0M9oI6toVbqRrIsL3sLY";
		profile.locale = "U9aA0HgdPZ2NZ6uCrxOOc";
		profile.getDisplayName();
		profile.getSessionKey();
		profile.getRecoveryEmail();
		// The layout must be set before the bind helpers run. Each one calls findViewById, which
		// returns null for an id missing from the current content view, and setOnClickListener
		// would then throw.
		setContentView(R.layout.fdhr_layout_wntydszlnae);
		// This reaches showToast through requestToast, emitToast and relayToast, so the first
		// toast is shown before any button is bound.
		initToast();
		bindJknkhlcrButton();
		bindDncButton();
		// This reaches showToast by a second path, forwardToast then relayToast, so the same text
		// is shown a second time; Android displays queued toasts one after another.
		startToast();
		bindTqcButton();
		bindHamButton();
		bindSbswvysButton();
		bindYnkyfnButton();
		bindVkshvButton();
		bindWkjuhhzzyButton();
		bindBjuButton();
		bindKjhwiztzaButton();
		bindJcryxButton();
		bindSxncmvButton();
		bindGnjioButton();
		bindWvdaButton();
	}
	/**
	 * Creates a new ConfigValues on every call and drops any earlier one, then calls getValues on
	 * it; the caller gets nothing back.
	 */
	public void loadItem()
	{
		itemLoader = new ConfigValues();
		itemLoader.getValues();
	}
	/**
	 * Creates a new ItemRecord on every call and drops any earlier one, then calls getMeal on it;
	 * the caller gets nothing back.
	 */
	public void loadMeal()
	{
		mealLoader = new ItemRecord();
		mealLoader.getMeal();
	}
	private void queueToast()
	{
		emitToast();
	}
	private void forwardToast()
	{
		relayToast();
	}
	private void initToast()
	{
		requestToast();
	}
	/**
	 * Each bind helper looks up one view by id in the layout set in onCreate and attaches a fresh
	 * listener. That listener then changes the clicked view's own visibility.
	 */
	private void bindBjuButton()
	{
		View button = findViewById(R.id.bju);
		button.setOnClickListener(new VisibilityActivityBjuOnClickListener());
	}
	private void sendToast()
	{
		emitToast();
	}
	private void bindDncButton()
	{
		View button = findViewById(R.id.dnc);
		button.setOnClickListener(new VisibilityActivityDncOnClickListener());
	}
	private void bindJcryxButton()
	{
		View button = findViewById(R.id.jcryx);
		button.setOnClickListener(new VisibilityActivityJcryxOnClickListener());
	}
	private void bindGnjioButton()
	{
		View button = findViewById(R.id.gnjio);
		button.setOnClickListener(new VisibilityActivityGnjioOnClickListener());
	}
	/**
	 * This is where every toast chain in the class ends. It builds a LENGTH_SHORT toast with a
	 * fixed text on this activity and shows it at once.
	 */
	private void showToast()
	{
		Toast toast = Toast.makeText(this, "OY8B4IWWQMjqN2c3iDsy6AZewmWziNE5nJk2x6T3cZoym", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindHamButton()
	{
		View button = findViewById(R.id.ham);
		button.setOnClickListener(new VisibilityActivityHamOnClickListener());
	}
	private void bindJknkhlcrButton()
	{
		View button = findViewById(R.id.jknkhlcr);
		button.setOnClickListener(new VisibilityActivityJknkhlcrOnClickListener());
	}
	private void bindKjhwiztzaButton()
	{
		View button = findViewById(R.id.kjhwiztza);
		button.setOnClickListener(new VisibilityActivityKjhwiztzaOnClickListener());
	}
	/**
	 * This reaches the toast in four hops: postToast, emitToast, relayToast, then showToast.
	 */
	private void schedulePostToast()
	{
		postToast();
	}
	private void bindSbswvysButton()
	{
		View button = findViewById(R.id.sbswvys);
		button.setOnClickListener(new VisibilityActivitySbswvysOnClickListener());
	}
	private void startToast()
	{
		forwardToast();
	}
	private void postToast()
	{
		emitToast();
	}
	private void bindVkshvButton()
	{
		View button = findViewById(R.id.vkshv);
		button.setOnClickListener(new VisibilityActivityVkshvOnClickListener());
	}
	private void bindSxncmvButton()
	{
		View button = findViewById(R.id.sxncmv);
		button.setOnClickListener(new VisibilityActivitySxncmvOnClickListener());
	}
	private void bindWkjuhhzzyButton()
	{
		View button = findViewById(R.id.wkjuhhzzy);
		button.setOnClickListener(new VisibilityActivityWkjuhhzzyOnClickListener());
	}
	private void repostToast()
	{
		postToast();
	}
	/**
	 * queueToast, sendToast, postToast and requestToast all pass through here; it hands on to
	 * relayToast and from there to showToast.
	 */
	private void emitToast()
	{
		relayToast();
	}
	private void bindWvdaButton()
	{
		View button = findViewById(R.id.wvda);
		button.setOnClickListener(new VisibilityActivityWvdaOnClickListener());
	}
	private void triggerToast()
	{
		showToast();
	}
	private void bindTqcButton()
	{
		View button = findViewById(R.id.tqc);
		button.setOnClickListener(new VisibilityActivityTqcOnClickListener());
	}
	/**
	 * The emitToast path and the forwardToast path both end here before calling showToast.
	 */
	private void relayToast()
	{
		showToast();
	}
	private void bindYnkyfnButton()
	{
		View button = findViewById(R.id.ynkyfn);
		button.setOnClickListener(new VisibilityActivityYnkyfnOnClickListener());
	}
	private void requestToast()
	{
		emitToast();
	}
	private void displayToast()
	{
		showToast();
	}
}
