/*
 * Holds four strings with a getter for the last one, plus a static method that writes one fixed
 * debug log line.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class TocLogger {

    String textAlpha;
    String textBeta;
    String textGamma;
    String textDelta;

    public static void logTrace() {
        Log.d("Gddukmu", "ilvdnbobl");
    }

    public String getTextDelta() {
        return textDelta;
    }
}
