/*
 * Holds eleven package-private string fields. The getters for serial and model return them
 * unchanged, which is null until they are set, and a static method writes one fixed debug log
 * line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class DeviceInfo2 {
    String shortCode;
    String model;
    String serial;
    String manufacturer;
    String build;
    String brand;
    public static void logDevice() {
        Log.d("Xnbohthink", "itb");
    }
    String os;
    String version;
    String uuid;
    String osVersion;
    String hash;

    public String getSerial() {
        return serial;
    }

    public String getModel() {
        return model;
    }
}
