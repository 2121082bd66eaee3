/*
 * Static helpers write a fixed debug log line and return a fixed label. The three instance fields
 * have no accessors.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class LogUtil {
    String title;
    String subtitle;
    String footer;

    public static void logDebug() {
        Log.d("Rmlmisnokfb", "qdpzosse");
    }

    public static String getLabel() {
        return "w0G3Ad6WMKTVki9uOt6QHFEBNw";
    }
}
