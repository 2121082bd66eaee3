/*
 * Sets up a screen that inflates its layout, attaches a separate click listener to each of seven
 * views and shows one toast while it is created. onCreate first fills a local StringParts object
 * and reads one of its parts. It then wires the first view, calls startNotice and wires the
 * remaining six. startNotice and the four alert methods each reach showNotice through one relay
 * method, so every path shows the same short message. Two public init methods each put a new
 * helper object into a field and call a getter whose result is dropped.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlPanelActivity extends Activity {
	/**
	 * Null until initSession runs; nothing else in this class assigns it.
	 */
	private SessionInfo session;
	/**
	 * Assigned only by initProfile.
	 */
	private UserRecord profile;

	private void wireFifthButton() {
		View button = findViewById(R.id.xzefucua);
		ControlPanelActivityFifthOnClickListener listener = new ControlPanelActivityFifthOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Called once from onCreate; it goes through relayNoticeTwo rather than relayNotice, and both
	 * end in showNotice.
	 */
	private void startNotice() {
		relayNoticeTwo();
	}

	private void alertOne() {
		relayNotice();
	}

	private void wireThirdButton() {
		View button = findViewById(R.id.rkvgzgig);
		ControlPanelActivityThirdOnClickListener listener = new ControlPanelActivityThirdOnClickListener();
		button.setOnClickListener(listener);
	}

	private void relayNoticeTwo() {
		showNotice();
	}

	private void alertFour() {
		relayNotice();
	}

	private void wireFirstButton() {
		View button = findViewById(R.id.znblvs);
		ControlPanelActivityFirstOnClickListener listener = new ControlPanelActivityFirstOnClickListener();
		button.setOnClickListener(listener);
	}

	private void wireSecondButton() {
		View button = findViewById(R.id.ahbvr);
		ControlPanelActivitySecondOnClickListener listener = new ControlPanelActivitySecondOnClickListener();
		button.setOnClickListener(listener);
	}

	private void wireSixthButton() {
		View button = findViewById(R.id.aqjxiixs);
		ControlPanelActivitySixthOnClickListener listener = new ControlPanelActivitySixthOnClickListener();
		button.setOnClickListener(listener);
	}

	private void alertTwo() {
		relayNotice();
	}

	private void relayNotice() {
		showNotice();
	}

	/**
	 * Every notice path here ends in this method, so changing its text changes what onCreate
	 * shows.
	 */
	private void showNotice() {
		CharSequence text = "ln97K8KISC9FPnT2vf8f8hKYUBwlaY";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

	private void alertThree() {
		relayNotice();
	}

	public void initProfile() {
		profile = new UserRecord();
		profile.getUsername();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local object whose ten string fields are set directly; only getPart6 is read, and its
		// result is discarded.
		StringParts stringParts = new StringParts();
		stringParts.part6 = "9zwAsOStCKLf7ylb921siUNHN5aJ54EAnstEqFRbYarFhOMa2JAOwu9WD69xkBlf1MkkfU9iATzlj0i9m5YK4YnZ";
		stringParts.part1 = "VcjZsjcwuvZUjQ";
		stringParts.part7 = "LBck3dnnMZc6WZugrJ4oGlIyr";
		stringParts.part4 = "PaF8480TppkqBYb4f64HbiBfPesQrnE0dY8sgAtpHeuiK0i";
		stringParts.prefix = "16KgryafZxVGIfzwvAaVctcGWf0pgD9C55";
		stringParts.part5 = "U668YmOYcUTgPsvy3N1hPttysP11l5Adg4L4KxdwsWj7ADqr8CybikwDILwlwbSwAFo8O6dTqhuW4rjmAoL6T5Mb";
		stringParts.part2 = "eNNQB0MR12qoBDE7ZPFaLM9Z6yx7DpVOkC8fPiFjnh6rwuWqAbJWdFEEbrGVs0EH7yA9yETrHGorK3ROLnlD";
		stringParts.part8 = "o8D3bxNTcVO84euZDiIRQievG7fJxwrWQ4owJfJNVnaLHh7hsHIiDUjGya1CcaQsKzfHZPkjjrH";
		stringParts.suffix = "O5IltPtnx58J7h6z8IZpQkLgSoHVtSw4V4EeIrlNVv2qy2LTaN2qrhho8pmbfCQg2Y60MUvyYfon3UDzeBkC9DtVglqsefs";
		stringParts.part3 = "kvTeinkBZrct0R4IFuduVilekvYLJFh3tITHLyox9yCGUG2Kfmds2zIrROFo1KwZYPL9fDZrekybp1ee";
		stringParts.getPart6();
		// Must precede the wire calls, since each looks up its view in this layout and calls
		// setOnClickListener on the result without a null check.
		setContentView(R.layout.fdhr_layout_iirbdgwoskp);
		wireFirstButton();
		// The notice is requested after only the first view is wired; the toast does not depend on
		// that wiring.
		startNotice();
		wireSecondButton();
		wireThirdButton();
		wireFourthButton();
		wireFifthButton();
		wireSixthButton();
		wireSeventhButton();
	}

	public void initSession() {
		session = new SessionInfo();
		session.getSessionToken();
	}

	private void wireFourthButton() {
		View button = findViewById(R.id.tuqx);
		ControlPanelActivityFourthOnClickListener listener = new ControlPanelActivityFourthOnClickListener();
		button.setOnClickListener(listener);
	}

	private void wireSeventhButton() {
		View button = findViewById(R.id.gfigwu);
		ControlPanelActivitySeventhOnClickListener listener = new ControlPanelActivitySeventhOnClickListener();
		button.setOnClickListener(listener);
	}
}
