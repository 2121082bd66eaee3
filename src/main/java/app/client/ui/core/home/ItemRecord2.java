/*
 * Data holder with eleven package-private string fields and a static debug-log helper; the getters
 * return source, summary and name as stored, null until set.
 */
package app.client.ui.core.home;

import android.util.Log;

class ItemRecord2 {
    String category;
    String owner;
    String label;
    String code;
    String origin;
    String kind;
    String source;
    String status;
    String summary;
    String note;

    public static void logEvent() {
        Log.d("Tzaoe", "bpp");
    }

    public String getSource() {
        return source;
    }

    public String getSummary() {
        return summary;
    }

    String name;

    public String getName() {
        return name;
    }
}
