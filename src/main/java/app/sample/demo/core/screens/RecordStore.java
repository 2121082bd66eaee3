/*
 * Holder of sixteen package-private strings with getters for index, batch, hash and key, plus two
 * static helpers that need no instance.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class RecordStore {
    String group;
    String digest;
    String mode;
    String index;
    String flag;
    String channel;
    String hash;
    String batch;
    String window;
    String stage;
    String level;
    String target;
    String source;
    String key;


    /**
     * Writes one fixed debug line under its own tag and is callable without an instance.
     */
    public static void logTrace() {
        Log.d("Ktyjsjcwzk",  "pqrxnn");
    }

    /**
     * Returns the same fixed negative int on every call and reads no field.
     */
    public static int getBuildCode() {
        return -2080459737;
    }

    public String getIndex() {
        return index;
    }

    public String getBatch() {
        return batch;
    }

    public String getHash() {
        return hash;
    }

    public String getKey() {
        return key;
    }

    /**
     * These two fields follow the getters but are set and read directly within the package, like
     * the fields above.
     */
    String token;
    String extra;
}
