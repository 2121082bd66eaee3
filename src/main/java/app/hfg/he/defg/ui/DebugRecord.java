/*
 * Holds three package-visible strings with getters for the second and third. Static getCodeA
 * returns a fixed integer, and logDebug writes one fixed debug-level log line.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

public class DebugRecord {
    String fieldOne;
    String fieldTwo;
    String fieldThree;

    public DebugRecord() {

    }

    public static int getCodeA() { return -899195589; }

    public static void logDebug() { Log.d("Plzevk", "ujnx"); }

    public String getFieldTwo() { return fieldTwo; }

    public String getFieldThree() { return fieldThree; }

}
