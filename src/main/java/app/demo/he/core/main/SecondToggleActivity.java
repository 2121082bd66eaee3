/*
 * Screen that inflates the second toggle layout and binds twelve buttons to listeners that change
 * the visibility of the button that was tapped. onCreate fills a local UserProfile with literals
 * and calls getNickname, discarding its result, then sets the layout, binds the buttons and shows
 * toast six once through relayToToastSix. The sessionStore and trackerHelper fields are assigned
 * only by the two public init methods, which onCreate does not call, so both stay null until a
 * caller runs them.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondToggleActivity extends Activity {

	private SessionStore sessionStore;
	private TrackerHelper trackerHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// userProfile is stored in no field and passed to no method; after the assignments, only
		// the getNickname call touches it.
		UserProfile userProfile = new UserProfile();
		userProfile.nickname = "LDvVMEbv8DyAVMOPGKptu865s4shg1OWNjB6eAyu0Ak7ykjhq";
		userProfile.location = "tU1Fbo29OqQQWO4bQQbAVZRZq0LHYK3yc9O49P2VICo7H4bE83ApJtgY4g4J61scPRd79T4rya5nT3WSW";
		userProfile.website = "kBcUuB98KSsHYwsLIj19pgwGx9BChQtgGFjVsLuZ3n4sVtA8d4P4MZnDiAZi2IqfFxirCWL1iDelMDVM5FGHOq86ddG";
		userProfile.fullName = "GmlZWK0IMo8JzMZWfPDAZ";
		userProfile.bio = "jELFoYuUIvo3NSJLZWZesV5rvzps5FewLrVDybZHWrjMvh";
		userProfile.getNickname();
		
		
		// setContentView must come before the bind calls, because findViewById looks in this
		// layout and returns null for any id the layout lacks.
		setContentView(R.layout.app_layout_second_toggle);
		bindGoneButton1();
		bindGoneButton4();
		bindGoneButton2();
		bindHideButton4();
		bindShowButton3();
		// This is the only toast call in onCreate, so toasts four and five are not shown during
		// creation.
		relayToToastSix();
		bindHideButton3();
		bindHideButton1();
		bindShowButton4();
		bindShowButton1();
		bindHideButton2();
		bindGoneButton3();
		bindShowButton2();

	}

	private void bindGoneButton1(){
		findViewById(R.id.second_gone_button_1).setOnClickListener(new SecondToggleActivityGoneButton1OnClickListener());
	}

	private void bindGoneButton4(){
		findViewById(R.id.second_gone_button_4).setOnClickListener(new SecondToggleActivityGoneButton4OnClickListener());
	}

	private void bindGoneButton2(){
		findViewById(R.id.second_gone_button_2).setOnClickListener(new SecondToggleActivityGoneButton2OnClickListener());
	}

	private void bindHideButton4(){
		findViewById(R.id.second_hide_button_4).setOnClickListener(new SecondToggleActivityHideButton4OnClickListener());
	}

	private void bindShowButton3(){
		findViewById(R.id.second_show_button_3).setOnClickListener(new SecondToggleActivityShowButton3OnClickListener());
	}

	private void bindHideButton3(){
		findViewById(R.id.second_hide_button_3).setOnClickListener(new SecondToggleActivityHideButton3OnClickListener());
	}

	private void bindHideButton1(){
		findViewById(R.id.second_hide_button_1).setOnClickListener(new SecondToggleActivityHideButton1OnClickListener());
	}

	private void bindShowButton4(){
		findViewById(R.id.second_show_button_4).setOnClickListener(new SecondToggleActivityShowButton4OnClickListener());
	}

	private void bindShowButton1(){
		findViewById(R.id.second_show_button_1).setOnClickListener(new SecondToggleActivityShowButton1OnClickListener());
	}

	private void bindHideButton2(){
		findViewById(R.id.second_hide_button_2).setOnClickListener(new SecondToggleActivityHideButton2OnClickListener());
	}

	private void bindGoneButton3(){
		findViewById(R.id.second_gone_button_3).setOnClickListener(new SecondToggleActivityGoneButton3OnClickListener());
	}

	private void bindShowButton2(){
		findViewById(R.id.second_show_button_2).setOnClickListener(new SecondToggleActivityShowButton2OnClickListener());
	}

	/**
	 * Assigns a new SessionStore and calls getStoredData, discarding whatever that call returns.
	 */
	public void initSessionStore(){
		sessionStore = new SessionStore();
		sessionStore.getStoredData();
	}

	/**
	 * Assigns a new TrackerHelper to trackerHelper; no method is called on it here.
	 */
	public void initSessionManager(){
		trackerHelper = new TrackerHelper();
	}

	/**
	 * Each toast uses this activity as its context and LENGTH_SHORT, and each call queues a new
	 * toast.
	 */
	private void showToastFour(){
		Toast.makeText(SecondToggleActivity.this, "z9ER1Cm5bjn32AVedTwMYln12amFdTe1LHjcV8a6FMkFLMK7OMCKlfsF4CDFZKP6zgz41lFaza8V8oJUSCYtm3s0OZjZjePGw", Toast.LENGTH_SHORT).show();
	}
	private void showToastFive(){
		Toast.makeText(SecondToggleActivity.this, "6gkkgWZIvVRNZQ21OJ4oRIhqGKZu5Y05EkLAKF2bni4zNW", Toast.LENGTH_SHORT).show();
	}
	private void showToastSix(){
		Toast.makeText(SecondToggleActivity.this, "GyV58ZG6t15EFF7l8nxZeYVJTvnUdxilCczULdsZBnU39nCNTPNSATJfhZ1e", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method makes a single call to showToastFive or showToastSix.
	 * callRelayToToastSixTwo adds one more layer, through relayToToastSixTwo, before reaching
	 * showToastSix.
	 */
	private void relayToToastFive(){
		showToastFive();
	}
	private void relayToToastSixTwo(){
		showToastSix();
	}
	private void callRelayToToastSixTwo(){
		relayToToastSixTwo();
	}
	private void relayToToastFiveAlt(){
		showToastFive();
	}
	private void relayToToastSixThree(){
		showToastSix();
	}
	private void relayToToastSixAlt(){
		showToastSix();
	}
	private void relayToToastSix(){
		showToastSix();
	}
}
