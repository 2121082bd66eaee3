/*
 * Holds ten string fields, with a getter only for label. Its static methods log a fixed debug line
 * and return a fixed string.
 */
package demo.app.he.core.notices;

import android.util.Log;

public class RecordModel {
    String caption;
    String label;
    String note;
    String summary;
    String category;
    String tag;
    String subtitle;
    String version;
    String url;
    String author;

    public static void logTrace() {
        Log.d("Dxham", "cbdjmavi");
    }

    public static String getKey() {
        return "fCQqrYEHrtyIjJ57TeOotVsuJagqR0xZNS2D3";
    }

    public String getLabel() {
        return this.label;
    }
}
