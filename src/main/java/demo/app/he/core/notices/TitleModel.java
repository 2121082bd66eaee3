/*
 * Holds three string fields, returns title through a getter, and logs a fixed debug message from
 * logTrace.
 */
package demo.app.he.core.notices;

import android.util.Log;

public class TitleModel {
    String summary;
    String title;
    String tag;

    public static void logTrace() {
        Log.d("Dzmvfa", "qblfd");
    }

    public String getTitle() {
        return this.title;
    }
}
