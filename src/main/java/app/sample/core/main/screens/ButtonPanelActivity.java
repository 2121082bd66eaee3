package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity whose onCreate shows a toast and then attaches one click listener to each of fifteen
 * views in fdhr_layout_exahp.
 */
public class ButtonPanelActivity extends Activity {
	private SessionConfig configLoader;
	private SessionBundle stateManager;

	/**
	 * Every bind method calls findViewById, which returns null if the id is not in the current
	 * layout. So these must run after setContentView, or setOnClickListener throws
	 * NullPointerException.
	 */
	private void bindKgeggmmavListener() {
		findViewById(R.id.kgeggmmav).setOnClickListener(new ButtonPanelActivityKgeggmmavOnClickListener());
	}

	private void bindRgycListener() {
		findViewById(R.id.rgyc).setOnClickListener(new ButtonPanelActivityRgycOnClickListener());
	}

	private void triggerFirstToast() {
		showFirstToast();
	}

	/**
	 * startFirstToastChain, chainFirstToast and triggerFirstToast all end in showFirstToast, so
	 * each one shows the same toast once.
	 */
	private void startFirstToastChain() {
		chainFirstToast();
	}

	private void bindGbinListener() {
		findViewById(R.id.gbin).setOnClickListener(new ButtonPanelActivityGbinOnClickListener());
	}

	private void triggerThirdToast() {
		showThirdToast();
	}

	private void bindYiwlrwypeListener() {
		findViewById(R.id.yiwlrwype).setOnClickListener(new ButtonPanelActivityYiwlrwypeOnClickListener());
	}

	private void bindZsqazListener() {
		findViewById(R.id.zsqaz).setOnClickListener(new ButtonPanelActivityZsqazOnClickListener());
	}

	/**
	 * startSecondChain and startChainToThird both end in showThirdToast through chainThirdToast
	 * and triggerThirdToast.
	 */
	private void startSecondChain() {
		chainThirdToast();
	}

	private void bindUvubListener() {
		findViewById(R.id.uvub).setOnClickListener(new ButtonPanelActivityUvubOnClickListener());
	}

	private void bindFgeListener() {
		findViewById(R.id.fge).setOnClickListener(new ButtonPanelActivityFgeOnClickListener());
	}

	private void chainFirstToast() {
		triggerFirstToast();
	}

	private void bindUjonListener() {
		findViewById(R.id.ujon).setOnClickListener(new ButtonPanelActivityUjonOnClickListener());
	}

	private void bindLlfqeknListener() {
		findViewById(R.id.llfqekn).setOnClickListener(new ButtonPanelActivityLlfqeknOnClickListener());
	}

	private void bindMpcismpkListener() {
		findViewById(R.id.mpcismpk).setOnClickListener(new ButtonPanelActivityMpcismpkOnClickListener());
	}

	private void relayThirdToast() {
		triggerThirdToast();
	}

	private void bindNtmmyuListener() {
		findViewById(R.id.ntmmyu).setOnClickListener(new ButtonPanelActivityNtmmyuOnClickListener());
	}

	private void startChainToThird() {
		chainThirdToast();
	}

	private void bindTujyxListener() {
		findViewById(R.id.tujyx).setOnClickListener(new ButtonPanelActivityTujyxOnClickListener());
	}

	private void bindLsbmpListener() {
		findViewById(R.id.lsbmp).setOnClickListener(new ButtonPanelActivityLsbmpOnClickListener());
	}

	private void bindPgxyibzListener() {
		findViewById(R.id.pgxyibz).setOnClickListener(new ButtonPanelActivityPgxyibzOnClickListener());
	}

	/**
	 * Uses this activity as the context, so call it only while the activity exists.
	 */
	private void showThirdToast() {
		Toast.makeText(this, "hQJeBTaV4vZsF9Iv31YKQpZK", Toast.LENGTH_SHORT).show();
	}

	private void bindMydListener() {
		findViewById(R.id.myd).setOnClickListener(new ButtonPanelActivityMydOnClickListener());
	}

	private void startThirdToastChain() {
		triggerThirdToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "B84SybvBQoAsulhjSYhByjWSHZr84kev22LhzNo2Un", Toast.LENGTH_SHORT).show();
	}

	private void relayThirdToastDirect() {
		showThirdToast();
	}

	private void chainThirdToast() {
		triggerThirdToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "NOqzjVCSKTgnC99UdMjHrBmVzEeYJw3k3OxfgUxT6a7e", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		SyncRecord obj = new SyncRecord();
		obj.title = "KJcBnABCMJ35h36dcvBGlrDM3jn5EONAcsCrlDR";
		obj.summary = "USrLHs0KzVPPiwsAnwRHe25GahNRZ2YJywFQAJOfCcD9RFD3wK";
		obj.code = "hiFfAVi3lsJmosT4Tfj0QbPrn4uLHFzWehGL5SP1OuDM9HsaJRgcDrpmmDCvAZnJU3DbnZ4hYxs8miIBrNfUaNz31Qfu7Y1sAZg";
		obj.note = "eJZpFPidTdp47rnTeugq0HR1mhW8bMEwRma2HAnn";
		obj.category = "AEOZJAkMDrKvnPi9DnftfpvOIePQNZW3Y7Gcz";
		// Must come before the bind calls below, since each one looks up a view id in this layout.
		setContentView(R.layout.fdhr_layout_exahp);
		// Runs on every onCreate, including when the activity is recreated after a configuration
		// change such as rotation.
		showSecondToast();
		// The order of the bind calls does not matter; each one touches only its own view id.
		bindTujyxListener();
		bindLlfqeknListener();
		bindLsbmpListener();
		bindNtmmyuListener();
		bindKgeggmmavListener();
		bindUvubListener();
		bindMydListener();
		bindRgycListener();
		bindFgeListener();
		bindMpcismpkListener();
		bindYiwlrwypeListener();
		bindGbinListener();
		bindZsqazListener();
		bindUjonListener();
		bindPgxyibzListener();
	}

	/**
	 * Replaces any earlier SessionBundle. onCreate never calls it, so stateManager stays null
	 * until it runs.
	 */
	public void initStateManager() {
		stateManager=new SessionBundle();
	}

	/**
	 * configLoader stays null until this runs; the value returned by getSetting is discarded.
	 */
	public void initConfigLoader() {
		configLoader=new SessionConfig();
		configLoader.getSetting();
	}

}
