/*
 * Stores URL parts and a label as separate strings, with static helpers that write a debug log
 * line and return a fixed string.
 */
package com.example.he.app.ui;

import android.util.Log;

class LinkRecord {
    String scheme;
    String host;
    String port;
    String path;
    String query;
	String label;
/**
 * Writes the same debug-level entry to the Android log on each call.
 */
public static void logDebug() {
	Log.d("Preum", "dsca");
}


	public static String getDefaultValue() {
		return "hYPbm0WUCbKEWB9UJ9aRYWNNHFfww533mB1jpZeWTRBnHHa97I9MfPPWlTYJPVsb1f05dVyfY2Mf8B8NzBBLrjsPQ";
	}

    public String getLabel() {
        return this.label;
    }

}
