/*
 * Android screen that inflates one layout and attaches a click listener to each of seventeen views
 * found by id. Sixteen of these listeners come from the ToggleActivity listener classes and one
 * from SeventeenButtonActivityButtonOneOnClickListener. onCreate first fills a RecordData with
 * seven fixed strings and calls three of its getters. It then sets the content view and binds the
 * views in a fixed order, showing one toast before the last binding. Each toast method builds a
 * Toast with a literal message, and forwardSecondToast and announceSecondToast both lead to
 * showSecondToast.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SeventeenButtonActivity extends Activity {
    /**
     * Each bind method depends on setContentView having already run. If the id is missing from
     * that layout, the null view makes setOnClickListener throw a NullPointerException.
     */
    private void bindButtonSixteen() {
		findViewById(R.id.rtw).setOnClickListener(new ToggleActivityShowSixthOnClickListener());
	}

private void bindButtonFive() {
		findViewById(R.id.nxblmw).setOnClickListener(new ToggleActivityHideFirstOnClickListener());
	}

private void showThirdToast() {
		Toast.makeText(this, "v7R7HVzl2kPxujos8r0iPDHWycuzdhpjaEvp6lZdTYg9e2M0umeZ45lQBErtg", Toast.LENGTH_SHORT).show();
	}

private void bindButtonSix() {
		findViewById(R.id.hferxag).setOnClickListener(new ToggleActivityHideSecondOnClickListener());
	}

private void forwardSecondToast() {
		relaySecondToast();
	}

private void bindButtonOne() {
		findViewById(R.id.fko).setOnClickListener(new SeventeenButtonActivityButtonOneOnClickListener());
	}

private void announceSecondToast() {
		showSecondToast();
	}

private void bindButtonEight() {
		findViewById(R.id.xtjqjloeu).setOnClickListener(new ToggleActivityHideFourthOnClickListener());
	}

private void bindButtonThirteen() {
		findViewById(R.id.oxtuigxb).setOnClickListener(new ToggleActivityShowThirdOnClickListener());
	}

private void bindButtonTen() {
		findViewById(R.id.wpgnqgh).setOnClickListener(new ToggleActivityHideSixthOnClickListener());
	}

private void bindButtonSeventeen() {
		findViewById(R.id.haxjzws).setOnClickListener(new ToggleActivityShowSeventhOnClickListener());
	}

private void bindButtonEleven() {
		findViewById(R.id.fvvj).setOnClickListener(new ToggleActivityShowFirstOnClickListener());
	}

private void showFirstToast() {
		Toast.makeText(this, "uiRDQ9HYOdvpjvUT6Rkf2g2dRxt0rKpoF2BgqziKRSsZAwhwgw6BGbp4iotMTcp8RTAYcM", Toast.LENGTH_SHORT).show();
	}

private void bindButtonTwelve() {
		findViewById(R.id.qed).setOnClickListener(new ToggleActivityShowSecondOnClickListener());
	}

private void relaySecondToast() {
		showSecondToast();
	}

private void bindButtonTwo() {
		findViewById(R.id.xxkjy).setOnClickListener(new ToggleActivityConcealFirstOnClickListener());
	}

private void bindButtonNine() {
		findViewById(R.id.sqcb).setOnClickListener(new ToggleActivityHideFifthOnClickListener());
	}

private void showSecondToast() {
		Toast.makeText(this, "aaL6PJ5ufoQeD0dpx9Dc7", Toast.LENGTH_SHORT).show();
	}

private void bindButtonFourteen() {
		findViewById(R.id.vbwavt).setOnClickListener(new ToggleActivityShowFourthOnClickListener());
	}

private void bindButtonFour() {
		findViewById(R.id.usoq).setOnClickListener(new ToggleActivityConcealThirdOnClickListener());
	}

private void bindButtonSeven() {
		findViewById(R.id.iqzdu).setOnClickListener(new ToggleActivityHideThirdOnClickListener());
	}

private void bindButtonFifteen() {
		findViewById(R.id.iiug).setOnClickListener(new ToggleActivityShowFifthOnClickListener());
	}

private void bindButtonThree() {
		findViewById(R.id.tvxvhz).setOnClickListener(new ToggleActivityConcealSecondOnClickListener());
	}

private ProfileData profileData;

/**
 * Replaces any earlier ProfileData. On the fresh object getFirstName returns null, because
 * firstName has not been assigned, and that result is dropped anyway.
 */
public void loadProfileData() {
    profileData = new ProfileData();
    profileData.getFirstName();
}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This RecordData is local to onCreate. Its seven fields are set before the layout is
		// inflated, and the results of the three getter calls below are discarded.
		final RecordData userInfo = new RecordData();
        userInfo.firstText = "9ZdQnGrQQzvUidctcSasTLBHVzUzsACPTSTlpuFZa2vGiQNse4c6n";
        userInfo.secondText = "K4bbuoTitZ27yw5WIsJd";
        userInfo.thirdText = "um84mUNxqmaI80oZQt0c8AgSyoO84FqxZRIVN5jbMSHRZUlBqtylOhgRY";
        userInfo.fourthText = "aPZsywRZ13FydE4ICPjCphu8C49nPt9yOZZH4M3gvrUAum4ZCcAwoDHCncwq038useUb24jpECvE2l8H5CJr";
        userInfo.fifthText = "AvmeySIZ8kRsNCVWIjZjukEhAzUv7iZ6hg0dpw6wgyeJpDgnrN4U9G9dtqWOjdY8q4AWDh";
        userInfo.sixthText = "N5ZqEz2pHH3NRhQcrikNgn9FfJZStzPjVeYO0b7uLKWSma7OlirGWb";
        userInfo.seventhText = "yzaKlOjutow62";

        userInfo.getFirstText();
        userInfo.getSecondText();
        userInfo.getThirdText();		
		
		// Inflated before any bind call, because the bind methods look their views up in this
		// layout.
		setContentView(R.layout.fdhr_layout_hgtn);
		bindButtonSeventeen();
		bindButtonSixteen();
		bindButtonTwo();
		bindButtonSix();
		bindButtonEleven();
		bindButtonNine();
		bindButtonEight();
		bindButtonThree();
		bindButtonFive();
		bindButtonFourteen();
		bindButtonSeven();
		bindButtonThirteen();
		bindButtonOne();
		bindButtonTwelve();
		bindButtonFour();
		bindButtonTen();
		// Toast.show only enqueues the toast and returns, so the fifteenth binding below runs
		// straight away.
		showThirdToast();
		bindButtonFifteen();
	}
}
