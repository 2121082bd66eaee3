/*
 * Plain holder of fifteen package-private string fields that callers in the package assign
 * directly, with getters that return four of them unchanged. Two static methods need no instance:
 * one returns a fixed number and the other writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class RequestConfig {

    String url;
    String tag;
    String user;
    String key;
    String secret;
    String payload;
    String salt;
    String header;
    String nonce;
    String code;
    String session;
    String channel;
    String email;
    String checksum;
    String region;

    /**
     * Returns the same negative constant on every call and reads no field.
     */
    public static int getVersionCode() {
        return -2003821567;
    }

    public static void logDebug() {
        Log.d("Hxcoslugdk", "wvzbt");
    }

    /**
     * Returns url as assigned, or null if no caller set it.
     */
    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }

    public String getEmail() {
        return email;
    }

    public String getUser() {
        return user;
    }
}
