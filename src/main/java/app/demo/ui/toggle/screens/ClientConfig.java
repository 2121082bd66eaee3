/*
 * Holds thirteen package-visible string settings, getters for the retry count and cache directory,
 * a static debug-log call and a static getter returning fixed text; connect has an empty body.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class ClientConfig {

    String proxyHost;
    String proxyPort;
    String clientId;
    String buildTag;
    String sourceTag;
    String localeCode;
    String retryCount;
    String timeoutSeconds;
    String logLevel;
    String pathPrefix;
    String hostName;
    String cacheDirectory;
    String portNumber;


    /**
     * Writes one fixed debug-level entry to the Android log on each call.
     */
    public static void logTrace() {
        Log.d("Oyyqairjcrc", "adyxu");
    }

    public static String getSeedText() {
        return "gwWTPA1xEd9gNECQOZwpwbcHA";
    }

    /**
     * Returns the field as stored, which is null until code in this package assigns it.
     */
    public String getRetryCount() {
        return retryCount;
    }
    public String getCacheDirectory() {
        return cacheDirectory;
    }

    /**
     * A plain stand-in: this config reaches no billing service, so there is nothing to open.
     */
    public void connect() {
    }
}
