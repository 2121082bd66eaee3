/*
 * Holds two String fields, and its static methods log one debug line and return a constant int.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

//POJOModel class
class SessionHelper {
	String tokenCache;
	String sessionKey;

	public static void logDebug() {
		Log .d ("Bkeuwgt", "tqgbpbh");

	}

	public static int getRetryLimit() {
		return -2140778416;
	}
}
