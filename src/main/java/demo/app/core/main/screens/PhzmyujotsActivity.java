/*
 * Sets up a screen: onCreate fills a local ValueRecord with four string literals, loads the
 * fdhr_layout_phzmyujots layout, wires twelve views to click listeners and queues short toasts.
 * Each bind method finds one view by id and attaches a new instance of its own listener class,
 * which on click sets that same view to VISIBLE, INVISIBLE or GONE. Toasts go through chains of
 * one-line relay methods that end in showFirstToast or showThirdToast. The itemRecord and endpoint
 * fields are assigned only by the public load methods, which onCreate does not call.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PhzmyujotsActivity extends Activity {
	private ItemRecord2 itemRecord;
	private Endpoint endpoint;

	/**
	 * Every bind method needs setContentView to have run first; before that findViewById returns
	 * null and the setOnClickListener call throws NullPointerException.
	 */
	private void bindSpqjvgyge(){
	findViewById(R.id.spqjvgyge).setOnClickListener(new PhzmyujotsActivitySpqjvgygeOnClickListener());
    }

	private void relayToFirstToast(){
	showFirstToast();
    }

	/**
	 * Despite its name, it ends at showThirdToast by way of relayToThirdToastChain.
	 */
	private void relayToSecondToast(){
	relayToThirdToastChain();
    }

	private void bindOzlbws(){
	findViewById(R.id.ozlbws).setOnClickListener(new PhzmyujotsActivityOzlbwsOnClickListener());
    }

	private void bindLnjk(){
	findViewById(R.id.lnjk).setOnClickListener(new PhzmyujotsActivityLnjkOnClickListener());
    }

	private void showThirdToast(){
	Toast.makeText(this, "lmprSwOe0Yd5F", Toast.LENGTH_SHORT).show();
    }

	private void bindVnclow(){
	findViewById(R.id.vnclow).setOnClickListener(new PhzmyujotsActivityVnclowOnClickListener());
    }

	private void bindAmuwgcmzq(){
	findViewById(R.id.amuwgcmzq).setOnClickListener(new PhzmyujotsActivityAmuwgcmzqOnClickListener());
    }

	private void relayToThirdToast(){
	relayToThirdToastChain();
    }

	private void showLongToast(){
	Toast.makeText(this, "jENTmwm3Fqv96mxiLHk00pDiKrkIhD0kLQwzGQexMExxLgGawaqIk7Y0OxHV3sGLiyVZigNwEOdSQmOx4n", Toast.LENGTH_SHORT).show();
    }

	private void relayToFirstToastOnce(){
	relayToFirstToast();
    }

	private void bindOctsynz(){
	findViewById(R.id.octsynz).setOnClickListener(new PhzmyujotsActivityOctsynzOnClickListener());
    }

	private void bindKbo(){
	findViewById(R.id.kbo).setOnClickListener(new PhzmyujotsActivityKboOnClickListener());
    }

	private void bindZibqcl(){
	findViewById(R.id.zibqcl).setOnClickListener(new PhzmyujotsActivityZibqclOnClickListener());
    }

	private void bindTwezqr(){
	findViewById(R.id.twezqr).setOnClickListener(new PhzmyujotsActivityTwezqrOnClickListener());
    }

	private void relayToThirdToastOnce(){
	relayToThirdToast();
    }

	private void bindIqnjgi(){
	findViewById(R.id.iqnjgi).setOnClickListener(new PhzmyujotsActivityIqnjgiOnClickListener());
    }

	private void bindGtmajhyo(){
	findViewById(R.id.gtmajhyo).setOnClickListener(new PhzmyujotsActivityGtmajhyoOnClickListener());
    }

	private void bindZwcek(){
	findViewById(R.id.zwcek).setOnClickListener(new PhzmyujotsActivityZwcekOnClickListener());
    }

	private void relayToThirdToastLater(){
	showThirdToast();
    }

	private void showFirstToast(){
	Toast.makeText(this, "QBUKjTvZehLtihkeoBUMZ4f", Toast.LENGTH_SHORT).show();
    }

	private void relayToThirdToastChain(){
	showThirdToast();
    }

	private void relayToSecondToastAgain(){
	relayToSecondToast();
    }

	private void relayToSecondToastStart(){
	relayToSecondToast();
    }

	/**
	 * Each call replaces itemRecord with a new ItemRecord2, and the value returned by getValue is
	 * not kept.
	 */
	public void loadItemRecord() {
		itemRecord = new ItemRecord2();
		itemRecord.getValue();
	}

	/**
	 * Same pattern for endpoint: each call creates a new Endpoint, and the getPort result is not
	 * kept.
	 */
	public void loadEndpoint() {
		endpoint = new Endpoint();
		endpoint.getPort();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueRecord valueRecord = new ValueRecord();
				valueRecord.firstValue = "o4UC2vTZ9LqGt6LdU3d4dnn7oCY5FfJZ7QO1zbMPQ2UDrdYlC5w1QktG9TYDx2azAeVBbKl1YDA2ubB6eSbtH";
				valueRecord.secondValue = "LonPd91Eb3IIZjfZu4";
				valueRecord.thirdValue = "0eWedBjk2xgG4pEiinNZZZDdDqQOTQI6SrnRADO3pRNvQzrpqlvNgE61injlNIQKa5wZB4Pq76GcCRIcWz1ist8";
				valueRecord.fourthValue = "eemqpUiP9ie3CI8buU5cU6QIeTOEjIaEhMFgYo3IcuZynDQsmpS7PPW1hgwhb";
		// Has to stay ahead of the bind calls, which search this layout for their views.
		setContentView(R.layout.fdhr_layout_phzmyujots);


		// Queues the third message through relayToSecondToast, relayToThirdToastChain and
		// showThirdToast.
		relayToSecondToastStart();
		bindIqnjgi();
		bindAmuwgcmzq();
		bindVnclow();
		bindOctsynz();
		bindLnjk();
		// Queues the third message again, through relayToThirdToast and the same chain.
		relayToThirdToastOnce();
		bindZwcek();
		bindSpqjvgyge();
		bindGtmajhyo();
		bindZibqcl();
		bindOzlbws();
		bindTwezqr();
		bindKbo();
		// Queues the first message, so the screen shows three toasts in order: third, third,
		// first.
		relayToFirstToastOnce();
	}
}
