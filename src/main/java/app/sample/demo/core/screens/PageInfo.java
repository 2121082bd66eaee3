/*
 * Holds six package-private string fields, three with getters that return the stored value, or
 * null until assigned; a static method writes a fixed debug log line.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class PageInfo {
	
	public static void logCall() {
		Log.d("Sbnf", "ztyxcj");
	}

	String token;
	String pageTitle;
	String email;
	String nameValue;
	String pageUrl;
	
	public String getPageTitle() {
		return pageTitle;
	}
	
	public String getPageUrl() {
		return pageUrl;
	}

	String text;

	public String getText() {
		return text;
	}
}
