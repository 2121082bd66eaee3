/*
 * Inflates its layout, shows the same hint toast twice and attaches three click handlers that set
 * the tapped view INVISIBLE, GONE or VISIBLE. The two source fields are filled only by the public
 * init methods, which onCreate never calls.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GibvyqActivity extends Activity{
	private AddressBook primarySource;
	private SessionStore secondarySource;
	private void bindShowListener() {
		findViewById(R.id.guaubsy).setOnClickListener(new GibvyqActivityGuaubsyOnClickListener());
	}
	private void bindGoneListener() {
		View.OnClickListener doneHeadless = new GibvyqActivityYclbaixcOnClickListener();
		View viewToHide = findViewById(R.id.yclbaixc);
		viewToHide.setOnClickListener(doneHeadless);
	}
	private void bindHideListener() {
		findViewById(R.id.cdsbjq).setOnClickListener(new GibvyqActivityCdsbjqOnClickListener());
	}
	private void showGreeting() {
		Toast toast = Toast.makeText(this, "HnfwGKSW3OiBIJWU2hCd3ubDp", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void showHint() {
		Toast toast = Toast.makeText(this, "yyDoFBZvRgT", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void repeatHint() {
		showHint();
	}
	private void relayHint() {
		showHint();
	}
	/**
	 * The chain runs from relayHintOne to relayHintTwo to showHint; onCreate calls relayHintOne
	 * and then relayHintTwo, so two toasts with the same hint text are queued.
	 */
	private void relayHintOne() {
		relayHintTwo();
	}
	private void relayHintTwo() {
		showHint();
	}
	private void relayHintThree() {
		relayHint();
	}

	public void initPrimarySource() {
		primarySource = new AddressBook();
		primarySource.getEntry();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Three fixed strings are set on this local ServerEndpoints, which no other method here
		// can reach.
		ServerEndpoints serverEndpoints = new ServerEndpoints();
		serverEndpoints.hostName = "2xz73rGDCqyhEKB";
		serverEndpoints.port = "jm3GfmwhZhUC55Kh2EF5IrffxdQjh0hZBw6JN963bQVoCbZDbCcomij0GYrietkyb9i8BtQqe8EbMq";
		serverEndpoints.path = "z9BBC4mzHCRQ";
		
		// Must precede the bind calls, since each one looks its view up in this layout.
		setContentView(R.layout.fdhr_layout_gibvyq);
		relayHintOne();
		bindHideListener();
		bindGoneListener();
		relayHintTwo();
		bindShowListener();
	}
	
	public void initSecondarySource() {
		secondarySource = new SessionStore();
		secondarySource.getValue();
	}

}
