/*
 * Plain holder of seventeen package-visible strings, plus a static method that writes one debug
 * log line under a fixed tag, and a getter that returns token, or null if it was never set.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class DebugConfig {
	String title;
	String subtitle;
	String summary;
	String detail;
	String token;
	String caption;
	String hint;
	String message;
	String note;
	String label;
	String extra;
	String source;
	String description;
	String region;
	String code;
	String category;
	String footer;

	public static void logDebug() {
		String tag = "Mnhjagmgpjf";
		String status = "gqcfg";
		Log.d(tag, status);
	}

	public String getToken() {
		return token;
	}
}
