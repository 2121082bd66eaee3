/*
 * Data holder with eleven package-private String fields, five of them with getters, plus two
 * static helpers: logLoad writes a fixed debug line and getDefaultTitle returns a constant string.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class ContentModel {
	public static void logLoad() {
		String text="ioclihcaw";
		Log.d("Ayztsha", text);
	}

	
	public static String getDefaultTitle() {
		return "VMZdUHOZbYIRF2aUYsmb7esRSMMP6Kz5ygDWilq8kWET5VSKcKgo6C3G9xl";
	}
	/**
	 * With no access modifier, these fields can be set from this package only; elsewhere the
	 * getters are the only access.
	 */
	String lastUpdated;
	String author;
	String body;
	String language;


	String summaryText;
	String score;
	String revision;


	String priority;
	String tagList;
		String contentId;
		String contentTitle;
	
	
	
	public String getSummaryText() {
		return summaryText;
	}
	public String getLastUpdated() {
		return lastUpdated;
	}
	public String getTagList() {
		return tagList;
	}

		public String getContentId() {
				return contentId;
		}

		public String getContentTitle() {
				return contentTitle;
		}
}
