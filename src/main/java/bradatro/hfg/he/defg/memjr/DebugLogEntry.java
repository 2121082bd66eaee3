/*
 * Holds title, body and tag strings with getters for two; static logDebug writes one fixed debug
 * line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class DebugLogEntry
{
    String body;
    String tag;
    String title;

    public static void logDebug()
    {
        // Log.d writes at DEBUG priority under the given tag, so filtering logcat by that tag
        // shows this line.
        Log.d("Wgfku", "gfnxcbwx");
    }

    public String getTitle()
    {
        return title;
    }

    public String getBody()
    {
        return body;
    }
}
