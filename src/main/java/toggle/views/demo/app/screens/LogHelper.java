/*
 * Holds package-visible string fields with a getter for the label, plus static helpers that return
 * a fixed revision number and write one debug log line.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

class LogHelper {

	String primaryToken;
	String region;
	String version;
	String channel;
	String label;
	String secondaryToken;
	String endpoint;

	public String getLabel() {
		return label;
	}

	public static int getRevision() {
		return 1530128719;
	}

	public static void logEntry() {
		Log.d("Mxqzkzp", "ajcgkjspf");
	}

}
