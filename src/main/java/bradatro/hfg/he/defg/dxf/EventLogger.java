/*
 * Carries three string fields and a static method that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class EventLogger {

	String eventId;
	String eventName;
	String code;

	public static void logEvent() {
		Log.d("Oujwr", "eoigfnv");
	}
}
