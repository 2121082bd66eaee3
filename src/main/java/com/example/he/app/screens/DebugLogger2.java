/*
 * Keeps six package-private String fields and two static helpers: one writes a fixed debug-level
 * log entry, the other returns a constant int.
 */
package com.example.he.app.screens;

import android.util.Log;

public class DebugLogger2 {

    String gapHint;
    String outputQueue;
    String hashTag;
	String queryText;
	String digestValue;
	String versionLabel;

	public static void logDebugMessage() {
		Log.d("Okjqu", "ilw");
	}

	public static int getLoggerVersionCode() {
		return 2016539391;
	}
}
