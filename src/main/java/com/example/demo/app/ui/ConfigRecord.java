/*
 * Carries nine String fields, null until code in this package assigns them. Three have getters,
 * and a static method returns a fixed int.
 */
package com.example.demo.app.ui;

public class ConfigRecord {
    String appName;
    String versionName;
    String channel;
    String language;
    String timezone;
    String buildFlavor;
    String osVersion;
    String packageHash;
    String payloadText;

    /**
     * The value is a constant and is not derived from versionName or any other field.
     */
    public static int getVersionCode() {
        return 1374767046;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getChannel() {
        return channel;
    }

    public String getLanguage() {
        return language;
    }
}
