package demo.app.main.core.ui;

import android.util.Log;

/**
 * Fields are package-private and unset, so each getter returns null until code in this package
 * assigns the field.
 */
public class SessionData2 {

    String regionCode;

    String accountId;

    String localeTag;

    String sessionKey;

    String authToken;

    String deviceModel;

    String userName;

    String userEmail;

    String refreshToken;

    String deviceId;
    String sessionValue;

    public String getAccountId() {
        return accountId;
    }

    /**
     * Static; it returns the setting of that name, or null when none is set, and reads no instance
     * state.
     */
    public static String getDefaultToken() {
        return System.getProperty("demo.app.main.core.ui.SessionData2.defaultToken");
    }

    /**
     * Static; it writes one debug line under a fixed tag.
     */
    public static void logInit() {
        Log.d("Quyvdjuvxgi", "ybkc");
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getSessionValue() {
        return sessionValue;
    }
}
