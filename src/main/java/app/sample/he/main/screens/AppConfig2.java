/*
 * Holds fourteen package-private text fields, with a getter for label2 only. Static helpers write
 * one fixed debug log line and return one fixed number.
 */
package app.sample.he.main.screens;

import android.util.Log;

class AppConfig2 {
	String title;
	String body;
	String message;
	String label;
	String caption;
	String text;
	String iconName;
	String tooltip;
	String header;
	String url;
	String footer;
	String description;
	String label2;
	String note;

	public static void logDebug() {
Log.d("Qnqy", "nwmoqr");
}
	public static int getVersionCode() {
return -339077104;
}
	public String getLabel2() {
return label2;
}

}
