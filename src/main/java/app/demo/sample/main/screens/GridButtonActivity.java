/*
 * Builds a screen of fourteen clickable views from one layout and gives each view its own click
 * handler. onCreate fills a local profile object with fixed strings and calls three of its
 * getters. It then inflates the layout and binds each view, showing a short toast partway through.
 * The bind methods share only the inflated layout, so their order among themselves does not
 * matter, but every one of them needs setContentView to have run first.
 */
package app.demo.sample.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridButtonActivity extends Activity {
	
	/**
	 * Shows the fixed text as a short toast, using this activity as the context.
	 */
	private void showToast() {
		String toastText = "YQkUZW4w4L6Z5LL19IeZpNUehyL1FOvh4lcddSQZZT3i836u4wfx91ecuWjzKL4A0QbZWnewfuqaVSw06V";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
    
	/**
	 * Passes straight through to showToast; onCreate reaches the toast only through this method.
	 */
	private void showToastMessage() {
		showToast();
    }
    
	/**
	 * Each bindGridButtonN finds one view by id in the current content view and attaches a fresh
	 * instance of its own listener class. findViewById returns null when the id is not in the
	 * inflated layout or no layout is set yet, and the setOnClickListener call then throws, ending
	 * onCreate.
	 */
	private void bindGridButton1() {
		View view1 = this.findViewById(R.id.rvrv);
    	view1.setOnClickListener(new GridButtonActivityButton1OnClickListener());
    }

	private void bindGridButton2() {
		View view1 = this.findViewById(R.id.lkgvzbqwl);
		view1.setOnClickListener(new GridButtonActivityButton2OnClickListener());
    }

	private void bindGridButton3() {
		View view1 = this.findViewById(R.id.dalqwx);
    	view1.setOnClickListener(new GridButtonActivityButton3OnClickListener());
    }

	private void bindGridButton4() {
		View view1 = this.findViewById(R.id.ozkg);
		view1.setOnClickListener(new GridButtonActivityButton4OnClickListener());
    }

	private void bindGridButton5() {
		View view1 = this.findViewById(R.id.ubwveujb);
		view1.setOnClickListener(new GridButtonActivityButton5OnClickListener());
    }

	private void bindGridButton6() {
		View view1 = this.findViewById(R.id.idgdtqb);
    	view1.setOnClickListener(new GridButtonActivityButton6OnClickListener());
    }

	private void bindGridButton7() {
		View view1 = this.findViewById(R.id.fqdxlrmar);
    	view1.setOnClickListener(new GridButtonActivityButton7OnClickListener());
    }

	private void bindGridButton8() {
		View view1 = this.findViewById(R.id.jyhiuu);
    	view1.setOnClickListener(new GridButtonActivityButton8OnClickListener());
    }

	private void bindGridButton9() {
		View view1 = this.findViewById(R.id.feow);
    	view1.setOnClickListener(new GridButtonActivityButton9OnClickListener());
    }

	private void bindGridButton10() {
		View view1 = this.findViewById(R.id.ycorf);
    	view1.setOnClickListener(new GridButtonActivityButton10OnClickListener());
    }

	private void bindGridButton11() {
		View view1 = this.findViewById(R.id.tfuq);
    	view1.setOnClickListener(new GridButtonActivityButton11OnClickListener());
    }

	private void bindGridButton12() {
		View view1 = this.findViewById(R.id.xqcww);
    	view1.setOnClickListener(new GridButtonActivityButton12OnClickListener());
    }

	private void bindGridButton13() {
		View view1 = this.findViewById(R.id.touzql);
		view1.setOnClickListener(new GridButtonActivityButton13OnClickListener());
    }

	private void bindGridButton14() {
		View view1 = this.findViewById(R.id.kqpeyysth);
		view1.setOnClickListener(new GridButtonActivityButton14OnClickListener());
    }

    /**
     * The super call comes first, as every Activity.onCreate override requires, before any view
     * work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The profile is a local that goes out of scope when onCreate returns; none of its strings
        // reach the layout or the listeners.
        UserProfile2 userProfile = new UserProfile2();
		userProfile.title = "Z031GivHmJihWGQAY7jOa0VokGECskZ6wi1JPyAudeBoVs5CJvWN0F19tmwFShurxN7HhVhMclgL4DUpj8jLWGUJGW";
		userProfile.email = "tWQRIdvfht6veJ1hiFQUvu0BU2AcaTm51Ds2JrhhQ1Fxbm3kFBxukNfhB7ebg4iMHHMerasAZAWd9qYssYVu4kpibub";
		userProfile.displayName = "IyWF58y59tvAcKt";
        userProfile.address = "UScFkVeAg5Zk";
        userProfile.avatarPath = "mMuuVRsHnx6E46UGof6JP2iM83m2mBjBDZl1YCZee4pgSanv985AfxMOUh1C";
        userProfile.phoneNumber = "DcPv8QABUzF6PNVy1Zo5oLv7Omm9AW2YtBZY7Wh2Ai8PQsl3voFQWZPy7HJiIdR10T0cf5lTNTzIRDY9mO28T0WMB2rwumiIA4J";
        userProfile.timezone = "2OxiTFC2UtedmGu8JUdbDT9qc7sPADVtlDCmSfSHBWreeMjsS9QT5YKWCKTNvi6Q8JdrSwEHJUCgAdVoYQ6jU";
        userProfile.website = "NVmC430w0cRafTWbDfMCleF9uKnMt03Qe7KgsEyWigNy21kqSUB3gUz";
        userProfile.biography = "CPxiag95bSKIrBPqveeiORjfFHhlhF9JjHCjjmSqoWFqEmng4c1nZYJnD3oDaMA38pc1Ped31EaYSDQlGOvdiUvkw5dhE";
        userProfile.nickname = "P2LhuiiwjNZZpW3ixqe26sRhlFpsvF8xehzsDcRe1Wn2VHPyjujSj49pR4xKb7hdrAbA5AiqUx";
        userProfile.zipCode = "8QdisyHoTTWVgyD5x7cqfFRZ5kBkTV4hPdpvlsH";
        userProfile.country = "71h7bzaWQBIEURzVPTkjmzueeNKDKqhMFTeS889tTeWhTUQkBycEM7LBZkIcxZxr1CLlg4ap";
        userProfile.street = "uZkDZptNEgOqkdyKFkqnV90AqlMFTxgI7mP1GRR1WvcUZ0ovnv68TcVRv7UFCMvLukT5nzA4";
        userProfile.locale = "M7WrqQL0tz3LILoyKLdg5p1i7bNdWmf7aKUakVrdbB7WYnDKx";
        userProfile.city = "pL9l05mOd1NYHMfbBEaawr4vFTMg7NAFBBZfY8cqCrzwKtyiUYcGYmHYpYEsrbhEiYk0TvBjHtvjs9KEcNku4nCV1M";
        // The three getters are called without keeping any result.
        userProfile.getTitle();
        userProfile.getEmail();
        userProfile.getDisplayName();
        
    	// set view
    	setContentView(R.layout.fdhr_layout_onnqetgpp);

    	// bind event listeners
		bindGridButton11();
		// The toast runs only after bindGridButton11 succeeds; a throw from that bind would skip
		// it and every later bind.
		showToastMessage();
		bindGridButton7();
		bindGridButton1();
		bindGridButton8();
		bindGridButton13();
		bindGridButton14();
		bindGridButton12();
		bindGridButton10();
		bindGridButton9();
		bindGridButton6();
		bindGridButton4();
		bindGridButton3();
		bindGridButton2();
		bindGridButton5();
    }

	/**
	 * Assigned only in runFirstHelper; null until that method runs.
	 */
	private FirstHelper firstHelper;

	/**
	 * Each call replaces the stored helper with a new one and calls getValue on it without keeping
	 * the result.
	 */
	public void runFirstHelper() {
		this.firstHelper = new FirstHelper();
		this.firstHelper.getValue();
	}

	private PersonName secondHelper;

	/**
	 * Works like runFirstHelper: each call replaces any earlier PersonName and drops the result of
	 * getName.
	 */
	public void runSecondHelper() {
		this.secondHelper = new PersonName();
		this.secondHelper.getName();
	}

}
