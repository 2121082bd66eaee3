/*
 * Plain holder of fourteen package-private string fields about an item, with getters for three of
 * them and a static method that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

public class Article2 {
	
	String title;
	String author;
	String owner;
	String description;
	String summary;
	String category;
	String url;
	String location;
	String level;
	String state;
	String source;
	String priority;
	String tagline;
	String reference;
	
	public String getAuthor() {
		return author;
	}
	public String getDescription() {
		return description;
	}
	public String getTitle() {
		return title;
	}
	
	/**
	 * Static and reads no fields, so it can run before any Article2 exists.
	 */
	public static void logStartup() {
		Log.d("Rzvr", "lpfymlei");
	}


}
