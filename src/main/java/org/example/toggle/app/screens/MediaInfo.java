/*
 * A public holder for ten package-visible media strings. Five of them have getters that return the
 * field as it is, which is null until code in this package sets it.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class MediaInfo {

	String mediaUrl;

	String mediaDuration;

	String mediaKind;

	String mediaThumb;

	String mediaId;

	String mediaTitle;

	String mediaRating;

	String mediaGenre;

	String mediaAuthor;
	String mediaValue;
	
	/**
	 * Writes one fixed debug-level line to the Android log. Neither this method nor defaultKeyCode
	 * touches instance state.
	 */
	public static void logStartup() {
		Log.d("Upctzyq", "ogsqg");
	}
	public static int defaultKeyCode() {
		return -960252495;
	}

	public String getMediaTitle() {
		return mediaTitle;
	}

	public String getMediaUrl() {
		return mediaUrl;
	}

	public String getMediaAuthor() {
		return mediaAuthor;
	}

	public String getMediaDuration() {
		return mediaDuration;
	}
	

	public String getMediaValue() {
		return mediaValue;
	}
}
