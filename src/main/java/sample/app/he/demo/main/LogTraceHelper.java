/*
 * Holder of name, title and value fields, with two static methods that write debug lines under one
 * shared tag.
 */
package sample.app.he.demo.main;

import android.util.Log;

public class LogTraceHelper {
	String name;

	public String getTitle() {
		return title;
	}

	String title;
	String value;
	public static void logFirstTrace() {
		Log.d("Rorukkjj", "hlt");
	}
	public static void logSecondTrace() {
		Log.d("Rorukkjj", "jzstajn");
	}

	public String getValue() {
		return value;
	}
}
