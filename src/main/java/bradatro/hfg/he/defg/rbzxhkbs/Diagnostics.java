/*
 * Holds package-private string fields with getters for mobile and size, plus a static logTrace
 * that writes one fixed debug line through android.util.Log.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class Diagnostics {
    String lapse;

    String user;

    String unicode;

    String cycle;

    String xlabel;

    String xname;

    String size;

    /**
     * Needs no instance, and every call logs the same tag and message at debug level.
     */
    public static void logTrace() {
        Log.d("Fnmns", "bnq");
    }

    String idPart;

    String mobile;

    String hashValue;

    public String getMobile() {
        return mobile;
    }

    String xtext;

    public String getSize() {
        return size;
    }

    String icon;

    String flag;

    String outcome;

    String liquid;
}
