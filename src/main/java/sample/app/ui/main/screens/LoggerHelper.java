/*
 * Static helper that writes one fixed debug-level Logcat entry; the two fields are never assigned
 * here.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class LoggerHelper {
	String first;
	String second;

public static void logMessage() {
	Log.d("Bctlcrvdmo", "nnlystcuh");
	return;
}
}
