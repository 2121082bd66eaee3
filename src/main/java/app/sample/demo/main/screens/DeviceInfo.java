/*
 * Holds fourteen device-describing strings with no accessors. Its two static methods write one
 * fixed debug log line and return one fixed integer, and neither touches instance state.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class DeviceInfo {
    String big;
    String vendor;
    String board;
    String product;
    String display;
    String hardware;
    String model;
    String brand;
    String serial;
    String os;
    String osVersion;
    String manufacturer;
    String imei;
    String resolution;
    public static void logDeviceTrace(){

        Log.d("Qhivrmxzti","uipckir");
    }

    public static int getDeviceCode(){
        return 1389048319;
    }

}
