/*
 * Builds a screen that sets two fields of a local CodeTable to fixed strings, inflates its layout
 * and shows one toast. It then gives six views click listeners that show, hide or remove the
 * clicked view. Each bind method finds one view by id and attaches a new listener instance to it.
 * Two public init methods create helper objects into fields.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixToggleActivity extends Activity {

	/**
	 * Stays null until initCounterHelper runs.
	 */
	private PersonRecord counterHelper;
	
	/**
	 * Stays null until initDataLoader runs.
	 */
	private Dimensions dataLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState); 
		CodeTable ConfigData = new CodeTable();
		ConfigData.key = "EUL7zMVInSdBSJNJvC7p0wvidLbg0HMAPOPlm0ekaCUWkc";
		ConfigData.value = "vJW7wNpBa0jPtNmgx3HeyipaFZOWRbihtCr0YjES9PnDBLiFK6S4TGkv1vQ2";
		
		// Must come before the bind calls, since findViewById returns null until a content view is
		// set.
		setContentView(R.layout.fdhr_layout_pjkm);
		
		// The third toast, reached through relayThirdToast, is the only toast shown when the
		// screen is created.
		relayThirdToast();
		bindShowListener();
		bindHideListener();
		bindGoneListener();
		bindShowSecondListener();
		bindHideAltListener();
		bindShowAltListener();
	}

	/**
	 * Throws a NullPointerException if the id is absent from the inflated layout; the other bind
	 * methods carry the same rule.
	 */
	private void bindGoneListener() {
		View view = findViewById(R.id.xcghu);
		view.setOnClickListener(new SixToggleActivityGoneOnClickListener());
	}

	private void bindShowListener() {
		View view = findViewById(R.id.pft);
		view.setOnClickListener(new SixToggleActivityShowOnClickListener());
	}

	private void bindHideListener() {
		View view = findViewById(R.id.wkwlq);
		view.setOnClickListener(new SixToggleActivityHideOnClickListener());
	}

	private void bindShowAltListener() {
		View view = findViewById(R.id.vmqe);
		view.setOnClickListener(new SixToggleActivityShowAltOnClickListener());
	}

	private void    bindShowSecondListener() {
		View view = findViewById(R.id.ytsssseb);
		view.setOnClickListener(new SixToggleActivityShowSecondOnClickListener());
	}

	private void bindHideAltListener() {
		View view = findViewById(R.id.bxkmjemz);
		view.setOnClickListener(new SixToggleActivityHideAltOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "6eBdVJTiHNqa80gSeZ", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "A4NG71uhRLYAAOYlx1uIlyxAsttGPv7P5s9vK", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "aZ3yDwsUDMFc9TlBv0oLgn8vZMehmcQ7BUoNMSekGwmqzE3tCaHLK9MvHiELj7CGaJu7Sbvu2iG0hV", Toast.LENGTH_SHORT).show();
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	/**
	 * Each call replaces counterHelper with a fresh object.
	 */
	public void initCounterHelper() {
		counterHelper = new PersonRecord(); 
	}
	
	/**
	 * Each call replaces dataLoader with a fresh object and discards the value returned by
	 * getDepth.
	 */
	public void initDataLoader() {
		dataLoader = new Dimensions();
		dataLoader.getDepth(); 
	}
}
