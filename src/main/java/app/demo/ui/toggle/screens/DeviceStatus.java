package app.demo.ui.toggle.screens;

/**
 * Holds model, vendor and version strings, each returned unchanged by its getter and null until
 * assigned.
 */
class DeviceStatus {
    String model;
    String vendor;
    String version;

    public String getModel() {
        return model;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }
}
