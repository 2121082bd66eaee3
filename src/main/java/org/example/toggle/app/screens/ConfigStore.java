/*
 * Groups sixteen package-private string settings, null until assigned, with getters for three of
 * them; the two static helpers need no instance.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class ConfigStore {

    String userName;

    String sessionId;

    String theme;

    String locale;

    String deviceId;

    String region;

    String email;

    String sessionKey;

    String timezone;

    String currency;

    String platform;

    String appVersion;

    String channel;

    String status;

    String label;
    String configValue;

    public String getUserName() {
        return userName;
    }
    public String getEmail() {
        return email;
    }

    /**
     * Writes one debug-level log entry with a fixed tag and message.
     */
    public static void logStart() {
        Log.d(
            "Shwcnpu" ,
            "posprcvm");
    }

    /**
     * Returns the same string literal on every call, independent of any instance field.
     */
    public static String getFixedValue() {
        String value = "YTyPEzkWKjyEhRyQfdZi3YAG76ZUo1IhBhECyctH9q4O5OwKGM246DDVSDhy162LAS3Wd";
        return value;
    }


    public String getConfigValue() {
        return configValue;
    }
}
