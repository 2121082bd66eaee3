/*
 * Holds device description strings, plus two static helpers: one writes a fixed debug line to
 * logcat, the other returns a fixed int.
 */
package com.example.demo.app.screens;

import android.util.Log;

public class DeviceInfo2 {

    String vendor;
    String model;
    String serial;
    String firmware;
    String hardware;
    String manufacturer;
    String osVersion;
    String locale;

    public DeviceInfo2() {
    }
    public static void logSelfTest() {
        Log.d("Zjesn", "pahv");
    }

    /**
     * Returns the same constant on every call; nothing in the instance fields feeds into it.
     */
    public static int getBuildCode() {
        return -1011637097;
    }
}
