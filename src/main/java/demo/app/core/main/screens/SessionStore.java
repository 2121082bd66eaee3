/*
 * Holds a session string and three numbered values in package-private fields and exposes some of
 * them through getters, while logDebugMessage writes a fixed debug log line.
 */
package demo.app.core.main.screens;

import android.util.Log;

class SessionStore {
	String session;

	String value1;
	String value2;
	String value3;

	public static void logDebugMessage() {
		Log.d("Pvugvba", "timbsoq");
	}

	/**
	 * @return the value1
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * @return the value2
	 */
	public String getValue2() {
		return value2;
	}

	public String getSession() {
		return session;
	}
}
