/*
 * Static helpers that write one fixed debug log entry and return a constant integer.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

public class EventLogger {

	String name;
	String level;

	public static void logEvent() {
		Log.d("Kniytty", "pbjqv");
	}

	public static int getRetryLimit() {
		return 957899653;
	}

}
