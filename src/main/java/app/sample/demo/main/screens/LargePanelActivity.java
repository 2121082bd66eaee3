/*
 * Sets up a screen. onCreate fills a local ItemScore, inflates the layout, then attaches a new
 * click listener to each of seventeen views it looks up by id, with two toasts shown along the
 * way. Each bind method pairs one view id with its own listener class, and every listener changes
 * the visibility of the view that was clicked. Toasts go through private relay methods that
 * forward, sometimes over several hops, to one of three show methods that hold the message text.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LargePanelActivity extends Activity {

	/**
	 * Every bind method depends on setContentView having run first: findViewById returns null for
	 * an id missing from the current layout, and the chained setOnClickListener would then throw
	 * NullPointerException.
	 */
	private void bindFirstClick() {
		findViewById(R.id.eubwy).setOnClickListener(new LargePanelActivityFirstOnClickListener());
	}
	
	private void bindSecondClick() {
		findViewById(R.id.lzhwtl).setOnClickListener(new LargePanelActivitySecondOnClickListener());
	}
	
	private void bindThirdClick() {
		findViewById(R.id.ifb).setOnClickListener(new LargePanelActivityThirdOnClickListener());
	}
	
	private void bindFourthClick() {
		findViewById(R.id.aeiaam).setOnClickListener(new LargePanelActivityFourthOnClickListener());
	}
	
	private void bindFifthClick() {
		findViewById(R.id.bjgkc).setOnClickListener(new LargePanelActivityFifthOnClickListener());
	}
	
	private void bindSixthClick() {
		findViewById(R.id.sqsm).setOnClickListener(new LargePanelActivitySixthOnClickListener());
	}
	
	private void bindSeventhClick() {
		findViewById(R.id.jjrdcjb).setOnClickListener(new LargePanelActivitySeventhOnClickListener());
	}
	
	private void bindEighthClick() {
		findViewById(R.id.vvgjkcld).setOnClickListener(new LargePanelActivityEighthOnClickListener());
	}
	
	private void bindNinthClick() {
		findViewById(R.id.skrksi).setOnClickListener(new LargePanelActivityNinthOnClickListener());
	}
	
	private void bindTenthClick() {
		findViewById(R.id.fyjclrp).setOnClickListener(new LargePanelActivityTenthOnClickListener());
	}
	
	private void bindEleventhClick() {
		findViewById(R.id.njjhe).setOnClickListener(new LargePanelActivityEleventhOnClickListener());
	}

	/**
	 * The relays add no logic of their own; relayFirstToast, relaySecondToast and relayEighthToast
	 * all end in showToastTwo.
	 */
	private void relayFirstToast() {
		showToastTwo();
	}

	private void relaySecondToast() {
		showToastTwo();
	}

	/**
	 * Toast.makeText takes the activity as its context and uses the short duration; like the other
	 * show methods, it is called here from onCreate on the UI thread.
	 */
	private void showToastOne() {
		Toast.makeText(this, "H55K2seHQkZsVx8mhpvSmHNQsjSFY63wfq3gZgtLyKgecvqUIRniDfaCJZsyF24BJriJBMoY8SzI9CTdZ2ZgL6CIrc", Toast.LENGTH_SHORT).show();
	}
	
	private void bindTwelfthClick() {
		findViewById(R.id.diz).setOnClickListener(new LargePanelActivityTwelfthOnClickListener());
	}
	
	private void bindThirteenthClick() {
		findViewById(R.id.dwxj).setOnClickListener(new LargePanelActivityThirteenthOnClickListener());
	}

	private void bindFourteenthClick() {
		findViewById(R.id.wipcqqtdo).setOnClickListener(new LargePanelActivityFourteenthOnClickListener());
	}
	
	private void bindFifteenthClick() {
		findViewById(R.id.fgbbglm).setOnClickListener(new LargePanelActivityFifteenthOnClickListener());
	}
	
	/**
	 * relayThirdToast and relayFourthToast both forward straight to showToastThree.
	 */
	private void relayThirdToast() {
		showToastThree();
	}
	
	private void bindSixteenthClick() {
		findViewById(R.id.xbkmshwk).setOnClickListener(new LargePanelActivitySixteenthOnClickListener());
	}
	
	private void showToastTwo() {
		Toast.makeText(this, "KEgUW70AsKZzbzt8eLqoHQHoMHtRanlZ2I", Toast.LENGTH_SHORT).show();
	}

	private void bindSeventeenthClick() {
		findViewById(R.id.ajm).setOnClickListener(new LargePanelActivitySeventeenthOnClickListener());
	}
	
	/**
	 * In this class, this is the only relay that reaches showToastOne.
	 */
	private void relaySixthToast() {
		showToastOne();
	}
	
	private void relaySeventhToast() {
		relayEighthToast();
	}
	
	private void relayFourthToast() {
		showToastThree();
	}

	/**
	 * Takes two hops, relaySeventhToast then relayEighthToast, and ends in showToastTwo, so it
	 * shows the same text as relayFirstToast.
	 */
	private void relayFifthToast() {
		relaySeventhToast();
	}
	private void showToastThree() {
		Toast.makeText(this, "0weeSfDFLCD2Q65R4Q1vnFk1hN", Toast.LENGTH_SHORT).show();
	}
	
	private void relayEighthToast() {
		showToastTwo();
	}

	/**
	 * Each call replaces roomManager with a new ItemRecord, then calls getValue on it without
	 * keeping any result.
	 */
	public void initRoomManager() {
		roomManager = new ItemRecord();
		roomManager.getValue();
	}
	
	/**
	 * Stays null until initRoomManager runs, because onCreate never assigns it.
	 */
	private ItemRecord roomManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// All ten fields of this local holder get fixed string values before the layout is set.
		ItemScore itemScoreHolder = new ItemScore();
		itemScoreHolder.score = "Df8Vxyc7qcVJFdydvyS6yRAnnvU7J6Qti1J8FEYo6M63mTL8jSlNNAMuozcEdwdbn8MvNSwjSlqnHTg";
		itemScoreHolder.note = "RTIvZTNIbK36nR7DiIGiZVx6yGSykJ9CmxHaL3P5rAWJV8CnCfdGrakIU7jiRuPpHFVumsV6gkSke";
		itemScoreHolder.owner = "2BZNZOs5VT1V5r2umIs2YZO31IgAEA556cKeiChLRxDQTkU";
		itemScoreHolder.caption = "ueND5bc99zlhEGHfQ3KYhdPwRC8c8kNepsi3Gq1OqAArrdENO9xdQOgFQlPUoJDJyZDqLGmGJ";
		itemScoreHolder.region = "sKtIs9w5tgH9kOW5UxeJ9z4Tkx7BQvIUr6jzirsZpupSi1IHOC9oKG5l1JT39hJMD";
		itemScoreHolder.brand = "1IFDdubvtcpenftHbNl87";
		itemScoreHolder.rank = "gIcd7FeKOZHGzgB0KTaDOGyMo5Ymt";
		itemScoreHolder.level = "wStBLxKeYZEltdYzYdAEdAc5K3D4YuBC7iDmQ19cflSuNDUtSGi5w6rUWRZDzHjTTwtJvfTJ6";
		itemScoreHolder.model = "Dj75DAb8DkICrSxLtJQY3QOv6oKDMR3yTwzPkBinZZ7rzJCMTRfySCExTdktyza5JP";
		itemScoreHolder.hint = "8jj6ZbcdiU4w0kGlJl1ycYuZCvCfk4DFKN6ZASng3K7wpfpNnZ7RYfH5px3zJ3OuM5KAdYwtQlUi1Zio7lPrYS30Pf";
		
		// This must stay ahead of every bind call below, because each one looks up its view in
		// this layout.
		setContentView(R.layout.fdhr_layout_vfayvs);
		bindSixthClick();
		// Shows the showToastTwo text; relayFifthToast below leads to the same method, so onCreate
		// asks for two identical toasts.
		relayFirstToast();
		bindSixteenthClick();
		bindFourteenthClick();

		bindThirdClick();
		bindSeventhClick();
		bindTwelfthClick();
		bindFirstClick();
		bindTenthClick();
		bindEighthClick();
		bindNinthClick();
		bindSecondClick();
		relayFifthToast();
		bindEleventhClick();
		bindSeventeenthClick();
		bindFifthClick();
		bindThirteenthClick();
		bindFifteenthClick();
		bindFourthClick();
	}
}
