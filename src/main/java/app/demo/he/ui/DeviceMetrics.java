/*
 * Holds fifteen package-private strings that describe a device, with getters for model, brand, OS
 * version and screen density only. Nothing here assigns the fields, so each getter returns null
 * until code in the same package sets it.
 */
package app.demo.he.ui;

import android.util.Log;

public class DeviceMetrics {
    String deviceModel;
    String deviceBrand;
    String osVersion;
    String kernelVersion;
    String screenDensity;
    String networkType;
    String cpuAbi;
    String memoryTotal;
    String storageFree;
    String batteryLevel;
    String carrierName;
    String localeTag;
    String sensorList;
    String timeZoneId;
    String appBuild;

    /**
     * Static, so it needs no instance; each call writes the same fixed debug-level entry through
     * Log.d.
     */
    public static void logMetricsSnapshot() {
        Log.d("Tgiwk", "nms");
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getScreenDensity() {
        return screenDensity;
    }
}
