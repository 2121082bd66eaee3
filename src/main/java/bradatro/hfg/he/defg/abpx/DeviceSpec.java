/*
 * Plain holder of device-identity strings with package-private fields and no methods, so every
 * field stays null unless same-package code sets it.
 */
package bradatro.hfg.he.defg.abpx;

public class DeviceSpec {

    String model;
    String brand;
    String device;
    String serial;
    String macAddress;
    String imei;
    String osVersion;
    String firmware;
    String carrier;
    String kernel;
    String bootloader;

}
