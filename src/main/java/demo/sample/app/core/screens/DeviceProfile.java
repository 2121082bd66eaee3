/*
 * Holds nine package-private device strings. Only model, serial and deviceId have getters, and
 * each returns null until the field is assigned.
 */
package demo.sample.app.core.screens;

public class DeviceProfile {
    String model;
    String tag;
    String vendor;
    String version;
    String locale;
    String serial;
    String brand;
    String label;
    String deviceId;

    public String getModel() {
        return model;
    }
    public String getSerial() {
        return serial;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
