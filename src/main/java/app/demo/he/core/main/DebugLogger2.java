/*
 * Holds connection-style string fields with getters for four of them, plus static helpers that log
 * one fixed message and return a fixed string.
 */
package app.demo.he.core.main;

import android.util.Log;

class DebugLogger2 {

    /**
     * Takes no input and writes one debug-level entry with a constant tag and text through
     * android.util.Log, so every call logs the same line.
     */
    public static void logMessage() {
        Log.d("Pcfugqi", "jnpweke");
    }

    public static String getSalt() {
        return "jbv5UwddWsl4fZGPwke7FBrreLkObbJWB9QbN4aV7qNPszneVZ";
    }

    String identifier;
    String hostName;
    String locale;

    public String getUserName() {
        return userName;
    }

    public String getDomain() {
        return domain;
    }

    String timeout;
    String password;
    String query;
    String scheme;
    String version;

    public String getIdentifier() {
        return identifier;
    }

    public String getZone() {
        return zone;
    }

    String userName;
    String domain;
    String zone;
    String mode;
    String port;
    String path;
    String level;
    String key;
}
