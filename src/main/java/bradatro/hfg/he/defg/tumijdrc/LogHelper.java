/*
 * Groups URL parts and nine text slots as string fields with no logic linking them. The static
 * logStart writes a single debug log entry.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class LogHelper {
	String scheme;
	String host;
	String port;
	String query;
	String fragment;
	String username;
	String password;
	String path;
	String url;
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;

	public static void logStart() {
		Log.d("Vpjkaqfvyc", "ezsdcr");
	}
}
