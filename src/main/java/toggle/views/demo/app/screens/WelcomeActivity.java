/*
 * Sets up an Android screen: onCreate fills a local ShortUid with fixed strings, sets the layout,
 * queues the welcome toast, and binds a show listener and a hide listener to two views. Two public
 * init methods, which onCreate does not call, each create a helper object and call one of its
 * getters.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomeActivity extends Activity {
	private ShortToastDispatcher secondaryHelper;
    private LogicHandler logicHandler;




    
						
    private void bindHideButton(){
    	// Needs the layout from onCreate to contain this view; a null lookup makes
    	// setOnClickListener throw.
    	View view = findViewById(R.id.skqbp);
    	view.setOnClickListener(new WelcomeActivityHideOnClickListener());    	
    }
    
				

				
    private void bindShowButton(){
    	View view = findViewById(R.id.zwnstz);
    	view.setOnClickListener(new WelcomeActivityShowOnClickListener());    	
    }
    
				

				
	private void showWelcomeToast() {
		Toast.makeText(this, "s3o73tydfIgOLFZM1O12qFVaoyF6IWqByjTHQU7FZiYsL3z4riUeKjT3rnO6wTZCQktZK83r", Toast.LENGTH_SHORT).show();
	}
    

						
	private void showNoticeToast() {
		Toast.makeText(this, "VS2U3uneFN470z7wfodbuxwVjjq16ntCu6sWnYU16IN5Z06oZFyBStoNoB2rZxm9efN", Toast.LENGTH_SHORT).show();
	}
    

						
	private void showIntroToast() {
		Toast.makeText(this, "QvMiN6nrMtVZDpBv3Y3YxTAIM1pSSrT9YqnBeMn", Toast.LENGTH_SHORT).show();
	}
    
	private void relayWelcomeToast(){
	    showWelcomeToast();
	}
    
	public void initThemeLoader(){
        // Replaces any earlier helper on each call.
        secondaryHelper = new ShortToastDispatcher();
		secondaryHelper.getValue();
	}
	
				
	public void initHeaderLoader(){
        logicHandler = new LogicHandler();
		logicHandler.getState();
	}
		

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ShortUid shortUid = new ShortUid();
		shortUid.positiveButton = "KTFnSV6CorBHq5icICOg4Eg1LSrZZ7BveA0VPf0yJGJJ8BhM4R4IFfpDmyJF1yscMd0bbYVpQ5RUx7G";
		shortUid.visibility = "mJFrVFJk1mFeVOu9YJCHdB6M2TZfUecBg1KMrrSlILMZnRWrV7";
		shortUid.negativeButton = "9ZrZAlaOEkK7j7mRqNAQF8tvGNaoblMHO89fx37d2UfCDQYpIpFonP";
		shortUid.uin = "GDRfQPDzrmiptj2NjGh1qWdSvz";
		shortUid.title = "UbOcCvQ0ZCSsn9Z3RQeFOu83BZN8l6Zq46psGvBylbfnm4mxgBwHN6BJNWKcznI3";
        // Set before the binds, which look their views up in it.
        setContentView(R.layout.fdhr_layout_wruakpzahkx);
        
        // Queues the welcome toast through one relay call.
        relayWelcomeToast();
	    bindShowButton();
	    bindHideButton();
    }
}
