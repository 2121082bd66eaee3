/*
 * Groups ten package-private session and device string fields with getters for three, plus static
 * helpers that return a fixed literal and write one debug log line.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class DebugConfig {
	
	/**
	 * Returns the same literal on every call, independent of any instance's authToken field.
	 */
	public static String defaultToken() {
		return "hUiYWGxRNuMxuE97C0fQHDnG7D7lTuGtq8NZ1dMGV";
	}
	
	String sessionId;
	String nickname;
	String label;
	String userName;
	String apiPath;
	String channel;
	String authToken;
	String deviceId;
	String region;
	String locale;
	
	public String getUserName() {
		return userName;
	}
	public String getLabel() {
		return label;
	}
	public String getNickname() {
		return nickname;
	}
	
	

	public static void logTrace() {
		Log.d("Quohaat", "thkqtetdk");
	}
}
