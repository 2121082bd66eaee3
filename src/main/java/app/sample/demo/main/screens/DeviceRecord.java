/*
 * Data holder with fourteen package-visible string fields, getters for timezone and value, and a
 * static method that returns a constant.
 */
package app.sample.demo.main.screens;

class DeviceRecord {
    String value;
    String model;
    String serial;
    String vendor;
    String locale;
    String platform;
    String build;
    String carrier;
    String timezone;
    String screen;
    String network;
    String orientation;
    String memory;
    String storage;

    /**
     * Returns the same fixed negative int on every call and reads no field.
     */
    public static int sentinelValue() {
        return -1475855680;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getValue() {
        return value;
    }
}
