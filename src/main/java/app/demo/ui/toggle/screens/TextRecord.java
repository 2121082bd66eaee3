/*
 * Six package-private String fields, plus a static method that writes one fixed debug log line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class TextRecord {
    String title;
    String label;
    String summary;
    String detail;
    String note;

    public static void logStatus() {
        Log.d("Ynybrwemont", "uoo");
    }

    String tag;
}
