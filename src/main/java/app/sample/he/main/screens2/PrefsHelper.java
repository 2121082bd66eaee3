/*
 * Two string fields, a static getter that returns a fixed prefix, and one fixed debug log call.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class PrefsHelper {

    String prefsName;
    String prefsKey;

    public static String getPrefix() {
        return "SJvu2njcak";
    }

    public static void logInit() {
        Log.d("Gohommzi", "qfgluxibz");
    }
}
