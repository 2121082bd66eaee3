/*
 * Shows a screen whose views change their own visibility when tapped. onCreate inflates the
 * layout, attaches one listener per view id and queues two short toasts. Each listener receives
 * the tapped view and sets that same view to VISIBLE, INVISIBLE or GONE, so a tap changes the view
 * that was tapped rather than another one. The configHelper field is set only through
 * initConfigHelper.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity{

	/**
	 * findViewById searches the hierarchy installed by setContentView, so this must run after that
	 * call. If an id is missing from that layout, findViewById returns null and setOnClickListener
	 * throws a NullPointerException.
	 */
	private void bindFirstInvisibleButton()
	{
		findViewById(R.id.bdx).setOnClickListener(new ToggleActivityInvisibleOnClickListener());
	}
	private void bindFirstGoneButton()
	{
		findViewById(R.id.itcj).setOnClickListener(new ToggleActivityGoneOnClickListener());
	}
	private void bindFirstVisibleButton()
	{
		findViewById(R.id.byndos).setOnClickListener(new ToggleActivityVisibleOnClickListener());
	}
	private void showFirstToast()
	{
		Toast toast = Toast.makeText(this, "GFg0Iysm5z12pbLZVVeiWB206Ozwk2NgftxZQZrKvZ", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindFirstGoneSecondButton()
	{
		findViewById(R.id.mwwk).setOnClickListener(new ToggleActivityGoneSecondOnClickListener());
	}
	private void bindFirstInvisibleSecondButton()
	{
		findViewById(R.id.zlcalx).setOnClickListener(new ToggleActivityInvisibleSecondOnClickListener());
	}

	/**
	 * Null until initConfigHelper runs; onCreate does not set it.
	 */
	private DiagnosticLogger configHelper;
	private void bindFirstVisibleSecondButton()
	{
		findViewById(R.id.yktotdg).setOnClickListener(new ToggleActivityVisibleSecondOnClickListener());
	}

	private void showLongToast()
	{
		Toast toast = Toast.makeText(this, "m7gNSSrtOcE3TlNxaa0qey1EEmjVEryEOkN2ORltIx7S4qa6me1qmRLDeSHxzuiYMB1JgmU", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void showFooterToast()
	{
		Toast toast = Toast.makeText(this, "IZycUK740OtkBGnfNaDJ4EK2", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void showSecondToast()
	{
		Toast toast = Toast.makeText(this, "CqIb8V39FWmyB9GNE4rH1", Toast.LENGTH_SHORT);
		toast.show();
	}
	/**
	 * Delegates straight to showFooterToast; onCreate reaches the footer toast through this
	 * method.
	 */
	private void showFooterToastAlt() { showFooterToast(); }
	private void relayHeaderToast() { relayFooterToast(); }
	private void relayFooterToast() { showFooterToast(); }
	private void relayHeaderToastAlt() { relayHeaderToast(); }
	/**
	 * Each call replaces any earlier DiagnosticLogger with a new one, then calls getRegion on it.
	 */
	public void initConfigHelper()
	{
		configHelper = new DiagnosticLogger();
		configHelper.getRegion();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ReportLogger reportLogger = new ReportLogger();
		reportLogger.fileName = "HLCJYQu815tIS5SE7EzydUkO1mVjW8WASoMQ2dOjJp4OI0PCmvhhAQ3FWKns";
		reportLogger.jsonLabel = "B4ZqzZBZ1lwhUpZiGD25rCOaBQZk9pFwM7CZsP0hY08PrlDkDFS8eyiHHvI1fJxfywI8LObp9JzJ7BUap";
		reportLogger.keyCode = "vaVPZgGwEKvT26VKc6qgIE9jg1OPf3vjjwNUq4SECjq77o0d0ipeNqnWZxugnTIVualZ1KnlN7VQGNTJ9Z2xbCjpyCbYrYM";
		reportLogger.codeLabel = "DF4w7u8oe30j";
		reportLogger.eventKey = "Noo6tWszD3t6";
		reportLogger.dynamicTrack = "omvaUNYhkioxN36jR7OI20fb5rPipmZhvy91P3WFup36eFkwqiTMWT";
		reportLogger.itemCount = "bTsEHM01KJVVTefJTJBoSN3SZWh8";
		reportLogger.pickMode = "Oq5RCtUmCpTeq4t8rZuimtYIY0r2CuY9MYkd3tx";
		reportLogger.yieldRate = "FzkCDaqxKK3KZtSjlUZ93tdvOxTYwZLEEgW";
		reportLogger.bandwidth = "PZUheLq4gB1wdmC91CHwbTtJ7vHJLiYrJBnnEsLk09PjT9Wg769yEKqSUsGAVHy199d0Z1ZflvYEIiDQ";
		reportLogger.payloadSize = "I9puyZlu1j0jhY2KlQ2Ksb7NHTLkJixbkhsDVvUOdjbicnVHf31V9sn1Q9vK4GLFrJF2LJdL6tMrOVVyWbZSUHz1NoKZ";
		reportLogger.groupId = "3vhl4LOgeYvRzLLxHlKeMkfrtkMy7rgsEeUczsf1cH7deOcB0HcH";
		// Must come before the bind calls below, because each of them looks up its view in this
		// layout.
		super.setContentView(R.layout.fdhr_layout_rnoh);
		bindFirstVisibleSecondButton();
		bindFirstInvisibleButton();
		// Both toasts use LENGTH_SHORT and are queued, so the first toast appears, then the footer
		// toast shown through showFooterToastAlt.
		showFirstToast();
		showFooterToastAlt();
		bindFirstVisibleButton();
		bindFirstGoneButton();
		bindFirstInvisibleSecondButton();
		bindFirstGoneSecondButton();
	}
}
