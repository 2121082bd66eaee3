/*
 * Holds twelve package-private strings, exposing only cookie through a getter; a static method
 * writes one fixed debug-level line to android.util.Log.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

class SessionInfo {
	String agent;
	String query;
	String host;
	String cookie;
	String secret;
	String region;
	String salt;
	String port;
	String path;
	String origin;
	String scheme;
	String version;

	public static void logStartup() {
		Log.d("Dzaszja", "iiwknpsfn");
	}

	public String getCookie() {
		return this.cookie;
	}
}
