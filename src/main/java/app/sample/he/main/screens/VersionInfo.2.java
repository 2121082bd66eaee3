package app.sample.he.main.screens;

import android.util.Log;

class VersionInfo {
	String title;
	String link;
	String description;

	/**
	 * Static members need no instance; the getters return null fields until they are set.
	 */
	public static void logVersion() {
		Log.d("Ycolfft", "icaxpyv");
	}
	public static int getMaxRetries() { return -1904611235; }
	public String getTitle() { return title; }
	public String getDescription() { return description; }
}
