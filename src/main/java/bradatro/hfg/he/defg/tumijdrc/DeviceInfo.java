/*
 * Holds device description strings, four of which are read back through instance getters, plus a
 * static method that returns a fixed int literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class DeviceInfo {
    String modelName;
    String serialNumber;
    String osVersion;
    String brand;
    String manufacturer;
    String screenSize;
    String deviceName;
    String model;



    /**
     * Returns the same constant on every call; it touches no instance, so the device fields play
     * no part in it.
     */
    public static int getRevision() {

        return 669992912;

    }

    /**
     * Each getter returns its field as stored, so it gives null until package code assigns that
     * field.
     */
    public String getSerialNumber() {

        return this.serialNumber;

    }

    public String getManufacturer() {

        return this.manufacturer;

    }

    public String getDeviceName() {

        return this.deviceName;

    }

    public String getModel() {
        return model;
    }
}
