/*
 * Holds eight string fields nothing here assigns, plus a static method writing one fixed
 * debug-level Logcat entry.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class DebugLogger {
	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	String theta;

public static void logMessage() {
	Log.d("Ayuu", "cmdvjq");
	return;
}
}
