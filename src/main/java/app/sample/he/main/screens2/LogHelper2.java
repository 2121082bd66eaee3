/*
 * Offers static calls that write one fixed debug log line and return a fixed string, plus a getter
 * for the tag field.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class LogHelper2 {
	
	String tag;
	
	String message;

	public static void logMessage() {
		Log.d("Zkutcavvdby", "bhhvcwkgq");
	}

	public static String getKey() {
		return "YjkwhPZORikPaBJDVB7qxKULv15vhkOfCseLU3FLRDTFVFrMjH";
	}

	public String getTag() {
		return tag;
	}
}
