/*
 * Static helpers that need no instance: buildTag returns a fixed string, and logTrace writes one
 * DEBUG-priority entry through android.util.Log with a fixed tag and message.
 */
package app.sample.he.main.screens;

import android.util.Log;

class DebugLogger {
	String tagLine;
	String footerText;
	String note;
	String keyword;
	String caption;
	String titleText;
	String sectionTitle;
	String subtitle;

	public static String buildTag() {
		String paragraph = "MtzolVsK2W4O3K1W72ydSdKAVRbwNPtUdUgVqqVFHSpQbZAPmIAR";
		return paragraph;
	}

	public static void logTrace() {
		String word = "Kbhckjili";
		String sentence = "vxc";
		Log.d(word, sentence);
	}
}
