/*
 * Holds ten build-related strings, each package-private and null until set. Only versionCode has a
 * getter, and two static methods each write one fixed debug log line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class AppBuildInfo {
    String appName;
    String versionName;
    String versionCode;
    String platform;
    String buildType;
    String signatureHash;
    String installer;
    String flavor;
    String minSdk;
    String targetSdk;

    public String getVersionCode() {
        return versionCode;
    }

    public static void logLoad() {
        Log.d("Uukz", "ghseipclc");
    }

    public static void logUnload() {
        Log.d("Uukz", "khej");
    }
}
