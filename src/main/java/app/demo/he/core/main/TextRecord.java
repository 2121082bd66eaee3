/*
 * Holder of four package-visible strings; only the first two have getters. A static method writes
 * a fixed debug log line.
 */
package app.demo.he.core.main;

import android.util.Log;

public class TextRecord {

    String firstValue;
    String secondValue;
    String alphaText;
    String betaText;
    /**
     * Emits a debug-level log entry with a fixed tag and text.
     */
    public static void logMessage()
    {
        Log.d("Xkux", "sufmwnx");
    }
    public String getFirstValue()
    {
        return firstValue;
    }
    public String getSecondValue()
    {
        return secondValue;
    }
}
