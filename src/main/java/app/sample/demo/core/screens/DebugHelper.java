/*
 * Static helpers that write one fixed debug line to Logcat and return one fixed string, plus a
 * status field read through a plain getter.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class DebugHelper {
    String fieldOne;
    String status;
    String fieldTwo;
    String fieldThree;

    /**
     * Writes at debug level with a constant tag and message, so repeated calls produce identical
     * log lines.
     */
    public static void logEntry(){
        Log.d("Rjktvd", "cdzvuxte");
    }

    public static String getDefaultValue(){
        return "lATLKifj6zDAcCftfD6K88JpJpOO2mmeUVuGHHLE95YIT1anAjTprSbUqjAfnVSBjVpQLyhMnkkGd9KY2M7Rxvd";
    }

    public String getStatus() {
        return status;
    }
}
