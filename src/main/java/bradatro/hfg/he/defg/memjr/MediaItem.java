package bradatro.hfg.he.defg.memjr;

import android.util.Log;

/**
 * The class is public but its fields are package-private. Only title, subtitle and value are
 * readable from outside the package.
 */
public class MediaItem {

	String tag;

	String title;

	String subtitle;

	String category;

	String imageUrl;

	String description;

	String name;
	String value;

	public static int getVersionCode() {
		return 405213040;
	}

	public static void logDebug() {
		Log.d("Xohy", "keih");
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return the subtitle
	 */
	public String getSubtitle() {
		return subtitle;
	}


	public String getValue() {
		return value;
	}
}
