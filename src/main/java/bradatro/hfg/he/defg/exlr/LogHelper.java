/*
 * Writes one fixed debug line to the Android log and returns a fixed string; none of its twelve
 * package-private fields has a getter.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class LogHelper {
    /**
     * Log.d writes at DEBUG priority under the given tag.
     */
    public static void logDebug() { Log.d("Pqwxptrx", "cbocuidlm"); }
    public static String getPayload() { return "lgaatczTWln3KvdkCpMeStQIxirDUQM35zPsm7lpPZ5hIZiA"; }
    String level;
    String userAgent;
    String referer;
    String cookie;
    String language;
    String encoding;
    String scheme;
    String path;
    String query;
    String port;
    String fragment;
    String accept;
}
