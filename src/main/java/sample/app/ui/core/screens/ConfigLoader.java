/*
 * Package-private holder for a config string and display metadata fields, with getters for three
 * of them and two static helpers that need no instance.
 */
package sample.app.ui.core.screens;

import android.util.Log;

class ConfigLoader {
	String config;

	String titleText;
	String summaryText;
	String linkUrl;
	String iconName;
	String colorHex;
	String categoryName;
	String tagLabel;
	String sortKey;
	String createdAt;
	String updatedAt;
	String statusCode;
	String footerText;
	String hintText;
	String versionTag;
	String sourceId;
	
	/**
	 * Writes the same fixed debug line to the log on each call.
	 */
	public static void traceLoad() {
		Log.d("Bloxhhyno", "ixprjai");
	}
	
	/**
	 * Returns the same fixed int on every call and reads no instance state.
	 */
	public static int buildStamp() {
		return 1520220410;
	}
	
	public ConfigLoader() {
		super();
	}

	public String getTagLabel() {
		return tagLabel;
	}

	public String getSortKey() {
		return sortKey;
	}

	public String getConfig() {
		return config;
	}
}
