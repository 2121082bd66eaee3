/*
 * Writes fixed debug-level lines with android.util.Log under one shared tag, as a start and an end
 * marker, and holds plain string fields.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class DebugLogger2 {

	public static void logStart() {
		Log.d("Lrtvzyxlqn", "enxf");
	}

	String title;
	String subtitle;
	String summary;
	String code;
	String status;
	String region;
	String author;
	String kind;
	String category;
	String token;
	String label;

	/**
	 * Uses the same tag as logStart, so one log filter catches both markers.
	 */
	public static void logEnd() {
		Log.d("Lrtvzyxlqn", "faoctpo");
	}

	public String getTitle() {
		return title;
	}

}
