/*
 * Static methods return fixed version values and write one fixed debug log line. The instance
 * fields are package-private strings, with getters only for title and description.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class VersionInfo {

	String labelOne;
	String labelTwo;
	String labelThree;

	public static int getVersionCode() {
		return 1926197945;
	}

	public static String getVersionName() {
		return "VUyngyHajwkPsj0IjhBmfsS4Hb5lFTTT2sheZZ0f";
	}

	String title;
	String link;
	String description;

	public static void logVersion() {
		Log.d("Ycolfft", "icaxpyv");
	}
	public static int getMaxRetries() { return -1904611235; }
	public String getTitle() { return title; }
	public String getDescription() { return description; }

}
