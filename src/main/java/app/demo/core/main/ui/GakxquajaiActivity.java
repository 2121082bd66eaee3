/*
 * Builds a screen from one layout, wires fifteen views to click listeners that hide, remove or
 * show the clicked view, and shows one toast during creation. onCreate fills a local Attachment
 * with seven fixed strings, inflates the layout, then binds listeners and triggers the toast
 * through relayMessage partway through. Each bind method finds one view by ID and attaches a new
 * listener instance, so all of them need setContentView to have run first.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GakxquajaiActivity extends Activity {
	/**
	 * Set only by initPanelHelper and null until that method runs.
	 */
	private TextConfig panelHelper;

	/**
	 * Hide binds attach listeners that set the view INVISIBLE, keeping its space; Gone binds set
	 * GONE, freeing the space; Show binds set VISIBLE. A missing ID would make findViewById return
	 * null and setOnClickListener throw NullPointerException.
	 */
	private void bindShowListener2() {
		findViewById(R.id.hyqkdfwcs)
				.setOnClickListener(new GakxquajaiActivityHyqkdfwcsOnClickListener());
	}

	private void bindGoneListener5() {
		findViewById(R.id.mxm)
				.setOnClickListener(new GakxquajaiActivityMxmOnClickListener());
	}

	private void bindGoneListener3() {
		findViewById(R.id.jdk)
				.setOnClickListener(new GakxquajaiActivityJdkOnClickListener());
	}

	private void bindShowListener3() {
		findViewById(R.id.ptyd)
				.setOnClickListener(new GakxquajaiActivityPtydOnClickListener());
	}

	private void bindHideListener3() {
		findViewById(R.id.ilqbdmifv)
				.setOnClickListener(new GakxquajaiActivityIlqbdmifvOnClickListener());
		
	}

	/**
	 * Each call replaces the field with a new TextConfig and calls getTitle on it without keeping
	 * the result.
	 */
	public void initPanelHelper() {
		panelHelper = new TextConfig();
		panelHelper.getTitle();
	}

	private void bindGoneListener7() {
		findViewById(R.id.qdrywsvq)
				.setOnClickListener(new GakxquajaiActivityQdrywsvqOnClickListener());
	}

	private void bindGoneListener6() {
		findViewById(R.id.oefjald)
				.setOnClickListener(new GakxquajaiActivityOefjaldOnClickListener());
	}

	private void bindGoneListener4() {
		findViewById(R.id.lljyy)
				.setOnClickListener(new GakxquajaiActivityLljyyOnClickListener());
	}

	private void bindGoneListener2() {
		findViewById(R.id.hfrxown)
				.setOnClickListener(new GakxquajaiActivityHfrxownOnClickListener());
	}

	private void bindHideListener4() {
		findViewById(R.id.pwiru)
				.setOnClickListener(new GakxquajaiActivityPwiruOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Attachment is held only in this local variable, so it is discarded when onCreate
		// returns.
		Attachment rogressHelper = new Attachment();
		rogressHelper.key = "3pdQqxS0KClPmrbptzQPm7fUw2a3uLCn2BviV4zSvGFB8jp8nLGgbKikMgUyZC6NZdlUujKR2IwGN0y22dvLUR5nlVLyhF";
	
		rogressHelper.description = "okRoU9WQFWKaPS25THwtJT792hAdI0Mj8S9QL0b1h74zQGqexs80yzcyVuPaJ1bQ9";
		rogressHelper.checksum = "cD7SOHZTkBzWcgjcc0Ux2EyZHssFML8PwYLaMD";
	
		rogressHelper.size = "hI4mbVkuIhZWCa";
		rogressHelper.filename = "MlrlZ5qUdIZcOPQrvIIthmZx7fEW9AwUJNT7bSItilLQYrnwJyAh2oaRH";
	
		rogressHelper.path = "FYsUoSVRElUHJu";
	
		rogressHelper.mimeType = "pTvT5w15JAFKnITwBZunfdnstMSJytb0sqHkIFYCKRtSajYGFwvkEW0qStH7Y0ZJu7YvOukcFPF5hVUBIIMPdJkSIbpc";
		// Must precede every bind call below, because each one finds its view in this layout.
		setContentView(R.layout.fdhr_layout_gakxquajai);
		// The fifteen bind calls target distinct view IDs, so reordering them does not change
		// behavior.
		bindGoneListener5();
		bindGoneListener7();
		bindShowListener3();
		bindGoneListener3();
		bindHideListener3();
		bindGoneListener4();
		bindGoneListener2();
		
		bindGoneListener1();
		
		bindShowListener2();
		// The only toast raised during onCreate; the system queues it and shows it for the
		// LENGTH_SHORT duration.
		relayMessage();
		bindHideListener1();
		bindShowListener1();
		bindHideListener2();
		bindHideListener4();
		bindGoneListener6();
		bindHideListener5();
	
	}
	private void relayMessage() {
		showMessage();
	}
	private void bindGoneListener1() {
		findViewById(R.id.dsxe)
				.setOnClickListener(new GakxquajaiActivityDsxeOnClickListener());
	}

	private void bindHideListener1() {
		findViewById(R.id.eewhmilk)
				.setOnClickListener(new GakxquajaiActivityEewhmilkOnClickListener());
	}

	/**
	 * Only relayMessage calls this method.
	 */
	private void showMessage() {
		Toast.makeText(this,
				"4geVZFBH7SntpfaGKkgZOWmbDCkU3qVZ3p2BcjtbWQ0x9TMqY3dsDdCaL",
				Toast.LENGTH_SHORT).show();
	}

	private void bindShowListener1() {
		findViewById(R.id.bgmpsv)
				.setOnClickListener(new GakxquajaiActivityBgmpsvOnClickListener());
	}

	private void bindHideListener2() {
		findViewById(R.id.gqkcznr)
				.setOnClickListener(new GakxquajaiActivityGqkcznrOnClickListener());
	}

	private void bindHideListener5() {
		findViewById(R.id.tvnttjf)
				.setOnClickListener(new GakxquajaiActivityTvnttjfOnClickListener());
	}
}
