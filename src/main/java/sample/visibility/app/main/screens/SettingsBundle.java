/*
 * Holds thirteen package-visible string fields, with getters for serial, weight and mode only. The
 * static members need no instance: getDefaultValue returns a fixed string and logTrace writes one
 * fixed debug message.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class SettingsBundle {
    String value;
    String mode;
    String weight;
    String scope;
    String path;
    String retries;
    String serial;
    String theme;
    String format;
    String endpoint;
    String version;
    String timeout;
    String flags;

    /**
     * Returns the same constant on each call; nothing here copies it into the value field, so
     * value stays null until it is set directly.
     */
    public static String getDefaultValue() {
        return "7waJHY3CwoWWIe7dNZ8oILNlsjiYxzbZ5GQmuBm9BlF8ZbH3n3LlD";
    }


    public static void logTrace() {
        Log.d("Lqbm", "pzkcn");
    }

    public String getSerial() { return serial; }

    public String getWeight() { return weight; }

    public String getMode() { return mode; }

    /**
     * Nothing to prepare: the values are plain fields, set directly by package code.
     */
    public void prepare() { }


}
