/*
 * Holds eight package-private strings and offers a static logPing, which writes one fixed debug
 * line through Log.d without needing an instance.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class DebugLogger3 {
	String detail;
	String tag;
	String level;
	String trace;
	String message;
	String fallback;
	String source;

	public static void logPing() {
		Log.d("Okxjhzajy", "joj");
	}

	public String getFallback() {
		return fallback;
	}

	String context;
}
