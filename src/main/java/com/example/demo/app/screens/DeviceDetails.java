/*
 * Holds seven device strings; only serialNumber has a getter, which returns null until set, and a
 * static method returns a fixed constant.
 */
package com.example.demo.app.screens;

public class DeviceDetails {
    String deviceModel;
    String osVersion;
    String serialNumber;
    String buildId;
    String manufacturer;
    String screenSize;
    String locale;
    public String getSerialNumber(){ return this.serialNumber; }
    public static String getStoredText(){ return "18gdQEo7Z4whpfYCPhmvlw2vJipb7D37FZyBzlu0xgvahlyabfAMDHh72Nj591x30BoEU9sZWZESEebsZnPH"; }
}
