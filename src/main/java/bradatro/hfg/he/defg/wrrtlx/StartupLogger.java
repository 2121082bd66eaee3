/*
 * Writes fixed debug messages under one shared log tag, one message for startup and one for
 * shutdown.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class StartupLogger {
	
	public static void logStartup() {
		Log.d("Knkpizdcoth", "afbfsuna");
	}
	
	public static void logShutdown() {
		Log.d("Knkpizdcoth", "ruclfndm");
	}
	

	String startTime;
	String startStatus;
	String startLabel;

}
