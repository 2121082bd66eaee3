/*
 * Plain holder of device, network and user strings with no logic, plus a static debug log call, a
 * static method returning a fixed string, and a microphone getter.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class DeviceInfo2 {
    String brand;
    String model;
    String deviceId;
    String serial;
    String version;
    String microphone;
    String region;
    String host;
    String port;
    String code;
    String label;
    String owner;
    String userName;
    String remark;


    public static void logTrace() {
        Log.d("Zpmnasu", "auxqxu");
    }

    public static String getDefaultToken() {
        return "O5BcIrMzGzN7QevE";
    }


    public String getMic() {
        return microphone;
    }
}
