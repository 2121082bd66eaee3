package demo.app.main.core.ui;

import android.util.Log;

public class DebugLogger {

    String flag;
    String mode;
    String level;
    String alias;

    /**
     * Static, so it needs no instance, and it logs one fixed message at debug level.
     */
    public static void logDebugMessage() {
        Log.d("Dxco", "cvnpumtib");
    }
}
