/*
 * Screen that, when created, fills a local ConfigRecord with fixed strings, inflates its layout,
 * shows one short toast and attaches a click listener to nine views, each of which changes only
 * the visibility of the view that was clicked. startLoader is not part of onCreate, so loader is
 * set only when some caller invokes it.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {
	
	/**
	 * Like every bind method in this class, this runs findViewById against the current content
	 * view, so it must run after setContentView. An id that is absent from that layout returns
	 * null, and setOnClickListener then throws NullPointerException.
	 */
	private void bindJspswcListener() {
		View view = findViewById(R.id.jspswc);
		view.setOnClickListener(new ConfigActivityJspswcOnClickListener());
	}
	
	private void bindMxxListener() {
		View view = findViewById(R.id.mxx);
		view.setOnClickListener(new ConfigActivityMxxOnClickListener());
	}
	
	/**
	 * Reached from onCreate through showStartupToast, and showHelloToast also delegates here, so
	 * both show the same text.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "23yxbPCUhtyz6bWLYZ", Toast.LENGTH_SHORT).show();
		return;
	}
	
	private void bindUncmvsncListener() {
		View view = findViewById(R.id.uncmvsnc);
		view.setOnClickListener(new ConfigActivityUncmvsncOnClickListener());
	}
	
	private SessionRecord loader;
	
	private void showStartupToast() {
		showWelcomeToast();
		return;
	}
	
	private void bindCtwnzlListener() {
		View view = findViewById(R.id.ctwnzl);
		view.setOnClickListener(new ConfigActivityCtwnzlOnClickListener());
	}
	
	private void bindCxcmloyamListener() {
		View view = findViewById(R.id.cxcmloyam);
		view.setOnClickListener(new ConfigActivityCxcmloyamOnClickListener());
	}
	
	/**
	 * Each call replaces loader with a fresh SessionRecord and loads it, and loader stays null
	 * until the first call.
	 */
	public void startLoader()
	{
		loader = new SessionRecord();
		loader.load();
		return;
	}
	
	private void bindBrvplkListener() {
		View view = findViewById(R.id.brvplk);
		view.setOnClickListener(new ConfigActivityBrvplkOnClickListener());
	}
	
	private void bindQalzfmListener() {
		View view = findViewById(R.id.qalzfm);
		view.setOnClickListener(new ConfigActivityQalzfmOnClickListener());
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConfigRecord configRecord = new ConfigRecord();
		configRecord.footer = "nDbguNTd6twdLMVWqUYBSPupb95BKvY4dVlsiKOfO62StqEBeuN";
		configRecord.description = "KJchHwzFJtiNALVUgjyUk9VtRDJSULx1e0vZBr41pZhtFufAHLK2L";
		configRecord.iconUrl = "224R59YuZTZ1w3DCtCnZLvnf7IZzFE6TK3";
		configRecord.meta = "5ylJou0v5ZTBh76q0QIMDiFvI7f0j4Bd4lwRl0BhvS3eZ";
		configRecord.tag = "HbNt9jNS5ze";
		configRecord.url = "4YqKbnDcArDOD8rM7ax3CfYjsfPVvL37dsr7q9t01w1ApVonHB2ZNvFloS9LnvCZNwUuKFtzzRZvLZ4P6waaDtyVpNn23";
		configRecord.title = "nD0uOATmSgBmnJtnkhEZ3EFUn5rJxaa2x3qCMV7emz7ogkkKetGJT5vBE8xohN1JEvAtGLZMK0qMhBOuku8NTlgRZ5eWw";
		configRecord.label = "D8RmRsLDKQ2L4ERabun9xeos92RcS1";
		configRecord.summary = "3r54q5TfcS9jL73SgqIBCN0fRL9n9gx5sjVibr";
		configRecord.author = "peT9B0MPFUT3HZIMQoLkoYNSgbyi5Ig0biCVU9zueR2xZHTo22iE";
		configRecord.key = "FQSCwDmg73Slin02zzxMxeN";

		// This must come before the bind calls below, because they look up their ids in this
		// layout.
		setContentView(R.layout.fdhr_layout_aeehsy);
		// Toast.show queues the message without blocking, so the binds that follow still run at
		// once.
		showStartupToast();
		bindJspswcListener();
		bindMxxListener();
		bindQalzfmListener();
		bindCxcmloyamListener();
		bindJvdroListener();
		bindBrvplkListener();
		bindUncmvsncListener();
		bindCtwnzlListener();
		bindWlxyListener();
		
		return;
	}
	
	private void bindWlxyListener() {
		View view = findViewById(R.id.wlxy);
		view.setOnClickListener(new ConfigActivityWlxyOnClickListener());
	}
	
	private void bindJvdroListener() {
		View view = findViewById(R.id.jvdro);
		view.setOnClickListener(new ConfigActivityJvdroOnClickListener());
	}
	
	private void showGreetingToast() {
		Toast.makeText(this, "ijcGMBWKesiU", Toast.LENGTH_SHORT).show();
		return;
	}
	
	private void showHelloToast() {
		showWelcomeToast();
		return;
	}
}
