/*
 * Holds ten package-visible string fields, only format exposed by a getter, plus a static fixed
 * revision code and debug-log call.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class SessionConfig {
	public static int getRevisionCode() {
		return -1719141835;
	}

	String format;
	String protocol;

	public String getFormat() {
		return format;
	}

	String host;
	String port;
	String path;
	String region;
	String timeout;
	String query;
	String scheme;
	String apiKey;

	public static void logTrace() {
		Log.d("Bhtjkexpf", "drqhtf");
	}
}
