/*
 * Package-private holder of device description strings; model, deviceName and info have getters,
 * and the rest are reached only by field access.
 */
package app.sample.demo.core.screens;

class DeviceInfo {

    String serial;
    String deviceName;
    String model;
    String manufacturer;
    String osVersion;
    String screenSize;
    String brand;
    String batteryLevel;


    public String getModel() {
        return model;
    }

    public String getDeviceName() {
        return deviceName;
    }

    String info;

    public String getInfo() {
        return info;
    }
}
