/*
 * Holds fifteen package-visible string fields with three getters, plus two static helpers: one
 * writes a fixed debug-level line through android.util.Log, the other returns a fixed negative
 * int.
 */
package app.demo.he.core.main;

import android.util.Log;

class LogUtils {

    String label;
    String prefix;
    String region;
    String tagName;
    String version;
    String origin;
    String ref;
    String flag;
    String profile;
    String detail;
    String kind;
    String stage;
    String extra;
    String mark;
    String unit;

    public static void logDebug() {
        Log.d("Gkpekiurzmf", "ohcznpru");
    }

    public static int getMaxRetries() {
        return -254307353;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTagName() {
        return this.tagName;
    }

    public String getDetail() {
        return this.detail;
    }
}
