/*
 * Holds seventeen package-visible strings, with getters for description and title, plus two static
 * helpers that need no instance.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

public class SettingsStore2 {
	String category;
	String region;
	String description;
	String kind;
	String title;
	String code;
	String label;
	String author;
	String summary;
	String version;
	String token;
	String note;
	String imageUrl;
	String url;
	String tag;
	String headline;
	String alias;

	/**
	 * Returns the same fixed int on every call, and nothing here derives it.
	 */
	public static int getMagicNumber() {
		return -1279365434;
	}

	/**
	 * Writes one fixed debug-level line to logcat, which can be found by filtering on its tag.
	 */
	public static void logTrace() {
		Log.d("Eelrjxgmers", "lxgomzyi");
	}

	public String getDescription() {
		return description;
	}

	public String getTitle() {
		return title;
	}
}
