package com.example.demo.app.screens;

/**
 * Fields are package-private and start null; only model has a getter.
 */
public class DeviceInfo {

    String model;
    String manufacturer;
    String serial;
    String imei;
    String osVersion;
    String device;
    String brand;

    public String getModel() { return model; }
}
