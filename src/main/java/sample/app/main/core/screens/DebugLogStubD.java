/*
 * Public string holder whose getters return ident, handle and suffix as stored, each null until
 * assigned. Its static getCode returns a fixed negative int, and its static logDebug writes one
 * constant debug message via android.util.Log.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class DebugLogStubD {

    String window;
    String prefix;
    String handle;
    String pivot;
    String suffix;
    String ledger;
    String ident;
    String anchor;

    /**
     * A constant result that does not depend on any field or argument.
     */
    public static int getCode() {
        return -838916784;
    }

    public static void logDebug() {
        Log.d("Kgxf", "hmm");
    }

    public String getIdent() {
        return ident;
    }

    public String getHandle() {
        return handle;
    }

    public String getSuffix() {
        return suffix;
    }
}
