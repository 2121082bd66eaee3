/*
 * Builds a screen of fourteen buttons, each wired by its own bind method to a dedicated listener
 * that changes the tapped button's own visibility. onCreate fills a local order record with fixed
 * strings, inflates the layout and then binds every button. In the same pass it shows one toast
 * twice, through two chains of private forwarding methods that both end in showMessage. The
 * segment field is set only in initSessionState, and no other shown member reads it.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourteenButtonActivity extends Activity {

	private SegmentRecord segment;


	/**
	 * Looks the id up in the layout set in onCreate, so it must run after setContentView; before
	 * that the lookup returns null and setOnClickListener throws. The other thirteen bind methods
	 * follow the same pattern, each with its own id and listener class.
	 */
	private void bindFirstButton() {
		View btn = findViewById(R.id.igvuommuy);
		btn.setOnClickListener(new FourteenButtonActivityFirstButtonOnClickListener());
	}


	private void bindSecondButton() {
		View btn = findViewById(R.id.lmjs);
		btn.setOnClickListener(new FourteenButtonActivitySecondButtonOnClickListener());
	}

	/**
	 * Two hops to the toast: forwardMessageAgain calls forwardMessage, which calls showMessage.
	 */
	private void forwardMessageAgain() {
		forwardMessage();
	}


	private void bindThirdButton() {
		View btn = findViewById(R.id.wuqzarv);
		btn.setOnClickListener(new FourteenButtonActivityThirdButtonOnClickListener());
	}

	/**
	 * Shared end point for resendMessage, repeatMessage, retryMessage and deliverMessageOnce; each
	 * call of any of them produces exactly one toast.
	 */
	private void sendMessage() {
		showMessage();
	}

	private void resendMessage() {
		sendMessage();
	}

	private void repeatMessage() {
		sendMessage();
	}

	private void bindFourthButton() {
		View btn = findViewById(R.id.vqzv);
		btn.setOnClickListener(new FourteenButtonActivityFourthButtonOnClickListener());
	}


	private void bindFifthButton() {
		View btn = findViewById(R.id.kptkfm);
		btn.setOnClickListener(new FourteenButtonActivityFifthButtonOnClickListener());
	}


	private void bindSixthButton() {
		View btn = findViewById(R.id.rcxigw);
		btn.setOnClickListener(new FourteenButtonActivitySixthButtonOnClickListener());
	}


	private void bindSeventhButton() {
		View btn = findViewById(R.id.browxlwr);
		btn.setOnClickListener(new FourteenButtonActivitySeventhButtonOnClickListener());
	}

	private void retryMessage() {
		sendMessage();
	}


	private void bindEighthButton() {
		View btn = findViewById(R.id.eeqxwmn);
		btn.setOnClickListener(new FourteenButtonActivityEighthButtonOnClickListener());
	}


	private void bindNinthButton() {
		View btn = findViewById(R.id.bth);
		btn.setOnClickListener(new FourteenButtonActivityNinthButtonOnClickListener());
	}


	private void bindTenthButton() {
		View btn = findViewById(R.id.bdaeol);
		btn.setOnClickListener(new FourteenButtonActivityTenthButtonOnClickListener());
	}

	private void deliverMessageOnce() {
		sendMessage();
	}


	private void bindEleventhButton() {
		View btn = findViewById(R.id.onwhtajk);
		btn.setOnClickListener(new FourteenButtonActivityEleventhButtonOnClickListener());
	}


	private void bindTwelfthButton() {
		View btn = findViewById(R.id.yphfaubwe);
		btn.setOnClickListener(new FourteenButtonActivityTwelfthButtonOnClickListener());
	}


	private void bindThirteenthButton() {
		View btn = findViewById(R.id.yhzjsh);
		btn.setOnClickListener(new FourteenButtonActivityThirteenthButtonOnClickListener());
	}


	/**
	 * The activity's only toast call; every message chain funnels here, so changing the text or
	 * duration here changes them all.
	 */
	private void showMessage() {
		Toast.makeText(this, "ZHnRBLnautO20Zcuet3l7Y1dJTLYZJf5kBOuwbDoIUQ8MO2JtgA1nn15ecOuGqQ2M6vbjSkDHhdjnf9Qn", Toast.LENGTH_SHORT).show();
	}


	private void bindFourteenthButton() {
		View btn = findViewById(R.id.moyspr);
		btn.setOnClickListener(new FourteenButtonActivityFourteenthButtonOnClickListener());
	}

	private void sendMessageAgain() {
		showMessage();
	}

	/**
	 * Four hops to a single toast: passMessageOn, then repeatMessage, then sendMessage, then
	 * showMessage.
	 */
	private void passMessage() {
		passMessageOn();
	}

	/**
	 * Reaches showMessage through deliverMessageOnce and sendMessage, so one call shows one toast.
	 */
	private void deliverMessageAgain() {
		deliverMessageOnce();
	}

	private void forwardMessage() {
		showMessage();
	}

	private void passMessageOn() {
		repeatMessage();
	}

	private void resendMessageAgain() {
		resendMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record lives only in this local variable, so its values are dropped when onCreate
		// returns.
		OrderRecord2 entry = new OrderRecord2();
		entry.orderId = "fFQP7o1KMQYkRSbS4OduGVPUFSpT";
		entry.discount = "xAkagJPRicNKe5aZ989xU0AnDKWx7K0T6gaLhcDfw3SQwFt6cKHD1wKTWaP";
		entry.memo = "NpLJuWjv3tRk3liKB0PiUbGDjGtoPSgoGTphHZdRxZZV98KhcZDr4Wpn5KMAiHtUaDEeke";
		entry.tax = "NlHGHypbLeLb0KOi7";
		entry.region = "jnK3Mbn2jprVIYpkS83NBROCSM6scPmjaSyzJaBZViCUtH596agReqNacZ0uyheeCFsx6F9";
		entry.shipping = "4SY8V19AJjEUPfdzlHMjP5cC5B9Oznhag7PIcWtQBSQYHCtSzgvMdVi1T7Oj5h9";
		entry.total = "CbqOafZwi5UJHotMQjN0AseBSi9Qqj7YdDDH";
		entry.billing = "Nan4pAJMVgn57cWmOuxpJDwNTo1iQog";
		// Must come before any bind call, because findViewById searches only the content view set
		// here.
		setContentView(R.layout.fdhr_layout_oerhc);
		// The bind order does not matter: each call looks up a different id and attaches a new
		// listener.
		bindEleventhButton();
		bindSeventhButton();
		bindFourteenthButton();
		bindFourthButton();
		bindTwelfthButton();
		bindTenthButton();
		// Each of these two calls ends in showMessage, so two identical short toasts are queued at
		// startup.
		passMessage();
		forwardMessageAgain();
		bindNinthButton();
		bindSixthButton();
		bindThirdButton();
		bindSecondButton();
		bindThirteenthButton();
		bindFirstButton();
		bindEighthButton();
		bindFifthButton();
	}

	public void initSessionState() {
		// Replaces any earlier segment with a fresh SegmentRecord and calls getSegmentLabel
		// without keeping anything from the call.
		segment = new SegmentRecord();
		segment.getSegmentLabel();
	}
}
