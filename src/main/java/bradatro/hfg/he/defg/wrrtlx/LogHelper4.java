/*
 * Holds a title, a subtitle and two other strings; logStartup writes one fixed debug message
 * through android.util.Log.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class LogHelper4 {

	String title;
	String subtitle;
	String fieldA;
	String fieldB;
	public static void logStartup() {
		Log.d("Yagrvvl", "rxpukvs");
	}
	public String getTitle() {
		return title;
	}
	public String getSubtitle() {
		return subtitle;
	}

}
