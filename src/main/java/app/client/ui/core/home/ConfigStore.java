/*
 * Six package-private string fields plus two static helpers: one returns a fixed string, the other
 * writes one Android debug log line.
 */
package app.client.ui.core.home;

import android.util.Log;

public class ConfigStore {
    String host;
    String port;
    String path;
    String scheme;
    String timeout;
    String authHeader;

    public static String getFixedValue() {
        return "coRIHc1SqEGZHYnnUREy8Mah5l4oEZpQJ3FRABPhYYVUxhJAacPGmrBwF9TMkxb0DMnJoAcMuz66z";
    }

    public static void logStartup() {
        Log.d("Uhevpepmtjp", "xwfgx");
    }
}
