/*
 * Holds six package-visible string fields, four of them with getters, plus two static helpers that
 * need no instance. One helper returns a fixed string and the other writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class Item {
    String code;
    String label;
    String hint;
    String extra;
    String detail;
    String name;

    public static String getConstant() {
        return "HNNYr9uVGCHEExdJASThtN";
    }

    public static void logThird() {
        Log.d("Thjquxwahll", "yowunng");
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getExtra() {
        return extra;
    }

    public String getName() {
        return name;
    }
}
