/*
 * Holds package-visible string fields, with getters for stage and diagnostics that return null
 * until those fields are assigned. Static helpers return a fixed int and write one fixed debug log
 * entry.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

public class DiagnosticsHelper {
	String region;
	String stage;
	String zone;
	String user;
	String tag;
	String pass;
	String query;
	String realm;
	String host;
	String scheme;
	String fragment;
	String path;
	String port;
	String diagnostics;

	public String getStage()
	{
		return this.stage;
	}

	public static int getRevisionCode() {
		return 1804379796;
	}

	public static void logTrace() {
		Log.d("Mltbjyznfys", "zqrbvsurt");
	}

	public String getDiagnostics() {
		return diagnostics;
	}

}
