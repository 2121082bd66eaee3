/*
 * Holds thirteen package-private strings, three exposed by getters that return null until
 * assigned, plus a static method writing one fixed debug log line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class ThemeConfig {
	
	String hint;
	String uptime;
	String dialog;
	String zone;
	String icon;
	String nonce;
	String vector;
	String yield;
	String origin;
	String query;
	String rank;
	String caption;
	String value;
	
	public static void logEntry() {
		Log.d("Kdgdh", "rscoysjzd");
	}
	
	public String getHint() {
		return hint;
	}
	
	public String getZone() {
		return zone;
	}

	public String getValue() {
		return value;
	}
}
