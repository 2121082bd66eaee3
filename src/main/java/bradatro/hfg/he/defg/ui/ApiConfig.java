/*
 * Holds eight package-private display strings, four of them read through getters. It also has two
 * static helpers: one returns a fixed token literal, and the other writes one debug line to the
 * Android log.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class ApiConfig {
	String title;
	String footer;
	String description;
	String caption;
	String label;
	String subtitle;
	String badge;
	String value;

	public static String getPayloadToken() {
		return "kjEAk7COBDz8ppleRDwDYcDvDZ3sh1Ji5t3gOaLbx4ZsAepEO1s2R6cpejOlHhtTeWhpK2Eg4zeZCvcx9exjvwoKOAR2lwlF";
	}

	public static void logMessage() {
		Log.d("Poiaxjrqhpo", "qovi");
	}

	public String getTitle() {
	    return title;
	}

	public String getDescription() {
	    return description;
	}

	public String getLabel() {
	    return label;
	}

	public String getValue() {
		return value;
	}
}
