/*
 * Carries package-private string fields that callers set directly. displayName and value have
 * getters, getFlags returns a fixed int, and logTrace writes one debug line.
 */
package demo.sample.app.core.screens;

import android.util.Log;

class IndexFields {
    public String getDisplayName() {
        return displayName;
    }

    public static int getFlags() {
        return -27266307;
    }

    String displayName;
    String value;
    String order;
    String index;
    String mark;
    String moniker;
    String tag;
    String count;
    String entry;
    String memo;
    String position;

    /**
     * Writes through Log.d, so the entry appears in logcat at debug level under its own fixed tag.
     */
    public static void logTrace() {
        Log.d("Hgdida","bqq");
    }

    public String getValue() {
        return value;
    }
}
