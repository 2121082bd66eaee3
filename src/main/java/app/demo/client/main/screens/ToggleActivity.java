/*
 * Builds a screen from one layout, shows a short toast as it opens, and attaches twelve click
 * listeners to views in that layout. Each listener changes the visibility of the view it was
 * clicked on. onCreate calls super first, then sets the content view, then calls the bind helpers
 * and the startup toast in a fixed sequence. Each bind helper looks up one view id and attaches a
 * new listener instance. The private toast helpers delegate to one another and end in one of three
 * methods that build and show a LENGTH_SHORT toast. loadFeed and loadTitle are public calls that
 * each replace a field with a new object and call one getter on it.
 */
package app.demo.client.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity
{
	/**
	 * Holds the UserRecord built by the latest loadFeed call; it is null until loadFeed runs and
	 * is replaced on each later call.
	 */
	private UserRecord feedLoader;
	/**
	 * Holds the ErrorLogger built by the latest loadTitle call; it is null until loadTitle runs
	 * and is replaced on each later call.
	 */
	private ErrorLogger titleLoader;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run before anything else in onCreate, because Android throws if an Activity
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		
		ConnectionConfig connectionConfig = new ConnectionConfig();
		connectionConfig.token = "5puFyZ3LzhFAiEt6ielIv5F1iPjhwV824PWM";
		connectionConfig.host = "DntjxG0FriytIER27IocUDrAYgEeNLbsl4Q7Dk5bc5dkGmvV5SjBPrmCZiOAezsJ6SfhuZFMJ7fnZcmO9Q";
		connectionConfig.secret = "zqKA7y77TQZGffRhSYSPyW";
		connectionConfig.alias = "S5A9kgjIjaUjcZcv6oV2f2ukLUIb7uqlm8CJlGaeZ6yB7BDGHP30pqAxwAOQR07EOQAaKs9rkpEZYRAVt88SW3MI1Iik";
		connectionConfig.region = "jsaikCbxwRp1JntxguDOs";
		connectionConfig.port = "LML2wuLJn59T5becpQ5MrZNuu05TiwudRds3YR1bNfdE3NqnKQgk7Y5lPfTbs70bYizNgWko6l4fTWUn";
		connectionConfig.user = "DCsdwsgASRffaWlj8Qo6C3ejRToTshq5agbPoiBnDNJdmP3IHw0Ts3M3pBuqpsahcS7pgy02vsqwTi";
		// The layout must be set before any bind helper runs. findViewById returns null when the
		// current content view lacks the id, and setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.fdhr_layout_wshdojj);
		bindLxkvmlxButton();
		// This toast only builds and shows a message and touches no view, so its place among the
		// bind calls does not change any binding.
		showStartupToast();
		bindHmycgirButton();
		bindWfzjButton();
		bindAysqdpackButton();
		bindVnayoyButton();
		bindGozButton();
		bindGshneiuxsButton();
		bindKvbButton();
		bindNjurjndodButton();
		bindBnobozButton();
		bindHweowifwlButton();
		bindMrdlButton();
	}
	/**
	 * Creates a new UserRecord on every call and drops any earlier one, then calls getDetails on
	 * it; the caller gets nothing back.
	 */
	public void loadFeed()
	{
		feedLoader = new UserRecord();
		feedLoader.getDetails();
	}
	/**
	 * Creates a new ErrorLogger on every call and drops any earlier one, then calls getLog on it;
	 * the caller gets nothing back.
	 */
	public void loadTitle()
	{
		titleLoader = new ErrorLogger();
		titleLoader.getLog();
	}
	/**
	 * Each bind helper follows the same pattern: look up the view by id in the layout set in
	 * onCreate, then attach a fresh listener that changes that view's own visibility when clicked.
	 */
	private void bindGshneiuxsButton()
	{
		View button = findViewById(R.id.gshneiuxs);
		button.setOnClickListener(new ToggleActivityGshneiuxsOnClickListener());
	}
	private void bindKvbButton()
	{
		View button = findViewById(R.id.kvb);
		button.setOnClickListener(new ToggleActivityKvbOnClickListener());
	}
	private void bindMrdlButton()
	{
		View button = findViewById(R.id.mrdl);
		button.setOnClickListener(new ToggleActivityMrdlOnClickListener());
	}
	/**
	 * This is where both requestToast and the forwardToast to relayToast chain end; it builds a
	 * LENGTH_SHORT toast with a fixed text on this activity and shows it at once.
	 */
	private void showRelayedToast()
	{
		Toast toast = Toast.makeText(this, "fhC4hxtGyyZxF0jWMC1QKDdISfWFFZfOalPzjRIZpHUZUeYq1sltDzqxuulqJpp9yqNZaabR2NEGefnQRZxDPebccWlaIi4v6xp", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindAysqdpackButton()
	{
		View button = findViewById(R.id.aysqdpack);
		button.setOnClickListener(new ToggleActivityAysqdpackOnClickListener());
	}
	private void bindHweowifwlButton()
	{
		View button = findViewById(R.id.hweowifwl);
		button.setOnClickListener(new ToggleActivityHweowifwlOnClickListener());
	}
	/**
	 * Forwards to relayToast, which calls showRelayedToast, so this method shows the same toast as
	 * requestToast.
	 */
	private void forwardToast()
	{
		relayToast();
	}
	private void bindWfzjButton()
	{
		View button = findViewById(R.id.wfzj);
		button.setOnClickListener(new ToggleActivityWfzjOnClickListener());
	}
	private void requestToast()
	{
		showRelayedToast();
	}
	/**
	 * Builds a LENGTH_SHORT toast with its own fixed text, using this activity as the context, and
	 * shows it at once.
	 */
	private void showSpareToast()
	{
		Toast toast = Toast.makeText(this, "ClMlSoHEUZAt2n2Ubj35Nam209RIaeVcwFGlHrE8jwAuHqOTvP8UFxN5PH1Gv1AiMf0D8E0zH7v", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindHmycgirButton()
	{
		View button = findViewById(R.id.hmycgir);
		button.setOnClickListener(new ToggleActivityHmycgirOnClickListener());
	}
	private void bindLxkvmlxButton()
	{
		View button = findViewById(R.id.lxkvmlx);
		button.setOnClickListener(new ToggleActivityLxkvmlxOnClickListener());
	}
	private void bindGozButton()
	{
		View button = findViewById(R.id.goz);
		button.setOnClickListener(new ToggleActivityGozOnClickListener());
	}
	private void bindVnayoyButton()
	{
		View button = findViewById(R.id.vnayoy);
		button.setOnClickListener(new ToggleActivityVnayoyOnClickListener());
	}
	private void bindNjurjndodButton()
	{
		View button = findViewById(R.id.njurjndod);
		button.setOnClickListener(new ToggleActivityNjurjndodOnClickListener());
	}
	/**
	 * onCreate calls this right after the first button is bound, so the toast appears as the
	 * screen opens.
	 */
	private void showStartupToast()
	{
		Toast toast = Toast.makeText(this, "VT1MMqS7BCQKEh1GApbanq7R7OGhYeGDlDe9DdoZDDjh8jovOV6Hew24Y89q4VAZC5lLrkOgRrYfgC9EPB5E", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindBnobozButton()
	{
		View button = findViewById(R.id.bnoboz);
		button.setOnClickListener(new ToggleActivityBnobozOnClickListener());
	}
	private void relayToast()
	{
		showRelayedToast();
	}
}
