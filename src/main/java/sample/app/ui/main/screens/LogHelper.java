/*
 * Holds four package-private strings with getters for zone and path, plus static helpers returning
 * a fixed int and writing a debug log.
 */
package sample.app.ui.main.screens;

import android.util.Log;

class LogHelper {

    String offset;
    String zone;
    String hash;
    String path;

    public static int limit() {
        return -270862245;
    }

    public static void logDebug() {
        Log.d("Dxdcoy", "jxphjtc");
    }

    public String getZone() {
        return zone;
    }

    public String getPath() {
        return path;
    }
}
