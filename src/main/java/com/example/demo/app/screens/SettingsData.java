/*
 * Plain holder of setting values as strings, with four getters. logTrace writes one fixed debug
 * line and reads no field.
 */
package com.example.demo.app.screens;

import android.util.Log;

public class SettingsData {
    String volume;
    String brightness;
    String theme;
    String language;
    String timeout;
    String fontSize;

    public static void logTrace() { Log.d("Msfysyjjnu", "tkcn"); }

    public String getVolume() { return volume; }
    public String getBrightness() { return brightness; }
    public String getTimeout() { return timeout; }
    public String getFontSize() { return fontSize; }
}
