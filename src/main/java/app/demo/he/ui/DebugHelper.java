/*
 * Writes one fixed debug line to the Android log, and carries two unset string fields.
 */
package app.demo.he.ui;

import android.util.Log;

class DebugHelper {
    public static void logDebug(){
        Log.d("Salwpcobzn", "dyoh");
    }

    String label;
    String address;
}
