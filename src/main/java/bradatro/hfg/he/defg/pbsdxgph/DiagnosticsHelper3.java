/*
 * Bundles eight package-private strings, exposing only label through a getter, and offers static
 * helpers that log a fixed debug line or return a fixed string.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class DiagnosticsHelper3 {
	String label; String apiKey; String version; String endpoint;
	String mode; String username; String password; String region;

	public String getLabel() {return label;}

	public static void logDefaultMarker() {
		Log.d("Xoxnex", "mppvisggs");
	}

	public static String getDefaultKey() {
		return "j06q9JgnjRpYfCp7d2jk3Pu";
	}

}
