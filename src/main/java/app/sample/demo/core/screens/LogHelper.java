/*
 * Groups package-visible string fields, exposing only label through a getter, with static helpers
 * that log one fixed debug message and return a fixed negative code.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class LogHelper {
    String dataB;
    String dataC;
    String dataD;
    String dataE;
    String dataF;
    String dataG;
    String label;
    String extraLabel;

    public static void logDebugMessage() {
        Log.d("Oiehz", "dqjprcnls");
    }

    public static int getDefaultCode() {
        return -29254922;
    }

    public String getLabel() {
        return label;
    }

    String dataJ;
    String dataK;
    String dataN;
}
