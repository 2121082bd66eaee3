/*
 * Holds string fields with one getter, plus a static method that writes one fixed debug line.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class ViewLogger {

    String label;
    String title;
    String caption;
    String note;
    String tag;
    String message;
    String category;
    String source;

    public String getCaption() { return caption; }

    /**
     * Needs no instance and writes under its own tag, apart from the other loggers' tags.
     */
    public static void logViewReady() { Log.d("Cvloj", "vlhkht"); }
}
