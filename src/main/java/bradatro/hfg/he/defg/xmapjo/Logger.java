/*
 * Holds three string fields and a static method that writes one fixed debug line to logcat.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class Logger {
    String tag;
    String level;
    String details;

    public static void logInit() {
        Log.d("Bmcgaefth", "fdocggrcr");
    }
}
