/*
 * On creation, fills a local ContactProfile with fixed strings, inflates its layout, attaches a
 * click listener to each of ten views and shows one short toast. Listeners only change the
 * visibility of the clicked view. The toast helpers form short call chains: triggerSecondToast to
 * forwardSecondToast to showSecondToast, relayFirstToast to forwardFirstToast to showFirstToast,
 * and triggerFirstToast straight to showFirstToast.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ProfileActivity extends Activity {
	private ResourceCodes resourceCodes;
	private NetworkSettings networkSettings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept in a local; getLocation is called once and its return value is not stored.
		ContactProfile contactProfile = new ContactProfile();
		contactProfile.location =
			"3aegqQtL7tKwdfBxsqQsdDIhZZl3qIfxxoJtFyJQADWVPOQh30oHznLSI9DsMDf3kDj7S3LtI0vOPOvdWzb6nr";
		contactProfile.phone =
			"NcKnnbrv1yMlmPnGJrwDJ9LZQkQ8NVoFyZEezwOnwyM7qHyOzNHhAqRg16wphUF5KROvylTwg";
		contactProfile.email =
			"un37HFfUZaoVxwDfRZJsgq5Tg1zx05xRSuTMv3bTQ5FDzbFStZzQ7Hy0ySE6QoJx8YsUsL88ew";
		contactProfile.address =
			"vPVZgV2v6Ac3BEB8pOfHHmBuwFcRjBfwkFnkH3Ae6RrAACqEcExTU0DrqwHOFKtWSMISz8Dy9nyq4h4W0gWtjsIvhFB";
		contactProfile.zipCode =
			"kl1qdGGoiI0r3CoZLKznSLCiZCT20PfrBBl5MqBZl8stzQUPR3Wua";
		contactProfile.birthDate =
			"QER9V7wv1ij3ysx3fCIPCq2hGAJxihhIoyOHmqyiP0qYnSE4oJWp42WBtr07ptmEh";
		contactProfile.bio =
			"TvZWGR8q6At5nQLtlMcfjlPj5oCej8oNIP8oAS1s95Om";
		contactProfile.nickname =
			"V6Y6STxMZGDv9wwq";
		contactProfile.getLocation();

		// Must precede the bind calls, because findViewById searches this layout and would return
		// null before it, making setOnClickListener throw.
		setContentView(R.layout.fdhr_layout_epllavtrj);
		// Binding order is free, since all ten calls target distinct view ids.
		bindButton1();
		bindButton2();
		bindButton3();
		
		bindButton6();
		bindButton10();
		bindButton9();
		
		bindButton5();
		bindButton8();
		// Shows the second fixed message partway through binding; it uses no listener, so its
		// place among the bind calls does not change what appears.
		triggerSecondToast();
		bindButton4();
		
		bindButton7();
	}

	/**
	 * Replaces networkSettings with a new instance and calls getHost, whose result is not kept.
	 */
	public void initNetworkSettings() {
		networkSettings = new NetworkSettings();
		networkSettings.getHost();
	}

	/**
	 * Same pattern for resourceCodes, calling getAccessKey once.
	 */
	public void initResourceCodes() {
		resourceCodes = new ResourceCodes();
		resourceCodes.getAccessKey();
		
	}


	private void bindButton1() {
		findViewById(R.id.payhwvt).setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
	}

	private void showFirstToast() {
		String toastMessage =
			"4hmPMqSvt4seFcxox29KF5sW8pTjFe9lRyhGuQofZVsegoCZjghUeoflRN";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void bindButton2() {
		findViewById(R.id.qjrdw).setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.ogwj).setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.uoyde).setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.pushjjlyc).setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
	}

	/**
	 * Reaches showFirstToast in two hops, via forwardFirstToast.
	 */
	private void relayFirstToast() {
		forwardFirstToast();
	}

	private void bindButton6() {
		findViewById(R.id.ebdzdyaz).setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
	}

	private void bindButton7() {
		findViewById(R.id.empbv).setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
	}

	private void showSecondToast() {
		String toastMessage =
			"IICLzqyA2E";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void bindButton8() {
		findViewById(R.id.naokwgg).setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.jeuqejkuv).setOnClickListener(new ProfileActivityNinthButtonOnClickListener());
	}

	private void forwardFirstToast() {
		showFirstToast();
	}

	private void bindButton10() {
		findViewById(R.id.slyn).setOnClickListener(new ProfileActivityTenthButtonOnClickListener());
	}

	private void showThirdToast() {
		String toastMessage =
			"MoHKxh73ZpivJC9OMrRlmsjH9buhzCgpsyZDWZev9K80TYLVbBMh9vNOD3c4045U0JLqkavnnBeUT6ROlf59U5stGN7JflZf";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls showFirstToast directly, skipping forwardFirstToast.
	 */
	private void triggerFirstToast() {
		showFirstToast();
	}

	private void forwardSecondToast() {
		showSecondToast();
	}

	private void triggerSecondToast() {
		forwardSecondToast();
	}

}
