/*
 * Holds nine string settings fields, four of them exposed by getters, and two static methods that
 * return fixed values.
 */
package com.example.demo.app.ui;

public class SettingsRecord {
    String token;
    String host;
    String version;
    String mode;
    /**
     * port is stored as text, so it needs parsing before it can be used as a number.
     */
    String port;
    String name;
    String address;
    String locale;
    String settingsSnapshot;

    public static String getDefaultKey() {
        return "uo43IZy1IN7Bz17mA";
    }

    /**
     * Returns the same int constant on every call; nothing in the class computes it.
     */
    public static int getMaxRetries() {
        return -721623059;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getVersion() {
        return version;
    }

    public String getSettingsSnapshot() {
        return settingsSnapshot;
    }
}
