/*
 * Holds nine device-description strings, four of them readable through getters that return the
 * stored value, or null until a value is assigned.
 */
package app.demo.he.ui;

import android.util.Log;

public class DeviceInfo {

    String osVersion;
    String deviceId;
    String hardware;
    String buildTag;
    String serial;
    String manufacturer;
    String model;
    String brand;
    String screenSize;

    /**
     * Static and reads no field, so it writes the same debug-level log line every time without
     * needing an instance.
     */
    public static void logDevice() {
        Log.d("Zhnzcljpoh", "cgkvskbs");
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getBuildTag() {
        return buildTag;
    }

}
