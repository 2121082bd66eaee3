/*
 * Fills a local UserRecord with fixed strings and inflates the activity layout. It then attaches a
 * click listener to each of thirteen views and requests four toasts while onCreate runs. The
 * toasts come in call order: the long notice, the short notice, the fourth notice, then the short
 * notice again. They are reached through zero, one or two relay methods. The relays only forward
 * calls, so each chain ends in a single show method and a single toast. loadSession builds an
 * OrderDetails on demand and keeps it in session.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryActivity extends Activity {

    /**
     * Set only by loadSession, so it stays null until that method has run.
     */
    private OrderDetails session;    
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, and only the local variable refers to the object, so
        // that reference ends when onCreate returns.
        UserRecord decoyObj = new UserRecord();        
        decoyObj.name="ma05rEVxFuTw4lAVcBhgAzV4jVL473cPAzhHahM8L8BkAwLMpBRTnEEAWMixeERcvj1";
        decoyObj.valueTwo="uHmHAlriMl1r8ynEDZZBAcOCQasbMke";
        decoyObj.valueOne="H5OTHNpf6bi5jz3M1394v";
        decoyObj.valueFour="FSkVCUvorHIFZ7QiYZfOEfW7qEs3xegZrYQ6laOf4cJ69w4LDUQBFvdQwBETaMd2teSmKdneHuD6saCI9ab";
        decoyObj.valueThree="Dr7OGtD5l9PIUZeJZZngtd4opoduZmNZWJQR3yc8gy0P";
        decoyObj.valueFive="KNtNr5mJKqOhUpIONckKN0gMH9fkA5aGO6CUF8w7D40olheOG3mjAmimg2M8FJgr7YQhJ9Ljfl7IEeeU";
        decoyObj.valueSix="OGWDZ8QnFZ3nHhfvc";
        decoyObj.valueSeven="ENpF7bE9pTO1ipSF";

        
        // Must come before the binders, because findViewById searches this layout and returns null
        // for an id it lacks; calling setOnClickListener on that null would throw.
        setContentView(R.layout.fdhr_layout_wcxgfiaixjo);
        
        bindVisibleA();
        bindGoneD();
        // This binder registers WcxgfiaixjoActivityZtvkOnClickListener instead of a
        // SecondaryActivity listener, so the effect of clicking that view depends on that class.
        bindGoneG();
        bindInvisibleA();
        bindGoneB();
        // First toast requested in onCreate; it calls the show method directly with no relay.
        showLongNotice();
        bindInvisibleC();
        // Second toast: one relay level, ending in showShortNotice.
        relayShortNotice(); 
        bindVisibleB();
        bindGoneC();
        bindGoneE();
        bindInvisibleB();
        bindInvisibleD();
        // Third toast: triggerFourthNotice calls passFourthNotice, which calls showFourthNotice.
        triggerFourthNotice();
        bindGoneF();
        bindGoneA();
        // Fourth toast: it goes through forwardShortNotice, so the short notice text is requested
        // a second time during this onCreate.
        relayForwardShortNotice(); 
    }

    
    /**
     * Each call replaces session with a fresh OrderDetails. The return values of the quantity and
     * total getters are discarded.
     */
    public void loadSession(){
        session = new OrderDetails();
        session.getQuantity();
        session.getTotal();
    }

    // --- Binders ---
    
    private void bindInvisibleC() {
        // setOnClickListener replaces any listener already on this view, so only the newest one
        // reacts to clicks.
        findViewById(R.id.smsm).setOnClickListener(new SecondaryActivityInvisibleCOnClickListener());
    }

    private void bindGoneF() {
        findViewById(R.id.uji).setOnClickListener(new SecondaryActivityGoneFOnClickListener());
    }

    private void bindGoneE() {
        findViewById(R.id.rnjbbhhq).setOnClickListener(new SecondaryActivityGoneEOnClickListener());
    }

    private void bindGoneG() {
        findViewById(R.id.ztvk).setOnClickListener(new WcxgfiaixjoActivityZtvkOnClickListener());
    }

    private void bindGoneD() {
        findViewById(R.id.rclag).setOnClickListener(new SecondaryActivityGoneDOnClickListener());
    }

    private void bindInvisibleA() {
        findViewById(R.id.euaj).setOnClickListener(new SecondaryActivityInvisibleAOnClickListener());
    }

    private void bindGoneC() {
        findViewById(R.id.frvdmb).setOnClickListener(new SecondaryActivityGoneCOnClickListener());
    }

    private void bindInvisibleD() {
        findViewById(R.id.ydatcfu).setOnClickListener(new SecondaryActivityInvisibleDOnClickListener());
    }

    private void bindGoneB() {
        findViewById(R.id.emmhmaq).setOnClickListener(new SecondaryActivityGoneBOnClickListener());
    }

    private void bindVisibleA() {
        findViewById(R.id.izctemxn).setOnClickListener(new SecondaryActivityVisibleAOnClickListener());
    }

    private void bindGoneA() {
        findViewById(R.id.aviwdout).setOnClickListener(new SecondaryActivityGoneAOnClickListener());
    }

    private void bindInvisibleB() {
        findViewById(R.id.lhr).setOnClickListener(new SecondaryActivityInvisibleBOnClickListener());
    }

    private void bindVisibleB() {
        findViewById(R.id.lvilogqi).setOnClickListener(new SecondaryActivityVisibleBOnClickListener());
    }

    // --- Notices ---
	
    private void showLongNotice() {
        // Shown with LENGTH_SHORT, the same duration every notice in this class uses; the fixed
        // text is shown as is.
        Toast toast = Toast.makeText(this,"1WW3TEAhTHUBfYvINffADSuwehVZFqZMjEUKh3xNEyudIiGuGOrwFsGmYD6rofVWDfaZeTrLv42ckFtexl4yhm5H0lclV",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showShortNotice() {
        Toast toast = Toast.makeText(this,"cz1ZLhLSnSZRHfUKSpAnZlLQ49E8Asv5IrULG9G",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showThirdNotice() {
        Toast toast = Toast.makeText(this,"ZrjAvlitdH5xq97zDvSW3WLc2G0l0C5TGHgP8sL7WbwTfyK",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFourthNotice() {
        Toast toast = Toast.makeText(this,"YGdxEngq3lOmVREZ8zWIavzQyThr",Toast.LENGTH_SHORT);
        toast.show();
    }

    // --- Relays ---
    
    private void relayShortNotice() {
        showShortNotice();
    }

    private void relayToFourthNotice() {
        // relayToFourthNotice and passFourthNotice both call showFourthNotice directly, so either
        // chain produces the same toast.
        showFourthNotice();
    }

    private void passFourthNotice() {
        showFourthNotice();
    }

    private void triggerFourthNotice() {
        passFourthNotice();   
    }

    private void relayUnusedFourthNotice() {
        relayToFourthNotice();   
    }

    private void relayUnusedNotice() {
        relayToFourthNotice();   
    }

	  private void relayForwardShortNotice() {
		// Two levels: this calls forwardShortNotice, which calls showShortNotice, so the result
		// matches relayShortNotice.
		forwardShortNotice();
	  }

	  private void forwardShortNotice() {
		showShortNotice();
	  }

	  private void forwardToFourthNotice() {
		relayToFourthNotice();   
	  }

}
