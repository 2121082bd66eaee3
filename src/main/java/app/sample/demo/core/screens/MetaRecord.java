/*
 * Holds thirteen package-private string fields with no accessors, plus two static helpers: one
 * returns a fixed integer, the other writes a fixed debug log line.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class MetaRecord {
	
	public static int getRevisionCode() {
		return 1373937345;
	}
	
	String groupName;

	String authorName;
	String extraInfo;
	String fileName;

	String lineTwo;
	String keyName;

	String sourceName;
	String dateText;

	String filePath;
	String headline;
	
	String versionText;

	String tagText;
	
	String noteText;
	
	public static void logCall() {
		Log.d("Tiqz", "mgssqvl");
	}

}
