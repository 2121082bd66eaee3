/*
 * Holds four string fields, with getters for platform, model and manufacturer, plus a static
 * method that writes one fixed line to the debug log.
 */
package sample.demo.core.app.screens;

import android.util.Log;

class DeviceDetails {
    String platform;
    String deviceModel;
    String manufacturer;
    String version;

    public static void logDevice() {
        Log.d("Lnmuin", "vmgmq");
    }

    public String getPlatform() { return platform; }
    public String getDeviceModel() { return deviceModel; }
    public String getManufacturer() { return manufacturer; }
}
