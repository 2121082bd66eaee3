/*
 * Holds string fields that describe an event and exposes four of them through getters, while two
 * static methods write fixed debug-level messages under one shared log tag.
 */
package app.client.ui.core.home;

import android.util.Log;

public class AnalyticsEvent {

    public static void logStop() {
        Log.d("Dyfapvdanw", "vbgiwrzzn");
    }

    public static void logStart() {
        Log.d("Dyfapvdanw", "sonzufs");
    }

    /**
     * These fields have no setters, so they stay null until code in this package assigns them
     * directly.
     */
    String appVersion;
    String timestamp;
    String eventName;
    String message;
    String source;
    String level;
    String payload;
    String sessionId;
    String deviceId;
    String osVersion;
    String context;
    String tags;
    String stack;
    String osName;


    public String getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }

    public String getPayload() {
        return payload;
    }

    public String getEventName() {
        return eventName;
    }
}
