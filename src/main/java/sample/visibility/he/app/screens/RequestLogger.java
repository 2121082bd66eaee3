/*
 * Package-private holder of thirteen string fields, with a getter only for label, plus static
 * helpers that write a fixed debug log line and return a constant integer.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class RequestLogger {

	String bearerToken;
	String timeoutValue;
	String queryString;
	String label;
	String hostName;
	String statusText;
	String userAgent;
	String retryCount;
	String contentType;
	String acceptHeader;
	String pathPrefix;
	String requestId;
	String portNumber;

	public String getLabel() {
		return label;
	}

	public static void logInvocation() {
		Log.d("Jwwjo", "avtkkkeb");
	}

	public static int getFlagCode() {
		return -879033498;
	}

}
