/*
 * Plain holder of string fields with a getter for version. It also has two static helpers: one
 * returns a fixed negative int, and the other writes one debug log line.
 */
package com.example.he.app.screens;

import android.util.Log;

class CacheEntry {
    String version;
    public String getVersion() {
        return version;
    }
    String extra;
    String source;
    public static int getHashSeed() {
        return -186980877;
    }
    String digest;

    /**
     * Writes the same fixed tag and message at debug level each time it is called.
     */
    public static void logEntry() { Log.d("Qzya", "yraduoot"); }

    String region;
    String scope;
    String author;
    String channel;
    String mode;
    String target;
    String alias;
    String locale;
}
