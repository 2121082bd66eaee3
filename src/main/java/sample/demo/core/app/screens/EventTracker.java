/*
 * Event record with four fields and two getters, plus static methods that return a fixed int and
 * write one fixed debug log line.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class EventTracker {
    String eventName;
    String eventTime;
    String deviceId;
    String sessionName;

    public static int getLogLevel() { return -574608576; }
    public static void logInit() { Log.d("Blgblxo","wcfcrv"); }

    public String getEventTime() { return eventTime; }
    public String getSessionName() { return sessionName; }
}
