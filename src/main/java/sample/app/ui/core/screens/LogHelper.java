package sample.app.ui.core.screens;

import android.util.Log;

class LogHelper {

    @SuppressWarnings("unused")
    String txtValue;
    String primaryValue;
    String secondaryValue;

    /**
     * The fixed code is negative, so callers must not assume a positive value.
     */
    public static int defaultOmicronCode() {
        return -331338451;
    }

    /**
     * Logs at debug level with a fixed tag and message that never vary between calls.
     */
    public static void logDebugMessage() {
        Log.d("Vdems","zjr");
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
