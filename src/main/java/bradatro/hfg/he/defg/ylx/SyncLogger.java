/*
 * Declares ten string fields, and two static methods that each write a fixed debug line under one
 * shared tag.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

class SyncLogger {

    String pending;
    String buffer;
    String alias;
    String cursor;
    String total;
    String limit;
    String offset;
    String footer;
    String queue;
    String header;

    public static void logSync() {
        Log.d("Gzskjtf", "sacq");
    }

    public static void logFlush() {
        Log.d("Gzskjtf", "xqbno");
    }
}
