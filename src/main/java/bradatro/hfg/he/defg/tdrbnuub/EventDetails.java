package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

/**
 * Holds ten event strings, three of them behind getters, plus two static helpers: logEvent writes
 * one fixed debug line and getEventCode returns a fixed int. Retries and priority are kept as
 * text.
 */
public class EventDetails {
	String payload;
	String platform;
	String queue;
	String userAgent;
	String traceId;
	String retries;
	String extra;
	String source;
	String priority;
	String eventName;

	/**
	 * Static helpers: a fixed debug line and a fixed code, with no instance state involved.
	 */
	public static void logEvent() {
		Log.d("Uludcs", "lbn");
	}

	public static int getEventCode() {
		return 891846776;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public String getTraceId() {
		return traceId;
	}

	public String getEventName() {
		return eventName;
	}
}
