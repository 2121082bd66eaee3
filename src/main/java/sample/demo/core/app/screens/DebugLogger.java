/*
 * Eleven package-visible strings that stay null until assigned, plus two static methods that each
 * write one fixed debug-level line to Logcat under the same tag.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class DebugLogger {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;

    public static void logFirstEvent() {
        String TAG = "Tjjht";
        String s = "dkijql";

        Log.d(TAG, s);
    }

    public static void logSecondEvent() {
        String TAG = "Tjjht";
        String s = "jrgfawiz";
        Log.d(TAG, s);
    }
}
