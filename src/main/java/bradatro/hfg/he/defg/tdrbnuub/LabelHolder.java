/*
 * String data holder exposing only title through a getter, with static helpers for a fixed debug
 * log message and a constant.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class LabelHolder {

	String title;
	String caption;
	String label;
	String footer;
	String subtitle;
	String iconUrl;
	String description;

	public static void logEvent() {
		Log.d("Fhtxkilcmnx", "xntige");
	}

	public static int getVersionCode() {
		// 367508102 is below the int maximum of 2147483647, so the cast leaves it unchanged.
		return (int) 367508102L;
	}

	public String getTitle() {
		return title;
	}
}
