/*
 * Holds two package-private strings, returns a fixed integer code, and writes one fixed debug log
 * line.
 */
package sample.app.ui.core.screens;

import android.util.Log;

public class AppInfo 
{
	String first;
	String second;
	
	public static int getVersionCode() {
		return 3552450;
	}
	
	public static void logDebugTag() {
		Log.d("Eleputol", "jlgtmanbh");
	}
	
	public String getSecond() {
		return second;
	}
}
