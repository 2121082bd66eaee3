/*
 * Sets up an Android screen: onCreate fills a local PaymentRecord with fixed strings, sets the
 * layout, shows the final toast twice and binds three click listeners. Two of those listeners set
 * the clicked view to GONE and one sets it to VISIBLE. The toast helpers are relays. Every
 * final-named chain ends in showFinalToast, so that one method decides the text of each final
 * toast. settingsRecord is filled only by the public initSettingsRecord.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PaymentActivity extends Activity {
	private SettingsRecord3 settingsRecord;


	
				
	private void forwardShowFinalToast() {
		// One relay deep; relayFinalToast calls it from onCreate.
		showFinalToast();		
	}
	
	private void showFinalToast() {
		Toast.makeText(this, "qZnIFlno6rZwdWa1u1bWhxj0ZwHhdlkP6nv3xLNpucguIzeRyqHwZcushN3EmPGFcxNORa", Toast.LENGTH_SHORT).show();
	}
	

				
    private void bindShowButton(){
    	View view = findViewById(R.id.sgzdhvm);
    	// The layout from onCreate must hold this view, or findViewById returns null and
    	// setOnClickListener throws.
    	view.setOnClickListener(new PaymentActivityShowOnClickListener());    	
    }
    
	
						
    private void bindHideButton(){
    	View view = findViewById(R.id.xvwemhqdo);
    	view.setOnClickListener(new PaymentActivityHideOnClickListener());
    }
    

						
	private void showSecondaryToast() {
		Toast.makeText(this, "EqUnc27Il6fOlBSqL6hjCJ2nWRL7Rc2skDU2QZiL4YSbL0RMQEE", Toast.LENGTH_SHORT).show();
	}
	

				
	private void forwardShowFinalToastAgain(){
	    showFinalToast();
	}
    
				
    private void bindSecondHideButton(){
    	View view = findViewById(R.id.jmppawr);
    	view.setOnClickListener(new PaymentActivitySecondHideOnClickListener());
    }
	
				
	public void initSettingsRecord(){
		// Each call replaces the field with a new SettingsRecord3 whose getSummary returns null,
		// as none of its fields has been set.
		settingsRecord = new SettingsRecord3();
	    settingsRecord.getSummary();
	}
		
	private void relayFinalToast(){
	    forwardShowFinalToast();
	}
	

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    PaymentRecord paymentRecord = new PaymentRecord();
	    paymentRecord.expiryDate = "eskgdPkTawfYlLGAesHtyUzHMPMdtH2T5NV9TZNx";
		paymentRecord.cvvCode = "PatCPlCaxL1ZF7lZZHadSfQYMuy8lReCWosrkoJG5OZGPuRmtqfKvE5faV481QOJHJZ3O6sHYLtgxYvevWx2o8";
		paymentRecord.cardHolder = "I8dl2DS0R40hwR8cO1Gkj6caEh2kebkKiGF5C0GykaSvIHdpVIArEIZevjmcsYQoYh9NDpMmDYc";
		paymentRecord.currency = "ClhybJShssZm73oSP0pZlig2CfJVicPfGsWdyNUCZzdYFrFfN5eZnF10DzCNDJP5QZK1gW36Dz1h7H1ESZZeZO1yeBKTjGrjp5";
		paymentRecord.paymentId = "UemV2IRoS27NKU4jSRup5WnA4WU8jCPlMEMzjJ2FHiTJ2rfrDvOOa9Arp9HYh5J8izQ17PTB";
		paymentRecord.receiptUrl = "4wfvKl5QqabVRyKMuHO4nPa2HAyFRf";
		paymentRecord.captureState = "1TtEq8c8L4gg0y6cl3pOo7hg";
		paymentRecord.amount = "YaSxHYeypUHuwZIZo0STWqbSOUsI9M1JJCPHpiF3CakcAFS0ywmjAbC";
		paymentRecord.payerName = "gc1B6pdZ23Zzc";
		paymentRecord.refundAmount = "ETpWrlZNJOQg3ZUNCRYMfPfiBBwHT6PAY3SCZ8Mr8ZY3gqwgw3UoCHQuI74csluiBl0fPnptHgfFqIh8clSvLNv";
		paymentRecord.gatewayRef = "zzIKdGePPEI00x2Vv1N1sri6V9r1SKAcbGZBZANdUJgqCSPVK4SDZtAYO666C4RFyp9";
        paymentRecord.getExpiryDate();        
        // Must run before the bind calls, since they look views up in this layout.
        setContentView(R.layout.fdhr_layout_xnwasnz);
        
        // Both chains end in showFinalToast, so the same text is queued twice in a row.
        startFinalToastChain();
	    relayFinalToast();
        bindShowButton();
        bindSecondHideButton();
        bindHideButton();
    }

    private void startFinalToastChain() {
	    chainFinalToast();
    }
    
	
				
	private void repeatFinalToast(){
	    forwardShowFinalToastAgain();
	}
	

					
	private void chainFinalToast(){
	    forwardShowFinalToastAgain();
	}
    
}
