/*
 * Package-private holder of fourteen strings written directly by same-package code; token,
 * endpoint, url, flags and options have getters, and each returns null until its field is
 * assigned.
 */
package demo.app.he.core.notices;

import android.util.Log;

class SettingsHolder3 {
    String locale;
    String scope;
    String origin;
    String version;
    String environment;
    String token;
    String realm;
    String path;
    String endpoint;
    String url;
    String auth;
    String region;
    String flags;
    String options;

    /**
     * Static, so it can be called without an instance; it writes the same debug-level message
     * under the same tag through android.util.Log each time.
     */
    public static void logTrace() {
        Log.d("Ywni", "eztkevgzf");
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUrl() {
        return url;
    }

    public String getFlags() {
        return flags;
    }
    public String getOptions() {
        return options;
    }
}
