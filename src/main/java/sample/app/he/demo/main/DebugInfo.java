/*
 * Holds six package-visible strings and exposes name, key and mode through getters. A static
 * method writes one fixed debug-level Logcat entry.
 */
package sample.app.he.demo.main;

import android.util.Log;

public class DebugInfo {

	public static void logDebugInfo() {
		Log.d("Pdrqvghgo", "nkckdmmjj");
	}
	
	
	String pathText;
	String nameText;
	String colorText;
	
	String iconText;
	String keyText;
	String modeText;
	
	
	
	public String getNameText() {
		return nameText;
	}
	public String getKeyText() {
		return keyText;
	}
	public String getModeText() {
		return modeText;
	}

}
