/*
 * Holds three string fields with a getter for joiner, plus static methods that log a fixed debug
 * line and return a fixed literal.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class TraceRecord {
    String fontName;

    public static void logTrace() {
        Log.d("Exhs", "aahqdyu");
    }

    public static String getConstant() {
        return "CvdwyzSkbjWp2M2NwG5ylLJ67Z5WTQRfKCAFKIh";
    }

    public String getJoiner() {
        return joiner;
    }

    String armor;

    String joiner;
}
