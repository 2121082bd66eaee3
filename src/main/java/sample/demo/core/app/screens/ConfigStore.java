/*
 * Holds sixteen package-private string fields with no setters, so same-package code assigns them
 * directly; three getters return version, token and card unchanged, and two static helpers return
 * a fixed string and write a fixed debug log entry.
 */
package sample.demo.core.app.screens;

import android.util.Log;

class ConfigStore {
	String scheme;
	String host;
	String version;
	String locale;
	String region;
	String path;
	String realm;
	String scope;
	String audience;
	String origin;
	String issuer;
	String nonce;
	String token;
	String bucket;
	String checksum;
	String card;
	
	public static String getBlob() {
		return "sVqyxYRAHzcQuCphYHU39pwpS5gYPHPus2YIAfZejpqFVQqrtkf5UwezepcgFpP6SqNDbH0WcF5UOa9BZlvPvfHh1Vaaw";
	}
	public static void logTrace() {
		Log.d("Gzmbyfqgl", "dewb");
	}
	public String getVersion() {
		return version;
	}
	public String getToken() {
		return token;
	}

	public String getCard() {
		return card;
	}
}
