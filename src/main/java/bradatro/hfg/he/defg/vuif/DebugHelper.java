/*
 * Holds a group of package-visible string fields and two static helpers: one writes a fixed
 * debug-level entry to the Android log, the other returns a constant string.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class DebugHelper
{
	String email, nickname, organization, fax, firstName, region, lastName, notes;
	String prefix, badge, website, country, alias, unit, city;
	String address, phone, title;

	public static void logTrace()
	{
		Log.d("Yzxutncbsb", "hucq");
	}

	public static String getKeyName()
	{
		return "zM8lR9bWVbcDZuday8IkEwnYckVcRnkt3s805wmnmjxDeg";
	}
}
