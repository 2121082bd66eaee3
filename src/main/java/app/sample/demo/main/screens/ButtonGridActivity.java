/*
 * Builds a screen of fifteen buttons from a layout resource and gives each one its own click
 * listener class, which changes only the visibility of the clicked view. onCreate must call
 * setContentView before any bind helper, because each helper looks its button up with
 * findViewById, which returns null before a layout is set, and setOnClickListener on null throws.
 * A chain of private relay methods ends in a single short toast, and onCreate starts that chain
 * once while the screen is being created. loadMenuData sits outside the creation path and calls
 * three getters on a fresh ConfigHolder kept in listLoader.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity
{
	/**
	 * Assigned only by loadMenuData, so it stays null until that method runs.
	 */
	private ConfigHolder listLoader;
	private void bindSecondButton()
	{
		View b = findViewById(R.id.second_button);
		b.setOnClickListener(new ButtonGridActivitySecondOnClickListener());
	}
	private void bindSeventhButton()
	{
		View button = findViewById(R.id.seventh_button);
		button.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
	}
	/**
	 * The parenthesised assignment stores the new holder before getEntryOne runs, so the next two
	 * calls work on that same instance; all three return values are dropped.
	 */
	public void loadMenuData()
	{
		(listLoader = new ConfigHolder()).getEntryOne();
		listLoader.getEntryTwo();
		listLoader.getEntrySix();
	}
	private void bindFirstButton()
	{
		View btn = findViewById(R.id.first_button);
		btn.setOnClickListener(new ButtonGridActivityFirstOnClickListener());
	}
	private void bindFourteenthButton()
	{
		View button = findViewById(R.id.fourteenth_button);
		button.setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());
	}
	private void bindFifthButton()
	{
		View btn = findViewById(R.id.fifth_button);
		btn.setOnClickListener(new ButtonGridActivityFifthOnClickListener());
	}
	private void bindSixthButton()
	{
		View b = findViewById(R.id.sixth_button);
		b.setOnClickListener(new ButtonGridActivitySixthOnClickListener());
	}
	private void bindEleventhButton()
	{
		View b = findViewById(R.id.eleventh_button);
		b.setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
	}
	private void bindEighthButton()
	{
		View button = findViewById(R.id.eighth_button);
		button.setOnClickListener(new ButtonGridActivityEighthOnClickListener());
	}
	private void bindThirteenthButton()
	{
		View b = findViewById(R.id.thirteenth_button);
		b.setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
	}
	private void bindTwelfthButton()
	{
		View btn = findViewById(R.id.twelfth_button);
		btn.setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
	}
	private void bindThirdButton()
	{
		View button = findViewById(R.id.third_button);
		button.setOnClickListener(new ButtonGridActivityThirdOnClickListener());
	}
	private void bindNinthButton()
	{
		View button = findViewById(R.id.ninth_button);
		button.setOnClickListener(new ButtonGridActivityNinthOnClickListener());
	}
	private void bindFourthButton()
	{
		View b = findViewById(R.id.fourth_button);
		b.setOnClickListener(new ButtonGridActivityFourthOnClickListener());
	}
	private void bindTenthButton()
	{
		View b = findViewById(R.id.tenth_button);
		b.setOnClickListener(new ButtonGridActivityTenthOnClickListener());
	}
	private void bindFifteenthButton()
	{
		View btn = findViewById(R.id.fifteenth_button);
		btn.setOnClickListener(new ButtonGridActivityFifteenthOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A local RequestParams gets four literal string fields before the layout is inflated.
		RequestParams requestParams = new RequestParams();
		requestParams.contentType = "PNCGsJDot441JV0JOFkgyo323y4Y8BekEf4ZtSZUVZQeaAp4jQj1hZ06l3";
		requestParams.path = "LAcpaRYRV6pw27WpQWC6Yjb3uzEV1cqbHgy4pTCDeZEKOIfdsvqEvgdw83f77DJGB0HHPAEd9";
		requestParams.method = "zsDJn8MpUd8QNnhSW0WuK4LhVJ6ZkH5axBiKKuubDrR0Y6lDOf0adauiRzqjeeAwofjrNVL8UYwV7RG";
		requestParams.body = "JdIc2C6ef5bELDibvsGTzNUMt37gs1g8K8alCmPjafx6fmlaUFWG4T3uM37tjQMBmL37oPycwYiVZw635svz93iv5xdlEkCjsN";
		// Must run before every bind helper below, since each one searches this inflated layout by
		// id.
		setContentView(R.layout.app_layout_button_grid);
		// Each helper binds a different view id, so their order among themselves does not change
		// the result.
		bindTenthButton();
		bindSecondButton();
		bindFourteenthButton();
		bindTwelfthButton();
		bindSixthButton();
		// Goes through relayDispatchRequest, dispatchBannerToast and triggerBannerToast to
		// showBannerToast, queuing one short toast during onCreate.
		relayBannerRequest();
		bindSeventhButton();
		bindThirteenthButton();
		bindEighthButton();
		bindFifteenthButton();
		bindThirdButton();
		bindFourthButton();
		bindNinthButton();
		bindEleventhButton();
		bindFirstButton();
		bindFifthButton();
	}
	/**
	 * Every toast route in this class passes through here: repeatBannerToast and
	 * dispatchBannerToast call it directly, and the relay, forward and schedule methods reach it
	 * through dispatchBannerToast.
	 */
	private void triggerBannerToast()
	{
		showBannerToast();
	}
	private void relayDispatchRequest()
	{
		dispatchBannerToast();
	}
	private void forwardDispatchRequest()
	{
		dispatchBannerToast();
	}
	/**
	 * Uses this activity as the Context and LENGTH_SHORT; the message is a fixed literal.
	 */
	private void showBannerToast()
	{
		Toast.makeText(this, "sKxC5dxb136elwL2N5Dk2az2E8N5CdvqyPh8yLCW6FZuvjZFkeN7gWhTwozgTqLDVQNxiWgVCqPecTCQvh", Toast.LENGTH_SHORT).show();
	}
	private void repeatBannerToast()
	{
		triggerBannerToast();
	}
	private void dispatchBannerToast()
	{
		triggerBannerToast();
	}
	/**
	 * Reaches the same toast through forwardDispatchRequest and dispatchBannerToast.
	 */
	private void forwardRelayRequest()
	{
		forwardDispatchRequest();
	}
	private void scheduleDispatch()
	{
		dispatchBannerToast();
	}
	private void relayBannerRequest()
	{
		relayDispatchRequest();
	}

}
