/*
 * Package-private device record of seven strings, readable through a getter only for model.
 */
package app.sample.he.main.screens2;

class DeviceInfo {
    String serial;
    String brand;
    String model;
    String manufacturer;
    String osVersion;
    String carrier;
    String imei;

    public String getModel() { return model; }
}
