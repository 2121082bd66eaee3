/*
 * Plain holder of six package-private device fields, with getters for location and status only,
 * plus two static helpers that need no instance.
 */
package com.example.demo.app.screens;

import android.util.Log;

public class DeviceRecord {
    String serial;
    String model;
    String status;
    String location;
    String owner;
    String firmware;


    public static void logStartup() {
        Log.d("Ltumbuc", "sqkdtjbho");
    }

    /**
     * Returns a fixed constant; nothing in the class computes or changes it.
     */
    public static int getVersionCode() {
        return 331798564;
    }

    public String getLocation() {
        return location;
    }

    public String getStatus() {
        return status;
    }
}
