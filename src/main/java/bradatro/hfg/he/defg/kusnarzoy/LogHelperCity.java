/*
 * Four string fields with no accessors; the static logStart writes one fixed debug log entry.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

public class LogHelperCity {
    String wave;
    String city;
    String manager;
    String sizeText;

    public static void logStart() {
        Log.d("Swhbenchnuu", "uudoicl");
    }
}
