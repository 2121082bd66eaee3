/*
 * Holder of version, status, owner and key fields, where logTrace writes one debug log line.
 */
package sample.app.he.demo.main;

import android.util.Log;

class TraceLogger2 {
	String version;

	public String getStatus() {
		return status;
	}
	String status;
	String owner;
	String key;
	public static void logTrace() {
		Log.d("Tkbtwgsc", "bvvhp");
	}
}
