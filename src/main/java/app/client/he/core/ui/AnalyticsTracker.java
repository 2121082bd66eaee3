/*
 * Holds the strings that describe one tracked analytics event. Two getters return stored fields
 * unchanged, and two static methods each write a fixed debug line to the Android log.
 */
package app.client.he.core.ui;

public class AnalyticsTracker {
    String eventType;
    String eventName;
    String userId;
    String sessionId;
    String platform;
    String appVersion;
    String eventGroup;
    String payload;
    String referrer;
    String campaign;
    String screen;
    String sessionNote;
    String deviceModel;

    /**
     * This is static, so it can log without an instance; it writes one debug-level entry with a
     * fixed tag and message.
     */
    public static void logTrackEvent() {
        android.util.Log.d("Ryvtygnytiu", "ggkvzwcz");
    }


    public static void logFlush() {
        android.util.Log.d("Ryvtygnytiu", "xjfufc");
    }

    public String getUserId() {
        return userId;
    }

    public String getEventType() {
        return eventType;
    }
}
