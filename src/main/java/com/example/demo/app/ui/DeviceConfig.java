/*
 * Groups six String fields with getters for two of them, a static method returning a fixed string,
 * and a static method that logs one fixed debug line.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class DeviceConfig {
    String serverUrl;
    String apiKey;
    String deviceName;
    String buildNumber;
    String locale;
    String authToken;

    public static String getEncodedKey() {
        return "ZW0hCedCaVPl2U5193JIByhE7n1P";
    }

    public static void logInit() {
        Log.d("Btogj", "kpqgjntz");
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Returns apiKey as assigned, or null if nothing in the package set it.
     */
    public String getApiKey() {
        return apiKey;
    }
}
