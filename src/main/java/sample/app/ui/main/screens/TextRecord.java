/*
 * Six package-private strings with a getter only for text, plus a static method that writes one
 * debug log line.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class TextRecord {

	String note;
	String summary;
	String hint;
	
	public static void logEntry() {
        Log.d("Glhiim", "kihqdyrdw");

	}

	String detail;
	String text;
	String label;
	public String getText() {
		return text;
	}
	
}
