/*
 * Holds ten event-related strings, four with getters that return null until assigned. Two static
 * methods write fixed debug lines to Logcat.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class EventLogger {
    String eventName;
    String category;
    String timestamp;
    String payload;
    String eventId;
    String sessionKey;
    String userId;
    String priority;
    String channel;
    String retries;

    /**
     * Writes under the same tag as logEventEnd, so filtering Logcat by that tag shows both lines
     * together.
     */
    public static void logEventStart() {
        Log.d("Dbqs", "lnrn");
    }

    public static void logEventEnd() {
        Log.d("Dbqs", "ogiy");
    }

    public String getEventName() {
        return eventName;
    }

    public String getCategory() {
        return category;
    }

    public String getEventId() {
        return eventId;
    }

    public String getUserId() {
        return userId;
    }
}
