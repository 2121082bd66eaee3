/*
 * Screen that, when created, fills an AccountInfo with fixed strings, inflates the seven-button
 * layout, attaches one listener class to each of its seven buttons, and queues toasts. Each bind
 * method finds one button by resource id and attaches a new listener, which changes the visibility
 * of that same button when it is pressed. The toast methods are one-line relays that end in
 * showPrimaryToast or build a toast directly. screenHelper stays null until initScreenHelper runs.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SevenButtonActivity extends Activity {

	private void bindSecondButtonClick(){
		// The lookup only works after setContentView in onCreate. For an id that is not in the
		// layout, findViewById returns null and the next line throws a NullPointerException.
		View findViewById = findViewById(R.id.seven_second_button);
		OnClickListener targetListener = new SevenButtonActivitySecondOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindFirstButtonClick(){
		View findViewById = findViewById(R.id.seven_first_button);
		OnClickListener targetListener = new SevenButtonActivityFirstOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A new AccountInfo, held in this local variable, gets six fixed strings before the layout
        // is set.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountCode = "OHWW7Vg1yZfUBqZTF5ZZDA4ujqSkq5F8MGWEgFwcZT1MSnv4121S8BN9Ep4AVg4TbytQZ";
        accountInfo.accountLabel = "RbJdeCxGom";
        accountInfo.accountNote = "H0rDR0JUNAyKCT9uyPsfThbNKPFh3CKNP6bCsG9hlOe8zNa8S";
        accountInfo.accountSummary = "ZEmvfy9zD4qKeAhGr8quSwy82r23928H5AIihCVeAQncCM11dsJL3efNotf9xl";
        accountInfo.accountDetails = "xtUTi9cBtYcr1xzRv6nv7IkgQMxxzWGK9qsGOYsy23ZMcjDePMU6N3lxA4iIsPeZubVMVPtazZoEaFHSQzsluJGQjGdZg";
        accountInfo.accountMemo = "KNefxWfvSGYFnxwUAk9MgcwcG4cuzSAFFxTUNimFb3cPPF3HjFUMNIerDgTBPVk4LjM6d7WSLFcxQ2SIxzyTObuZfRz5gIlQ4";
        
        // This must come before every bind call, because each findViewById searches the view tree
        // this call inflates.
        setContentView(R.layout.screen_layout_seven_button);
        
		// Binding and toast calls are interleaved. showPrimaryToast runs twice from here: once
		// through triggerShowcaseToast after the second button, and once at the end through
		// relayShowcaseToastC and relayShowcaseToastA.
		bindFirstButtonClick();
		bindSecondButtonClick();
		triggerShowcaseToast();
		bindThirdButtonClick();
		bindFourthButtonClick();
		bindFifthButtonClick();
		bindSixthButtonClick();
		bindSeventhButtonClick();
		relayShowcaseToastC();
    }
	
	/**
	 * This is where every relay chain in this class ends. Each call builds and shows a new Toast,
	 * so two calls queue the same message twice, one after the other.
	 */
	private void showPrimaryToast(){
		// "LENGTH_SHORT" has 12 characters, so the toast is short
		String durationKeyword = "LENGTH_SHORT";
		Toast.makeText(this, "By88lhiZFzZC3aZo", durationKeyword.length()==11? Toast.LENGTH_LONG:Toast.LENGTH_SHORT).show();
	}
	
	private void bindFifthButtonClick(){
		View findViewById = findViewById(R.id.seven_fifth_button);
		OnClickListener targetListener = new SevenButtonActivityFifthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindSeventhButtonClick(){
		View findViewById = findViewById(R.id.seven_seventh_button);
		OnClickListener targetListener = new SevenButtonActivitySeventhOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindFourthButtonClick(){
		View findViewById = findViewById(R.id.seven_fourth_button);
		OnClickListener targetListener = new SevenButtonActivityFourthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	/**
	 * A single hop to showPrimaryToast. onCreate reaches it through relayShowcaseToastC.
	 */
	private void relayShowcaseToastA(){
		showPrimaryToast();
	}
	
	private void bindSixthButtonClick(){
		View findViewById = findViewById(R.id.seven_sixth_button);
		OnClickListener targetListener = new SevenButtonActivitySixthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindThirdButtonClick(){
		View findViewById = findViewById(R.id.seven_third_button);
		OnClickListener targetListener = new SevenButtonActivityThirdOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	/**
	 * Reaches showPrimaryToast in two hops, through chainShowcaseToast.
	 */
	private void relayShowcaseToastB(){
		chainShowcaseToast();
	}
	
	private void chainShowcaseToast(){
		showPrimaryToast();
	}
	
	/**
	 * Follows the same short-toast pattern as showPrimaryToast, with its own fixed message.
	 */
	private void showOpeningToast(){
		// "LENGTH_SHORT" has 12 characters, so the toast is short
		String durationKeyword = "LENGTH_SHORT";
		Toast.makeText(this, "OGlVwi81rFcj2ORS2t1V", durationKeyword.length()==11? Toast.LENGTH_LONG:Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Two hops: first relayShowcaseToastA, then showPrimaryToast.
	 */
	private void relayShowcaseToastC(){
		relayShowcaseToastA();
	}
		
	/**
	 * The first toast request in onCreate, made right after the second button is bound.
	 */
	private void triggerShowcaseToast() {
		showPrimaryToast();
	}
	
	/**
	 * Each call replaces whatever screenHelper held with a new ShowcaseHelper, then calls getValue
	 * on it at once.
	 */
	public void initScreenHelper() {
		screenHelper = new ShowcaseHelper();
		screenHelper.getValue();
	}
	/**
	 * Null until initScreenHelper runs, because onCreate does not set it.
	 */
	private ShowcaseHelper screenHelper;

}
