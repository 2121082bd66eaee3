package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Every bind method below needs setContentView to have run first; onCreate keeps that order.
 */
public class NoticeActivity extends Activity {

	private ProductInfo productInfo;

	/**
	 * Each call replaces any earlier instance, and the result of getValue() is discarded.
	 */
	public void loadProductInfo() {
		productInfo = new ProductInfo();
		productInfo.getValue();
	}

	/**
	 * The id must exist in the current layout, or findViewById yields null and setOnClickListener
	 * throws.
	 */
	private void bindHideViewListener1() {
		View view = findViewById(R.id.hvd);
		view.setOnClickListener(new NoticeActivityHide1OnClickListener());
	}
	
	private void bindFadeViewListener1() {
		View view = findViewById(R.id.nildot);
		view.setOnClickListener(new NoticeActivityFade1OnClickListener());
	}
	
	private void bindShowViewListener1() {
		View view = findViewById(R.id.guzr);
		view.setOnClickListener(new NoticeActivityShow1OnClickListener());
	}
	
	private void bindShowViewListener2() {
		View view = findViewById(R.id.karmkju);
		view.setOnClickListener(new NoticeActivityShow2OnClickListener());
	}
	
	private void relayToast() {
		showStatusToast();
	}
	
	private void bindFadeViewListener2() {
		View view = findViewById(R.id.rebynfhq);
		view.setOnClickListener(new NoticeActivityFade2OnClickListener());
	}
	
	private void bindHideViewListener3() {
		View view = findViewById(R.id.rsnvnyi);
		view.setOnClickListener(new NoticeActivityHide3OnClickListener());
	}
	
	private void bindHideViewListener2() {
		View view = findViewById(R.id.pecvhmm);
		view.setOnClickListener(new NoticeActivityHide2OnClickListener());
	}
	
	private void bindShowViewListener3() {
		View view = findViewById(R.id.rjfcqfytv);
		view.setOnClickListener(new NoticeActivityShow3OnClickListener());
	}

	/**
	 * Both relay methods end in showStatusToast, so either shows the same message.
	 */
	private void relayToastOnce() {
		relayToast();
	}

	private void showNoticeToast() {
		String message = "NIwSxStFF10RHo9CE39Q123qZhQBih5Vfa7FS0JyMN3ULqVlxkWMgi";
		Toast.makeText(NoticeActivity.this, message, Toast.LENGTH_SHORT).show();
	}

	private void relayToastAgain() {
		showStatusToast();
	}

	private void showStatusToast() {
		String message = "9gGrq10akghuiRRtVariE6GebPpzZ2Dt2yLKyTz73FzlOopnsC9y6RoeidpuA";
		Toast.makeText(NoticeActivity.this, message, Toast.LENGTH_SHORT).show();
	}

	private RecordCounter recordCounter;

	public void loadRecordCounter() {
		recordCounter = new RecordCounter();
		recordCounter.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the rest of onCreate.
		super.onCreate(savedInstanceState);
		// The fields are assigned directly before getLvl(), and its result is discarded.
		ConstantsHolder constantsHolder = new ConstantsHolder();
		constantsHolder.lvl = "LZ5TJkfTyJsxSUofjS";
		constantsHolder.part1 = "a1FqpAYpOniOdi80hTDYIxfQ0V1Rl7Epjy2HOvqd4BRlAElPys3zkqdvGir86QUb45CWZcakc98iHYsUzCrYkjzWfsaAS4Fn";
		constantsHolder.part6 = "8sik3dCGV10H0gZEDpzF2s7IuRAnuaje6venTEMGncnxcJaaYn6";
		constantsHolder.part3 = "lS9ZCBR2DgMdmLTrCoY0e5hsE";
		constantsHolder.part4 = "SW7on2ZDCjDjEi5svx9m5MDVTWWZdhHcHWyoEDK9PLvwcBPwVbtfHi8dyaODoTCL";
		constantsHolder.part2 = "T5c5eB3VbkZEC9pTbTyVlz2Z955LsyhRraYoqvDRJIvbI3TZrFlO";
		constantsHolder.part9 = "nVZbahbpUh";
		constantsHolder.part7 = "zAZIG7ZJ1RKU4NnG6yqCKAm00ge3iNB8zQ9fh0ynZJzpHKV";
		constantsHolder.part5 = "oGgxRH8r3FHi1mKoJ8OmcduLRjWCAZO09K4UJTwqoZ2v7Epw3";
		constantsHolder.part8 = "mGAw0J40KIKdzdDUw4K7ZSnLO1iB9RVaCPSKnugjuNLDZPm55f3xWzVDlZ3MrP76";
		constantsHolder.getLvl();
		// This must come before the bind calls, since findViewById returns null until a layout is
		// set.
		setContentView(R.layout.fdhr_layout_enndb);
		bindHideViewListener3();
		bindHideViewListener1();
		bindFadeViewListener2();
		bindHideViewListener2();
		bindShowViewListener1();
		// Runs on the main thread, as Toast requires. Its place among the bind calls changes
		// nothing.
		showNoticeToast();
		bindShowViewListener2();
		bindShowViewListener3();
		bindFadeViewListener1();
	}

}
