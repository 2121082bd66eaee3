/*
 * Builds a screen of buttons that change their own visibility when tapped, and shows three toasts
 * while setting up. onCreate fills a DeviceInfo with literal strings, inflates the layout, then
 * mixes eight listener bindings with three toast calls. The toasts come in the order fourth,
 * third, second message, because replayFirstMessage reaches showFourthMessage through
 * showFourthMessageOnce. The two helper fields stay null until their init methods are called.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BsioihbcitActivity extends Activity {
	


	private DebugHelper2 thirdHelper;
	private NetworkHelper fourthHelper;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Only literal strings are assigned here, and no later step of onCreate reads this object.
		DeviceInfo deviceInfo = new DeviceInfo();

		deviceInfo.deviceId = "FAvS6PyJRGK4bdRkSRDBNk3oyFWEa654HtnPlPyNLsTDHZ7mTnlBUEuulrHoyFP3q3s4JaJljT";
		deviceInfo.sessionId = "1acuvauj4D6ghbhszTo83WEvzdORpwroM59lmycPHTdZdLZE2IgG31rJOuJlRfg5gt9x";
		deviceInfo.authToken = "KPKDPRIDA0e8sMFKp1Z0wQx3nF2Zw3fWYye0FpSTRAou8RBhX";
		deviceInfo.osVersion = "7Av6tRCV0hZZM9MzOQoQFWSsbgimTc5MtJKWGUB8cVuo6jI49mhh4l6teGNCkpHgxHvlmKB5esQzNM7U811EOD";
		deviceInfo.locale = "xs7AIlxqh30Z7j5fi9gxP";
		deviceInfo.region = "EkMHSsslNurv0MONFnYFLFIxYbhi3IVWfCTp1yi14tmH7ZDnq15BgD1xsTZfeVlF2huRSOfDoevwws6Rhk7xZO0i";
		deviceInfo.userName = "ngnq5dCVr6vSwc4ZuutYZC3frHDapVdPRB3VO3qjCdemMAVERsUmHi3dHPgyZYqrNB4mpQ4hDdl";
		deviceInfo.channel = "hTZyA5uenTpbb90QFpnfw8kjOAsZBRVsFZLgQzMHDfYhgH3A5wdb3eStmZ5zflciTWvwCj";
		deviceInfo.model = "lfVfmNZqalZ0TYMPJTZ4oohWInPVk";

		// Has to come before the bind calls. findViewById returns null for an id outside the
		// inflated layout, and the bind methods use the result without checking it.
		setContentView(R.layout.fdhr_layout_bsioihbcit);
		// Despite its name, this shows the fourth message, by way of showFourthMessageOnce.
		replayFirstMessage();
		bindInvisibleButtonThree();
		bindHideButtonTwo();
		bindHideButtonOne();
		bindExtraButton();
		bindInvisibleButtonOne();
		replayThirdMessage();
		bindShowButtonOne();
		replaySecondMessage();
		bindShowButtonTwo();
		bindInvisibleButtonTwo();
	}
	
	
	/**
	 * Every bind method looks up one view by id and gives it a new listener. Calling one again
	 * replaces the earlier listener, since a view keeps only one click listener.
	 */
	private void bindShowButtonOne() {
		View btnShowOne = findViewById(R.id.cjqx);
		btnShowOne.setOnClickListener(new BsioihbcitActivityShowOneOnClickListener());
	}

	private void bindShowButtonTwo() {
		View btnShowTwo = findViewById(R.id.vbisecer);
		btnShowTwo.setOnClickListener(new BsioihbcitActivityShowTwoOnClickListener());
	}

	private void bindInvisibleButtonOne() {
		View btnInvisibleOne = findViewById(R.id.cnoybvw);
		btnInvisibleOne.setOnClickListener(new BsioihbcitActivityInvisibleOneOnClickListener());
	}

	private void bindInvisibleButtonTwo() {
		View btnInvisibleTwo = findViewById(R.id.puyoi);
		btnInvisibleTwo.setOnClickListener(new BsioihbcitActivityInvisibleTwoOnClickListener());
	}

	private void bindInvisibleButtonThree() {
		View btnInvisibleThree = findViewById(R.id.tnv);
		btnInvisibleThree.setOnClickListener(new BsioihbcitActivityInvisibleThreeOnClickListener());
	}

	private void bindHideButtonOne() {
		View btnHideOne = findViewById(R.id.htrrvrw);
		btnHideOne.setOnClickListener(new BsioihbcitActivityHideOneOnClickListener());
	}

	private void bindHideButtonTwo() {
		View btnHideTwo = findViewById(R.id.ojam);
		btnHideTwo.setOnClickListener(new BsioihbcitActivityHideTwoOnClickListener());
	}

	private void bindExtraButton() {
		View btnExtra = findViewById(R.id.wvaxtysc);
		btnExtra.setOnClickListener(new BsioihbcitActivityWvaxtyscOnClickListener());
	}

	/**
	 * Adds a second layer of calls before showFourthMessage; the toast is the same as calling it
	 * directly.
	 */
	private void replayFirstMessage() {
		showFourthMessageOnce();
	}

	private void showFourthMessageOnce() {
		showFourthMessage();
	}

	private void showFirstMessage() {
		String messageFirst = "PRzMpS5VLx6FxyfmDJbG2ZRSJJ0aw0sQwdpiJv5htzkuRa2x5clPoluPcaazDLvtfNI1A5mlTqb";

		Toast.makeText(this, messageFirst, Toast.LENGTH_SHORT).show();
	}

	private void replaySecondMessage() {
		showSecondMessage();
	}

	private void showSecondMessage() {
		String messageSecond = "6KPWa9C8JBNWbcr0550ufiPrQhg6NUlVrLDcQ2nJTQmKM8uWoL6qtrmSWHjDeV3riSbyUa2jbqukZ6U7WBH5nk7xKCVBZQJYR";

		Toast.makeText(this, messageSecond, Toast.LENGTH_SHORT).show();
	}

	private void replayThirdMessage() {
		showThirdMessage();
	}

	private void showThirdMessage() {
		String messageThird = "8D6KilvcgEEbVDkx1sdINaTEuFbuG1N7Z9QtLWRadOQZLoayd024pvjenqFB";

		Toast.makeText(this, messageThird, Toast.LENGTH_SHORT).show();
	}

	private void replayFourthMessage() {
		showFourthMessage();
	}

	/**
	 * Reached from replayFirstMessage through showFourthMessageOnce, and also from
	 * replayFourthMessage.
	 */
	private void showFourthMessage() {
		String messageFourth = "Wcyj06eZvVAqHtKhz2";

		Toast.makeText(this, messageFourth, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Replaces thirdHelper on every call; the field is null before the first call.
	 */
	public void initThirdHelper() {
		DebugHelper2 thirdHelper = new DebugHelper2();
		this.thirdHelper = thirdHelper;
	}

	/**
	 * Stores the new helper in the field before calling its two getters, and their results are not
	 * kept.
	 */
	public void initFourthHelper() {
		NetworkHelper fourthHelper = new NetworkHelper();
		this.fourthHelper = fourthHelper;
		fourthHelper.getPrimaryValue();
		fourthHelper.getSecondaryValue();
	}
}
