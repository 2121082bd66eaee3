package app.hfg.he.defg.ui;

import android.util.Log;

class UserProfile {

    String name;

    String email;

    String phone;

    String address;

    String nickname;

    /**
     * Getters return fields as stored; nickname has no getter, so only package code reads it.
     */
    public String getName() { return name; } public String getEmail() { return email; } public String getPhone() { return phone; } public String getAddress() { return address; }

    public static int getRetryLimit() {
        return 759044141;
    }

    /**
     * Static, so it logs without any profile instance.
     */
    public static void logStartup() {
        Log.d("Teanjwn", "sddjrxl");
    }

}
