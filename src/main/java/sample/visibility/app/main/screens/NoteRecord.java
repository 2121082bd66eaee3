/*
 * Public holder of a note and a tag; logTrace emits a fixed debug line.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class NoteRecord {
	String note;
	String tag;

	public static void logTrace() {
		Log.d("Hllqtjtnycy", "zzsgccwhq");
	}

	public String getNote() {
		return note;
	}
}
