/*
 * Holds host and port strings; two static methods each write a fixed debug log line under one
 * shared tag.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class Connection {
	
	String host;
	String port;
	
	public static void logConnect() {
		Log.d("Sjpsaokyc", "bmmcdlya");
	}
	public static void logDisconnect() {
		Log.d("Sjpsaokyc", "ivpqmrm");
	}
}
