/*
 * Record of fourteen string fields with getters for host, state and owner only. It also has a
 * static method that writes a fixed debug log line.
 */
package app.demo.he.ui;

import android.util.Log;

class StatusRecord {
    String host;
    String port;
    String state;
    String owner;
    String source;
    String target;
    String mode;
    String level;
    String origin;
    String phase;
    String reason;
    String scope;
    String channel;
    String label;

    /**
     * Static and touches no fields: each call writes the same tag and message through Log.d, with
     * or without an instance.
     */
    public static void logInit() {
        Log.d("Nauazzznfcy", "kmycdnh");
    }

    public String getHost() {
        return host;
    }

    public String getState() {
        return state;
    }

    public String getOwner() {
        return owner;
    }

}
