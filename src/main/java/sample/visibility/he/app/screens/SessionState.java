/*
 * Holds seven package-visible session strings. Two static helpers need no instance: one logs a
 * fixed debug line, the other returns a fixed label.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class SessionState {

    String refreshToken;
    String localeCode;
    String authToken;
    String sessionId;
    String timezoneId;
    String deviceId;
    String userAgent;

    public static void logTrace() {
		Log.d("Ronlf", "mojeggtl");
	}

    public static String getVersionLabel() {
		return "GFlfYhdmZVo81x4kFs";
	}
}
