/*
 * Record of six package-private strings; five are returned by getters as stored (route has none),
 * null until set from within the package, and logStart writes one fixed debug line.
 */
package app.demo.he.ui;

import android.util.Log;

public class MessageRoute {
    String sender;
    String route;
    String priority;
    String channel;
    String serial;
    String group;

    public static void logStart() { Log.d("Lgru", "zgryjmx"); }

    public String getSerial() { return serial; }
    public String getChannel() { return channel; }
    public String getGroup() { return group; }
    public String getSender() { return sender; }
    public String getPriority() { return priority; }
}
