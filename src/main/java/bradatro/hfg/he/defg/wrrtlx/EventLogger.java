/*
 * Pairs a static method that writes one fixed debug message with a static method that returns a
 * fixed integer. It also holds many event string fields, of which only eventDescription and logger
 * have getters.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class EventLogger {
	
	public static void logEvent() {
		Log.d("Lbioizxuawe", "lnoztl");
	}
	
	/**
	 * Returns the same negative literal on every call; the result is not computed from eventCode
	 * or any other field.
	 */
	public static int getEventCodeValue() {
		return -2019190687;
	}
	

	String eventName;
	String eventCode;
	String eventLevel;
	String eventDescription;
	String eventTag;
	String eventOwner;
	String eventSource;
	String eventTime;
	String eventGroup;
	String eventSeverity;
	String eventDetail;
	String eventKind;
	String eventPayload;
	String logger;

	public String getEventDescription() {
		return eventDescription;
	}

	public String getLogger() {
		return logger;
	}

}
