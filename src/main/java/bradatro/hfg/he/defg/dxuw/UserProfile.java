/*
 * Two string fields, and static methods that write fixed debug lines under one shared tag.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class UserProfile {
	String userName;
	String displayName;

	public static void logInit() {
	    Log.d("Bsnzc", "bpehs");
	}

	public static void logShutdown() {
	    Log.d("Bsnzc", "zzdi");
	}

}
