/*
 * Screen that, when created, fills a local EndpointConfig with fixed strings, inflates its layout,
 * attaches seventeen click handlers (one per view id) and queues three short toasts. Each bind
 * method looks up one view and gives it a new listener. The listener classes shown set the tapped
 * view to VISIBLE (0), INVISIBLE (4) or GONE (8). Toasts pass through chains of relay methods that
 * end in showMessageToast or showSecondaryToast. The helper field is set only by loadHelper.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FlgdfActivity extends Activity {
	/**
	 * Stays null until loadHelper runs, because onCreate does not set it.
	 */
	private ResourceHolder helper;

	/**
	 * On tap, bzsl, lfswsvaf, irnw, phzvzldmt and rikm each become GONE. Gaz, kvtnqv, emuy and
	 * efutzqsvo become INVISIBLE, and afixwdfpj, ncybvbxue and gnlgwj become VISIBLE. Every bind
	 * needs setContentView to have run first so that findViewById finds its view.
	 */
	private void bindToggleButtonA() {
		findViewById(R.id.gaz).setOnClickListener(
				new FlgdfActivityGazOnClickListener());
	}

	private void bindToggleButtonB() {
		findViewById(R.id.kvtnqv).setOnClickListener(
				new FlgdfActivityKvtnqvOnClickListener());
	}

	private void bindToggleButtonC() {
		findViewById(R.id.irnw).setOnClickListener(
				new FlgdfActivityIrnwOnClickListener());
	}

	private void bindToggleButtonD() {
		findViewById(R.id.vxkt).setOnClickListener(
				new DetailsActivityCollapseOnClickListener());
	}

	/**
	 * Ends in showMessageToast through relayMessageToast, as relayMessageToastFive and
	 * relayMessageToastSix also do.
	 */
	private void relayMessageToastFour() {
		relayMessageToast();
	}

	private void bindToggleButtonE() {
		findViewById(R.id.zcsveuh).setOnClickListener(
				new DetailsActivityHideOnClickListener());
	}

	private void bindToggleButtonF() {
		findViewById(R.id.bzsl).setOnClickListener(
				new FlgdfActivityBzslOnClickListener());
	}

	private void bindToggleButtonG() {
		findViewById(R.id.lfswsvaf).setOnClickListener(
				new FlgdfActivityLfswsvafOnClickListener());
	}

	private void bindToggleButtonH() {
		findViewById(R.id.afixwdfpj).setOnClickListener(
				new FlgdfActivityAfixwdfpjOnClickListener());
	}

	private void bindToggleButtonI() {
		findViewById(R.id.emuy).setOnClickListener(
				new FlgdfActivityEmuyOnClickListener());
	}

	private void bindToggleButtonJ() {
		findViewById(R.id.efutzqsvo).setOnClickListener(
				new FlgdfActivityEfutzqsvoOnClickListener());
	}

	private void relayMessageToastFive() {
		relayMessageToast();
	}

	private void bindToggleButtonK() {
		findViewById(R.id.phzvzldmt).setOnClickListener(
				new FlgdfActivityPhzvzldmtOnClickListener());
	}

	private void bindToggleButtonL() {
		findViewById(R.id.sap).setOnClickListener(
				new DetailsActivityRemoveOnClickListener());
	}

	/**
	 * Calls showMessageToast directly instead of through relayMessageToast, which gives the same
	 * toast.
	 */
	private void relayMessageToastSeven() {
		showMessageToast();
	}

	private void showSecondaryToast() {
		Toast.makeText(this,
				"N4UVUDpoj9s3ZVxd2ExKYm7pAidrfmWByMeDDMhrhBdChEKqQelfnx1kDwYZPmOytKQL2Fi", Toast.LENGTH_SHORT).show();
	}

	private void bindToggleButtonM() {
		findViewById(R.id.ncybvbxue).setOnClickListener(
				new FlgdfActivityNcybvbxueOnClickListener());
	}

	private void bindToggleButtonN() {
		findViewById(R.id.zwsqr).setOnClickListener(
				new DetailsActivityRevealOnClickListener());
	}

	private void bindToggleButtonO() {
		findViewById(R.id.yhryly).setOnClickListener(
				new DetailsActivityShowOnClickListener());
	}

	private void bindToggleButtonP() {
		findViewById(R.id.gnlgwj).setOnClickListener(
				new FlgdfActivityGnlgwjOnClickListener());
	}

	private void bindToggleButtonQ() {
		findViewById(R.id.rikm).setOnClickListener(
				new FlgdfActivityRikmOnClickListener());
	}

	private void relayMessageToastSix() {
		relayMessageToast();
	}

	/**
	 * Leads to the same secondary toast as relaySecondaryToastTwo.
	 */
	private void relaySecondaryToast() {
		showSecondaryToast();
	}

	private void showMessageToast() {
		Toast.makeText(this,
				"ZONR0roAnggqTf5vIBL6hMeYyVV6ntlxOhvShkHEm29BMhbn7cMauQvbq5KhPs9IZVu0YKgMzEzJI4GEplkEAKCh1HLMS3", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes two hops: relayMessageToastTwo -> relayMessageToastThree -> showMessageToast.
	 */
	private void relayMessageToastTwo() {
		relayMessageToastThree();
	}

	private void relaySecondaryToastTwo() {
		showSecondaryToast();
	}

	private void relayMessageToast() {
		showMessageToast();
	}

	private void relayMessageToastThree() {
		showMessageToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The config exists only in this local variable, so its values go with it when onCreate
		// returns.
		EndpointConfig tracker = new EndpointConfig();
		tracker.port = "Lwb4p2UOmp8PNDPRPGA3nK77S3FTZ6aOZqzperzQLJ4himTczQtWazMZT462ZrhC";
		tracker.fragment = "YA5yzfW5WgYqDassFRbS4KRA3rVp";
		tracker.userAgent = "SZs3h2bAAwgPgbgAnVxVkjWktyy0QD9b72ggCaWrZAVarSZV7d128AcnYV9S";
		tracker.path = "i87vBmS3IL7uO36YtOfCx5373mCxhB5H9xZFLEQ02ZfFySAP33SsTB";
		tracker.host = "6P3sSSTsd3m0dT1bsVzHpbs5ddA5V4AGksBKJ8ZgA7PqKi3NGM0U8wgDjklgCRzTP4RhjZhu8KAzO3jSTnZfk";
		tracker.scheme = "CtJpaHsZ8DAc1CEFsoGHVrJkhCal57ZhHryOUqsfKVikYsAIoNA2j43Ve60icOBu";
		tracker.channel = "t0uuGVJPseahLqFR9yYzHHrxWmqFB0dqsAD7HHYl7jQnxnMseG61mm4qGzWjH5TkIR9ZMvcW8Oz";
		tracker.retries = "ePwSUY5dKrUndvmaubEaMCCJjQsKZYQtpWEhLM7mzwEeTyV49";
		tracker.query = "a5eYpnGLvT9VTOMORvRuCBufhv64pdjYqRVgPn08m0FtpS9cIaHZsBLRwDC8STdSmzW4eSdve61AMmaHYPhGhP1TBWZFdlYTM0J";
		tracker.timeout = "Z50NemPZJ3oUGuHj9HVqSikBuvjKDuo8nArrfgTVKlpBUoopWOVppuK35iLDeBGBbSJJV8G9cZThTEoyIiZRrfQ4ccdw5J38OrN";
		tracker.protocol = "e5DEBngP2KHdkom4kLotAxvmDbNn1NVcdImHZUQPzCDrKWaZGvQpVNq04J7lAPLOvldQVwPKjU";
		tracker.locale = "KOJEZGiUIjqtPdoD2vNYsu7ftZakF42IloJ";
		
		// This must come before every bind call below; otherwise findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.fdhr_layout_flgdf);
				
		// Each bind touches a different id, so their order has no effect. The toast order does
		// matter: message (via Six), message (via Two), then secondary (via
		// relaySecondaryToastTwo).
		bindToggleButtonJ();
		relayMessageToastSix();
		bindToggleButtonC();
		bindToggleButtonI();
		bindToggleButtonD();
		relayMessageToastTwo();
		bindToggleButtonP();
		bindToggleButtonF();
		bindToggleButtonK();
		bindToggleButtonE();
		bindToggleButtonH();
		bindToggleButtonL();
		bindToggleButtonN();
		bindToggleButtonM();
		bindToggleButtonB();
		bindToggleButtonA();
		bindToggleButtonG();
		bindToggleButtonQ();
		relaySecondaryToastTwo();
		bindToggleButtonO();

	}

	/**
	 * Each call creates a new ResourceHolder, replacing any earlier one, and discards the result
	 * of getResource.
	 */
	public void loadHelper() {
		helper = new ResourceHolder();
		helper.getResource();
	}
}
