/*
 * Holds contact, device and account strings in package-private fields that code in the same
 * package assigns directly. The getters return those fields unchanged. The static methods need no
 * instance: two write fixed debug lines to logcat, and one returns a constant int.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

/**
 * Plain holder with package-private fields and an empty constructor, so every getter returns null
 * until set.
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

    /**
     * Writes one fixed debug-level line to logcat; it takes no input and touches no instance
     * state.
     */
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
    String fieldOne;
    String name;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String accountId;
    String label;
    String value;
    String fieldTwo;

    public ContactRecord() {

    }

    public static void logDebug() { Log.d("Rrca", "dlpasl"); }

    /**
     * Returns the same negative literal on every call and reads no field, so callers can use it
     * without creating a record.
     */
    public static int getCodeA() { return -530117638; }

    public String getName() { return name; }

    public String getAddress() { return address; }

}
