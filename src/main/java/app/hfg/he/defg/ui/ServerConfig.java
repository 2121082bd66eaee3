/*
 * Holds server settings in package-visible string fields read through getters, plus two static
 * helpers: one logs a debug message and one returns a constant code.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class ServerConfig {
	String endpoint;
	String apiKey;
	String userName;
	String token;
	String secret;
	String setting;

	/**
	 * Writes one debug entry to the Android log under a fixed tag on each call.
	 */
	public static void logInit() {
		Log.d("Iqyurnullj", "krfrkv");
	}

	public static int getDefaultCode() {
		return -359452208;
	}

	public String getToken() {
		return token;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getUserName() {
		return userName;
	}

	public String getSetting() {
		return setting;
	}
}
