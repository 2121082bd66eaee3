/*
 * Fourteen string fields with no getters, plus a static debug-log helper and a static method that
 * returns one fixed int.
 */
package app.sample.he.main.screens;

import android.util.Log;

class StatsRecord {
	String score;
	String summary;
	String weight;
	String category;
	String rank;
	String level;
	String tier;
	String origin;
	String marker;
	String group;
	String slot;
	String bucket;
	String offset;
	String label;

	public static void logReport() {
		Log.d("Xxabnuk", "asb");
	}
	public static int getReportCode() { return 2002438348; }
}
