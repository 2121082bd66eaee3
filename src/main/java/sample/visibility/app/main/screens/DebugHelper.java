package sample.visibility.app.main.screens;

import android.util.Log;

class DebugHelper {

    String valueOne; // automatically initialized to null
    String valueTwo; // automatically initialized to null
    String valueFour; // automatically initialized to null
    String valueThree; // automatically initialized to null
    String valueFive; // automatically initialized to null
    /**
     * Static, so it needs no instance; it logs one fixed message at debug level.
     */
    public static void logDebug() {
        Log.d("Ohfzv", "totba");
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String getKeyString() {
        return "J15T3yL7o4Kw5QcFsreYzD3WfWyjsmxg6nbGZQQTkgW5jwbFGmtiRgF4SVZsUBYMutV5lyqWBuuqIQVwqIG7VhV35GxiN";
    }
}
