/*
 * Screen that fills a local Settings object with nine strings, inflates its layout, attaches its
 * own click listener to each of eleven buttons and shows two toasts during creation. Each
 * bindToggleButton method looks up one view by id and gives it a new listener that changes that
 * view's visibility when it is clicked. The other private methods show toasts, either directly or
 * through one or two forwarding calls. The two public init methods store new objects in
 * sessionStore and preferenceLoader, which stay null until those methods run.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryPanelActivity extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Settings settings = new Settings();
		settings.theme = "FDn2fGHsr7Zj3std6wzTpt4I3tgQ5fJJFsKnkKfeIvZFh8dVkhqZjaHNj8MuRx01aGYgArwckpZ4iZPGFIO";
		settings.locale = "jlq93x5IpzoBDoGaVO7Jt";
		settings.profile = "JriZ0YZkFfe4g84p4fTWOQKJdDLwnlVsP5v0pWJdiur74Z2BOmoqyO9HGzlaj5MxN9DIvUR68uUmeEYO5DwLrlu1tIJ9Yf2";
		settings.mode = "FMJ4PtG6ZoaMHZCiS2zwgILtu46aBioUnZQHZ6Iv65OOCr4EuUxijxKPiiquvmJvdqnOLbbohB";
		settings.channel = "cf1HHqd7dLW";
		settings.variant = "oIrxFwoFfH0DsZj2k";
		settings.source = "x7bMYNaCJSNu6FWiiBDZZwZIx5DaoZmg2";
		settings.region = "7WgfCk7GLQgPfhMPyaTg5fylWwWAoNB";
		settings.format = "IykoSx5iYrr1Mec8PBBqEZI7wbuuG7ICfM86WvDajBZbKebZ1";

		// The bindings that follow depend on this call: findViewById looks only in the content
		// view, so running them first would return null and make setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.fdhr_layout_mfdlklgnm);
		bindToggleButton1();
		bindToggleButton11();
		// First of the two toasts requested in onCreate. Android queues toasts, so this one
		// appears before the short toast requested through relayShortToast below.
		showSecondaryToast();
		bindToggleButton6();
		bindToggleButton8();
		bindToggleButton10();
		bindToggleButton2();
		// Goes through relayShortToast to showShortToast. Because onCreate runs again whenever the
		// activity is recreated, both toasts appear again each time.
		relayShortToast();
		bindToggleButton3();
		bindToggleButton5();
		bindToggleButton9();
		bindToggleButton7();
		bindToggleButton4();
	}

	/**
	 * Pattern shared by all eleven bind methods: a new listener per call and one view id each,
	 * with a NullPointerException if the layout lacks that id. Their order in onCreate has no
	 * effect, as each one touches a separate view.
	 */
	private void bindToggleButton1()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton1OnClickListener();
		View button = findViewById(R.id.rzikhx);
		button.setOnClickListener(buttonActionListener);
	}

	/**
	 * Reached through relayPrimaryToast, which relayRelayPrimaryToast calls in turn. makeText uses
	 * the activity as its Context, and show must run on the main thread.
	 */
	private void showPrimaryToast()
	{
		Toast.makeText(this, "RdyIQ84lODVSreUu6rhRtPSOFrnRyk1AEleSZbuEjaFumJOyZU0fLWSHjAbSmzgG27f9GqubiNn6", Toast.LENGTH_SHORT).show();
	}

	private void bindToggleButton2()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton2OnClickListener();
		View button = findViewById(R.id.utia);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton3()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton3OnClickListener();
		View button = findViewById(R.id.nwxhwu);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton4()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton4OnClickListener();
		View button = findViewById(R.id.beu);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton5()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton5OnClickListener();
		View button = findViewById(R.id.ayvvuaws);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton6()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton6OnClickListener();
		View button = findViewById(R.id.nvyfosqk);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton7()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton7OnClickListener();
		View button = findViewById(R.id.psrsjclxc);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton8()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton8OnClickListener();
		View button = findViewById(R.id.zgdjc);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton9()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton9OnClickListener();
		View button = findViewById(R.id.tavyl);
		button.setOnClickListener(buttonActionListener);
	}

	private void showSecondaryToast()
	{
		Toast.makeText(this, "t3wk92HTsbugbfPFHqEDsTZVrc8HDQ2oqboIj3yKsU7utRRFFnI6BfbvP3hzSABk3AVnwASJoAxnijLcFi5DB", Toast.LENGTH_SHORT).show();
	}

	private void bindToggleButton10()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton10OnClickListener();
		View button = findViewById(R.id.dxietix);
		button.setOnClickListener(buttonActionListener);
	}

	private void bindToggleButton11()
	{
		View.OnClickListener buttonActionListener = new SecondaryPanelActivityButton11OnClickListener();
		View button = findViewById(R.id.relojiwcj);
		button.setOnClickListener(buttonActionListener);
	}

	private void relayPrimaryToast()
	{
		showPrimaryToast();
	}

	/**
	 * Two forwarding steps: relayToLongToast calls relayLongToast, which calls showLongToast.
	 */
	private void relayToLongToast()
	{
		relayLongToast();
	}

	/**
	 * Replaces any earlier sessionStore with a new ArticleRecord and calls getHeadline once on it;
	 * calling this again drops the previous object.
	 */
	public void initSessionStoreModule()
	{
		sessionStore = new ArticleRecord();
		sessionStore.getHeadline();
	}

	private void showLongToast()
	{
		Toast.makeText(this, "Gm9OL4B2cRKZyMQZxV4ZJevR05unVUT7iF97WaSBOJt4HFtEL0kp563OxtQRU77Fq6QUjRbbCLHux0yKjHEkLne97FqdVyg", Toast.LENGTH_SHORT).show();
	}

	private void showShortToast()
	{
		Toast.makeText(this, "lzQqp8HntHyv5S5wyrewyJiQqw7akZRScZJ", Toast.LENGTH_SHORT).show();
	}

	private void relayRelayPrimaryToast()
	{
		relayPrimaryToast();
	}

	private void relayLongToast()
	{
		showLongToast();
	}

	private void relayShortToast()
	{
		showShortToast();
	}


	/**
	 * Replaces preferenceLoader with a new SyncStatus, then calls getSyncToken before getSyncState
	 * on that same instance.
	 */
	public void initPreferenceLoaderModule()
	{
		preferenceLoader = new SyncStatus();
		preferenceLoader.getSyncToken();
		preferenceLoader.getSyncState();
	}

	/**
	 * Null from construction until initSessionStoreModule runs; onCreate does not assign it.
	 */
	private ArticleRecord sessionStore;

	private SyncStatus preferenceLoader;




}
