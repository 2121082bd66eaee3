/*
 * Holds nine string fields of media data, with getters for only two of them, title and author. It
 * also has static helpers that return a fixed key string and write one debug log line.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class MediaInfo {
	String caption;
	String image;
	
	String title;
	String description;
	String subtitle;
	String summary;
	String imageUrl;
	String category;
	String author;
	
	public static String getKey() {
		return "Fkttw84i26lhj49e7i7xpViiRHwhfDpwtjI2eYf8IZwF6trmIsvCQwWA7ZQEDpxOsJzxfvkJUum";
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getAuthor() {
		return author;
	}
	
	public static void logDebugMessage() {
		Log.d("Vpvtkzlpns", "sdmv");
	}
}
