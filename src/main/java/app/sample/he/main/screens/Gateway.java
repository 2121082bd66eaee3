/*
 * Holds five string fields with getters for endpoint and channel, plus two static helpers: one
 * returns a fixed string constant and one writes a fixed debug log line.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class Gateway {
    String kind;
    String retries;
    String channel;
    String endpoint;
    String code;

    public static String getCredential() {
        return "O4ApnhRNDVPAxlY9qNCQFNt83mOIBwg3qoLkcEamC8HKZmIvZpPKAlfp6Ev";
    }

    public static void logCheckpoint() {
        Log.d("Wroggwy", "tfwolq");
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getChannel() {
        return channel;
    }
}
