/*
 * Holds device description strings in package-private fields. Only model, OS version and the
 * separate deviceData field have getters, and each returns null until same-package code assigns
 * it.
 */
package sample.app.main.core.screens;

public class DeviceInfo {
    String deviceModel;
    String osVersion;
    String platform;
    String manufacturer;
    String serialNumber;
    String hardwareRevision;
    String screenSize;
    String batteryLevel;
    String imei;

    public String getDeviceModel() { return deviceModel; }

    public String getOsVersion() {
        return osVersion;
    }

    String deviceData;

    public String getDeviceData() {
        return deviceData;
    }
}
