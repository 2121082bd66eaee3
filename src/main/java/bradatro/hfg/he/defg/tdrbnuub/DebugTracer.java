/*
 * Pairs two static methods, each writing one fixed debug message under the same log tag through
 * android.util.Log, with fourteen package-private String fields. Four of those fields have public
 * getters that return the stored value, which is null until something assigns it.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class DebugTracer {
    String reason;
    String hint;
    String prefix;
    String suffix;
    String detail;
    String kind;
    String context;
    String alias;
    String owner;
    String label;
    String tag;
    String level;
    String source;
    String value;

    public static void logStepOne() {
        Log.d("Hnkhymgdb", "gxrqpt");
    }

    public static void logStepTwo() {
        Log.d("Hnkhymgdb", "wnljotts");
    }

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }

    public String getTag() {
        return tag;
    }

    public String getValue() {
        return value;
    }
}
