/*
 * Sets up a screen of seven buttons and queues three toasts while it is created. onCreate fills a
 * local record with fixed strings, sets the layout, then attaches one listener per button,
 * interleaving the toast calls. Each toast path ends in a show*Toast method, reached through relay
 * methods that only forward the call.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AmgqwsActivity extends Activity {
	private AccountStore accountStore;
	public void initAccountStore() {
        accountStore = new AccountStore();
        
        // The returned value is not kept, and on a new AccountStore it is null, since a fresh
        // instance has no field assigned.
        accountStore.getAuthToken();
    }


    
	 private void wireTjvkatmxoListener() {
		// findViewById returns null if the current layout lacks this id, and setOnClickListener
		// would then throw, so every wire method needs setContentView to have run first.
		View button = findViewById(R.id.tjvkatmxo);
		button.setOnClickListener(new AmgqwsActivityTjvkatmxoOnClickListener());
	 }
	 
	 private void wireWbxqListener() {
		View button = findViewById(R.id.wbxq);
		button.setOnClickListener(new AmgqwsActivityWbxqOnClickListener());
	 }
	 
	 private void wireXpmoListener() {
		View button = findViewById(R.id.xpmo);
		button.setOnClickListener(new AmgqwsActivityXpmoOnClickListener());
	 }
	 
	 private void wireHebwwListener() {
		View button = findViewById(R.id.hebww);
		button.setOnClickListener(new AmgqwsActivityHebwwOnClickListener());
	 }
	 
	 private void triggerSecondaryToast() {
		relaySecondaryToast();
	 }
	 
	 
	 private void wirePjvcvdListener() {
		View button = findViewById(R.id.pjvcvd);
		button.setOnClickListener(new AmgqwsActivityPjvcvdOnClickListener());
	 }
	 
	 private void wireKtnhbkListener() {
		View button = findViewById(R.id.ktnhbk);
		button.setOnClickListener(new AmgqwsActivityKtnhbkOnClickListener());
	 }
	 
	 private void triggerPrimaryToast() {
		relayPrimaryToast();
	 }


    
	 private void wireKfiewListener() {
		View button = findViewById(R.id.kfiew);
		button.setOnClickListener(new AmgqwsActivityKfiewOnClickListener());
	 }


    private void relayPrimaryToastAlt() {
        showPrimaryToast();
    }
	 
    
    private void showSecondaryToast() {
        String displayText = "O7fOyzz0DnR5FLbcAnoBLU8fn6sEh2T";
        // show() queues the toast, so several calls made together appear one after another.
        Toast toast = Toast.makeText(this, displayText, Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void relaySecondaryToastAlt() {
        relaySecondaryToast();
    }
    
    

    private void relaySecondaryToastDirect() {
        showSecondaryToast();
    }
    

    
    private void showTertiaryToast() {
        String displayText = "LIM7V4sJ3TLmVPBUa8S7r45cUBGAgM3pYHHgC8A54niE9gJGjRcDVDFxf4D6yqpjgs0FOZr2codlEUjJQg0zf1E";
        Toast toast = Toast.makeText(this, displayText, Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Takes three hops, through relaySecondaryToastAlt, then relaySecondaryToast, then
     * showSecondaryToast, so it shows the same text as triggerSecondaryToast.
     */
    private void triggerSecondaryToastAlt() {
        relaySecondaryToastAlt();
    }
    

    
    private void relayPrimaryToast() {
        showPrimaryToast();
    }


    private void showPrimaryToast() {
        String displayText = "Zp2iehygteBwiYeOT3WqCbHBedGg2utpatKkxZ";
        Toast toast = Toast.makeText(this, displayText, Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void relaySecondaryToast() {

        showSecondaryToast();
    }
    
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        BatchRecord batch = new BatchRecord();
        batch.fifth = "dLQ6UUmZg9WccF2DcUkLVUEu4vpRa34";
        batch.first = "082YFy0dcndOZtxAqemBM0ygE76dQ6rwQbUhEOydbsMZMcId42ZHds9OrEl2PZ";
        batch.second = "ULboMBFLcfFQ5o8T2xugcpHHcetyehAunMedDA27";
        batch.third = "SBhZDHcSpZk9L94gTqKyTRi1rCVIaWxpYvYG63B0nOtmu2BnH";
        batch.fourth = "1wycezDW38snbhiukHhhZZYVYQ8iGDORoQ1Ozs0v3j9";
    	setContentView(R.layout.fdhr_layout_amgqws);
        

        // A click changes the clicked button's own visibility: tjvkatmxo, wbxq, hebww and kfiew
        // become GONE and free their space, xpmo and ktnhbk become INVISIBLE and keep it, and
        // pjvcvd is set VISIBLE, which it already is when clicked.
        wireTjvkatmxoListener();
        wireWbxqListener();
        wireXpmoListener();
        wireHebwwListener();
        // With the next two toast calls this queues the secondary, primary, then secondary text.
        triggerSecondaryToast();
        wirePjvcvdListener();
        wireKtnhbkListener();
        triggerPrimaryToast();
        triggerSecondaryToastAlt();
        wireKfiewListener();
    }

}
