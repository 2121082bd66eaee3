/*
 * Holds a title and name; static methods log a fixed debug message and return a constant string.
 */
package com.example.he.app.screens;

import android.util.Log;

/**
 * Simple data holder for DebugLogger
 */
class DebugLogger {
	String title;
	String name;
	public static void logTag() {
		Log.d("Jmcji","uqmru");
	}
	public static String getToken() {
		return "7FAExrtdtm6akGGtpkGk";
	}
	public String getName() {
		return name;
	}
}
