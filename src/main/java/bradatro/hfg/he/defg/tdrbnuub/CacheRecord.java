/*
 * Plain data holder of package-visible string fields, read back only through getUrl, with two
 * static helpers that neither read nor change any instance.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class CacheRecord {

	String key;
	String expiry;
	String host;
	String hash;
	String mimeType;
	String version;
	String timestamp;
	String secret;
	String checksum;
	String salt;
	String fileSize;
	String url;
	String owner;
	String folder;
	String etag;
	String content;
	String nonce;
	String payload;
	String signature;
	String token;

	public static void logEvent() {
		Log.d("Gzhnaorpk", "apiize");
	}

	/**
	 * Returns the same fixed literal on every call.
	 */
	public static String getDefaultKey() {
		return "iGgW62cAZvde0gRH8Ck00K";
	}

	public String getUrl() {
		return url;
	}
}
