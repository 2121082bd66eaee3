/*
 * Holds sixteen package-private strings, two exposed through getters; of two static helpers, one
 * returns a fixed int and one writes a fixed debug-level line to android.util.Log.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

class DebugInfo {
	String remark;
	String source;
	String title;
	String scope;
	String host;
	String hash;
	String prefix;
	String region;
	String label;
	String suffix;
	String level;
	String locale;
	String dump;
	String token;
	String digest;
	String detail;

	public static int getRetryCount() {
		return -1243635093;
	}

	public String getHash() {
		return this.hash;
	}

	public static void logTrace() {
		Log.d("Dqfxvbnbjmw", "xwiier");
	}

	public String getDetail() {
		return this.detail;
	}
}
