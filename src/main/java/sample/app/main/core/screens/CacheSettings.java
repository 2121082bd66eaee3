/*
 * Holds eight cache-related string fields, returns a fixed int constant, and writes one fixed
 * debug log line through android.util.Log.
 */
package sample.app.main.core.screens;

import android.util.Log;

class CacheSettings {
    String cachePolicy;
    String cacheHost;
    String cacheDir;
    String cacheMode;
    String cacheKey;
    String cacheTag;
    String cacheTtl;
    String cacheLimit;

    public static int getBufferSize() {
        return 1585110850;
    }

    public static void logCacheEvent() {
        Log.d("Ezvpapg", "saqzgcvnx");
    }
}
