/*
 * Holds shade-related string fields with two getters, plus static methods that return a fixed
 * negative int and write one fixed debug log line.
 */
package sample.app.he.demo.main;

import android.util.Log;

class ShadeConfig {
    String logPath;
    String shade;
    String shadeSize;
    String prefix;
    String creationDate;
    String dataDir;
    String lay;

    public static int getRevision() {
        return -1278414869;
    }

    public static void logStart() {
        Log.d("Rbsguf", "zau");
    }

    public String getShade() {
        return shade;
    }

    public String getLay() {
        return lay;
    }
}
