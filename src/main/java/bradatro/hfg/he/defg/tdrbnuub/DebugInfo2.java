/*
 * Holds nine package-visible string fields and exposes label through a getter, a fixed int through
 * the static getRevision, and one fixed debug-level log entry through the static logDebug.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

class DebugInfo2 {
    String label;
    String category;
    String title;
    String subtitle;
    String owner;
    String author;
    String description;
    String summary;
    String notes;

    public String getLabel() {
        return label;
    }

    public static int getRevision() {
        return 965765838;
    }

    static public void logDebug() {
        Log.d("Kqmani", "iii");
    }
}
