/*
 * Holds a group of string settings that code in the same package assigns directly, read back
 * through getters that return null until set, plus two static helpers that need no instance.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class CacheSettings {
    String fileName;
    String sessionKey;
    String cacheKey;
    String env;
    String userName;

    public static int getDefaultCode() {
        return -796585130;
    }

    String mode;
    String buildTag;
    String cacheDir;
    String cacheVersion;
    String cacheLabel;
    String flavor;
    String locale;
    String filePath;
    String cacheSize;

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message, reading no
     * instance state.
     */
    public static void logTrace() {
        Log.d("Tfxbwhwjxrf", "osetzn");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public String getCacheSize() {
        return cacheSize;
    }
}
