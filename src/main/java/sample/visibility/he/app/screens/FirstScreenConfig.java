/*
 * Holds twenty-five package-private String fields, of which only title, subtitle, footer and
 * header have getters; two static methods return a fixed key and log a fixed debug line.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

public class FirstScreenConfig {
	public static String getDefaultKey() {
		return "ra3mJs0wueBJkdIZegHnIb4Nsbt1";
	}

	
	public static void logDebug() {
		String text="scrvb";
		Log.d("Zrjgfbg", text);
	}
	/**
	 * With no modifier, these fields are writable only from this package.
	 */
	String title;
	String subtitle;
	String footer;
	String header;
	String caption;
	String summary;
	String note;
	String label;
	String tag;
	String remark;
	String detail;
	String extra;
	String hint;
	String comment;
	String memo;
	String region;
	String token;
	String mode;
	String version;
	String theme;
	String endpoint;
	String locale;
	String environment;
	String channel;
	String timeout;

	
	public String getTitle() {
		return title;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public String getFooter() {
		return footer;
	}
	public String getHeader() {
		return header;
	}
}
