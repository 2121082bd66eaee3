/*
 * Holds a session id and name; only the name has a getter, plus a static debug log.
 */
package demo.app.main.core.ui;

import android.util.Log;

class SessionInfo {
	String sessionId;
	public String getSessionName() {
		return this.sessionName;
	}
	String sessionName;
	public static void logSessionMarker() {
		Log.d("Gdtwm", "sarf");
	}
}
