/*
 * Holds tracking event fields with getters for eventName and userId, plus a static method that
 * writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class Tracker {
    String sessionTag;
    String userId;
    String trackingCode;
    String eventName;
    public static void logInit() {
        Log.d("Jmhlhwq", "ain");
    }

    String screenName;
    String eventValue;
    public String getEventName() {
        return eventName;
    }

    String eventTime;
    public String getUserId() {
        return userId;
    }
}
