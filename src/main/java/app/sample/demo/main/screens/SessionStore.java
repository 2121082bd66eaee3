package app.sample.demo.main.screens;

import android.util.Log;

/**
 * Fields start null, so getAlias and getDetail return null until they are assigned directly.
 */
class SessionStore {
	String message;
	String recipient;
	String category;
	String priority;
	String destination;
	String detail;
	String sender;
	String body;
	String alias;
	String subject;
	String status;
	String subtitle;
	String source;

	public static void logDebug() {
		Log.d("Cmkcuzjueaa", "abray");
	}

	public String getAlias() {
		return alias;
	}

	public String getDetail() {
		return detail;
	}
}
