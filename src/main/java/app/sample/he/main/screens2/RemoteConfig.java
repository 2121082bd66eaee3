/*
 * Holds ten package-visible string fields with a getter only for value. It also has static helpers
 * that return one fixed string literal and log one fixed debug line.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class RemoteConfig {

    String endpoint;

    public static String defaultKey() {
        return "pdL95IBV8Tqn6n7xr9q8I7umepIM3G2voPExZT9jj1M5KhSFYZEvZNodDeqzaI3awJDKqCAQt";
    }

    String signature;
    String value;
    String roomName;
    String region;
    String tunnel;
    String mode;
    String iv;
    String quota;
    String phone;
    public String getValue() {
        return value;
    }

    public static void logTrace() {
        Log.d("Khmxcyeeh", "gvtjbh");
    }
}
