/*
 * Holds tracking strings without getters; logTrack writes a fixed debug log line, and
 * getEndpointName returns a fixed string.
 */
package app.demo.he.ui;

import android.util.Log;

public class Tracker {
	String userId;
	String eventId;
	String timestamp;
	String sessionId;
	String referrer;

	public static void logTrack() {
		String logLabel = "Hnytnzfs";
		String logMessage = "hlay";
		Log.d(logLabel, logMessage);
	}

	public static String getEndpointName() {
		return "v6yAbHK97avavNL7ytYx2iIIIgPkghRNtdIbQWZK5sRksgHUQ0j13vrJfCqrDbit5wTtQKftKYhxPytcdEeOtTMAF76";
	}
}
