/*
 * Eight string fields with no accessors, plus a static logStart that writes one fixed debug entry.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class LogHelperVersion {
    String version;
    String spare;
    String hobby;
    String reference;
    String countryCode;
    String unit;
    String colorName;
    String category;

    public static void logStart() {
        Log.d("Rdqsu", "adlyqzjus");
    }
}
