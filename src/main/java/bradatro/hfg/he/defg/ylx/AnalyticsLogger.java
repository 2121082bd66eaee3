/*
 * A same-package holder of String fields, some exposed by getters, plus two static methods. Each
 * static method writes one fixed debug line to the Android log, and both use the same tag.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class AnalyticsLogger {
	String events;
	String count;

	String userId;
	String sessionId;
	String eventPayload;
	String deviceId;
	String tenant;
	String timestamp;
	String region;
	String label;
	String source;

	public static void logStart() {
		Log.d("Uhwqu", "npq");
	}

	public static void logStop() {
		Log.d("Uhwqu", "qoxz");
	}
	public String getUserId() {
		return this.userId;
	}
	public String getRegion() {
		return this.region;
	}
	public String getTenant() {
		return this.tenant;
	}

	public String getEvents() {
		return events;
	}

	public String getCount() {
		return count;
	}
}
