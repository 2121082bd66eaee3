/*
 * Public holder of fifteen string settings with getters for four of them; its two static methods
 * only write fixed debug lines and read no field.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class TraceLogger {
	String format;
	String timeout;
	String tempDir;
	String width;
	String group;
	String source;
	String height;
	String mode;
	String prefix;
	String locale;
	String level;
	String flags;
	String tag;
	String buffer;
	String trace;

	/**
	 * logOpen and logClose share one tag, so both lines can be filtered together in logcat.
	 */
	public static void logOpen() {
		Log.d("Tlttcaomh", "dxwgguws");
	}

	public static void logClose() {
		Log.d("Tlttcaomh", "wvxxrk");
	}

	public String getPrefix() {
		return prefix;
	}

	public String getFlags() {
		return flags;
	}

	public String getBuffer() {
		return buffer;
	}

	public String getTrace() {
		return trace;
	}
}
