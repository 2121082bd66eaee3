/*
 * Groups twenty-four package-private string fields with no accessors, and offers a static helper
 * that writes one fixed debug line to the Android log.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class DiagnosticsLog {
    String the_first;
    String the_second;
    String the_third;
    String the_fourth;
    String the_fifth;
    String the_sixth;
    String the_seventh;
    String the_eighth;
    String the_ninth;
    String the_tenth;
    String the_eleventh;
    String the_twelfth;
    String mode;
    String subtitle;
    String note;
    String alias;
    String summary;
    String pathPrefix;
    String hint;
    String caption;
    String label;
    String tag;
    String footer;
    String body;

    /**
     * Log.d writes at debug level under a fixed tag. It needs no instance and reads no fields.
     */
    public static void logCall() {
         Log.d("Eoslmlmphg", "dnzsbrfj");
    }
}
