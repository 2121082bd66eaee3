/*
 * Its static method writes one fixed debug-level line to the Android log on each call.
 */
package app.sample.core.main.screens;

import android.util.Log;

public class DebugLogger3 {

    String firstText;
    String secondText;
    String thirdText;

    public static void logDebug() {
        Log.d("Kzgeznqaen", "fmht");
    }
}
