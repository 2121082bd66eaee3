/*
 * Plain holder of thirteen string fields with getters for three of them. logMessage writes one
 * fixed debug log entry, and getVersionCode always returns the same constant.
 */
package com.example.he.app.ui;

import android.util.Log;

class TextBundle {
	String summaryText;
	String noteText;
	String titleText;
	String footerText;
	String captionText;
	String remarkText;
	String extraText;
	String hintText;
	String descriptionText;
	String labelText;
	String subtitleText;
	String detailText;

	public String getDescriptionText() {
		return descriptionText;
	}
	public String getCaptionText() {
		return captionText;
	}

	public static void logMessage() { Log.d("Mnoqzghgp", "jzr"); }
	public static int getVersionCode() { return 1494136857; }

	String text;

	public String getText() {
		return text;
	}
}
