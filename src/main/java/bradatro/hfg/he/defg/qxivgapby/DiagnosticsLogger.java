/*
 * Exposes a constant int and a startup debug log line; its two fields are declared but never set
 * here.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class DiagnosticsLogger {

	public static int getMaxRetries() { return -967664703; }

	public static void logStartup() {
		Log.d("Gzscdal", "cnxscy");
	}

	String tag;

	String message;
}
