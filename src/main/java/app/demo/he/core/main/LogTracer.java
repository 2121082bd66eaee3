/*
 * Holds sixteen string fields with a getter for name. Two static methods each write a fixed debug
 * message to the Android log under the same tag.
 */
package app.demo.he.core.main;

import android.util.Log;

class LogTracer {
    String name;
    String tag;
    String text;
    String level;
    String source;
    String target;
    String prefix;
    String suffix;
    String detail;
    String caption;
    String content;
    String alias;
    String summary;
    String description;
    String extra;
    String remark;

    public String getName() { return name; }

    /**
     * Logs at debug level with a hard-coded tag and message, so the output never changes between
     * calls.
     */
    public static void logTrace() {
        String logTag = "Sfhxjn";
        String message = "cahoncn";
        Log.d(logTag, message);
    }

    /**
     * Shares its log tag with logTrace, so logcat can filter both messages together by that one
     * tag.
     */
    public static void logMarker() {
        Log.d("Sfhxjn", "hutcgzum");
    }
}
