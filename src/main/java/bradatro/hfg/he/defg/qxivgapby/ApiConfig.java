/*
 * Supplies a fixed text and a debug log line; of its three string fields, only value has a getter.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class ApiConfig {

	public static String getFixedText() { return "IK34yolxFYpQlecrmZjDNAAjW8EdzbUnn7capnV5VONJR3g"; }

	public static void logInitialized() {
		Log.d("Hbjlah", "wqhlieb");
	}

	String value;

	String secretKey;
	String clientId;

	public String getValue() {
		return value;
	}
}
