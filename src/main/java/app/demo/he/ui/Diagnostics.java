/*
 * Holds text fields for a diagnostic entry, with getters for title, description and status only.
 * Static helpers write one fixed debug log line through android.util.Log and return a fixed
 * priority value.
 */
package app.demo.he.ui;

import android.util.Log;

public class Diagnostics {
	String title;
	String description;
	String status;
	String priority;
	String category;
	String subtitle;
	String tag;
	String header;
	String footer;

	public static void logStartup() {
		String logLabel = "Ggbdftzfse";
		String logMessage = "kdj";
		Log.d(logLabel, logMessage);
	}

	public static int getMaxPriority() {
		return -1242162706;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getStatus() {
		return status;
	}
}
