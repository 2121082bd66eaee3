/*
 * Writes one fixed debug line to the Android log and holds tag, level and message fields.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class Diagnostics {
    public static void logStartup() {
        Log.d("Igjxy", "nzpx");
    }

    String tag;
    String level;
    public String getLevel() {
        return level;
    }

    String message;
}
