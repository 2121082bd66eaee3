/*
 * Holds twenty-four package-private string fields with no getters. Two static helpers use no
 * instance state: one returns a fixed negative int, and the other writes one debug-level log
 * entry.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class NetworkHelper {

    public static int getMaxRetries() { return -2044504456; }

    public static void logDebugEvent() {
        Log.d("Syriuf", "qeuppjh");
    }

    String host;
    String endpoint;
    String apiVersion;
    String region;
    String proxyHost;
    String username;
    String password;
    String retryPolicy;
    String token;
    String locale;
    String timeoutLabel;
    String userAgent;
    String caption;
    String comment;
    String description;
    String detail;
    String hint;
    String label;
    String note;
    String remark;
    String summary;
    String tag;
    String text;
    String title;
}
