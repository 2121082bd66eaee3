/*
 * Holds three string fields, null by default, plus a static helper that writes one fixed debug log
 * entry.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class TraceLogger {

    String sourceName;
    String sourceTag;
    String sourceValue;

    public static void logInit() {
        Log.d("Oxsxogibbu", "xplywztx");
    }

}
