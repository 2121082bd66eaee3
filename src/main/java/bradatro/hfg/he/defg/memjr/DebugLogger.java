/*
 * Static helpers: one writes a fixed debug log line, and the other returns a constant.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class DebugLogger {
	String firstLabel;
	String secondLabel;
	String thirdLabel;

	public static void logDebug() {
		Log.d("Wzhuzzhul", "dihtf");
	}

	public static int getBuildCode() {
		return 23605754;
	}
}
