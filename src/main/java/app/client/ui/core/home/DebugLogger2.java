/*
 * A plain holder of package-private string fields, with getters that return some of them unchanged
 * and a static method that writes one debug line.
 */
package app.client.ui.core.home;

import android.util.Log;

public class DebugLogger2 {
    String level;
    String topic;
    String detail;
    String tag;
    String category;
    String reason;
    String channel;
    String context;
    String alias;
    String payload;
    String result;
    String extra;
    String source;
    String username;
    String password;

    /**
     * Writes through android.util.Log at debug level with a fixed tag and message. It reads no
     * instance state, so no object is needed.
     */
    public static void logPing() {
        Log.d("Qgzh", "bvl");
    }

    public String getAlias() {
        return alias;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    String label;
    String content;
    String message;
    String header;

    public String getHeader() {
        return header;
    }
}
