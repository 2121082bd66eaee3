/*
 * Plain holder of profile strings in package-private fields. Only four of them have getters, and
 * the static helpers never touch instance state.
 */
package com.example.demo.app.screens;

import android.util.Log;

public class ProfileData {
    String displayName;
    String email;
    String phone;
    String address;
    String birthday;
    String gender;
    String country;
    String nickname;
    String zipCode;

    /**
     * Returns the same fixed int on every call, whatever the instance holds.
     */
    public static int getVersionCode() { return 1107147672; }
    public static void logDebugMarker() { Log.d("Mlgxmcvz", "qoixoz"); }

    public String getDisplayName() { return displayName; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getCountry() { return country; }
}
