/*
 * Sets up a screen from a layout resource, wires sixteen of its views to click listeners and
 * requests short toasts along the way. onCreate runs super.onCreate, fills an ApiCredentials
 * object and inflates the layout. It then calls the bind methods and toast chains in a fixed,
 * interleaved order. Each listener changes only the visibility of the view it is attached to. The
 * toast helpers call one another in short chains, and each chain ends in one of the show methods
 * that actually builds a toast.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DemoActivity extends Activity {

	/**
	 * Texts for the show methods below, passed unchanged to Toast.makeText.
	 */
	private static final String ALTERNATE_TOAST_TEXT = "3ETp383ZoKg4GM4EiebOTopLHZQRt8Rg25MwYIQNW8Ev9jls47VirDdtU912nm83BNS1wA";
	private static final String PRIMARY_TOAST_TEXT = "pLGJ3NtFCPM9j3YiFO8b5rs4B7Fe7ghs4nabOob25O193TdZ6WgluULdv3SFzzsj4bG9ShC60k0wVZZQ3";
	private static final String STATUS_TOAST_TEXT = "M9WA8NH8MpAye5EkDSZatEwaSrk1FnPBuZOmPU3o29wlDnbyy0gsPB0ckBRMEpkyouDIOVawuow";
	private static final String SECONDARY_TOAST_TEXT = "TTB39drFnFZC4iZqhmptuI2F5C4Lz6u";
	private static final String INFO_TOAST_TEXT = "mZo8z7KoIN1hoZT9T4OoHgPlBoAeY";
	private static final String NOTICE_TOAST_TEXT = "Ry8F7lfYPUZ";
	/**
	 * Null until initDemoSettings runs; onCreate does not call that method.
	 */
	private OrderRecord demoSettings;
	
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The ApiCredentials fields are package-visible, and this class shares their package, so
		// all eleven can be assigned by name here.
		ApiCredentials apiCredentials = new ApiCredentials();
		apiCredentials.clientId = "d2utG6ZbH4kVMFH1Hs";
		apiCredentials.hashValue = "GpFtzsQDBgfN8WeGt4wlmlDWiYP6Piq3WKUPqsc7mPonasxxGe8d31QcvRQ8E5UH9QKHClcl6OVik4mC4KeW2VvqLZ4YFvDsQbx";
		apiCredentials.appSecret = "hwtHC87TB1iV3IYIkvxhGw78PyeB";
		apiCredentials.saltValue = "QrpruzM9ON9HrlOmpTlJ0ho4McR4WNGAA9";
		apiCredentials.signature = "cqHqComLhn5A5PAC6jcFQmO5WQg5u4WbbJ5PwU3kXRL7DNg7lyAdKWvP6JkXtiOrjPUi36FWUK5";
		apiCredentials.bearerValue = "k1ZntgK7438oguPI0fz40X3RJK2z5DbQ52BkR2mXVlnDavbmjziAc6XvfJ5PqoHLdhQYWdZBV27Koh";
		apiCredentials.checksum = "Vhl9kGhSZuOrOrawl8Mu95RWtBmAFdbfUCvJVHMZnaBGyvccMxuf0HJuPX2yzcV38jQRAEfum2h8iXZ9tzGmb0yS";
		apiCredentials.accessKey = "fxXIBhR5IsmxB2E1lKkbphd5NuoUyb1D8bDsa9nmdIMx2AMJnuK9DYwQ2Q";
		apiCredentials.secondaryKey = "syr4WJgl5GSB2bkX2xcRosNdl7sKm7GVXEJGcMlXRqcJ";
		apiCredentials.nonce = "ZPOeekvP0yUMFZEpN7uLFn4KBVdMszVzyevqYNLNdktdkpGe";
		apiCredentials.headerValue = "SE1dNyVEUhFabRziIGmIZFYCsjhkDpNRqK5EuhbQNoDrSmEhqTmPuWS249hH5kS7UvTY2x8CsjkJWbamOLEscHi3UmLx36WR";
		
		// Must run before any bind method: findViewById searches this layout, an id missing from
		// it yields null, and setOnClickListener on null throws a NullPointerException.
		setContentView(R.layout.fdhr_layout_rpuqvwpw);

		
		bindHide3Listener();

		bindShow3Listener();

		bindShow2Listener();

		bindGone4Listener();

		bindHide1Listener();

		bindShow5Listener();

		relayPrimaryToast();

		bindGone5Listener();

		bindShow7Listener();

		bindGone1Listener();

		bindGone3Listener();

		// relaySecondaryToast, delegateSecondaryToast and dispatchSecondaryToast each end in
		// showSecondaryToast, so onCreate requests the secondary toast three times and the primary
		// once.
		relaySecondaryToast();

		bindGone6Listener();

		bindShow6Listener();

		bindShow4Listener();

		bindGone2Listener();

		delegateSecondaryToast();

		dispatchSecondaryToast();

		bindHide2Listener();

		bindShow1Listener();

	}
	
	/**
	 * Creates a new OrderRecord, replacing any earlier one, then calls its getDate.
	 */
	public void initDemoSettings() {
		demoSettings = new OrderRecord();
		demoSettings.getDate();
	}

	/**
	 * Each show method builds a short-duration toast with this activity as context and shows it at
	 * once; every other toast helper here only forwards to one of these.
	 */
	private void showPrimaryToast() {
		Toast.makeText(this, PRIMARY_TOAST_TEXT, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * One hop to showPrimaryToast; onCreate calls it once.
	 */
	private void relayPrimaryToast() {
		showPrimaryToast();
		
	}

	private void showNoticeToast() {
		Toast.makeText(this, NOTICE_TOAST_TEXT, Toast.LENGTH_SHORT).show();
	}

	private void showStatusToast() {
		Toast.makeText(this, STATUS_TOAST_TEXT, Toast.LENGTH_SHORT).show();
	}

	private void showSecondaryToast() {
		Toast.makeText(this, SECONDARY_TOAST_TEXT, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Both dispatchAlternateToast and delegateAlternateToast route through here to
	 * showAlternateToast.
	 */
	private void relayAlternateToast() {
		showAlternateToast();
		
	}

	/**
	 * End of the secondary chains: each call, direct or forwarded, shows exactly one secondary
	 * toast.
	 */
	private void relaySecondaryToast() {
		showSecondaryToast();
		
	}

	/**
	 * Adds one hop: delegate, then relay, then showSecondaryToast.
	 */
	private void delegateSecondaryToast() {
		relaySecondaryToast();
		
	}

	private void showAlternateToast() {
		Toast.makeText(this, ALTERNATE_TOAST_TEXT, Toast.LENGTH_SHORT).show();
	}

	private void relayInfoToast() {
		showInfoToast();
		
	}

	private void showInfoToast() {
		Toast.makeText(this, INFO_TOAST_TEXT, Toast.LENGTH_SHORT).show();
	}
	
	private void dispatchAlternateToast() {
		relayAlternateToast();
		
	}

	/**
	 * Three hops before the toast: dispatch, then delegate, then relay, then showSecondaryToast.
	 */
	private void dispatchSecondaryToast() {
		delegateSecondaryToast();
		
	}

	private void delegateAlternateToast() {
		relayAlternateToast();
		
	}

	/**
	 * Binds view paqpwa so that a tap sets it GONE, which also frees its space in the layout.
	 */
	private void bindGone6Listener() {
		findViewById(R.id.paqpwa).setOnClickListener(new DemoActivityGone6OnClickListener());
	
	}

	/**
	 * Binds view fhrquj to a listener that sets it VISIBLE on each tap.
	 */
	private void bindShow1Listener() {
		findViewById(R.id.fhrquj).setOnClickListener(new DemoActivityShow1OnClickListener());
	
	}

	private void bindGone3Listener() {
		findViewById(R.id.dspdgqrpg).setOnClickListener(new DemoActivityGone3OnClickListener());
	
	}

	private void bindShow7Listener() {
		findViewById(R.id.whcecu).setOnClickListener(new DemoActivityShow7OnClickListener());
	
	}

	/**
	 * Binds view fpnndbw so that a tap sets it INVISIBLE; it keeps its layout space.
	 */
	private void bindHide1Listener() {
		findViewById(R.id.fpnndbw).setOnClickListener(new DemoActivityHide1OnClickListener());
	
	}

	private void bindShow4Listener() {
		findViewById(R.id.pphivm).setOnClickListener(new DemoActivityShow4OnClickListener());
	
	}

	private void bindGone4Listener() {
		findViewById(R.id.kvy).setOnClickListener(new DemoActivityGone4OnClickListener());
	
	}

	/**
	 * Binds view sale to DemoActivitySaleOnClickListener, which sets the view INVISIBLE, not GONE.
	 */
	private void bindHide3Listener() {
		findViewById(R.id.sale).setOnClickListener(new DemoActivitySaleOnClickListener());
	
	}

	private void bindGone5Listener() {
		findViewById(R.id.lidrij).setOnClickListener(new DemoActivityGone5OnClickListener());
	
	}

	private void bindShow3Listener() {
		findViewById(R.id.jwyaqmf).setOnClickListener(new DemoActivityShow3OnClickListener());
	
	}

	private void bindShow6Listener() {
		findViewById(R.id.wedu).setOnClickListener(new DemoActivityShow6OnClickListener());
	
	}

	private void bindGone1Listener() {
		findViewById(R.id.azjkzs).setOnClickListener(new DemoActivityGone1OnClickListener());
	
	}

	private void bindShow2Listener() {
		findViewById(R.id.jazxb).setOnClickListener(new DemoActivityShow2OnClickListener());
	
	}

	private void bindShow5Listener() {
		findViewById(R.id.vhu).setOnClickListener(new DemoActivityShow5OnClickListener());
	
	}

	/**
	 * Binds view kyrqp so that a tap sets it INVISIBLE.
	 */
	private void bindHide2Listener() {
		findViewById(R.id.kyrqp).setOnClickListener(new DemoActivityHide2OnClickListener());
	
	}

	/**
	 * Binds view ckmzxfewo so that a tap sets it GONE.
	 */
	private void bindGone2Listener() {
		findViewById(R.id.ckmzxfewo).setOnClickListener(new DemoActivityGone2OnClickListener());
	
	}

}
