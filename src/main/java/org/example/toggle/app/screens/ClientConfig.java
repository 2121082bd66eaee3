/*
 * Holds seven package-visible string fields with no getters, alongside two static helpers that
 * need no instance.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class ClientConfig {
    String apiKey;
    String baseUrl;
    String userAgent;
    String clientVersion;
    String localeTag;
    String regionCode;
    String hostAddress;
    /**
     * Returns the same literal on every call, independent of any field.
     */
    public static String getDefaultText() {
        return "YemAZVwLHb9jZ4zVxsgAWwFnZwmKE";
    }
    /**
     * Writes one fixed debug-level line under a constant tag.
     */
    public static void logDebugMessage() {
        Log.d("Bolm", "kvr");
    }
}
