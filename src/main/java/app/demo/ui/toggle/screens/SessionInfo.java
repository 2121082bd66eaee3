package app.demo.ui.toggle.screens;

import android.util.Log;

/**
 * Fields default to null; getters return them unchanged, with no checks.
 */
public class SessionInfo {
	String host;
	String cookie;
	String session;
	String token;
	String agent;
	String port;
	String scheme;
	String path;

	public static void logCall() {
		// Writes one fixed debug line with a literal tag and text.
		Log.d("Qbyzr", "hvnfzy");
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public String getPath() {
		return path;
	}

}
