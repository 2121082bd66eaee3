/*
 * Groups ten string fields with a static method that returns a fixed default value and a static
 * method that writes one fixed debug line to the Android log.
 */
package app.client.ui.core.home;

import android.util.Log;

class DebugHelper {
    String level;
    String version;
    String group;
    String destination;
    String mode;
    String name;
    String path;
    String author;
    String owner;
    String source;

    public static String getDefaultValue() {
        return "hAE1dmlFkuBo";
    }

    /**
     * Log.d writes at debug level under a fixed tag, so the line can be found by filtering logcat
     * on that tag.
     */
    public static void logTrace() {
        Log.d("Idrrpb", "kul");
    }
}
