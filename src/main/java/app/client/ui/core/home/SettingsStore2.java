/*
 * Package-private holder of twelve session and account string fields with no accessors; its one
 * static method writes a fixed debug log line.
 */
package app.client.ui.core.home;

import android.util.Log;

class SettingsStore2 {
    String sessionId;
    String deviceId;
    String appVersion;
    String locale;
    String userName;
    String password;
    String token;
    String region;
    String path;
    String timezone;
    String accountId;

    public static void logEntry() {
        Log.d("Imsvpdj", "pmuvwc");
    }

    String clientKey;
}
