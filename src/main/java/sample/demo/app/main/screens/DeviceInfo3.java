/*
 * Holds six device string fields, with getters for model, brand and serial. One static method
 * returns a constant string and another writes one debug log line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

public class DeviceInfo3
{
    String brand;
    String model;
    String firmware;
    String build;
    String vendor;
    String serial;

    public static String getText() { return "dMwrNZHgq8GUbb"; }

    public String getModel() { return model; }

    public String getBrand() { return brand; }
    public static void logSetup() { Log.d("Taaincqyx", "atajqbu"); }
    public String getSerial() { return serial; }
}
