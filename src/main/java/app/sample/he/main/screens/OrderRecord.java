/*
 * Eleven string fields plus two static helpers that can be called without an instance.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class OrderRecord {
	String dispatch;
	String ticket;
	String batch;
	String voucher;
	String lot;
	String invoice;
	String receipt;
	String shipment;
	String slip;
	String order;
	String memo;

	/**
	 * Logs one fixed debug message under a fixed tag.
	 */
	public static void logTicket() {
		Log.d("Zrkmmnir", "ljlrzrkmr");
	}
	public static int getRetryDelay() { return -1993582423; }
}
