/*
 * An Activity that, in onCreate, fills a local AppSettings object, inflates its layout, shows one
 * short toast and gives seventeen views click listeners. Each listener changes the visibility of
 * the view that was clicked: Show classes set it to VISIBLE, Fade classes to INVISIBLE (its space
 * is kept), and Hide classes to GONE (its space is removed). The public create and load methods
 * put helper objects into fields that onCreate does not touch, so those fields stay null until a
 * caller invokes them.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {

	/**
	 * Null until createAuthConfig runs; each call replaces any earlier instance with a new one.
	 */
	private AuthConfig placeholderHelper;

	public void createAuthConfig() {
		placeholderHelper = new AuthConfig();
	}

	/**
	 * Each bind method looks up one view by id in the current content view and attaches a new
	 * listener to it. It needs setContentView to have run first; otherwise findViewById returns
	 * null and setOnClickListener throws.
	 */
	private void bindHideViewListener10() {
		View view = findViewById(R.id.zngb);
		view.setOnClickListener(new MessageActivityHide10OnClickListener());
	}
	
	private void bindShowViewListener6() {
		View view = findViewById(R.id.mkfhui);
		view.setOnClickListener(new MessageActivityShow6OnClickListener());
	}
	
	private void bindHideViewListener4() {
		View view = findViewById(R.id.esnfxjc);
		view.setOnClickListener(new MessageActivityHide4OnClickListener());
	}
	
	private void bindFadeViewListener3() {
		View view = findViewById(R.id.dfdgncmh);
		view.setOnClickListener(new MessageActivityFade3OnClickListener());
	}
	
	private void bindFadeViewListener4() {
		View view = findViewById(R.id.fsz);
		view.setOnClickListener(new MessageActivityFade4OnClickListener());
	}
	
	private void bindHideViewListener5() {
		View view = findViewById(R.id.hchsyu);
		view.setOnClickListener(new MessageActivityHide5OnClickListener());
	}
	
	private void bindHideViewListener9() {
		View view = findViewById(R.id.xfn);
		view.setOnClickListener(new MessageActivityHide9OnClickListener());
	}
	
	private void bindFadeViewListener6() {
		View view = findViewById(R.id.rsllobwhk);
		view.setOnClickListener(new MessageActivityFade6OnClickListener());
	}
	
	private void bindFadeViewListener8() {
		View view = findViewById(R.id.xdmglz);
		view.setOnClickListener(new MessageActivityFade8OnClickListener());
	}
	
	private void bindShowViewListener5() {
		View view = findViewById(R.id.iltbfnvb);
		view.setOnClickListener(new MessageActivityShow5OnClickListener());
	}

	/**
	 * Passes through relayToast to showMessageToast, so one call shows exactly one toast.
	 */
	private void relayToastOnce() {
		relayToast();
	}

	private void bindFadeViewListener5() {
		View view = findViewById(R.id.igscztipi);
		view.setOnClickListener(new MessageActivityFade5OnClickListener());
	}
	
	private void bindShowViewListener7() {
		View view = findViewById(R.id.whmhroqca);
		view.setOnClickListener(new MessageActivityShow7OnClickListener());
	}
	
	private void bindHideViewListener6() {
		View view = findViewById(R.id.llzvc);
		view.setOnClickListener(new MessageActivityHide6OnClickListener());
	}
	
	private void bindHideViewListener8() {
		View view = findViewById(R.id.uehuzhjw);
		view.setOnClickListener(new MessageActivityHide8OnClickListener());
	}
	
	private void bindShowViewListener4() {
		View view = findViewById(R.id.ijpv);
		view.setOnClickListener(new MessageActivityShow4OnClickListener());
	}

	private void relayToast() {
		showMessageToast();
	}
	
	private void bindFadeViewListener7() {
		View view = findViewById(R.id.vbmitymk);
		view.setOnClickListener(new MessageActivityFade7OnClickListener());
	}
	
	private void bindHideViewListener7() {
		View view = findViewById(R.id.owgbkjy);
		view.setOnClickListener(new MessageActivityHide7OnClickListener());
	}
	
	/**
	 * Shows the fixed message as a short-duration toast over this Activity's context.
	 */
	private void showMessageToast() {
		String message = "Th2f3GfAHAI6mvZ3vYZ43wbgDtR1ffwgP1DCnb18vBJB47lLwGsVABZP9rvCapKs";
		Toast.makeText(MessageActivity.this, message, Toast.LENGTH_SHORT).show();
	}

	private Registry registry;

	/**
	 * Replaces registry with a new instance and calls getIdentifier on it without keeping the
	 * result.
	 */
	public void loadRegistry() {
		registry = new Registry();
		registry.getIdentifier();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// AppSettings is a local: its eight fields are assigned and getLabel is called, but
		// nothing of it is kept once onCreate returns.
		AppSettings appSettings = new AppSettings();
		appSettings.label = "ZVSn0qJjkQQEAamOG2TSdxcptFaMvBIg";
		appSettings.title = "e0M4xN2mekhgPQZ4RVnsNicdvJ";
		appSettings.url = "b25O3iPW5xhuHFm2Ne7q1StDh54ovDZHNx4Ze0pxpCiHEMB";
		appSettings.summary = "TbEBxZ1wgpMHZaFS3M1YNIgnrqgMrk494dFbJLfcLMUlGj76ao3NsJVZSVgmlKZyWVOKOx3uSbwnLwc6fErZRKe";
		appSettings.secret = "H5qLduOcRohwO4ONmmYWKmhnvlHqEvXC1onSEg3mAu0T0fgmhkulKOtXFlErvTqq0RsE3MnfoL3CdwZx";
		appSettings.host = "d13mq3lBfeIZOtbGHllkBWNA4LmcgRCTakyi82aUpINWrx9UzETxEtsp";
		appSettings.path = "n34wegeWgIsrZcN6nbBYpfzfEPUIDZtrQ6bqj6vAUKU0w2SY7mIurIW014pLFPz2FgPDE4ZbZAZKfS";
		appSettings.region = "Z184fm0HnUGy3vzCxYDGhCNsKoOceYSANjJDbsIEqSCEEYycOS7MqeCA3rSrMZwFmsALI5b";
		appSettings.getLabel();
		// The layout must be set before any bind call below, because each one relies on
		// findViewById finding its view in this layout.
		setContentView(R.layout.fdhr_layout_fbewfpi);
		bindShowViewListener7();
		bindShowViewListener4();
		bindShowViewListener5();
		bindFadeViewListener7();
		// The only toast this screen shows during creation; none of the listener bindings around
		// it depend on it.
		relayToastOnce();
		bindFadeViewListener5();
		bindHideViewListener8();
		bindHideViewListener4();
		bindHideViewListener6();
		bindFadeViewListener6();
		bindFadeViewListener4();
		bindHideViewListener10();
		bindHideViewListener9();
		bindFadeViewListener3();
		bindHideViewListener7();
		bindHideViewListener5();
		bindShowViewListener6();
		bindFadeViewListener8();
	}

}
