/*
 * Holds five text fields; logTrace emits one fixed debug-level log line.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

class DebugTrace {
	String caption;
	String summary;
	String title;
	String subtitle;
	String footer;

	public static void logTrace() {
		Log.d("Fqhdrr", "fhj");
	}
}
