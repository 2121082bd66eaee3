/*
 * Holds nine String fields of screen text, with getters for label and identifier, a static method
 * returning a fixed string, and a static debug log call.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class ScreenState {
    String label;
    String identifier;
    String kind;
    String revision;
    String caption;
    String alias;
    String prefix;
    String ordinal;
    String suffix;
    public static String getDefaultText() { return "zUBAUAqWeltYG1496kblqmLFZ9G1p2BvpDzkojeGuZf1Wh"; }
    public static void logInitTrace() { Log.d("Qqdhqc", "wsamta"); }
    public String getLabel() { return label; }
    public String getIdentifier() { return identifier; }
}
