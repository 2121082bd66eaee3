/*
 * Holds twelve event strings and exposes only sortOrder through a getter. Two static methods each
 * log one fixed debug line under a shared tag.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class EventRecord {
    String eventName;
    String category;
    String severity;
    String tag;
    String source;
    String sortOrder;
    String payload;
    String sessionId;
    String eventTime;
    String message;
    String iconUrl;
    String titleText;

    public String getSortOrder() {
        return sortOrder;
    }

    public static void logEvent() {
        Log.d("Ujeisyoahd", "lgziv");
    }

    public static void logFlush() {
        Log.d("Ujeisyoahd", "xbic");
    }
}
