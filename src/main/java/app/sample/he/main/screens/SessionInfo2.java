/*
 * Eleven string fields, three getters, and two static debug-log helpers.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class SessionInfo2 {
	String sessionKey;
	String token;
	String region;
	String url;
	String host;
	String author;
	String label;
	String secret;
	String version;
	String locale;
	String note;

	/**
	 * Uses the same tag as logStop, so a logcat filter on that tag shows both lines.
	 */
	public static void logStart() {
		Log.d("Xjwnxaiop", "dhxfmgi");
	}
	public static void logStop() {
		Log.d("Xjwnxaiop", "lkggqa");
	}
	public String getToken() { return token; }
	public String getHost() { return host; }
	public String getSessionKey() { return sessionKey; }
}
