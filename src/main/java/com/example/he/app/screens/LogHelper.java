/*
 * Carries fourteen String fields that same-package code assigns directly, four of them read
 * through getters; two static helpers write a fixed debug log line and return a fixed label.
 */
package com.example.he.app.screens;

import android.util.Log;

class LogHelper {
    String tier;
    String version;
    String origin;
    String source;
    String hostname;
    String region;
    String channel;
    String level;
    String identifier;
    String locale;
    String mode;
    String build;
    String token;
    String status;

    public static void logPing() {
        Log.d("Ngqzcimku", "izw");
    }

    public static String getStaticLabel() {
        return "DoQg4fqzZa";
    }

    /**
     * Returns null until same-package code assigns tier.
     */
    public String getTier() {
        return tier;
    }

    public String getLocale() {
        return locale;
    }

    public String getMode() {
        return mode;
    }

    public String getStatus() {
        return status;
    }
}
