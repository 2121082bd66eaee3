/*
 * Builds a screen of eight views that hide themselves when clicked. onCreate inflates the layout,
 * then each bind method looks up one view by id and attaches a new listener. Four listeners set
 * the clicked view GONE and four set it INVISIBLE. During setup, one short toast runs through
 * requestToast, forwardToast and showToast. Each listener acts only on its own view, so nothing on
 * this screen shows a hidden view again.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HideViewsActivity extends Activity {

	private UserProfile userProfile;

	/**
	 * Each bind method pairs one layout id with its own listener instance. Swapping ids changes
	 * which view gets GONE and which gets INVISIBLE.
	 */
	private void bindHideC() {
		findViewById(R.id.dzzyzeuwj).setOnClickListener(new HideViewsActivityHideCOnClickListener());
	}

	private void bindGoneA() {
		findViewById(R.id.rnqos).setOnClickListener(new HideViewsActivityGoneAOnClickListener());
	}

	private void bindGoneB() {
		findViewById(R.id.upplt).setOnClickListener(new HideViewsActivityGoneBOnClickListener());
	}

	private void bindGoneD() {
		findViewById(R.id.wvqgpo).setOnClickListener(new HideViewsActivityGoneDOnClickListener());
	}

	private void bindHideB() {
		findViewById(R.id.cqxabq).setOnClickListener(new HideViewsActivityHideBOnClickListener());
	}

	private void bindHideD() {
		findViewById(R.id.ozlwrrvs).setOnClickListener(new HideViewsActivityHideDOnClickListener());
	}

	private void bindGoneC() {
		findViewById(R.id.wqgnzveb).setOnClickListener(new HideViewsActivityGoneCOnClickListener());
	}

	private void bindHideA() {
		findViewById(R.id.bdibxbqvp).setOnClickListener(new HideViewsActivityHideAOnClickListener());
	}

	/**
	 * Two forwarding hops end in showToast, so a change to the toast belongs there.
	 */
	private void requestToast() {
		forwardToast();
	}

	private void showToast() {
		Toast.makeText(this, "cPmLo6olARGxFFqHQm6DB0aYdvsqIrB68DJ5ZBQLP0d2EYcTLCK", Toast.LENGTH_SHORT).show();
	}

	private void forwardToast() {
		showToast();
	}

	/**
	 * onCreate does not call this, so userProfile stays null unless other code calls it first.
	 */
	public void initHelper() {
		userProfile = new UserProfile();
		userProfile.getDisplayName();
		userProfile.getStatus();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TraceLogger trace = new TraceLogger();
		trace.buildId = "enI8aKSv31W6zwSmkfajPRgxknS47oAVUnD0qxE3ZOBPoIDUPIudhBeE6w1MFUz2fS9xKwh";
		trace.mode = "FLbCMC9uKz1N1Z4PMaxWF2yaxzlLwpbdjGm1gWqorW";
		trace.label = "F4ZcgZlSpk3iHBwY8i7d71";
		trace.tag = "ptnJMq7isUARtRf4ERiMvZ6KDb";
		trace.note = "dKscZZrYL7HmyPG";
		trace.hint = "Yw3Bu1ZLz0ZJHDZU24";
		trace.extra = "C4J7fVlomPpE29Q6sMDvR";
		trace.getBuildId();
		trace.getMode();
		// Must come before every bind call, because findViewById only searches the inflated
		// layout. Before this it returns null, and the following setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_lrlmgdlefvz);
		bindGoneA();
		bindGoneD();
		bindGoneC();
		bindHideC();
		bindHideA();
		bindHideB();
		// Runs on each onCreate, so the toast shows every time the activity is created. The bind
		// order around it does not matter, since every binding is independent.
		requestToast();
		bindGoneB();
		bindHideD();
	}
}
