/*
 * Plain holder of string fields with a getter for url and a static method that writes one fixed
 * debug log line.
 */
package demo.app.main.core.ui;

import android.util.Log;

class DataRecord2 {
	String title;
	String author;
	String category;
	String tag;
	String updatedAt;
	String summary;
	String description;
	String owner;
	String imageUrl;
	String source;
	String url;
	
	public static void logStatus() {
		Log.d("Vhujlj", "lpl");
	}

	public String getUrl() {
		return url;
	}
}
