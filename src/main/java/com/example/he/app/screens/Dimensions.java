/*
 * Stores measurements as unparsed strings; getters cover width, height and depth, and a static
 * method logs a fixed message.
 */
package com.example.he.app.screens;

import android.util.Log;

/**
 * Simple data holder for Dimensions
 */
class Dimensions {
	String width;
	String height;
	String depth;
	String weight;
	String length;
	public static void logResume() {
		Log.d("Ltocucrw","qbqyexr");
	}
	public String getWidth() { return width; }
	public String getHeight() { return height; }
	public String getDepth() { return depth; }
}
