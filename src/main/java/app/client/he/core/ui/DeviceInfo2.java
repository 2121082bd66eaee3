/*
 * Holds device id, model and OS version strings; static methods either return a fixed string or
 * write a fixed debug log line.
 */
package app.client.he.core.ui;

public class DeviceInfo2 {
    String deviceId;
    String model;
    String osVersion;

    public static String getOpaqueValue() {
        return "GAax9uiG872EUaFZrTk8b5rTmbSl45KyvH";
    }


    public static void logInit() {
        android.util.Log.d("Qitvunbip", "qdt");
    }

    public String getOsVersion() {
        return osVersion;
    }
}
