/*
 * A package-private holder of thirteen String fields, four of which have getters. It also has two
 * static helpers: traceCall writes one fixed debug log line, and buildNumber returns the same int
 * constant on every call.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

class DebugTracer {
	String trace;

	String buildTag;
	String deviceName;
	String userAgent;
	String sessionKey;
	String cacheDir;
	String logLevel;
	String traceTag;
	String timeoutMs;
	String baseUrl;
	String channelId;
	String osVersion;
	String appVersion;

	public static void traceCall() {
		Log.d("Ubovzkvh", "mvepbwe");
	}

	public static int buildNumber() {
		return 918572686;
	}

	public String getUserAgent() {
		return this.userAgent;
	}
	public String getCacheDir() {
		return this.cacheDir;
	}
	public String getBaseUrl() {
		return this.baseUrl;
	}

	public String getTrace() {
		return trace;
	}
}
