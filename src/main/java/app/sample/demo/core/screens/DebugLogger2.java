/*
 * Holds five package-private strings and offers a static method that writes one fixed debug log
 * line.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class DebugLogger2 {
    String stamp;
    String name;
    String kind;
    String caption;
    String rank;


    public static void logTrace() {
        Log.d("Kbvmv",  "zfcvs");
    }

}
