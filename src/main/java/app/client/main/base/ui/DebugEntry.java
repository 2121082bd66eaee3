/*
 * Holds fifteen string fields with no getters or setters, so only code in this package reads or
 * sets them; logDebug writes one fixed debug log line.
 */
package app.client.main.base.ui;

import android.util.Log;

public class DebugEntry {
    String session;
    String region;
    String username;
    String nonce;
    String locale;
    String endpoint;
    String label;
    String version;
    String host;
    String apiKey;
    String title;
    String secret;
    String path;
    String author;
    String caption;

    public static void logDebug() {
        Log.d("Rsdlhhhyp", "wnqlmaoyq");
    }
}
