/*
 * On creation, fills a local ContactInfo3 with fixed strings, inflates its layout, attaches one
 * click listener to each of ten views and shows one short toast. Each listener only changes the
 * visibility of the view it is attached to.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ContactActivity extends Activity {
	private ConfigStrings preferenceHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Held only in a local, so the activity keeps no reference to it after onCreate.
		ContactInfo3 contactInfo3 = new ContactInfo3();
		contactInfo3.contactPhone =
			"hGonaqw0uDVNWyL4BwjVy";
		contactInfo3.contactEmail =
			"0fjLYWCPlKeKYDqUMlqlmjAGAtbgUZSFaFiM1SipLVLHRgNFvHiTW2cFCiHZ6tmufYz8W5vGnR";
		contactInfo3.contactName =
			"HKxzvcshrESAei3gxFngvsHVmxiM0ATUEIwba3kOFhSa5WvSMorjcEvMcoyJP";
		// Must come before the bind calls, because findViewById searches this layout and returns
		// null without it, so setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_ibwojpz);
		// Binding order is free, since every call targets a distinct view id.
		bindButton8();
		bindButton7();
		bindButton3();
		
		bindButton9();
		bindButton6();
		
		bindButton4();
		bindButton2();
		bindButton1();
		bindButton10();
		
		bindButton5();
		// Reaches showSecondToast through forwardSecondToast.
		triggerSecondToast();
	}

	/**
	 * Each call creates a fresh ConfigStrings, replacing any instance held before.
	 */
	public void initPreferenceHelper() {
		preferenceHelper = new ConfigStrings();
		
	}


	private void bindButton1() {
		findViewById(R.id.zcf).setOnClickListener(new ContactActivityFirstButtonOnClickListener());
	}

	/**
	 * Shows a fixed message for Toast.LENGTH_SHORT, with this activity as context.
	 */
	private void showFirstToast() {
		String toastMessage =
			"atdqL1a6DxtZ0Wcav6ZmC7fVbNiIPZ";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void forwardSecondToast() {
		showSecondToast();
	}

	private void triggerSecondToast() {
		forwardSecondToast();
	}

	private void showSecondToast() {
		String toastMessage =
			"C9fq5oCg2ZZk7lb4fAcKngYBeFjRu0jElW8AbRUzQcCfR";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void bindButton2() {
		findViewById(R.id.mygylcqv).setOnClickListener(new ContactActivitySecondButtonOnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.zeh).setOnClickListener(new ContactActivityThirdButtonOnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.uus).setOnClickListener(new ContactActivityFourthButtonOnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.hss).setOnClickListener(new ContactActivityFifthButtonOnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.ohuk).setOnClickListener(new ContactActivitySixthButtonOnClickListener());
	}

	private void bindButton7() {
		findViewById(R.id.vce).setOnClickListener(new ContactActivitySeventhButtonOnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.ujkbd).setOnClickListener(new ContactActivityEighthButtonOnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.udtkmrgi).setOnClickListener(new ContactActivityNinthButtonOnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.zljh).setOnClickListener(new ContactActivityTenthButtonOnClickListener());
	}

}
