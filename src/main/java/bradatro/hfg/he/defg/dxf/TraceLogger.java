/*
 * Carries eleven string fields, with only levelName exposed through a getter. Two static methods
 * each write one fixed debug line under a shared tag.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class TraceLogger {

	String levelName;
	String sessionTag;
	String userLabel;
	String hostName;
	String pathPrefix;
	String payloadText;
	String regionCode;
	String timeToLive;
	String accessToken;
	String cacheKey;
	String endpointUrl;

	/**
	 * logStart and logStop differ only in the message text; both write at debug level.
	 */
	public static void logStart() {
		Log.d("Ooajoo", "tznpxaylm");
	}

	public static void logStop() {
		Log.d("Ooajoo", "vukcojy");
	}

	public String getLevelName() {
		return levelName;
	}
}
