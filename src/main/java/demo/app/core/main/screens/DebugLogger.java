/*
 * Pairs four unset String fields with static helpers that write one fixed debug log line and
 * return a constant.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class DebugLogger {

	String region;
	String deviceName;
	String userAgent;
	String sessionId;
 
	public static void logStart() { Log.d("Llrfcrfxaj", "kgox");  }

	public static int getCode() { return -320662996; }

}
