/*
 * Package-private string holder with getters for payload, detail and value. The static logDebug
 * writes one fixed message at debug priority through android.util.Log under a fixed tag, without
 * needing an instance.
 */
package sample.app.main.core.screens;

import android.util.Log;

class DebugLogStubA {

    String flag;
    String counter;
    String index;
    String detail;
    String marker;
    String buffer;
    String payload;

    /**
     * Log.d with a constant tag and message, so every call writes the same line whatever state the
     * class holds.
     */
    public static void logDebug() {
        Log.d("Izshkmxmean", "dsx");
    }

    public String getPayload() {
        return payload;
    }

    public String getDetail() {
        return detail;
    }

    String value;

    public String getValue() {
        return value;
    }
}
