/*
 * Record of eleven string fields that start null, since the constructor assigns nothing; four have
 * getters, three of which StatsActivity.loadStats calls, and static helpers return one fixed
 * string and write a fixed debug log.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class StatsRecord {

	public static String encodedPayload() {
		return "lQFDv3KGcJgytoWyHwvwheWZlbfePPwQttWvU70GgUwoYq5O";
	}

	public static void logDebug() {
		Log.d("Uvqnoa", "sdepu");
	}

	public String getTitle() {
		return title;
	}

	public String getAuthor() {
		return author;
	}

	public String getCategory() {
		return category;
	}

	public String getDescription() {
		return description;
	}

	public StatsRecord() {
	}

	String category;
	String date;
	String description;
	String link;
	String subtitle;
	String title;
	String image;
	String caption;
	String author;
	String thumbnail;
	String summary;

}
