package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that, on creation, fills a block-local SettingsRecord, inflates its layout and binds five
 * views to visibility listeners. Between binds it shows two toasts: showSecondToast directly, then
 * the default toast via startDefaultToast. Many wrapper methods funnel into showDefaultToast.
 * queue, defer, reroute, retry and resume all reach route or pass, which then go through forward
 * to show. repeat goes through relay to show. pairRecord is set only by createPairRecord.
 */
public class SettingsActivity extends Activity {
	/**
	 * The entry onCreate uses. It goes through route, pass and forward to showDefaultToast, so
	 * each call yields one toast.
	 */
	private void startDefaultToast() {
		routeDefaultToast();
	}
	/**
	 * Each bind method looks up one view by id and attaches a fresh listener. It needs
	 * setContentView to have run first, or findViewById returns null.
	 */
	private void bindIsec() {
		View view = findViewById(R.id.isec);
		view.setOnClickListener(new SettingsActivityIsecOnClickListener());
	}
	private void passDefaultToast() {
		forwardDefaultToast();
	}
	private void showFirstToast() {
		String msg = "FUMYPpNbLMO7NgrBnUqzOc8S7cZVTMACH0tiUJEpgsyDPvP1ZZWHWGaeJwVpDNxEpWAIU4H048BolPzzn7MviPvDer";
		Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
	}
	private void bindXeqi() {
		View view = findViewById(R.id.xeqi);
		view.setOnClickListener(new SettingsActivityXeqiOnClickListener());
	}
	private void bindEhbvtk() {
		View view = findViewById(R.id.ehbvtk);
		view.setOnClickListener(new SettingsActivityEhbvtkOnClickListener());
	}
	private void showSecondToast() {
		String msg = "CcWytCnQ0ZaEVa7zvA8Z7aE";
		Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
	}
	private void relayDefaultToast() {
		showDefaultToast();
	}
	private void bindAony() {
		View view = findViewById(R.id.aony);
		view.setOnClickListener(new SettingsActivityAonyOnClickListener());
	}
	private void bindCippw() {
		View view = findViewById(R.id.cippw);
		view.setOnClickListener(new SettingsActivityCippwOnClickListener());
	}
	private void routeDefaultToast() {
		passDefaultToast();
	}
	/**
	 * Both defer and retry pass through reroute into route, so each ends in the same single
	 * default toast.
	 */
	private void deferDefaultToast() {
		rerouteDefaultToast();
	}
	private void repeatDefaultToast() {
		relayDefaultToast();
	}
	private void rerouteDefaultToast() {
		routeDefaultToast();
	}
	private void forwardDefaultToast() {
		showDefaultToast();
	}
	/**
	 * Every default-toast chain ends here, so editing this message affects all of them.
	 */
	private void showDefaultToast() {
		String msg = "EGgF7uyCU1DE9TGyEGhkIeDMUhHHt4rsgqKQMqGqZKE4DUwISFHVU";
		Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
	}
	private void queueDefaultToast() {
		deferDefaultToast();
	}
	private void retryDefaultToast() {
		rerouteDefaultToast();
	}
	private void resumeDefaultToast() {
		passDefaultToast();
	}
		/**
		 * Replaces pairRecord with a new instance per call. onCreate does not call it, so the
		 * field stays null until this runs.
		 */
		public void createPairRecord() { 
			pairRecord = new PairRecord();
		}
					private PairRecord pairRecord;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			{
				// m1 is scoped to this block, so the SettingsRecord and both strings are dropped
				// when the block ends.
				SettingsRecord m1 = new SettingsRecord();
				m1.name = "arh3Ga8QsQgrs6srvPPghSixJaa1WPLxkjzkPHPZ7Sk1yQgi1IjNJSLk";
				m1.mode = "vTo23RqxPNLiCl";
			}

			setContentView(R.layout.fdhr_layout_almyozhbz);
				bindCippw();
				bindXeqi();
				bindIsec();
				// Queued before the default toast started two lines below, so it is displayed
				// first.
				showSecondToast();
				bindEhbvtk(); 
				startDefaultToast();
				bindAony();
		}

}
