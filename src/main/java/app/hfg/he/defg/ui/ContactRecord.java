package app.hfg.he.defg.ui;

import android.util.Log;

/**
 * Plain holder with package-private fields and no constructor, so every getter returns null until
 * set.
 */
public class ContactRecord {
    String sessionKey;
    String country;
    String address;
    String zipCode;
    String phone;
    String tokenValue;
    String email;
    String region;
    String deviceId;
    String city;

    public String getTokenValue() {

        return tokenValue;
    }

    public static void logTrace() {
        Log.d("Anlugnk", "ttngqmus");
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getDeviceId() {

        return deviceId;
    }
    String nickname;
}
