/*
 * Holds a fixed preset string, twelve package-visible string fields with no accessors here, and a
 * static debug-log call.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class ApiConfig {
	public static String getPresetText() {
		return "muZFcueb8vMVqDjPhfJ375m8R";
	}

	String baseUrl;
	String apiSecret;
	String endpoint;
	String userAgent;
	String clientId;
	String apiRegion;
	String logTag;
	String cacheDir;
	String accessToken;
	String sdkVersion;
	String refreshToken;
	String callbackUrl;

	public static void logTrace() {
		Log.d("Buwokrz", "teog");
	}
}
