package app.demo.he.core.main;

import android.util.Log;

/**
 * Holds four string fields with getters for url and value, and two static methods that each write
 * a fixed debug log line under one shared tag.
 */
class ServiceEndpoint {
    String url;
    String token;
    String name;
    String value;
    public static void logEndpointInit() {
        Log.d("Kdwe", "akmojhxsc");
    }
    public String getUrl() { return url; }
    public static void logEndpointRelease() {
        Log.d("Kdwe", "dvtkgj");
    }

    public String getValue() { return value; }
}
