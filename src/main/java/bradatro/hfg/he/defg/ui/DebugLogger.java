/*
 * Two static methods each write one fixed debug line to the Android log under the same tag.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

public class DebugLogger {
	String message;
	String tag;
	String level;

	public static void logStart() {
		Log.d("Qzwdhudqcg", "etbk");
	}

	public static void logStop() {
		Log.d("Qzwdhudqcg", "uewlolxwi");
	}
}
