/*
 * Static logEvent writes one fixed debug message through Android Log.d.
 */
package app.demo.he.core.main;

import android.util.Log;

class LogHelper {
    String tag;
    String message;
    public static void logEvent() {
        Log.d("Uzcgnqguuii", "adky");
    }
}
