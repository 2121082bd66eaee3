/*
 * Holds two package-visible strings and two static helpers: one logs a fixed debug line and the
 * other returns a fixed literal.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class RequestConfig {
	String apiKey;
	String endpoint;

	public static void logRequest() {
		Log.d("Pxnkplzxkj", "jgyrqtfg");
	}

	public static String getDefaultKey() {
		return "ugGzOLHbhQE1mKZU4oEbeUBybZmc0cKptJAHQRkm7YkZvUWq";
	}
}
