/*
 * Holds five package-private string fields that nothing here assigns, and two static methods that
 * each return a fixed integer.
 */
package com.example.demo.app.screens;

public class AppConfig2 {

    String baseUrl;
    String apiKey;
    String region;
    String locale;
    String appName;

    public static int timeoutMillis() { return 641311151; }
    public static int retryLimit() { return -102843698; }
}
