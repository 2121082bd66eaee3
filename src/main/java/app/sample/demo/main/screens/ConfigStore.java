/*
 * Groups setting-style string fields with getters for region and locale, alongside static helpers
 * that write one fixed debug log line and return a fixed key string.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class ConfigStore {
	String zone;
	String extra;
	String city;
	String email;
	String name;
	String value;
	String locale;
	String region;
	String url;
	String label;
	String key;
	String phone;

	public static void logInfo() {
		Log.d("Cjtkrri", "cgaqgzezd");
	}

	public static String getDefaultKey() {
		return "6WxTCvoKKPaVIDWVyqZyA1WrqE9kFUpNqjQwbWNciHl81qoa00VsRU";
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}
}
