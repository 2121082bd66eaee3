/*
 * Writes fixed debug messages to the Android log under one shared tag, and returns the label field
 * through its getter.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class DebugLogger2 {
    String label;
    String description;

     public static void logEventTwo() {
         Log.d("Gpogahiqedd","zaxsb");
     }
     public static void logEventOne() {
         Log.d("Gpogahiqedd","ryy");
     }
public String getLabel() {
    return label;
}

}
