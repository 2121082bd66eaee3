/*
 * Holds four strings but exposes only userAgent; static getStatusCode returns a constant int and
 * logDebug writes one debug log entry.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class MetricsHelper {
	String session;
	String userAgent;
	String cookie;
	String referrer;
	
	public static int getStatusCode() {
		return 1084987985;
	}
	
	public static void logDebug() {
		Log.d("Ekyyz", "lewjpe");
	}
	
	public String getUserAgent() {
		return userAgent;
	}
}
