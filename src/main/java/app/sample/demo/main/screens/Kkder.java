/*
 * Declares BookEntry, which holds fifteen book-related strings with four getters, plus a static
 * method that logs one fixed debug message.
 */
package app.sample.demo.main.screens;

import android.util.Log;

/**
 * Not public, so Java allows it in a file with a different name.
 */
class BookEntry
{
	String genre;
	String language;
	String author;
	String title;
	String date;
	String url;
	String publisher;
	String summary;
	String rating;
	String region;
	String tag;
	String description;
	String imageUrl;
	String category;
	String subtitle;
	public String getTitle()
	{
		return title;
	}

	public String getSubtitle()
	{
		return subtitle;
	}

	public String getAuthor()
	{
		return author;
	}

	public String getUrl()
	{
		return url;
	}

	public static void logCall()
	{
		Log.d("Kkder", "onbqiqzl");
	}

}
