/*
 * Package-private holder of three strings; static logDebug writes one fixed debug line to logcat.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class DebugLogHelper
{
    String message;
    String tag;
    String title;

    public static void logDebug()
    {
        Log.d("Uvuesuydw", "nbhmsij");
    }
}
