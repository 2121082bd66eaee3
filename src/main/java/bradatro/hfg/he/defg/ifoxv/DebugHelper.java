/*
 * Holds host, port and path strings, with getters for host and port; static getKey returns one
 * fixed string and logStart writes a single debug log entry.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

class DebugHelper {
	String host;
	String port;
	String path;
	
	public static String getKey() {
		return "eq52tGysqBltUIZOPnbKkL9I2ZFJow7mj2gwzOmjak9rC5kDtAREsTQs";
	}
	
	public static void logStart() {
		Log.d("Drfhtzy", "syr");
	}
	
	public String getHost() {
		return host;
	}
	
	public String getPort() {
		return port;
	}
}
