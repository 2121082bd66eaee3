/*
 * Builds the notices screen. onCreate fills a local DebugLogger3 with string constants, inflates
 * app_layout_notices, and gives each of ten views, found by id, a click listener that sets that
 * view to VISIBLE, INVISIBLE or GONE. Toasts are shown along the way: every relay and notify
 * method is a chain of private calls ending in showMessageThree, while showMessageTwo is called
 * directly. The bind calls need the content view set first. initState creates viewState only when
 * it is called.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticesActivity extends Activity {

	/**
	 * Null until initState runs; onCreate does not set it.
	 */
	private ViewState viewState;


	private void bindHideView() {
		final View hideView = findViewById(R.id.hide_view);
		hideView.setOnClickListener(new NoticesActivityHideViewOnClickListener());
	}
	
	private void bindRemoveView() {
		final View removeView = findViewById(R.id.remove_view);
		removeView.setOnClickListener(new NoticesActivityRemoveViewOnClickListener());
	}
	
	private void notifyMessageOne() {
		showMessageThree();
	}
	
	/**
	 * Each bind method attaches a new listener instance, so no listener is shared between views.
	 */
	private void bindConcealView() {
		final View concealView = findViewById(R.id.conceal_view);
		concealView.setOnClickListener(new NoticesActivityConcealViewOnClickListener());
	}
	
	private void relayMessageTwo() {
		relayMessageOne();
	}
	
	private void bindMaskView() {
		final View maskView = findViewById(R.id.mask_view);
		maskView.setOnClickListener(new NoticesActivityMaskViewOnClickListener());
	}
	
	private void bindCollapseView() {
		final View collapseView = findViewById(R.id.collapse_view);
		collapseView.setOnClickListener(new NoticesActivityCollapseViewOnClickListener());
	}
	
	private void notifyMessageTwo() {
		showMessageThree();
	}
	
	private void bindBlankView() {
		final View blankView = findViewById(R.id.blank_view);
		blankView.setOnClickListener(new NoticesActivityBlankViewOnClickListener());
	}
	
	private void showMessageOne() {
		Toast.makeText(this, "Dw6jwQaOvx3B9kryxvLCF11rvKcIkVcmuZrncni8YMnEPpEvYazIz2q3WRboRGZmRjkf3UBZGKJHwoS1", Toast.LENGTH_SHORT).show();
	}
	
	private void bindDismissView() {
		final View dismissView = findViewById(R.id.dismiss_view);
		dismissView.setOnClickListener(new NoticesActivityDismissViewOnClickListener());
	}
	
	private void relayMessageOne() {
		relayMessage();
	}
	
	private void bindCoverView() {
		final View coverView = findViewById(R.id.cover_view);
		coverView.setOnClickListener(new NoticesActivityCoverViewOnClickListener());
	}
	
	private void bindShowView() {
		final View showView = findViewById(R.id.show_view);
		showView.setOnClickListener(new NoticesActivityShowViewOnClickListener());
	}
	
	private void bindVanishView() {
		final View vanishView = findViewById(R.id.vanish_view);
		vanishView.setOnClickListener(new NoticesActivityVanishViewOnClickListener());
	}
	
	private void showMessageTwo() {
		Toast.makeText(this, "bERivgAsvscD6o02Sy5ZfyLNfjfgy9mzd8TOF43A9fH3jHYl78Qzjo93QyMpHwv1Mv8eC4WJcfzOV9KywKsTquxKfoNTD61", Toast.LENGTH_SHORT).show();
	}
	
	private void showMessageThree() {
		Toast.makeText(this, "qJNrMKgJohfPdI33KrYn5UyqU89agWdOB2bDUffVJfoDtZQgMSVkYSrzxPcw1LZR0IKiv9osqtZo9eT5VoLfskW", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Final link of the relay chain; every relayMessage method reaches showMessageThree through
	 * here.
	 */
	private void relayMessage() {
		showMessageThree();
	}
	
	private void relayMessageFive() {
		relayMessageFour();
	}
	
	private void relayMessageFour() {
		relayMessageTwo();
	}
	
	private void notifyMessageThree() {
		showMessageThree();
	}
	
	private void relayMessageSix() {
		relayMessageFive();
	}
	
	/**
	 * Longest chain: Seven, Six, Five, Four, Two, One, relayMessage, then showMessageThree, so it
	 * shows the same toast as a direct call.
	 */
	private void relayMessageSeven() {
		relayMessageSix();
	}
	
	/**
	 * Joins the chain at relayMessageTwo, so it takes three further hops to reach
	 * showMessageThree.
	 */
	private void relayMessageThree() {
		relayMessageTwo();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local only; the record and its values are discarded when onCreate returns.
		final DebugLogger3 debug = new DebugLogger3();
		debug.label = "suc1wuyyn2o493lNaM4khZdMIZ1jeFuxurgPwdtvZFd1dcSs7NPy6Q7C8q6";
		debug.source = "92vanYUg28KAYBpTBVwo3zzVNxbp4HkLQJh4tGZ9STdHOWEp441YEZPOF22QVucu5Zse5HFgkfikrCP8sBrVDfhgDGrBP35dylV";
		debug.message = "uxpsAVOdaMQhwcCDv";
		debug.title = "Ndv3W6dFEKcsZkl52";
		debug.level = "tImZ5ZJoH6PZ3UzSvifvJ1CsfBGgGDlENSFSJl0tjt6Y1";
		
		// Must precede every bind call, since each one looks up a view in this layout.
		setContentView(R.layout.app_layout_notices);
		
		bindCollapseView();
		// Along with relayMessageSeven, showMessageTwo and notifyMessageTwo below, this makes four
		// toast requests per onCreate, in call order: three with showMessageThree's text and one
		// with showMessageTwo's.
		relayMessageSix();
		relayMessageSeven();
		bindConcealView();
		bindBlankView();
		bindVanishView();
		showMessageTwo();
		bindDismissView();
		bindMaskView();
		bindCoverView();
		bindRemoveView();
		notifyMessageTwo();
		bindHideView();
		bindShowView();
		
	}

	/**
	 * Each call replaces the field with a new ViewState.
	 */
	public void initState() {
		this.viewState = new ViewState();
	}
	
}
