/*
 * Builds a screen from a layout resource, requests a welcome toast and then a greeting toast, and
 * attaches seven click listeners. Each listener changes the visibility of the view it is attached
 * to. onCreate fills a KeyHolder before inflating the layout. The toast helpers are short
 * forwarding chains that end in showWelcomeToast or showGreetingToast. The bind methods look views
 * up by id, so they only work after setContentView.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomeActivity extends Activity {

	private static final String WELCOME_TOAST_TEXT = "WGrDF7Zo1trtqpuiNxzuQzrJFBTN3ARmQfjNZAi";
	private static final String GREETING_TOAST_TEXT = "GDMENNnZLJijDI6Ec1qPn5vNPYTm";
	/**
	 * Null until initSessionState runs; onCreate does not call that method.
	 */
	private SessionState sessionState;
	
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// KeyHolder's fields are assigned by name, so they are not private to KeyHolder.
		KeyHolder keyHolder = new  KeyHolder();
		keyHolder.alias = "aciafe9twhHz4LH3Cv2";
		keyHolder.secret = "Owdid465GkH0x5enkLjifuPtQ07p5";
		keyHolder.token = "KPoYUh4ACCd0x3DJYlggtZzbWCmjgMMVxaPzejd60p";
		
		// Must precede the bind calls: each one finds its view by id in this layout, and a missing
		// id gives null.
		setContentView(R.layout.fdhr_layout_qamjuj);

		
		// Runs startWelcomeToast, then relayWelcomeToast, then showWelcomeToast: one welcome
		// toast, requested before the greeting one.
		startWelcomeToast();

		delegateGreetingToast();

		bindShow1Listener();

		bindGone2Listener();

		bindGone1Listener();

		bindHide2Listener();

		bindGone3Listener();

		bindHide3Listener();

		bindHide1Listener();

	}

	/**
	 * Two hops to the welcome toast, through relayWelcomeToast.
	 */
	private void startWelcomeToast() {
		relayWelcomeToast();
	}
	
	private void delegateGreetingToast() {
		relayGreetingToast();
		
	}

	/**
	 * A direct call to showWelcomeToast, the same effect as invokeWelcomeToast.
	 */
	private void callWelcomeToast() {
		showWelcomeToast();
		
	}

	private void showWelcomeToast() {
		Toast.makeText(this, WELCOME_TOAST_TEXT, Toast.LENGTH_SHORT).show();
	}
	
	private void relayWelcomeToast() {
		showWelcomeToast();
		
	}

	private void showGreetingToast() {
		Toast.makeText(this, GREETING_TOAST_TEXT, Toast.LENGTH_SHORT).show();
	}
	
	private void invokeWelcomeToast() {
		showWelcomeToast();
		
	}

	private void relayGreetingToast() {
		showGreetingToast();
		
	}

	/**
	 * Goes through relayWelcomeToast, so it also ends in one welcome toast.
	 */
	private void delegateWelcomeToast() {
		relayWelcomeToast();
		
	}

	/**
	 * Replaces sessionState with a new SessionState whose fields all start null.
	 */
	public void initSessionState() {
		sessionState = new SessionState();
	}

	/**
	 * Binds view ayvgtl so that each tap sets it VISIBLE.
	 */
	private void bindShow1Listener() {
		findViewById(R.id.ayvgtl).setOnClickListener(new WelcomeActivityShow1OnClickListener());
	
	}

	/**
	 * Binds view kcu so that a tap sets it GONE, which frees its layout space.
	 */
	private void bindGone2Listener() {
		findViewById(R.id.kcu).setOnClickListener(new WelcomeActivityGone2OnClickListener());
	
	}

	private void bindGone1Listener() {
		findViewById(R.id.iybghrlla).setOnClickListener(new WelcomeActivityGone1OnClickListener());
	
	}

	/**
	 * Binds view jzhmkiob so that a tap sets it INVISIBLE, which keeps its space.
	 */
	private void bindHide2Listener() {
		findViewById(R.id.jzhmkiob).setOnClickListener(new WelcomeActivityHide2OnClickListener());
	
	}

	private void bindGone3Listener() {
		findViewById(R.id.myf).setOnClickListener(new WelcomeActivityGone3OnClickListener());
	
	}

	private void bindHide3Listener() {
		findViewById(R.id.wbyiqla).setOnClickListener(new WelcomeActivityHide3OnClickListener());
	
	}

	private void bindHide1Listener() {
		findViewById(R.id.bzkmw).setOnClickListener(new WelcomeActivityHide1OnClickListener());
	
	}

}
