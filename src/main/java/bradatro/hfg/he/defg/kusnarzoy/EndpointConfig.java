/*
 * Holds twelve string fields with no logic of its own, plus two static methods that each write one
 * fixed debug message under the same log tag.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class EndpointConfig {
    String protocol;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String scheme;
    String userAgent;
    String locale;
    String timeout;
    String retries;
    String channel;

    /**
     * Neither method reads or changes any state, so they can be called in any order and as often
     * as needed.
     */
    public static void logOpen() { Log.d("Yewaubrr", "lsr"); }
    public static void logClose() { Log.d("Yewaubrr", "wcmuz"); }
}
