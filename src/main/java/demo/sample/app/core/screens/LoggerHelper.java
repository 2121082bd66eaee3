/*
 * Package-private holder of six strings with a getter for tenant only. Two static methods each
 * write a fixed debug log line.
 */
package demo.sample.app.core.screens;

import android.util.Log;

class LoggerHelper {
    public static void logAux() {
        Log.d("Uvnrutjmik", "rbum");
    }
    String pattern;
    String modeCode;
    String zoneCode;
    String tenant;
    String stage;
    String auxCode;
    public static void logPrimary() {
        Log.d("Uvnrutjmik", "psruorsh");
    }

    public String getTenant() {
        return tenant;
    }
}
