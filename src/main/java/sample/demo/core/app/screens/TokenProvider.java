/*
 * Keeps host and port as strings and offers two static helpers: getText returns a fixed string,
 * and logInfo writes a fixed debug log entry.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class TokenProvider {
	String host;
	String port;
	public static String getText() {
		return "G4Is2U5z8rZUs7wVZTzMTPY9Hy4HsYobx";
	}
	public static void logInfo() {
		Log.d("Hyhk", "grxwt");
	}
}
