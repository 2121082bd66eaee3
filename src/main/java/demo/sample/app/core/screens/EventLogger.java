/*
 * Holds five string fields, each null until assigned, plus a static helper that writes one fixed
 * debug-level log entry.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class EventLogger {

    String titleText;
    String hintText;
    String valueText;
    String captionText;
    String summaryText;

    public static void logStart() {
        Log.d("Pcatj", "igatbmvtd");
    }

}
