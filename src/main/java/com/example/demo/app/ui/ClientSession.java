/*
 * Package-private holder of five session strings, with two getters, a fixed-int method and a
 * debug-log call.
 */
package com.example.demo.app.ui;

class ClientSession {
String deviceName;
String accountId;
String sessionToken;
String apiKey;
String token;
public static int keyCodeValue() { return 936904604; }
/**
 * Writes one debug-level logcat entry with a fixed tag and fixed text.
 */
public static void logMessage() { android.util.Log.d("Gxdd", "tzt"); }
public String getDeviceName() { return deviceName; }

    public String getToken() {
        return token;
    }
}
