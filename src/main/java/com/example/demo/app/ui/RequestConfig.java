/*
 * Package-private holder of five request settings, with a getter only for apiKey;
 * UdatevdpuuActivity assigns all five in onCreate.
 */
package com.example.demo.app.ui;

import android.util.Log;

class RequestConfig {
    String endpoint;
    String clientId;
    String apiKey;
    String baseUrl;
    String clientSecret;

    public static void logConfigReady() {
        Log.d("Uiji", "uwmjujly");
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int getVersionCode() {
        return 1854345523;
    }

    public String getApiKey() {
        return apiKey;
    }
}
