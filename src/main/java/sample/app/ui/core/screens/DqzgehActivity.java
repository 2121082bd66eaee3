/*
 * Shows a screen whose three buttons each get their own listener, and pops one fixed toast on
 * start. onCreate fills a local ToggleOptions with fixed strings, inflates the layout, shows the
 * toast through relayToToast, and then wires each button by looking it up by id and attaching a
 * new listener.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DqzgehActivity extends Activity
{
	private SettingsBundle helper;


	/**
	 * Needs the layout from onCreate; an id absent from it gives null, and the listener call then
	 * throws.
	 */
	private void wireSdthpauyButton()
	{
		View control = findViewById(R.id.sdthpauy);

		control.setOnClickListener(new DqzgehActivitySdthpauyOnClickListener());
	}

	private void wireRnywoButton()
	{
		View control = findViewById(R.id.rnywo);

		control.setOnClickListener(new DqzgehActivityRnywoOnClickListener());
	}

	private void wireUhbButton()
	{
		View control = findViewById(R.id.uhb);

		control.setOnClickListener(new DqzgehActivityUhbOnClickListener());
	}

	private void showToast()
	{
		Toast.makeText(this, "2H5IzxRtO7n14o9hlow1njJHKyyZLE5Yre3emraMCMtmN96z6J9BlznBdTpNMT6z", Toast.LENGTH_SHORT).show();
	}

	private void relayToToast()
	{
		showToast();
	}


	/**
	 * Stores a new SettingsBundle on each call; helper is null until this runs, and onCreate does
	 * not call it.
	 */
	public void initHelper()
	{
		helper = new SettingsBundle();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ToggleOptions theToggleOptions = new ToggleOptions();
		theToggleOptions.optionTwo = "vjEixgxaCSnPoaIZSOdH7cuzBMcTvMf3L9hM9uFZhJVK8RL4adMMrj5kPgWtbcF2sMe206Cjl0mlmtoU3wDCBGZkYe0psBx";
		theToggleOptions.optionOne = "dlskchl9jevRzZa3Ew4NA6wdf8ZskPY5IJYZE4x2";
		theToggleOptions.optionNine = "HCHs3wZUn3Sb4CSVP5lyAESn0v6HtutP8wdHCu";
		theToggleOptions.optionFive = "2eO0P3FHQ8toAPOgOtnzr";
		theToggleOptions.optionEight = "R8oxIcQsLOihsL4mSxeiSLkBoWY7389mhNUruPtCmaoA2ADc9ef6puADhpFcyEJdiCRtq";
		theToggleOptions.optionSix = "xb0YFlNibzig3mSQO3PcLBe7UtiAxY2PZCOMmHZUrfMfGpLqT8aCcY2UhrBKW";
		theToggleOptions.optionFour = "ml2ib2OxuAYz";
		theToggleOptions.optionSeven = "eqYyFcruUUnfJmxOKhfZat5ZTanDYqeYuBieczidHJud2Sj9lhURv20cEkDfREY9GTaebp6lvF18SwGq";
		theToggleOptions.optionThree = "hb9xD50WCeOZEgx48ZhmbD6C0gOMAvkZCuOcPdf8uqwxfoCmyQZCxNQZ9Wd4Ks";
		theToggleOptions.getOptionTwo();

		// Set before the wire calls, which search only this layout for their ids; the toast call
		// needs no views.
		setContentView(R.layout.fdhr_layout_dqzgeh);

		relayToToast();
		wireRnywoButton();
		wireUhbButton();
		wireSdthpauyButton();
	}
}
