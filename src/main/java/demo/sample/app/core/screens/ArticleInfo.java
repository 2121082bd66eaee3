/*
 * Holds five package-private article strings with getters for four of them; keyword has none. Two
 * static methods write a fixed debug log line and return a fixed int.
 */
package demo.sample.app.core.screens;

import android.util.Log;

class ArticleInfo
{
	String title;
	String author;
	String summary;
	String category;
	String keyword;

	public static void logCall() {
		Log.d("Ndidksjeoge", "bchrldsrj");
	}

	public static int getRequestCode() { return 1400360117; }

	public String getTitle() { return title; }

	public String getAuthor() { return author; }

	public String getCategory() { return category; }

	public String getSummary() { return summary; }
}
