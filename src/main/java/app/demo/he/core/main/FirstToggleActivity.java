/*
 * Screen that inflates the first toggle layout, binds thirteen buttons to listeners that change
 * the visibility of the button that was tapped, and shows several short toasts while it is being
 * created. onCreate does all the work in one pass: it fills a local ConfigProfile with literals,
 * sets the layout, then mixes listener binding with toast calls. The toast helpers are call chains
 * of different depths, and each one ends in one of three showToast methods, so the depth of a
 * chain changes nothing on screen. userSession is assigned only by initHelper, which onCreate does
 * not call.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstToggleActivity extends Activity {

	private UserSession userSession;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity whose onCreate skips it fails at
		// runtime with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// profile is passed to no method and stored in no field, so the values assigned below are
		// read by nothing else in this class.
		ConfigProfile profile = new ConfigProfile();
		profile.name = "BGamTMSo7Zvwfp4ZZgvE73jgCpzgvmqhQa5rIBZIc5QuqHdSHI52hjm7y4iH1Vpj17IfGWZm790vtEgz";
		profile.label = "0ukYM9E8lq0d1TJj1T";
		profile.title = "LM11Sy8jjS18hEWvB2RsOjiA4Uj9szy1NTejVuiitx9A";
		profile.summary = "6nU5lQkVhunKuqJIoEl2FRixmyZydtvnQxohc0DjYZ8WE";
		profile.caption = "KOs4EnYC4mQL3xOGvVtYlo02it";
		profile.detail = "CeEVO0wL0RhAncV429tU6Ao";
		profile.note = "uBCMYTcTdbvgUvQV6N0LW8vHjf";
		profile.description = "MR8qokEZ9VobYfZP2NHWst74dD8KOS1PCYtxMu9TQGavqQbDnKIqPSlA5EW4wqjfQoRI8YysU6oO";
		profile.category = "JWakAiEkijWgE2CdPOM1Atw6iJ7OdE";
		profile.tag = "1d9U1oxjPmrBmRnZWz1WZf2zSHU";
		profile.hint = "vy21zb6xUdivCcrqEKQ04SUw8m4G76ZMPnAjzQE2YFb56OFYvLj9Mu";
		profile.code = "dH97VrPjv7rc1";
		profile.content = "MxT50ZtRtjJNE0fm0rEy0js2OFM0Of2uUSbckbFEr8248JqnkwrAw9KvwsMY";
		profile.comment = "sTW3prNxVkP7wbQE9tEDPY7hDpuZCzJKqWgkNeW7AKlZ992kRFrONbfFl6YFzsKBmPvoQYr3ozoVioICQTgoL";
		
		
		// The layout must be set before any bind call, because findViewById searches this layout.
		// Without it each lookup returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.app_layout_first_toggle);
		bindShowButton5();
		// Toasts are raised during creation in call order: two, three, one, then three again
		// through deepestChainToToastThree.
		relayToToastTwo();
		bindHideButton1();
		bindShowButton2();
		deepChainToToastThree();
		bindGoneButton3();
		bindHideButton2();
		relayToToastOne();
		bindGoneButton2();
		deepestChainToToastThree();
		bindShowButton1();
		bindShowButton3();
		bindHideButton4();
		bindHideButton3();
		bindGoneButton1();
		bindShowButton6();
		bindShowButton4();

	}

	/**
	 * Each bind method attaches a new listener instance to one button id. If an id is missing from
	 * the layout, findViewById returns null and onCreate crashes.
	 */
	private void bindShowButton5(){
		findViewById(R.id.first_show_button_5).setOnClickListener(new FirstToggleActivityShowButton5OnClickListener());
	}

	private void bindHideButton1(){
		findViewById(R.id.first_hide_button_1).setOnClickListener(new FirstToggleActivityHideButton1OnClickListener());
	}

	private void bindShowButton2(){
		findViewById(R.id.first_show_button_2).setOnClickListener(new FirstToggleActivityShowButton2OnClickListener());
	}

	private void bindGoneButton3(){
		findViewById(R.id.first_gone_button_3).setOnClickListener(new FirstToggleActivityGoneButton3OnClickListener());
	}

	private void bindHideButton2(){
		findViewById(R.id.first_hide_button_2).setOnClickListener(new FirstToggleActivityHideButton2OnClickListener());
	}

	private void bindGoneButton2(){
		findViewById(R.id.first_gone_button_2).setOnClickListener(new FirstToggleActivityGoneButton2OnClickListener());
	}

	private void bindShowButton1(){
		findViewById(R.id.first_show_button_1).setOnClickListener(new FirstToggleActivityShowButton1OnClickListener());
	}

	private void bindShowButton3(){
		findViewById(R.id.first_show_button_3).setOnClickListener(new FirstToggleActivityShowButton3OnClickListener());
	}

	private void bindHideButton4(){
		findViewById(R.id.first_hide_button_4).setOnClickListener(new FirstToggleActivityHideButton4OnClickListener());
	}

	private void bindHideButton3(){
		findViewById(R.id.first_hide_button_3).setOnClickListener(new FirstToggleActivityHideButton3OnClickListener());
	}

	private void bindGoneButton1(){
		findViewById(R.id.first_gone_button_1).setOnClickListener(new FirstToggleActivityGoneButton1OnClickListener());
	}

	private void bindShowButton6(){
		findViewById(R.id.first_show_button_6).setOnClickListener(new FirstToggleActivityShowButton6OnClickListener());
	}

	private void bindShowButton4(){
		findViewById(R.id.first_show_button_4).setOnClickListener(new FirstToggleActivityShowButton4OnClickListener());
	}

	/**
	 * Public and not called from onCreate, so userSession stays null until a caller runs this
	 * method. The value returned by getSessionData is discarded.
	 */
	public void initHelper(){
		userSession = new UserSession();
		userSession.getSessionData();
	}

	/**
	 * Toasts use this activity as their context and LENGTH_SHORT. Each call queues a new toast
	 * rather than replacing the one on screen.
	 */
	private void showToastOne(){
		Toast.makeText(FirstToggleActivity.this, "4KwBjf7yqLin2KtBl2RUYQfdJmoS6ZJywncTS", Toast.LENGTH_SHORT).show();
	}
	private void showToastTwo(){
		Toast.makeText(FirstToggleActivity.this, "YeTayDDrOo388GsuzSFVhYMl3uLA2ZbWQynUblGNKwnrfsStyTYT0c8CTHddZAeZpHtVBnZnUqlvZrJQ3YV0m", Toast.LENGTH_SHORT).show();
	}
	private void showToastThree(){
		Toast.makeText(FirstToggleActivity.this, "fgs4odZ0LNcZS0tI7xFN5FadDbxvGYumgo8pyTMY1iAczBou0C5sc2hToc5uT", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every relay, forward and chain method below only adds call layers before a showToast method.
	 * For example, deepestChainToToastThree runs deepChainToToastThree, chainToToastThree,
	 * callForwardToToastThree and forwardToToastThree, and only then showToastThree.
	 */
	private void callForwardToToastThreeAlt(){
		forwardToToastThree();
	}
	private void callRelayToToastThree(){
		relayToToastThree();
	}
	private void chainToToastThree(){
		callForwardToToastThree();
	}
	private void chainToToastThreeAlt(){
		callForwardToToastThree();
	}
	private void forwardToToastThree(){
		showToastThree();
	}
	private void relayToToastOne(){
		showToastOne();
	}
	private void callForwardToToastThree(){
		forwardToToastThree();
	}
	private void relayToToastTwo(){
		showToastTwo();
	}
	private void relayToToastThree(){
		showToastThree();
	}
	private void deepChainToToastThree(){
		chainToToastThree();
	}
	private void deepestChainToToastThree(){
		deepChainToToastThree();
	}
}
