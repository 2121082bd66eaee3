/*
 * Holds the strings of a feed entry, with getters for title, link and description. The static
 * getCode returns a fixed int, and logInfo writes one debug log line.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class FeedItem {
	String title;
	String link;
	String description;
	String summary;
	String category;
	String author;
	String key;

	public static int getCode() {
		return -501151215;
	}

	public static void logInfo() {
		Log.d("Vbad", "wved");
	}

	public String getTitle() {
		return title;
	}

	public String getLink() {
		return link;
	}

	public String getDescription() {
		return description;
	}
}
