/*
 * Data holder for connection settings in package-private fields, with getters for path, mode and
 * format only. Its static helpers need no instance: logTrace writes one debug line and defaultKey
 * returns a fixed string.
 */
package sample.app.he.demo.main;

import android.util.Log;

public class ConnectionSettings2 {
	String url;
	String password;
	String mode;
	/**
	 * Logs at debug level under a fixed tag each time it is called.
	 */
	public static void logTrace() {
		Log.d("Ujqnymuzqt", "epi");
	}
	String user;
	String database;
	String path;

	public String getPath() {
		return path;
	}
	String schema;
	String format;
	public static String defaultKey() {
		return "nf1ZvLyWdlyzbWfUPZ1TE91Lbfc08GML";
	}
	String port;
	String host;

	public String getMode() {
		return mode;
	}
	public String getFormat() {
		return format;
	}
}
