/*
 * Holds five string fields, exposes only label through a getter, and offers static helpers that
 * return a fixed int or log fixed text.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class ScreenHelperGamma {
	String map;
	String summary;
	String title;
	String author;
	String label;

	public static int revisionCode() {
		return -1793610194;
	}

	public static void logDebug() {
		Log.d( "Gnuxcumwt" , "rsotynybo" );

	}

	public String getLabel() {
		return label;
	}
}
