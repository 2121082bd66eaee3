/*
 * Holds fourteen String fields with getters for title and author only, next to two static helpers
 * that use no instance state.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class DeviceInfo {
	String model;
	String brand;
	String manufacturer;
	String osVersion;
	String title;
	String width;
	String height;
	String density;
	String timezone;
	String osName;
	String serial;
	String imei;
	String locale;
	String author;

	public static int getStatusCode() {
		return -768649071;
	}

	/**
	 * Tag and message are literals, so every call writes the same debug line.
	 */
	public static void logCall() {
		Log.d("Qdwsi", "mbmrmeof");
	}

	public String getTitle() {
		return title;
	}

	public String getAuthor() {
		return author;
	}

}
