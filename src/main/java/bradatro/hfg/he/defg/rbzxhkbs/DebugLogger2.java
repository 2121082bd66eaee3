/*
 * Package-private holder whose static methods write one fixed debug log line and return a fixed
 * tag string. Its instances carry twelve string fields that start as null, and only label has a
 * getter.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class DebugLogger2 {
	
	DebugLogger2() {
	}

	String contentHash;
	
	String noteText;
	
	String valueText;
	
	String optionText;
	
	String label;
	
	String nodeLabel;
	
	String sessionLabel;
	
	String queryText;
	
	String routeText;
	
	String hostName;
	
	String titleText;
	
	String buildTag;

	public static void logDebugMarker() {
		Log.d("Lccskwjwop", "aebhckt");
	}

	public static String getVersionTag() {
		return "ZsJgJxTzpTYRbGHeH5PZesoCF";
	}

	/**
	 * Returns null until code in the package assigns label, because the constructor leaves it
	 * unset.
	 */
	public String getLabel() {
		return label;
	}
}
