/*
 * Sets up an Android screen. onCreate fills a local RecordHolder2 with fixed strings, inflates the
 * layout, and wires eleven buttons to listeners that change the clicked view's visibility, showing
 * one toast partway through the wiring. Each bindDetailsButtonN looks up one view by id and
 * attaches a new listener to it. setContentView must therefore run before any of these bindings,
 * or findViewById returns null and setOnClickListener throws. The presenter field stays null until
 * initPresenter is called, and repeatSharedToast and passSharedToast both delegate to
 * showSharedToast.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RecordActivity extends Activity {
	
	/**
	 * Null until initPresenter runs, because onCreate does not set it.
	 */
	private ConfigHolderB presenter;
	

	/**
	 * Requires the layout from onCreate to contain this id; otherwise findViewById returns null
	 * and the next call throws NullPointerException.
	 */
	private void bindDetailsButton11() {
		
		View theButton = findViewById(R.id.krx);
		theButton.setOnClickListener(new RecordActivityButton11OnClickListener() );
	}

private void bindDetailsButton10() {
		
		View theButton = findViewById(R.id.eyi);
		theButton.setOnClickListener(new RecordActivityButton10OnClickListener() );
	}

private void bindDetailsButton9() {
		
		View theButton = findViewById(R.id.wwmu);
		theButton.setOnClickListener(new RecordActivityButton9OnClickListener() );
	}

private void bindDetailsButton8() {
		
		View theButton = findViewById(R.id.vkjdea);
		theButton.setOnClickListener(new RecordActivityButton8OnClickListener() );
	}

private void bindDetailsButton7() {
		
		View theButton = findViewById(R.id.cxpgocy);
		theButton.setOnClickListener(new RecordActivityButton7OnClickListener() );
	}

private void bindDetailsButton6() {
		
		View theButton = findViewById(R.id.ifmq);
		theButton.setOnClickListener(new RecordActivityButton6OnClickListener() );
	}

private void bindDetailsButton5() {
		
		View theButton = findViewById(R.id.cdg);
		theButton.setOnClickListener(new RecordActivityButton5OnClickListener() );
	}

private void bindDetailsButton4() {
		
		View theButton = findViewById(R.id.lcj);
		theButton.setOnClickListener(new RecordActivityButton4OnClickListener() );
	}

private void bindDetailsButton3() {
		
		View theButton = findViewById(R.id.qqjr);
		theButton.setOnClickListener(new RecordActivityButton3OnClickListener() );
	}

private void bindDetailsButton2() {
		
		View theButton = findViewById(R.id.qwv);
		theButton.setOnClickListener(new RecordActivityButton2OnClickListener() );
	}

private void bindDetailsButton1() {
		
		View theButton = findViewById(R.id.vfz);
		theButton.setOnClickListener(new RecordActivityButton1OnClickListener() );
	}

private void showIntroToast() {
		Context context = this;
		CharSequence text = "Nfon8hbqNVLVyZsoRbZ9jYa3cAt9KyPx7A9Jk1Qpbs6vD9dJBoeemmVldZcQ8p5qEeqEbBjU5";
		// Zero equals Toast.LENGTH_SHORT, so the toast uses the short display time.
		int duration = 0;
		
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();

	}
	
private void showSpareToast() {
		Context context = this;
		CharSequence text = "5GnQCqQdyANdsJNkmJElEWg0gEWpAGq5YMjM6TZeiRp4";
		int duration = 0;
		
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();

	}
	
	/**
	 * Adds no work of its own: it shows the same toast as showSharedToast.
	 */
	private void repeatSharedToast() {
		
		
showSharedToast();
	}

	private void passSharedToast() {
		
		
showSharedToast();
	}

	private void showSharedToast() {
		Context context = this;
		CharSequence text = "cq8zyoHvFrN5BcvTURvTq1AgvtMLyiUJHnj7F";
		int duration = 0;
		
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
// The record is a local variable, so the values set here last only for this call.
RecordHolder2 myRecord = new RecordHolder2();
		myRecord.fieldThirteen = "JRhff5MZohtEISE38ujccrzKTkdMkQHjIDBRbEaRCxld6p2DVuceSY0";
		myRecord.fieldSix = "rxH63PDImkd41RmtOkkS6MSfH6nvZfKrbOOU50i6E1Vp0qpPgDDfzzOyBCDZC4CY0E7crkfeQIGMy9VOFgJ";
		myRecord.fieldEleven = "fG29jt83DffAKWjyJ5vuj9ZrpZklWmq2gA2qwiaC01NkFZyL3i4";
		myRecord.fieldFour = "Veaq6c0fSaRWkJd7uHmqz8T0Z9NCUqj1hz96G2HgZMcZiTwBFmQyHtbRP3NVNSDhaO3VMwh2UloQNiyGgIY4griRJQnrwF8U3S";
		myRecord.fieldTwo = "EPTzHTHcNWxuZyAKBD0";
		myRecord.fieldEight = "8SNfjdpnajJx95bNrLz6DfYTlsZFkGc8gCVamGYK9E7gIjZLD247C11GIMHhexpeGJ5SZgiCcrKsdNuAOBAFm";
		myRecord.fieldTwelve = "ghcTfEqOuSxuI";
		myRecord.fieldNine = "T6n2Cw7ZgFZjcPxCFZyTRB31PZ9ZjuZsThPa36stRONzbMUIToZu2u1yjymyMlh9JFxA3Nt4jIW6jh1unv68taFW8W3Ax7NHf";
		myRecord.fieldFifteen = "NtcsZ2EpUdzEUSwWO4Sng5fOlpVQOI7E1CNyZZ7WzMvaIDutljQJq2nJhi9zDwW2pobDvjw9rzZw0D5fLtPZAuQbqMGrp1HsZI";
		myRecord.fieldTen = "oN2CZ0871OTZ";
		myRecord.fieldFourteen = "FPjfzdt2TOMwqTow9Q9";
		myRecord.fieldSeven = "O3GEY6cDZbCj8TavQkb7p4jFSTOzselbzV5BakLC0237G0spSglJ9d73D6ct3ZGBmuSU";
		myRecord.fieldThree = "hT8Ykd0DaMVWJ1tnZPH5iwIjc4N0aII6ZnyRCjOVJ7IJ";
		myRecord.fieldFive = "IEUCmYYG3BPMPtIx4";
		myRecord.fieldOne = "5PqaH9tdiWt2v14UgSZNtz2IZAuBmWWNdUp4WSkysDzUS2IGjjh3IwELH0BKUhR5bhqddk2mYhIVDAdQERsxl5cCkMCd";
		
		// Must come before the bind calls below, since each one looks up its button in this
		// layout.
		setContentView(R.layout.fdhr_layout_btagiu);
		
		
bindDetailsButton1();
bindDetailsButton11();
bindDetailsButton7();
bindDetailsButton9();
bindDetailsButton8();
bindDetailsButton6();

// Runs after six buttons are bound and before the other five; each binding is independent, so the
// order of the bindings does not change the result.
showIntroToast();
		
bindDetailsButton3();
bindDetailsButton10();
bindDetailsButton5();
bindDetailsButton4();
bindDetailsButton2();
	}
	
	/**
	 * Each call replaces any earlier presenter with a new ConfigHolderB.
	 */
	public void initPresenter() {
		
		presenter = new ConfigHolderB();
	}

}
