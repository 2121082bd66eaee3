/*
 * Plain data holder of fourteen package-private string fields that have no accessors, plus a
 * static method that writes one fixed debug-level log entry.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class CacheRecord {

    String name;

    String title;

    String label;

    String summary;

    String description;

    String category;

    String status;

    String source;

    String target;

    String value;

    String note;

    String tag;

    String kind;

    String mode;


    public static void logEvent() {
        Log.d("Mftbakb", "hdokzt");
    }
}
