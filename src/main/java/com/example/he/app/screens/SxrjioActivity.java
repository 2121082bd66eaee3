/*
 * An Android screen that fills a local ItemRecord2 with eleven fixed strings, inflates
 * fdhr_layout_sxrjio, and attaches a new visibility-changing click listener to each of seven views
 * found by id. Between the last two bindings it shows one short toast through repeatThirdNotice.
 * Other toast chains and three public init methods are present, but onCreate calls none of them,
 * so the helper fields stay null until a caller invokes the matching init method.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SxrjioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The record is local, so its values exist only for the duration of onCreate.
		ItemRecord2 item = new ItemRecord2();
		item.firstValue = "9wiLeOTx7ZtouY8";
		item.secondValue = "Wjnk0RySCzaeqw4ZdjNlhGJqHTbsBtNl1ArzQL7bdn6unVe0ySHntbjMhnf8vgc1OyAVz9c00804AEH2R3UcSAQqYp0lbIo3Q";
		item.thirdValue = "ZsI2HFkoNn";
		item.fourthValue = "OhgxgkBK6yGfqvzg0g8ZarpUSmxyOcst67e1CcBMHMwyAtFQbrZ9sJ2ix2lzaof2k1yU5Dxllr6jzVsDvV";
		item.fifthValue = "3PiUUTTjWZltO67fmZBeqAPE1SEHBPM8Z1eh9VrfbKTzufqf";
		item.sixthValue = "hT7qzCRn4pPg4ChaZHr";
		item.seventhValue = "HcrV4bOoL2QrzD6KTCj6mj5RLRIQU";
		item.eighthValue = "e8jPw5x3GOzMlvNbNKQnz79YRiOVmMkkCSCuIeJ0PyNNPpvha5eZNbqVikAmEJFfiZWbhQkYw2Wdx8dwCUhrBpB6vz2fF";
		item.ninthValue = "PZInmYfZtJxLqQDB6MUsHBrZtgTdg03CNW7CTrbsTJQFAKdTHvbqGCO7i4f56Upw7UI3aR3yZNsjOY9uyI";
		item.tenthValue = "CMqVc9WJl2Up8Uy0vGlxEpwPLZrvoQZfOFdz6EeIYR3ij9NZy6HYFaTnEY9K6kMS";
		item.eleventhValue = "6p6wuHxN7EOtYgz1YmxdKzY8MPOI9ZKKvVmP8Li4yp6ELM16uZITLLvWJa0DWab5n5eVE4I74Yjnm3gOmDB1Rh0Fej4Uje";
		
		item.getFirstValue();
		
		
		// Inflation must come before the bind calls; before it, findViewById returns null and
		// attaching a listener would throw a NullPointerException.
		setContentView(R.layout.fdhr_layout_sxrjio);
		
		// Each bind method attaches its own listener instance to one id, so the order of the bind
		// calls does not change the result.
		bindScreenTwoButton2();
		
		bindScreenTwoButton4();

		
		bindScreenTwoButton6();
				bindScreenTwoButton5();
				bindScreenTwoButton1();
		bindScreenTwoButton7();
				// Despite its name, this shows the sixth notice text by calling showSixthNotice.
				repeatThirdNotice();
		
		bindScreenTwoButton3();
				
				
		
	}
	
		
			/**
			 * If the id is missing from the inflated layout, findViewById returns null and this
			 * line throws.
			 */
			private void bindScreenTwoButton2() {
			findViewById(R.id.lljj).setOnClickListener(new SxrjioActivityLljjOnClickListener());
		}
		
				private void bindScreenTwoButton4() {
			findViewById(R.id.sgvrzl).setOnClickListener(new SxrjioActivitySgvrzlOnClickListener());
		}
		
		
		private void bindScreenTwoButton6() {
			findViewById(R.id.wag).setOnClickListener(new SxrjioActivityWagOnClickListener());
		}
				
				private void bindScreenTwoButton5() {
			findViewById(R.id.upusu).setOnClickListener(new SxrjioActivityUpusuOnClickListener());
		}
				
			private void bindScreenTwoButton1()	{
			findViewById(R.id.hzropbqh).setOnClickListener(new SxrjioActivityHzropbqhOnClickListener());
		}
		
		
						private void bindScreenTwoButton7() {
			findViewById(R.id.yhr).setOnClickListener(new SxrjioActivityYhrOnClickListener());
		}
		
				private void bindScreenTwoButton3() {
			findViewById(R.id.rgenxxt).setOnClickListener(new SxrjioActivityRgenxxtOnClickListener());
		}
			
	/**
	 * Null until initServiceHelperFour runs.
	 */
	private RetryPolicy serviceHelperFour;
	/**
	 * Only constructs the policy; no method is called on it here.
	 */
	public void initServiceHelperFour() {
		serviceHelperFour = new RetryPolicy();
	}

	
		
				/**
				 * Part of the chain routeFifthNoticeAgain, routeFifthNotice, relayFifthNotice,
				 * showFifthNotice; onCreate does not start it.
				 */
				private void routeFifthNotice() {
			relayFifthNotice();
		}
				private void showSixthNotice() {
			Toast.makeText(this, "ePT6ZImmVZzFts1ieC", Toast.LENGTH_SHORT).show();
		}
		
				private void relayFifthNotice() {
			showFifthNotice();
		}
		
				private void showFifthNotice() {
			Toast.makeText(this, "wfmZcBkFqSz3I1tsl7Zo3VWQilwHyiRASiSJCPTlf36rC6Ei19U86fA91TQhrep722CDU", Toast.LENGTH_SHORT).show();
		}
		
		
		
				private void repeatThirdNotice() {
			showSixthNotice();
		}
		
				private void routeFifthNoticeAgain() {
			routeFifthNotice();
		}
		
				/**
				 * Like repeatThirdNotice, this ends in showSixthNotice.
				 */
				private void relayThirdNotice() {
			showSixthNotice();
		}
		
		
	
		
				/**
				 * No method shown here calls this toast.
				 */
				private void showSeventhNotice() {
			Toast.makeText(this, "dEpF7xvvq85LhvEOTLoBtWkrZ35Z8yIVWjzAsFVZkMFMxeGwgtWExUbCkK7ayV79zI3olAHIrp3Ltv", Toast.LENGTH_SHORT).show();
			
		}
		
				/**
				 * Null until initServiceHelperThree runs.
				 */
				private ProfileRecord serviceHelperThree;
	/**
	 * Builds a fresh ProfileRecord on each call and reads its email without storing it.
	 */
	public void initServiceHelperThree() {
		serviceHelperThree = new ProfileRecord();
		serviceHelperThree.getEmail();
	}
	
	
	
}
