/*
 * Screen that inflates one layout, attaches its own click listener to each of eleven buttons and
 * shows one toast while it is being created. onCreate fills a local Codes object, sets the content
 * view, then runs the bindToggleButton methods, each of which looks up one view by id and gives it
 * a new listener that changes that view's visibility on click. Several private helpers only
 * forward, through one or more calls, to showMainToast. The two public init methods put new
 * objects in remoteConfig and settingsLoader, which stay null until those methods are called.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryPanelActivity extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Codes codes = new Codes();
		codes.primaryCode = "VZLViF1NlF0ny6qcqkh66ZAHcwv4IapCGkAhZnql2ZoTQR6pvfZhGxg6fHkp1Ko5m43HcbBhZbnYu13A8";
		codes.secondaryCode = "5lP9RqT35LGzUe225ZKn8CJvQqiuwjdtZ73nneqR1k9pw4c1ZEwr";
		codes.backupCode = "uFI4GFho9KoJW3cxTNqmjg42RkJtH8uHAZjPq8iKV1ckeDAvAUQCP3ugK7LyT309Aew";

		// Must come before every bindToggleButton call: findViewById searches this content view,
		// so earlier lookups would return null and setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.fdhr_layout_llzacqhxuab);
		bindToggleButton7();
		bindToggleButton9();
		bindToggleButton8();
		bindToggleButton2();
		bindToggleButton10();
		// Goes from relayRelayMainToast to relayMainToast to showMainToast, so the main toast
		// appears once each time the activity is created, including when a configuration change
		// recreates it.
		relayRelayMainToast();
		bindToggleButton5();
		bindToggleButton4();
		bindToggleButton11();
		bindToggleButton3();
		bindToggleButton1();
		bindToggleButton6();
	}

	/**
	 * Pattern shared by all eleven bind methods: a new listener per call and one view id each,
	 * with a NullPointerException if the layout lacks that id. Their order in onCreate has no
	 * effect, as each one touches a separate view.
	 */
	private void bindToggleButton1()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton1OnClickListener();
		View button = findViewById(R.id.zdvzrd);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton2()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton2OnClickListener();
		View button = findViewById(R.id.ivbxn);
		button.setOnClickListener(buttonActionListener);
	}

	private void relayMainToast()
	{
		showMainToast();
	}

	private void showInfoToast()
	{
		// makeText uses the activity as its Context, and show must run on the main thread, as it
		// does for every toast call made from onCreate.
		Toast.makeText(this, "kc35TWFqjZQsG1QEHJcVw7zewQKDA0xw0yNqmqkR6UypD2ZfGUsfzadrZyCkrqNyC", Toast.LENGTH_SHORT).show();
	}

	private void bindToggleButton3()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton3OnClickListener();
		View button = findViewById(R.id.xpj);
		button.setOnClickListener(buttonActionListener);
	}

	private void relayRebroadcast()
	{
		rebroadcastMainToast();
	}

	private void bindToggleButton4()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton4OnClickListener();
		View button = findViewById(R.id.djsksicd);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton5()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton5OnClickListener();
		View button = findViewById(R.id.qwt);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton6()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton6OnClickListener();
		View button = findViewById(R.id.rgamfbfty);
		button.setOnClickListener(buttonActionListener);
	}

	private void echoMainToast()
	{
		showMainToast();
		
	}

	private void bindToggleButton7()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton7OnClickListener();
		View button = findViewById(R.id.iiijbeh);
		button.setOnClickListener(buttonActionListener);
	}

	/**
	 * Three forwarding steps: relayToRebroadcast calls relayRebroadcast, which calls
	 * rebroadcastMainToast, which calls showMainToast.
	 */
	private void relayToRebroadcast()
	{
		relayRebroadcast();
	}

	private void bindToggleButton8()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton8OnClickListener();
		View button = findViewById(R.id.qfxc);
		button.setOnClickListener(buttonActionListener);
	}

	private void showAlertToast()
	{
		Toast.makeText(this, "UHGr7513j1iG4CeatMhZ8SRm7HpGlP9hRkiLBdMhG0ZZ0oBZ0jeQSi5Zg3C8K3Og8v3", Toast.LENGTH_SHORT).show();
	}

	private void bindToggleButton9()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton9OnClickListener();
		View button = findViewById(R.id.mnazbrpao);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton10()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton10OnClickListener();
		View button = findViewById(R.id.usd);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton11()
	{
		View.OnClickListener buttonActionListener = new PrimaryPanelActivityButton11OnClickListener();
		View button = findViewById(R.id.ntxbpsjpi);
		button.setOnClickListener(buttonActionListener);
	}

	private void showBriefToast()
	{
		Toast.makeText(this, "m9azbC4HFyH4", Toast.LENGTH_SHORT).show();
	}

	private void relayEchoMainToast()
	{
		echoMainToast();
		
	}

	private void rebroadcastMainToast()
	{
		showMainToast();
	}

	private void relayRelayMainToast()
	{
		relayMainToast();
	}

	private void relayRebroadcastAgain()
	{
		relayRebroadcast();
	}

	private void notifyMainToast()
	{
		showMainToast();
	}

	/**
	 * Replaces any earlier remoteConfig with a new Journal and calls getAuthor once on it; calling
	 * this again drops the previous object.
	 */
	public void initRemoteConfigModule()
	{
		remoteConfig = new Journal();
		remoteConfig.getAuthor();
	}

	private void showMainToast()
	{
		Toast.makeText(this, "AGSZnwBJrdR8AYV5EMA1jEF6y7fdq5C04pD0Yr6phwMv2RPxreALQ0YpACq6", Toast.LENGTH_SHORT).show();
	}

	private void relayRebroadcastChain()
	{
		rebroadcastMainToast();
	}


	/**
	 * Replaces settingsLoader with a new SettingsLoader and calls getValue once on it.
	 */
	public void initSettingsLoaderModule()
	{
		settingsLoader = new SettingsLoader();
		settingsLoader.getValue();
	}

	/**
	 * Null from construction until initRemoteConfigModule runs; onCreate does not assign it.
	 */
	private Journal remoteConfig;

	private SettingsLoader settingsLoader;




}
