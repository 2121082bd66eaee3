/*
 * Builds the home screen. onCreate fills a local UserProfile3 and inflates activity_home. It then
 * requests three toasts through relay chains, in the order promo, short message, long notice.
 * Between and around those requests it attaches visibility listeners to eleven views. Every
 * binding depends on the layout having been set first. The helper field is assigned only by
 * initHelper.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HomeActivity extends Activity {
	/**
	 * Stays null until initHelper is called, because onCreate never assigns it.
	 */
	private DebugLogger helper;

	private void bindShowViewTwoListener() {
		findViewById(R.id.home_show_view_two).setOnClickListener(new HomeActivityShowViewTwoOnClickListener());
	}

	/**
	 * A separate way to reach showShortMessage, next to the forwardMessage chain.
	 */
	private void showMessageAgain() {
		showShortMessage();
	}

	private void bindDimViewFourListener() {
		findViewById(R.id.home_dim_view_four).setOnClickListener(new HomeActivityDimViewFourOnClickListener());
	}

	private void bindDimViewOneListener() {
		findViewById(R.id.home_dim_view_one).setOnClickListener(new HomeActivityDimViewOneOnClickListener());
	}

	/**
	 * onCreate does not call this method. Each call requests its own toast.
	 */
	private void showInfoToast() {
		Toast.makeText(HomeActivity.this,
		    "YyBhduIVgzBPOY86oOvQMC4YOM6ZJGUNBMa5SvxAwHVZsPHRxTxbz6N2DaLQt4vYqZsfqFKxr5y8s", Toast.LENGTH_SHORT).show();
	}

	private void showPromoMessage() {
		Toast.makeText(HomeActivity.this,
		    "p4MQJp3QKVscZOG9NBKNUDwxv3Pqp8ARG56pnL7Ku8cKUSBrWCVzbpALUJTmq0v9eLVH", Toast.LENGTH_SHORT).show();
	}

	private void bindDimViewThreeListener() {
		findViewById(R.id.home_dim_view_three).setOnClickListener(new HomeActivityDimViewThreeOnClickListener());
	}

	private void bindShowViewOneListener() {
		findViewById(R.id.home_show_view_one).setOnClickListener(new HomeActivityShowViewOneOnClickListener());
	}

	private void bindHideViewThreeListener() {
		findViewById(R.id.home_hide_view_three).setOnClickListener(new HomeActivityHideViewThreeOnClickListener());
	}

	private void bindHideViewTwoListener() {
		findViewById(R.id.home_hide_view_two).setOnClickListener(new HomeActivityHideViewTwoOnClickListener());
	}

	private void bindHideViewFiveListener() {
		findViewById(R.id.home_hide_view_five).setOnClickListener(new HomeActivityHideViewFiveOnClickListener());
	}

	/**
	 * Chain is relayMessageAgain to relayMessage to forwardMessage to showShortMessage.
	 */
	private void relayMessage() {
		forwardMessage();
	}

	/**
	 * Both showNoticeRelay and displayNotice come through here to reach showLongNotice.
	 */
	private void showNotice() {
		showLongNotice();
	}

	private void bindHideViewOneListener() {
		findViewById(R.id.home_hide_view_one).setOnClickListener(new HomeActivityHideViewOneOnClickListener());
	}

	private void showShortMessage() {
		Toast.makeText(HomeActivity.this, "6PNtwCUCvHlf5", Toast.LENGTH_SHORT).show();
	}

	private void bindDimViewTwoListener() {
		findViewById(R.id.home_dim_view_two).setOnClickListener(new HomeActivityDimViewTwoOnClickListener());
	}

	private void bindHideViewFourListener() {
		findViewById(R.id.home_hide_view_four).setOnClickListener(new HomeActivityHideViewFourOnClickListener());
	}

	/**
	 * onCreate does not call this method. Each call requests its own toast.
	 */
	private void showExtraToast() {
		Toast.makeText(HomeActivity.this,
		    "TH84Gmjyl1tpTYfd9y3BbYws8ctRS5eunaV96m1og2SSxZZnxIZSg2UdT7ZmYywQWf2koEEIHFIDkucVYNM", Toast.LENGTH_SHORT).show();
	}

	private void forwardMessage() {
		showShortMessage();
	}

	private void relayMessageAgain() {
		relayMessage();
	}

	private void showPromo() {
		showPromoMessage();
	}

	private void showLongNotice() {
		Toast.makeText(HomeActivity.this,
		    "JanQWc3k67ohhdyZWZl8zHTBexpOmVZY1Vv2dbueeWWaWdrroyrgbcIq42O2xlOMsW71oNFFoW9FRjVeVUkngmapJkqled", Toast.LENGTH_SHORT)
		    .show();
	}

	private void showNoticeRelay() {
		showNotice();
	}

	/**
	 * Chain is startPromo to showPromo to showPromoMessage.
	 */
	private void startPromo() {
		showPromo();
	}

	private void displayNotice() {
		showNotice();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// profile is local, and nothing uses it after these assignments.
		UserProfile3 profile = new UserProfile3();
		profile.name = "J0EjORcElaK9C136eYKOhxFBByIqTGly";
		profile.title = "OmhUZGBldQNrzcjCVudxBWSydHJVHqYgCZOtLniqPzvnkl8oNUGPdnw6skhAipkq7kRSIITg9CwaUGvR";
		profile.status = "hPU2FgUVogt52psRe6g2eM0RU7onCWZrcdwaHpsgn5ocWotKrEcgyOYln7ASsMfed3h5MpV5NCExaZP6ZfBHsUaWkj";
		profile.note = "ULQU5e1MnojAxMIIUMccS5yImDRJBbwDWtSkldTFbWBcB4RF1SgTwBrx7WNOcqUyh8O75GDRqrKSl74zjNmZMLYT";

		// Must come before every bind call below, since findViewById searches this inflated
		// layout. An id missing from it gives null, and setOnClickListener would then throw.
		setContentView(R.layout.activity_home);

		// First toast requested, before any listener is bound. Toasts do not need the layout.
		startPromo();

		// Hide listeners set GONE, dim listeners set INVISIBLE and show listeners set VISIBLE,
		// each on the view that was clicked. Each listener is tied to its own view id, so the
		// order of binding does not change behaviour.
		bindDimViewThreeListener();

		bindShowViewTwoListener();

		bindDimViewFourListener();

		bindDimViewTwoListener();

		bindShowViewOneListener();

		bindHideViewThreeListener();

		bindHideViewFiveListener();

		bindHideViewTwoListener();

		// Second toast requested, through the three-step message relay.
		relayMessageAgain();

		// Third toast requested, through showNotice.
		showNoticeRelay();

		bindHideViewOneListener();

		bindDimViewOneListener();

		bindHideViewFourListener();
	}

	/**
	 * Each call replaces helper with a new DebugLogger.
	 */
	public void initHelper() {
		helper = new DebugLogger();
	}
}
