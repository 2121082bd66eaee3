/*
 * Holds twenty-seven package-visible strings, with getters for userId, timestamp and level. It
 * also has two static helpers that need no instance and read no field.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class ProfileData {

    String prefix;
    String userId;
    String origin;
    String scope;
    String level;
    String vector;
    String timestamp;
    String unit;
    String depth;
    String nonce;
    String buffer;
    String rate;
    String digest;
    String flag;
    String name;
    String nickname;
    String status;
    String bio;
    String city;
    String country;
    String language;
    String avatar;
    String timezone;
    String signature;
    String occupation;
    String region;
    String motto;

    public String getUserId() {
        return userId;
    }
    public String getTimestamp() {
        return timestamp;
    }



    public String getLevel() {
        return level;
    }

    /**
     * Writes one fixed debug line under a fixed tag on each call.
     */
    public static void logInit() {
        Log.d("Lfaectyj", "dqimvlqf");
    }

    /**
     * Returns the same negative int on every call, independent of any field.
     */
    public static int defaultLimit() {
        return -362647801;
    }
}
