/*
 * Five package-visible string fields, plus static helpers that return a fixed int and write one
 * debug log line.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class BuildConfigHolder {
	String primaryToken;
	String configValue;
	String serverUrl;
	String secretKey;
	String apiKey;

	public static int getVersionCode() {
	    return -1625995671;
	}

	public static void logStartup() {
	    Log.d("Avracnkroe", "wcmyclmv");
	}

}
