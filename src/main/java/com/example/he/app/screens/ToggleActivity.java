/*
 * Runs one screen whose buttons each change their own visibility when tapped. onCreate builds a
 * local message record with fixed text, inflates the layout, then binds sixteen buttons, each to a
 * new listener that hides, removes or shows the tapped view. Hide listeners set INVISIBLE, remove
 * listeners set GONE and show listeners set VISIBLE, always on the view passed to onClick. A short
 * welcome toast is shown partway through the binding calls. The message helpers form call chains
 * that all end in the same toast inside showMessage.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Plain Activity subclass; the framework calls onCreate, while initProfile and initSession are
 * public and run only when some caller invokes them.
 */
public class ToggleActivity extends Activity {
        
        /**
         * Private and assigned only by initProfile, so it stays null until that method runs.
         */
        private ProfileHelper helper;
	/**
	 * Private and assigned only by initSession, so it stays null until that method runs.
	 */
	private ContactProfile session;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Fills eight fields of a new MessageRecord with fixed strings; the object is held only in
		// a local variable, so it lives just for this call.
		MessageRecord messageRecord = new MessageRecord();
		messageRecord.label = "xvvoK7CsZDIHGf5tmyycH44Coq4tW0JURhcWBmus7craAR7mQ";
		messageRecord.title = "mgK23258J43AtvujtdgTkiLt7YIuP0W1j5KKh8v";
		messageRecord.subtitle = "Aw7CKwbVhZmZ3j5jHMTQEhNHshmKkmy2cssrh2geHiGjhI150Px";
		messageRecord.footer = "qxOUESvFh1MZUc";
		messageRecord.header = "Ce6MFYIV3gp0g3pHAccAOaoz4kB694avgw43GrQR08DdeaI4W7dhpnumUp1z3c4";
		messageRecord.code = "LKcNOftLuTAJhh4ZR7LIbuZGmfZxDnFdEI0wymP7eYiVH0Li4KqP2lBMoEHdfuKOvmZRVYIZkSRVnVcS";
		messageRecord.alias = "0R0evV1rbSyDADzuMIMyUT1ZZxbUHHhB7Hm44ZP0fVCGWbMbNUk3NK2Oue7K8cAyGizVVSa8LQD1HPgejRRD2D6y";
		messageRecord.summary = "JAdTICkuKKYDFq2ONGPzDyoBg994xljsOvjxyZmSWyC";
	// Must come before every bind call, because findViewById searches only the current content
	// view; without it each lookup returns null and setOnClickListener throws.
	setContentView(R.layout.fdhr_layout_jcxpyiccln);
	    // Each bind touches only its own button, so the order of these calls does not change which
	    // listener ends up on which view.
	    bindFirstRemoveButton();
			bindFirstHideButton();
			bindSecondHideButton();
			bindFirstShowButton();
			bindThirdHideButton();
			bindFourthHideButton();
			showWelcomeToast();
			bindSecondRemoveButton();
			bindFifthHideButton();
			bindSecondShowButton();
			bindSixthHideButton();
			bindThirdRemoveButton();
			bindSeventhHideButton();
			bindThirdShowButton();
			bindEighthHideButton();
			bindFourthRemoveButton();
			bindNinthHideButton();
	}

    /**
     * Each call replaces helper with a new ProfileHelper and calls getValue on it without keeping
     * the result.
     */
    public void initProfile() {
		helper = new ProfileHelper();
		helper.getValue();
    }
    
	        
	/**
	 * Each call replaces session with a fresh ContactProfile, discarding any earlier one.
	 */
	public void initSession() {
	session = new ContactProfile();
	}
	        /**
	         * Every bind method follows this pattern: look up one button by id in the inflated
	         * layout and attach a new listener instance; an id missing from the layout gives null
	         * and a NullPointerException here.
	         */
	        private void bindFirstRemoveButton(){
                        View button = findViewById(R.id.unaage);
                        button.setOnClickListener(new ToggleActivityFirstRemoveOnClickListener());
                        
                }

                /**
                 * The show listener sets VISIBLE on the same button it is attached to, not on any
                 * other view.
                 */
                private void bindFirstShowButton(){
                        View button = findViewById(R.id.nyngeddt);
                        button.setOnClickListener(new ToggleActivityFirstShowOnClickListener());
                        
                }

                private void bindFirstHideButton(){
                        View button = findViewById(R.id.wbd);
                        button.setOnClickListener(new ToggleActivityFirstHideOnClickListener());
                        
                }

                private void bindThirdHideButton(){
                        View button = findViewById(R.id.wkcreqe);
                        button.setOnClickListener(new ToggleActivityThirdHideOnClickListener());
                        
                }

                private void bindFourthHideButton(){
                        View button = findViewById(R.id.syvmmh);
                        button.setOnClickListener(new ToggleActivityFourthHideOnClickListener());
                        
                }

                private void bindFifthHideButton(){
                        View button = findViewById(R.id.ztnq);
                        button.setOnClickListener(new ToggleActivityFifthHideOnClickListener());
                        
                }

                /**
                 * Remove listeners use GONE, so the tapped button also gives up its layout space
                 * and siblings can shift.
                 */
                private void bindSecondRemoveButton(){
                        View button = findViewById(R.id.kcuoau);
                        button.setOnClickListener(new ToggleActivitySecondRemoveOnClickListener());
                        
                }

                private void bindSecondShowButton(){
                        View button = findViewById(R.id.jdde);
                        button.setOnClickListener(new ToggleActivitySecondShowOnClickListener());
                        
                }

                private void bindThirdRemoveButton(){
                        View button = findViewById(R.id.qhluj);
                        button.setOnClickListener(new ToggleActivityThirdRemoveOnClickListener());
                        
                }

                private void bindSixthHideButton(){
                        View button = findViewById(R.id.tblgqu);
                        button.setOnClickListener(new ToggleActivitySixthHideOnClickListener());
                        
                }

                private void bindSecondHideButton(){
                        View button = findViewById(R.id.agjcyn);
                        button.setOnClickListener(new ToggleActivitySecondHideOnClickListener());
                        
                }

                private void bindSeventhHideButton(){
                        View button = findViewById(R.id.ifiahqku);
                        button.setOnClickListener(new ToggleActivitySeventhHideOnClickListener());
                        
                }

                private void bindThirdShowButton(){
                        View button = findViewById(R.id.zufpt);
                        button.setOnClickListener(new ToggleActivityThirdShowOnClickListener());
                        
                }

                private void bindEighthHideButton(){
                        View button = findViewById(R.id.hkgcfcju);
                        button.setOnClickListener(new ToggleActivityEighthHideOnClickListener());
                        
                }

                private void bindFourthRemoveButton(){
                        View button = findViewById(R.id.ubmahoo);
                        button.setOnClickListener(new ToggleActivityFourthRemoveOnClickListener());
                        
                }

                private void bindNinthHideButton(){
                        View button = findViewById(R.id.xclb);
                        button.setOnClickListener(new ToggleActivityNinthHideOnClickListener());
                        
                }


    /**
     * announceMessage, repeatMessage and the triggerRelay, relayMessage, postMessage chain all end
     * here, so changing this text changes every one of them; duration 0 is Toast.LENGTH_SHORT.
     */
    private void showMessage() {
		Toast.makeText(this, "ChyMBqBULP3g2azzrFqvI6OYH2O7ZVtUjA4sF7GF7Dw025M7HyKe6QNtA6lZGFPhsCGBFWbzTnK3", 0).show();
    }
    private void announceMessage() {
                showMessage();
    }

    /**
     * Goes through relayMessage and postMessage to showMessage, three hops that add no behaviour
     * of their own.
     */
    private void triggerRelay() {
                relayMessage();
    }
    private void repeatMessage() {
		showMessage();
    }


    private void showWelcomeToast() {
		// Shows different fixed text from showMessage, also with duration 0, which is
		// Toast.LENGTH_SHORT.
		Toast.makeText(this, "S0sq9ChWPVJm7IfSIG4rZDRrTiZCg7YDh8RRYRNeFZrgUW1D2yyulOT03PQAKOaUpyzEW8topumLZ2RMoDIGt4oQ9", 0).show();
    }
    private void relayMessage() {
		postMessage();
    }
    private void postMessage() {
                showMessage();
    }
	

}
