/*
 * Android screen that, when created, fills a local KeyHolder with four fixed strings, inflates its
 * layout, gives seventeen views a click listener each and shows two short toasts. Each
 * bindButtonNN looks up one view by resource id and attaches a listener; the KeyActivityButton
 * listeners shown here change the visibility of the view that was clicked. The forwardToast
 * methods are chains of calls that each end in one showToast method. loadItemsAndToken and
 * loadProfile are public; each builds a fresh helper object into a field and calls its getters.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KeyActivity
	extends
		Activity {
	
	/**
	 * Assigned only by loadProfile, so it stays null until that method has run.
	 */
	private SessionSettings profileHolder;
	/**
	 * Assigned only by loadItemsAndToken, so it stays null until that method has run.
	 */
	private UserProfile sessionManager;

	/**
	 * Every bindButton method needs setContentView to have run first: findViewById returns null
	 * for an id missing from the current layout, and setOnClickListener would then throw
	 * NullPointerException.
	 */
	private void bindButton01() {
		findViewById(
				R.id.uepyb)
			.setOnClickListener(
					new HomeActivityBadgeOnClickListener());
	}

	private void bindButton02() {
		findViewById(
				R.id.wfgsrqib)
			.setOnClickListener(
					new HomeActivityBannerOnClickListener());
	}

	/**
	 * Same target as forwardToast2; both show the showToast4 message.
	 */
	private void forwardToast1() {
		showToast4();
	}

	private void forwardToast2() {
		showToast4();
	}

	private void bindButton03() {
		findViewById(
				R.id.gsqwu)
			.setOnClickListener(
					new HomeActivityCardOnClickListener());
	}

	private void bindButton04() {
		findViewById(
				R.id.utrxesyp)
			.setOnClickListener(
					new HomeActivityChipOnClickListener());
	}

	private void bindButton05() {
		findViewById(
				R.id.hsw)
			.setOnClickListener(
					new HomeActivityFooterOnClickListener());
	}

	private void bindButton06() {
		findViewById(
				R.id.rlrjdxnu)
			.setOnClickListener(
					new HomeActivityHeaderOnClickListener());
	}

	private void bindButton07() {
		findViewById(
				R.id.flmodfsx)
			.setOnClickListener(
					new KeyActivityButton07OnClickListener());
	}

	private void bindButton08() {
		findViewById(
				R.id.seiut)
			.setOnClickListener(
					new HomeActivityHintOnClickListener());
	}

	/**
	 * Shows a fixed message for Toast.LENGTH_SHORT, passing this activity as the Context that
	 * makeText requires.
	 */
	private void showToast1() {
		Toast
			.makeText(
				this,
				"eywOUoMvlPIALEqJA1Ep9siaCjd84Bt827sESixrUHui4QfjP84WskcCQCZunkrJ65YviUllmHV0Dof4s8CvfMhNvx0thtCi7S",
				Toast.LENGTH_SHORT)
			.show();
	}

	private void bindButton09() {
		findViewById(
				R.id.gvdofbrl)
			.setOnClickListener(
					new HomeActivityIconOnClickListener());
	}

	/**
	 * Shows the showToast1 message.
	 */
	private void forwardToast3() {
		showToast1();
	}

	private void bindButton10() {
		findViewById(
				R.id.rrrpvy)
			.setOnClickListener(
					new HomeActivityLabelOnClickListener());
	}

	/**
	 * Reaches showToast4 through forwardToast5 and then forwardToast1, so forwardToast4,
	 * forwardToast7 and forwardToast8 all end in the same toast.
	 */
	private void forwardToast4() {
		forwardToast5();
	}

	private void bindButton11() {
		findViewById(
				R.id.humfu)
			.setOnClickListener(
					new HomeActivityLogoOnClickListener());
	}

	private void showToast2() {
		Toast
			.makeText(
				this,
				"LHfQVAujF0qEGmtWzqv",
				Toast.LENGTH_SHORT)
			.show();
	}

	private void bindButton12() {
		findViewById(
				R.id.btjw)
			.setOnClickListener(
					new KeyActivityButton12OnClickListener());
	}

	private void forwardToast5() {
		forwardToast1();
	}

	private void bindButton13() {
		findViewById(
				R.id.ghsqejou)
			.setOnClickListener(
					new KeyActivityButton13OnClickListener());
	}

	private void bindButton14() {
		findViewById(
				R.id.vrjqt)
			.setOnClickListener(
					new HomeActivityMenuOnClickListener());
	}

	private void bindButton15() {
		findViewById(
				R.id.vpmcfmi)
			.setOnClickListener(
					new HomeActivityNoticeOnClickListener());
	}

	private void bindButton16() {
		findViewById(
				R.id.mxpg)
			.setOnClickListener(
					new HomeActivityPanelOnClickListener());
	}

	private void forwardToast6() {
		showToast2();
	}

	private void bindButton17() {
		findViewById(
				R.id.anu)
			.setOnClickListener(
					new KeyActivityButton17OnClickListener());
	}

	private void forwardToast7() {
		forwardToast4();
	}

	private void forwardToast8() {
		forwardToast4();
	}

	private void showToast3() {
		Toast
			.makeText(
				this,
				"QQSdtpCEAqDDi",
				Toast.LENGTH_SHORT)
			.show();
	}

	private void showToast4() {
		Toast
			.makeText(
				this,
				"M6nRvk5dr3",
				Toast.LENGTH_SHORT)
			.show();
	}
	
	/**
	 * Each call replaces sessionManager with a new UserProfile; the values returned by getName and
	 * getPhoneNumber are not kept.
	 */
	public void loadItemsAndToken() {
		sessionManager = new UserProfile();
		sessionManager.getName();
		sessionManager.getPhoneNumber();
	}

	@Override
	protected void onCreate(
			Bundle savedInstanceState) {
		// super.onCreate comes first, as the Activity lifecycle requires, before the layout is set
		// or any view is looked up.
		super
			.onCreate(
				savedInstanceState);
		
		// The KeyHolder is local: its fields are assigned directly, getKey's return value is not
		// kept, and the object is dropped when onCreate returns.
		KeyHolder keyHolder = new KeyHolder();
		keyHolder.key = "Y1dhg2WlORVjd2B4sdlszZrbOFFzmw2ph2i6ciNGP";
		keyHolder.iv = "sxeKiR00qiuFwKHZDgiwIq";
		keyHolder.digest = "1N3CQ3DZavd8lhBY38Y2KZxhmudjL2UdncM5x8oesLxO8gJfIzbny549A9i8BrZACR9vIZ1xK";
		keyHolder.nonce = "pbBRVkr5iOn3NRwQDM";
		
		keyHolder.getKey();
		
		// The layout must be inflated before any bindButton call, because each one looks up its
		// view inside this layout.
		setContentView(
				R.layout.fdhr_layout_hfdyqmwehr);
		
		// The order of these calls does not matter to each other, since each bind touches only its
		// own view id.
		bindButton08();
		bindButton02();
		bindButton06();
		bindButton03();
		bindButton09();
		bindButton14();
		// Queues the showToast2 message; forwardToast8 below adds the showToast4 message after it,
		// and toasts appear one after another.
		forwardToast6();
		bindButton05();
		bindButton16();
		bindButton10();
		forwardToast8();
		bindButton13();
		bindButton12();
		bindButton17();
		bindButton07();
		bindButton01();
		bindButton11();
		bindButton04();
		bindButton15();
	}
	
	/**
	 * Each call replaces profileHolder with a new SessionSettings; the value returned by
	 * getSettings is not kept.
	 */
	public void loadProfile() {
		profileHolder = new SessionSettings();
		profileHolder.getSettings();
	}
}
