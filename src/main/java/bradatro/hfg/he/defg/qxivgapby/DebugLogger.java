/*
 * Groups nine package-visible string fields, with getters for source and destination, and a static
 * method that writes one debug log line.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class DebugLogger {
	String source;
	String unit;
	String kind;
	String level;
	String destination;
	String mode;
	String label;
	String path;
	String args;

	/**
	 * Static, so it needs no instance; each call sends the same tag and message through Log.d.
	 */
	public static void logDebug() {
		String tag = "Ffijxvqhez";
		String message = "nebk";
		Log.d(tag, message);
	}

	public String getSource() {
		String value = this.source;
		return value;
	}

	public String getDestination() {
		String value = this.destination;
		return value;
	}

}
