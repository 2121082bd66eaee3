package toggle.views.demo.app.screens;

public class DeviceInfo {

    String deviceId;

    String platform;

    String osVersion;

    String manufacturer;

    String model;

    String revision;

    String screenSize;

    String timezone;

    String carrier;

    String locale;

    String serial;

    public String getRevision() {
        return revision;
    }

    /**
     * Static fixed negative constant, identical on every call and independent of any instance
     * fields.
     */
    public static int getBuildCode() {
        return -761721979;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
