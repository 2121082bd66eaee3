/*
 * Holds fourteen string fields, one readable through getProfile, a static key string returned by
 * getDefaultKey, and a static method that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class DeviceRecord {
    String build;
    /**
     * Not final, so getDefaultKey returns whatever this holds at call time.
     */
    private static String DEFAULT_KEY = "BxJiCxdwZZy2OZoHhL6qe2h";
    String vendor;
    String platform;
    String device;
    String model;
    String profile;
    String serial;
    String brand;
    String shell;
    String kernel;
    String level;
    String arch;
    String group;
    String stage;
    public static void logEvent() {
        Log.d("Deryl", "qxggsewl");
    }
    public static String getDefaultKey() {
        return DEFAULT_KEY;
    }
    public String getProfile() {
        return profile;
    }
}
