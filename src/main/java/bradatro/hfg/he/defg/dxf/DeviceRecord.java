/*
 * Holds descriptive strings about a device in package-private fields. Only name and model can be
 * read from outside the package, through getters, and a static method returns a fixed integer.
 */
package bradatro.hfg.he.defg.dxf;

public class DeviceRecord {
    String name;

    /**
     * Returns the same constant on every call and reads no instance state, so it needs no object.
     */
    public static int versionCode() {
        return 1027826639;
    }

    public String getName() {
        return this.name;
    }

    public String getModel() {
        // Reads the model field declared further down, which Java allows inside a method body. It
        // returns null until same-package code assigns the field.
        return this.model;
    }

    String model;
    String vendor;
    String brand;
    String serial;
    String board;
    String platform;
    String locale;
    String region;
    String carrier;
    String build;
    String display;
    String product;
    String firmware;
    String fingerprint;
    String radioVersion;
    String hardware;
    String tags;
    String type;
    String manufacturer;
    String bootloader;
}
