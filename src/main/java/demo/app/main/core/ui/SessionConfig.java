/*
 * Holds sixteen package-private strings, null until code in this package assigns them, and exposes
 * only encoding, timeout, protocol and setting through getters.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class SessionConfig {
	String path;
	String port;
	String fragment;
	String host;
	String alias;
	String token;
	String userAgent;
	String encoding;
	String timeout;
	String protocol;
	String nickname;
	public String getEncoding() {
		return encoding;
	}
	public String getTimeout() {
		return timeout;
	}
	public String getProtocol() {
		return protocol;
	}
	/**
	 * Writes a fixed debug log line and reads no instance state, so it needs no instance.
	 */
	public static void logMarker() {
		Log.d("Fzhcnoiej", "ugyrxlg");
	}
	String scheme;
	String query;
	String realm;
	String locale;
	String setting;

	public String getSetting() {
		return setting;
	}
}
