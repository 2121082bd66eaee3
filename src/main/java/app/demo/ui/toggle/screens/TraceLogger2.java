/*
 * Holds two package-visible text fields and a static call that writes one fixed debug log entry.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class TraceLogger2 {

    String primaryText;
    String secondaryText;

    public static void logEntry() {
        Log.d("Obdoi", "xtzzc");
    }
}
