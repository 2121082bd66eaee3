/*
 * Writes one fixed debug line to the Android log from a static call.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class InitLogger {

    String label;
    String title;

    public static void logInit() { Log.d("Bzjwyf", "oqsh"); }
}
