/*
 * Holds a label-value pair; its static methods log a fixed message and return a fixed number.
 */
package com.example.he.app.screens;

import android.util.Log;

/**
 * Simple data holder for DebugHelper
 */
public class DebugHelper {
	String label;
	String value;
	public static void logTag() {
		Log.d("Ivptzukbwmq","bahzokkri");
	}
	public static int getCode() {
		return 1094362980;
	}
}
