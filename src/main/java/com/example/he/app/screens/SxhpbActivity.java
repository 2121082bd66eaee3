/*
 * An Android screen that sets up a local ProfileHolder with fixed strings, inflates the
 * fdhr_layout_sxhpb layout, and attaches a new click listener to each of seventeen views found by
 * id. Each listener changes the visibility of the view that was clicked. While binding, onCreate
 * also queues four short toasts through chains of small private methods: the second notice twice,
 * then the fourth, then the first. Two public init methods build helper objects into fields, but
 * onCreate does not call them, so those fields stay null until a caller invokes them.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SxhpbActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The holder is a local variable, so its values exist only for the duration of this call.
		ProfileHolder user = new ProfileHolder();
		user.firstValue = "zSZO1s7CZuQ7SPnC9mq2QcsezZKQP08N";
		user.secondValue = "1aihC4n0L6doKfbhrp964rere";
		user.thirdValue = "2Zre5qw9LUFRpKwi3QEKFNIL4I8s2ZoGlWeEMiiYPJCiQ9bSaefoo0ZjZsfOjHSgdz9kz4LhCJcNtZU4frcKrQ";
		user.fourthValue = "ci9ofLrQWf9Zwg97RJsDkGtfB39k5dsUSNZD0s6IQ7jZNL0ePYyg5EGZ16SkYTwoHQuDh2ArxhKNqK8uVECPcAeNOPVS6DNU";
		user.fifthValue = "pDDw6EcNpLYNaz5cix1LKc251H1P7yU0vsenszzGtKY6PBbbGCBgAxGsHNy9pwuz3AljZGiC30VaUA5ar7964btYm4cPG9cg5RR";
		user.sixthValue = "UBm1zU9c5DtKVly4YR34hEZY2r2VMrQwVr8M3oNQC2AaQvoLa16Y1o6HVGHg25JxKfZkOl0FTfPFNO6GqWOMo4AnuTU0ZR6";
		user.seventhValue = "Cx2z1M4Yu5lVZoyWHc1QmDgF";
		
		// The getter's return value is not assigned to anything.
		user.getFirstValue();
		
		
		// This must run before any findViewById call, because until the layout is inflated the
		// lookups return null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.fdhr_layout_sxhpb);
		
		// Each bind method looks up one id in the inflated layout and attaches its own listener
		// instance, so the order of the bind calls does not change the result.
		bindScreenOneButton14();
		
		bindScreenOneButton15();

		
		bindScreenOneButton3();
				bindScreenOneButton1();
		
		bindScreenOneButton8();
		
		// relaySecondNotice goes through routeSecondNotice to showSecondNotice, and the next call
		// reaches showSecondNotice directly, so the same toast is queued twice.
		relaySecondNotice();
				relaySecondNoticeAgain();
				bindScreenOneButton11();
		bindScreenOneButton4();
				bindScreenOneButton10();
		bindScreenOneButton7();
				bindScreenOneButton12();
		bindScreenOneButton9();
		
		bindScreenOneButton2();
		bindScreenOneButton13();
		
		
		bindScreenOneButton6();
		// routeRelayedFourthNotice goes through routeFourthNotice to showFourthNotice, then
		// repeatFirstNotice shows the first notice; Toast queues them, so they appear after the
		// two earlier ones.
		routeRelayedFourthNotice();
				repeatFirstNotice();
		bindScreenOneButton16();
				bindScreenOneButton17();
		bindScreenOneButton5();
		
				
		
	}
	
		
			/**
			 * If the id is missing from fdhr_layout_sxhpb, findViewById returns null and this line
			 * throws a NullPointerException.
			 */
			private void bindScreenOneButton14()	{
			findViewById(R.id.sjzx).setOnClickListener(new SxhpbActivitySjzxOnClickListener());
		}
		
				private void bindScreenOneButton6()	{
			findViewById(R.id.hgmesda).setOnClickListener(new SxhpbActivityHgmesdaOnClickListener());
		}
		
		
						/**
						 * onCreate never reaches this toast; it runs only if some other caller
						 * invokes it.
						 */
						private void showThirdNotice() {
			Toast.makeText(this, "7ugcDsoMbAUaACUYcRBN2cP73Rg", Toast.LENGTH_SHORT).show();
			
		}
		
				private void bindScreenOneButton3() {
			findViewById(R.id.eqxt).setOnClickListener(new SxhpbActivityEqxtOnClickListener());
		}
						private void bindScreenOneButton1()	{
			findViewById(R.id.azgbfscq).setOnClickListener(new SxhpbActivityAzgbfscqOnClickListener());
		}
		
				private void bindScreenOneButton8() {
			findViewById(R.id.nzcbnprxj).setOnClickListener(new SxhpbActivityNzcbnprxjOnClickListener());
		}
				
				
		private void relaySecondNotice() {
			routeSecondNotice();
		}
		
				private void showSecondNotice() {
			Toast.makeText(this, "UcEszZLFBELWfdE9ZcgxOpCA3qQSBu93DZvNg0ZSxeQr5Ac3arJ03jV4", Toast.LENGTH_SHORT).show();
		}
				
				private void bindScreenOneButton11() {
			findViewById(R.id.qcxavr).setOnClickListener(new SxhpbActivityQcxavrOnClickListener());
		}
				
		private void bindScreenOneButton4() {
			findViewById(R.id.fewljog).setOnClickListener(new SxhpbActivityFewljogOnClickListener());
		}
				
						private void bindScreenOneButton10()	{
			findViewById(R.id.putm).setOnClickListener(new SxhpbActivityPutmOnClickListener());
		}
				
		private void bindScreenOneButton7() {
			findViewById(R.id.hvf).setOnClickListener(new SxhpbActivityHvfOnClickListener());
		}
		
				private void bindScreenOneButton12()	{
			findViewById(R.id.qltdvkg).setOnClickListener(new SxhpbActivityQltdvkgOnClickListener());
		}
				
		private void bindScreenOneButton9() {
			findViewById(R.id.ogq).setOnClickListener(new SxhpbActivityOgqOnClickListener());
		}
		
		
						private void bindScreenOneButton2()	{
			findViewById(R.id.bkqut).setOnClickListener(new SxhpbActivityBkqutOnClickListener());
		}
		
		
		
				private void bindScreenOneButton13()	{
			findViewById(R.id.rdxhvy).setOnClickListener(new SxhpbActivityRdxhvyOnClickListener());
		}
		
						private void showFirstNotice() {
			Toast.makeText(this, "NZFLjh0LHifzspSYGShBb6sED5FfrVhbZOF6", Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * relayFourthNotice and routeFourthNotice both call showFourthNotice directly; only the
		 * route path is started from onCreate.
		 */
		private void relayFourthNotice() {
			showFourthNotice();
		}
		
				private void bindScreenOneButton16()	{
			findViewById(R.id.yglufbmgj).setOnClickListener(new SxhpbActivityYglufbmgjOnClickListener());
		}
				
						private void routeFourthNotice() {
			showFourthNotice();
		}
		
		
				private void showFourthNotice() {
			Toast.makeText(this, "FzWqbCteS4CJpRTeygQNbjnxbf5umnQTwsISTRPQ3F7Ze7EM9N2HxIxHMBBNP", Toast.LENGTH_SHORT).show();
		}
		
				private void relaySecondNoticeAgain() {
			showSecondNotice();
		}
		
				private void routeSecondNotice() {
			showSecondNotice();
		}
				
				private void bindScreenOneButton15()	{
			findViewById(R.id.vwzp).setOnClickListener(new SxhpbActivityVwzpOnClickListener());
		}
				
				private void routeRelayedFourthNotice() {
			routeFourthNotice();
		}
				
				/**
				 * repeatSecondNotice leads to the same toast as relaySecondNotice and
				 * relaySecondNoticeAgain.
				 */
				private void repeatSecondNotice() {
			showSecondNotice();
		}
				
		/**
		 * relayFirstNotice and repeatFirstNotice both end in showFirstNotice.
		 */
		private void relayFirstNotice() {
			showFirstNotice();
		}
		
				private void repeatFirstNotice() {
			showFirstNotice();
		}
		
		
				private void bindScreenOneButton17()	{
			findViewById(R.id.zjtfahmq).setOnClickListener(new SxhpbActivityZjtfahmqOnClickListener());
		}
		
		
						private void bindScreenOneButton5()	{
			findViewById(R.id.gvas).setOnClickListener(new SxhpbActivityGvasOnClickListener());
		}
			
	/**
	 * Null until initServiceHelperTwo runs; nothing in onCreate assigns it.
	 */
	private StreamHelper serviceHelperTwo;
	/**
	 * Replaces any earlier helper with a new one on each call, then calls getStream without
	 * keeping the result.
	 */
	public void initServiceHelperTwo() {
		serviceHelperTwo = new StreamHelper();
		serviceHelperTwo.getStream();
	}

	
		
		
	
		
				
		
		
		
				/**
				 * Null until initServiceHelperOne runs.
				 */
				private UserProfile serviceHelperOne;
	/**
	 * Builds a fresh UserProfile on each call and reads its account name without storing it.
	 */
	public void initServiceHelperOne() {
		serviceHelperOne = new UserProfile();
		serviceHelperOne.getAccountName();
	}
	
	
	
}
