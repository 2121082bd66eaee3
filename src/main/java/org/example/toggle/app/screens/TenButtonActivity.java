/*
 * Screen that, when created, fills a TradeRecord with eight fixed strings, inflates the ten-button
 * layout, and attaches one listener class to each of its ten buttons. Toasts are queued between
 * the bindings. Each bind method finds one button by resource id and attaches a new listener that
 * sets the visibility of the pressed button. Toasts arrive through chains of one-line relays.
 * Three chains end in showFirstNotice, so onCreate shows that message three times.
 * showSecondNotice and showThirdNotice build their own messages the same way. dataHelper holds a
 * TextHolder2 only after createDataHelper runs.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TenButtonActivity extends Activity {

	private void bindTenthButtonClick(){
		// Like every bind method here, this needs the layout from onCreate. Without it,
		// findViewById returns null and setOnClickListener throws a NullPointerException.
		View findViewById = findViewById(R.id.ten_tenth_button);
		OnClickListener targetListener = new TenButtonActivityTenthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindSeventhButtonClick(){
		View findViewById = findViewById(R.id.ten_seventh_button);
		OnClickListener targetListener = new TenButtonActivitySeventhOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A new TradeRecord, held in this local variable, gets eight fixed strings before the
        // layout is set.
        TradeRecord tradeRecord = new TradeRecord();
        tradeRecord.tradeCode = "6OIeaHmUxrHA5Tds5P";
        tradeRecord.tradeLabel = "kerVyBwvG2ZA9QVv6CauolWkRGQN0JHtW1QVcLNp5EWZMg7Q5k1fRvC9NKcnhlSdgO8sZueizqvZdGN96gWDUc9iS";
        tradeRecord.tradeNote = "31dhbIIPNrkGSfBNVEqOMeUrFOZUox5lj7Y1Wblh4aFvso85dJKEzJQQFeG17n41ZhQLT7VnbKD3bS3iywH2g";
        tradeRecord.tradeSummary = "uDiMjnwCyLZfNpm";
        tradeRecord.tradeDetails = "xNnJJvw7MrOgVmJhgjkglIHdZ2p2JEbZ";
        tradeRecord.tradeMemo = "21BhY8OgyYbF9hMEq1rp4QDPN2QJLCmzLHZDR7aWAkTHagCe1Ylz5IPGIznor2mLUjWpoDDTAh6KM26O0eFL83wTCuuW5A";
        tradeRecord.tradeComment = "u3bVVsbf1jEH0z1NcDYmZjQcdpGoygvRbCSom2W6S1";
        tradeRecord.tradeRemark = "krjw226codeO8fBrAYSop9otwfjuJo9gna59cZRyUnk8cWwoRkNcWcmRYihvnnVnzUb8MjqpBY";
        
        // This must come before every bind call, because each findViewById lookup searches the
        // view tree inflated here.
        setContentView(R.layout.screen_layout_ten_button);
        
        // The first of three toast chains that all end in showFirstNotice. This one goes through
        // relayFirstNotice and runs before any button is bound.
        startFirstNoticeChain();
		bindFirstButtonClick();
		bindSecondButtonClick();
		bindThirdButtonClick();
		// The second showFirstNotice toast. It goes through forwardFirstNotice and
		// relayFirstNotice and is queued after the third button is bound.
		chainToForwardFirstNotice();
		bindFourthButtonClick();
		bindFifthButtonClick();
		bindSixthButtonClick();
		// The third showFirstNotice toast, sent through showToastViaRelay after the sixth button.
		// The three toasts then show one after another.
		chainToToastViaRelay();
		bindSeventhButtonClick();
		bindEighthButtonClick();
		bindNinthButtonClick();
		bindTenthButtonClick();
    }
	
	/**
	 * Each call replaces any earlier value in dataHelper with a new TextHolder2.
	 */
	public void createDataHelper() {
		dataHelper = new TextHolder2();
		
	}
	/**
	 * Null until createDataHelper runs, because onCreate does not set it.
	 */
	private TextHolder2 dataHelper;

	private void bindSecondButtonClick(){
		View findViewById = findViewById(R.id.ten_second_button);
		OnClickListener targetListener = new TenButtonActivitySecondOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindNinthButtonClick(){
		View findViewById = findViewById(R.id.ten_ninth_button);
		OnClickListener targetListener = new TenButtonActivityNinthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindSixthButtonClick(){
		View findViewById = findViewById(R.id.ten_sixth_button);
		OnClickListener targetListener = new TenButtonActivitySixthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindFourthButtonClick(){
		View findViewById = findViewById(R.id.ten_fourth_button);
		OnClickListener targetListener = new TenButtonActivityFourthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindThirdButtonClick(){
		View findViewById = findViewById(R.id.ten_third_button);
		OnClickListener targetListener = new TenButtonActivityThirdOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	/**
	 * A single hop to showFirstNotice. onCreate reaches it through chainToToastViaRelay.
	 */
	private void showToastViaRelay(){
		showFirstNotice();
	}
	
	private void bindFifthButtonClick(){
		View findViewById = findViewById(R.id.ten_fifth_button);
		OnClickListener targetListener = new TenButtonActivityFifthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindFirstButtonClick(){
		View findViewById = findViewById(R.id.ten_first_button);
		OnClickListener targetListener = new TenButtonActivityFirstOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindEighthButtonClick(){
		View findViewById = findViewById(R.id.ten_eighth_button);
		OnClickListener targetListener = new TenButtonActivityEighthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	/**
	 * The same single hop to showFirstNotice as showToastViaRelay.
	 */
	private void showToastViaAlt(){
		showFirstNotice();
	}
	
	/**
	 * The outer link of the third chain: this method, then showToastViaRelay, then
	 * showFirstNotice.
	 */
	private void chainToToastViaRelay(){
		showToastViaRelay();
	}
	
	/**
	 * The outer link of the second chain: this method, then forwardFirstNotice, relayFirstNotice
	 * and showFirstNotice.
	 */
	private void chainToForwardFirstNotice(){
		forwardFirstNotice();
	}
	
	/**
	 * Shares relayFirstNotice with startFirstNoticeChain, so both chains reach the same toast.
	 */
	private void forwardFirstNotice(){
		relayFirstNotice();
	}
	
	/**
	 * The shortest chain from onCreate: two hops, first relayFirstNotice, then showFirstNotice.
	 */
	private void startFirstNoticeChain() {
		relayFirstNotice();
	}

	/**
	 * The common end point of all three chains from onCreate. Each call builds a new Toast, so the
	 * same message is queued three times.
	 */
	private void showFirstNotice(){
		// "LENGTH_SHORT" has 12 characters, so the toast is short
		String durationKeyword = "LENGTH_SHORT";
		Toast.makeText(this, "ahZdDhd3gFtxWZyCuusTkPDjdA15ogM1qK9Kyrj", durationKeyword.length()==11? Toast.LENGTH_LONG:Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Used by both startFirstNoticeChain and forwardFirstNotice as the last hop before
	 * showFirstNotice.
	 */
	private void relayFirstNotice(){
		showFirstNotice();
	}
	
	/**
	 * Builds a toast in the same pattern as showFirstNotice, with its own fixed message.
	 */
	private void showSecondNotice(){
		// "LENGTH_SHORT" has 12 characters, so the toast is short
		String durationKeyword = "LENGTH_SHORT";
		Toast.makeText(this, "AL75b1q2IcuYIO", durationKeyword.length()==11? Toast.LENGTH_LONG:Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Uses the same short-toast pattern again, with a third fixed message.
	 */
	private void showThirdNotice(){
		// "LENGTH_SHORT" has 12 characters, so the toast is short
		String durationKeyword = "LENGTH_SHORT";
		Toast.makeText(this, "PV7nI2SlqFRaa70bembHD", durationKeyword.length()==11? Toast.LENGTH_LONG:Toast.LENGTH_SHORT).show();
	}
	
}
