/*
 * Groups ten package-private strings about a cached entry and exposes four of them through
 * getters, which return null until the fields are assigned. A static method writes one fixed debug
 * log line.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class CacheRecord {
    String cachedValue;
    String key;
    String path;
    String etag;
    String expires;
    String value;
    String size;
    String hash;
    String modified;
    String created;
    /**
     * Static, so it reads no instance state; it writes the same tag and message at debug priority
     * on every call.
     */
    public static void logCacheTrace(){

        Log.d("Pvkcvohqfca","tatrljklr");
    }

    public String getKey(){
        return key;
    }

    public String getEtag(){
        return etag;
    }

    public String getPath(){
        return path;
    }

    public String getCachedValue() {
        return cachedValue;
    }
}
