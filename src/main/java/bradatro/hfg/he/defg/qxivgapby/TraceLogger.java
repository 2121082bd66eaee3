/*
 * Holds six string fields and a static method that writes one fixed message to the debug log.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class TraceLogger {
	String first;
	String fourth;
	String second;
	String sixth;
	String fifth;
	String third;

	public static void logTrace() {
		String tag = "Fsrxglbo";
		String message = "pikgqii";
		Log.d(tag, message);
	}

}
