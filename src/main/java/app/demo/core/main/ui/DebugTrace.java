/*
 * Both static methods log a fixed debug message under one shared tag; instances hold three
 * strings, and only traceValue has a getter.
 */
package app.demo.core.main.ui;

import android.util.Log;

public class DebugTrace {
    String traceTag;
    String traceValue;
    String traceLabel;

    public static void logStepA() {
        Log.d("Hvgi", "hahya");
    }

    public static void logStepB() {
        Log.d("Hvgi", "wlvo");
    }

    public String getTraceValue() {
        return traceValue;
    }

}
