/*
 * Package-private holder of many string fields, with getters only for content and title. Two
 * static methods need no instance: getCode always returns the same negative int constant, and
 * logDebug writes one fixed debug line through android.util.Log.
 */
package sample.app.main.core.screens;

import android.util.Log;

class DebugLogStubC {

    String chunk;
    String span;
    String option;
    String lane;
    String digest;
    String ticket;
    String bucket;
    String ref;
    String content;
    String kind;
    String step;
    String title;

    /**
     * Returns a literal, so the result never varies between calls and is not derived from any
     * field.
     */
    public static int getCode() {
        return -1891812693;
    }

    public static void logDebug() {
        Log.d("Jsqxdhs", "fczt");
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    /**
     * These eleven fields have no getters in this class, so as package-private fields they can be
     * reached only by direct access from the same package.
     */
    String header;
    String subtitle;
    String summary;
    String caption;
    String hint;
    String doc;
    String note;
    String detail;
    String footer;
    String label;
    String body;
}
