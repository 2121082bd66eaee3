/*
 * Data holder with eight package-private String fields, getters only for sessionId and browser,
 * and a static method that logs a fixed line.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class SessionModel {
	public static void logSession() {
		String body="zbyujlqkm";
		Log.d("Awirizbkowu", body);
	}

	
	String depth;
	String referrer;
	String startTime;
	String sessionId;
	String endTime;
	String device;
	String duration;
	String browser;

	
	public String getSessionId() {
		return sessionId;
	}
	public String getBrowser() {
		return browser;
	}
}
