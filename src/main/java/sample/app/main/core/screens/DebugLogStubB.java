/*
 * Package-private string holder whose getters return reason, message and source unchanged. Its
 * static logDebug sends one constant message at debug priority through android.util.Log under a
 * fixed tag.
 */
package sample.app.main.core.screens;

import android.util.Log;

class DebugLogStubB {

    String unit;
    String stamp;
    String batch;
    String slot;
    String source;
    String level;
    String message;
    String offset;
    String group;
    String alias;
    String mode;
    String cursor;
    String reason;

    /**
     * Static and stateless, so it can be called without creating an instance; each call emits the
     * identical debug line.
     */
    public static void logDebug() {
        Log.d("Jgoktxf", "ksjfxanj");
    }

    public String getReason() {
        return reason;
    }

    public String getMessage() {
        return message;
    }

    public String getSource() {
        return source;
    }
}
