/*
 * Activity whose onCreate fills a local OrderRecord with fixed strings and reads three of its
 * fields, inflates its layout, attaches a fresh listener to each of thirteen views and shows the
 * same short toast three times. Each toast comes through a chain of private forwarding methods
 * that all end in showToast. Each listener only changes the visibility of the view that was
 * clicked. The public loadAudienceRecord and loadReport are not called from onCreate; each one
 * creates a record, stores it in a field and calls one getter on it.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SgehacnksjActivity extends Activity {

	/**
	 * Each bindButtonN looks up one view by id and gives it its own listener instance. On an
	 * Activity, findViewById returns null until a layout is set, so these calls must run after
	 * setContentView or setOnClickListener throws NullPointerException.
	 */
	private void bindButton1() {
		findViewById(R.id.itmltv).setOnClickListener(new SgehacnksjActivityItmltvOnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.mcwke).setOnClickListener(new SgehacnksjActivityMcwkeOnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.djtoddzsp).setOnClickListener(new SgehacnksjActivityDjtoddzspOnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.jtuvtsz).setOnClickListener(new SgehacnksjActivityJtuvtszOnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.gmzbet).setOnClickListener(new SgehacnksjActivityGmzbetOnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.hakxr).setOnClickListener(new SgehacnksjActivityHakxrOnClickListener());
	}

	private void bindButton7() {
		findViewById(R.id.efinjykdn).setOnClickListener(new SgehacnksjActivityEfinjykdnOnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.wrivzpoz).setOnClickListener(new SgehacnksjActivityWrivzpozOnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.mrsoovm).setOnClickListener(new SgehacnksjActivityMrsoovmOnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.ryejfrz).setOnClickListener(new SgehacnksjActivityRyejfrzOnClickListener());
	}

	private void bindButton11() {
		findViewById(R.id.ivgj).setOnClickListener(new SgehacnksjActivityIvgjOnClickListener());
	}

	private void bindButton12() {
		findViewById(R.id.seq).setOnClickListener(new SgehacnksjActivitySeqOnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.gpz).setOnClickListener(new SgehacnksjActivityGpzOnClickListener());
	}

	/**
	 * Duration 0 is Toast.LENGTH_SHORT. Every call to this method queues one toast with the same
	 * fixed text.
	 */
	private void showToast() {
		Toast.makeText(this, "h3Wp5Qopkm7gbnvJBqPDwRa0P", 0).show();
	}

	// Forwarding chain: every method below ends in showToast().
	private void requestToast() {
		showToast();
	}

	private void requestToastDirectly() {
		requestToast();
	}

	private void forwardToastRequest() {
		requestToast();
	}

	/**
	 * Path: startToastChain, then forwardToastRequest, then requestToast, then showToast, so each
	 * call produces exactly one toast.
	 */
	private void startToastChain() {
		forwardToastRequest();
	}

	private void relayToast() {
		forwardToastRequest();
	}

	private void passToRelay() {
		relayToast();
	}

	/**
	 * Path: beginRelayChain, then passToRelay, relayToast, forwardToastRequest, requestToast and
	 * showToast, which gives one toast per call.
	 */
	private void beginRelayChain() {
		passToRelay();
	}

	private void dispatchToast() {
		relayToast();
	}

	private void dispatchToastDirectly() {
		dispatchToast();
	}

	private void scheduleToast() {
		dispatchToast();
	}

	/**
	 * Path: beginScheduledToast, then scheduleToast, dispatchToast, relayToast,
	 * forwardToastRequest, requestToast and showToast, which gives one toast per call.
	 */
	private void beginScheduledToast() {
		scheduleToast();
	}

	private void scheduleToastDirectly() {
		scheduleToast();
	}

	/**
	 * Each call replaces any earlier audienceRecord with a new TokenRecord, and the result of
	 * getAudience is not kept.
	 */
	public void loadAudienceRecord() {
		(audienceRecord = new TokenRecord()).getAudience();
	}

	/**
	 * Each call replaces any earlier secondHelper with a new SummaryRecord, and the result of
	 * getSummary is not kept.
	 */
	public void loadReport() {
		(secondHelper = new SummaryRecord()).getSummary();
	}

	private TokenRecord audienceRecord;
	private SummaryRecord secondHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called and throws SuperNotCalledException if
		// it is not.
		super.onCreate(savedInstanceState);
		// The record is a local variable, so nothing keeps it after onCreate returns, and the
		// three getter results below are discarded.
		OrderRecord orderRecord = new OrderRecord();
		orderRecord.postcode = "nTrZALVPQLpuKEmo7PvAGMxEDAg84S6YDsH4Pvh8JshlaYHw3KxyEmUOhEhdWZHCIrw5Nko71ak3G";
		orderRecord.currency = "BvGoxdsuBoOQ9DeqsV4l0ogLqsvdHHQouN6yPHrxwnfbhBasuRc1ONhncVHK5Z93fSENo1H0lO7lldiHD5wIUlBHSkjxHvL0";
		orderRecord.address = "UqUbakc9LK1yrs4TCK0J78vqCMmNVNgTpvBcHHIcKkCLT1nlvCn8PLNNbwWDFyuj9Njbm14o3vPxwNqqMkJdzB8DNxW0ICoS";
		orderRecord.customer = "ZhoPq5vSVmvDIVlbwGk0k0rIqnf4zQFZhLO97qqD2NRyPMHdkvv7OHjvmajnwejtkpuwt8mZuIu3PZAi";
		orderRecord.tax = "r5I4wBtJDRbonrZmgCHfGKwGWPb09S3iakd8JWppcNPFEn8qPw075PbqB8";
		orderRecord.notes = "vLZqwIDKF0jR1K5pneQZdz0FsAuJ55CtoUF3Sm9UvZ8nIL6G1pQjAsPox8KN9QC";
		orderRecord.invoiceId = "dpiAUOsKG0Zra5ks1QYDZ7TK1KZRdiVo9YFDIABijI9ej7FeRVauTl";
		orderRecord.total = "Pw5K6N7pJZSMnIxeQApJPTWxfv";
		orderRecord.shipping = "bu9yk1qj9OGMZEaGPt0rb8xSfietvZHMC7Y0zTijPeDpAHFGnITyzta3WJzmeZxtWHFWFP5TMw82yfLHsP3HOVRU";
		orderRecord.price = "cqZlP1myCVmq0k9TGv5KvE0hF8UMm85b";
		orderRecord.getPostcode();
		orderRecord.getCurrency();
		orderRecord.getAddress();
		// The layout must be set here, before any bindButtonN call, because those calls look their
		// views up in it.
		setContentView(R.layout.fdhr_layout_sgehacnksj);
		// The bindings run out of numeric order, but each one targets a distinct id, so their
		// order does not matter. The three toast calls placed between them queue three identical
		// toasts during onCreate.
		bindButton9();
		startToastChain();
		bindButton11();
		bindButton13();
		bindButton7();
		bindButton8();
		bindButton10();
		bindButton1();
		bindButton3();
		bindButton4();
		beginScheduledToast();
		bindButton5();
		beginRelayChain();
		bindButton12();
		bindButton2();
		bindButton6();
	}
}
