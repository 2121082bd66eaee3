/*
 * Activity that fills a local record holder, inflates its layout, gives three views visibility
 * listeners and then shows one toast. The record is read once through getSummary, and the returned
 * value is dropped. The notify, forward and relay methods all lead to showMessage or showNotice.
 * Both forwardStart and forwardChain pass through forwardToast and relayToast before the message
 * is shown.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonActivity extends Activity {
	
	/**
	 * Null until initHelper runs; onCreate does not call it.
	 */
	private ConfigStrings helper;

	public void initHelper() {
		helper = new ConfigStrings();
	}

    private void wireGvzbtaw() {
    findViewById(R.id.gvzbtaw).setOnClickListener(new
    ButtonActivityGvzbtawOnClickListener());
    }
    private void wireUghwoa() {
    findViewById(R.id.ughwoa).setOnClickListener(new
    ButtonActivityUghwoaOnClickListener());
    }
    private void forwardStart() {
    forwardToast();
    }
    private void showNotice() {
    Toast.makeText(this,
    "gUG1PjZbqNYZBHOOfwKRkWgb8qGSlV9riCWZHV7ukCRU43QHZSMewxybH6gqyUc5iaRipaBPZ0i9UtIvsjGbLUhoKeFaOLcs6rj",
    Toast.LENGTH_SHORT).show();
    }
    private void wireTzqcnhgn() {
    findViewById(R.id.tzqcnhgn).setOnClickListener(new
    ButtonActivityTzqcnhgnOnClickListener());
    }
    private void forwardToast() {
    relayToast();
    }
	private void triggerNotice(){
		showNotice();
	}
	private void relayToast(){
		showMessage();
	}
	private void notifyMessageOne(){
		showMessage();
	}
	private void notifyMessageTwo(){
		showMessage();
	}
	private void notifyMessageThree(){
		showMessage();
	}
	private void forwardChain(){
		forwardToast();
	}
	private void showMessage(){
		Toast.makeText(this, "v0ZVjEzswz6Zp0kipYHZ350sx6QnUJmPR6Ia45z", Toast.LENGTH_SHORT).show();
	}	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        RecordHolder holder = new RecordHolder();
		holder.summary = "tvQoO6ozmSdNKep4vKumth01kmA5mGevcWjP0v2lZNG93j8YSeKddajJUIAND9zmARH2O3T7n1Rbi5";
		holder.note = "mwqg4hD2grEcJonDl5Ih";
		holder.label = "G0Q7pGqeaLuve7ccrdLzFj2jmgh5kBMWU2ly";
		holder.rowTwo = "BUew5ji9Th9q8KY3iNAVuBWZwBwuABG9UlKAHZU";
		holder.rowThree = "rziZbZgaBNpYzrZa5ZVR01jltRMd2ql8jojHmMdSzrbaDZMTii5aGm2x1Ufq9nxgeZ3MdA";
		holder.rowFive = "Z9TzqROzF94boLKWBS0t3GOPgpIaGUDqZMxwQIVAzA1yE7rnMFqUJvd25y0cPDfbxa4mz2szjIEPS3NZ8iGzuFbPSWQ5NEWqYef";
		holder.rowEight = "z2N4MyuktSsUzUoJQG5Nj6IZDZ95eb2yBVUGHfG1PCpJ9eQGs6dCI75eBgZEYquUlvzEjSHuydg2fM0w";
		holder.rowSeven = "8ZFRa1gfeWKhf3";
		holder.rowOne = "HEslr0z17mg1lt3GwOj932DgRpMVtP31uey7il1";
		holder.rowNine = "tg5e58CgarN8hdZ9Rum8DcxUUxWh8iNLKSb3vno3wVtudlyjGDn5TPoaykVuQhZrHEyhJR248gBnW8aESn1PmDoFvHZsyY0NiY";
		holder.rowFour = "C55fs1KMmtHjvAp2M4RZNnoMTEQ";
		holder.rowSix = "5Tbfq2LdANZYg84Gw7ZvwTIy0fqMPfCgyUo6bk8JxZlC";
		// The return value is discarded, and the holder is not kept after onCreate returns.
		holder.getSummary();
        
        // Inflated before the wire calls, which need these view ids to be present in the current
        // layout.
        setContentView(R.layout.fdhr_layout_kwcmuccvx);
        wireGvzbtaw();
        wireUghwoa();
        wireTzqcnhgn();
        // Posts the short message toast once each time the activity is created, including when it
        // is recreated after a configuration change.
        notifyMessageThree();
    }
}
