/*
 * Groups eight URI-component strings as package-private fields, plus a static helper that writes
 * one fixed debug line to the Android log.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class UriParts {
	String scheme;
	String host;
	String path;
	String query;
	String user;
	String port;
	String password;
	String fragment;

	/**
	 * Static, so it never reads any instance's fields; the tag and the message are fixed.
	 */
	public static void logTrace() {
		Log.d("Vritsd", "pguvhe");
	}
}
