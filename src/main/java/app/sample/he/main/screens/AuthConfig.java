/*
 * Groups six string fields with two static helpers that need no instance.
 */
package app.sample.he.main.screens;

import android.util.Log;

class AuthConfig {
	String audience;
	String realm;
	String endpoint;
	String apiName;
	String scheme;
	String port;

	public static String getDefaultKey() { return "07cwLKmPsJOhP6WIJejR"; }
	/**
	 * Writes one debug line to logcat under a fixed tag.
	 */
	public static void logDebug() {
		Log.d("Ylimbx", "yixuxx");
	}
}
