/*
 * Bundles ten package-private string fields, three readable through getters, with static helpers
 * that log a fixed debug line and return a fixed literal.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class LogHelper3 {
    String source;
    String prefix;
    String suffix;
    String message;
    String label;
    String stamp;
    String channel;
    String tag;
    String infix;
    String marker;

    /**
     * Logs at debug priority, so logcat filters set above that level hide it.
     */
    public static void logDebugTrace() {
        Log.d("Qpjeolmlvw", "dkdm");
    }

    public static String getConstant() {
        return "8fxAO2V2mu0yQrR5KrJBOsRauDuib";
    }

    public String getMessage() {
        return message;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }
}
