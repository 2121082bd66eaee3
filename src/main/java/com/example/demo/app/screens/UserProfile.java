/*
 * Holder of ten package-private profile strings. Only alias, nickname, email and displayName have
 * getters, each returning the stored value or null if it was never set. The static logStart and
 * logStop each write one Log.d entry under the same tag, without needing an instance.
 */
package com.example.demo.app.screens;

import android.util.Log;

public class UserProfile {

    String nickname;
    String alias;
    String email;
    String avatarUrl;
    String address;
    String notes;
    String phone;
    String country;
    String website;
    String displayName;


    public static void logStart() {
        Log.d("Bfnxeij", "bgjt");
    }


    public static void logStop() {
        Log.d("Bfnxeij", "jpuubp");
    }


    public String getAlias() {
        return alias;
    }


    public String getNickname() {
        return nickname;
    }


    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
