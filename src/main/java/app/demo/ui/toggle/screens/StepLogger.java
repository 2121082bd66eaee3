/*
 * Writes two fixed debug lines under a shared tag through static methods, and holds a label that a
 * getter exposes.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class StepLogger {
    String label;
    String tag;

    public static void logStepOne() {
        Log.d("Lgxlnd", "kmyd");
    }

    public static void logStepTwo() {
        Log.d("Lgxlnd", "mux");
    }

    public String getLabel() {
        return label;
    }
}
