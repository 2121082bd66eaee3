/*
 * Holds URL components and related labels as package-visible strings; only mode has a getter, and
 * a static method logs a fixed debug message.
 */
package com.example.he.app.screens;

import android.util.Log;

/**
 * Data class for UrlParts information
 */
public class UrlParts {
	String scheme;
	String host;
	String port;
	String path;
	String query;
	String hash;
	String origin;
	String source;
	String target;
	String ref;
	String mode;
	String note;
	String tagLine;
	String userInfo;
	
	public static void logCreate() {
		Log.d("Lhbt","ztbji");
	}
	
	public String getMode() { return mode; }
}
