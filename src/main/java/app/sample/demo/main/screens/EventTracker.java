/*
 * Package-private holder of twelve event strings, four of which have getters. The static start and
 * end methods each write one fixed debug line under the same tag, so filtering logcat by that tag
 * shows both calls together.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class EventTracker {
    String auxValue;
    String payload;
    String eventId;
    String label;
    String timestamp;
    String target;
    String version;
    String action;
    String sessionId;
    String category;
    String userAgent;
    String source;
    public static void logEventStart(){

        Log.d("Qggtnowftea","jidsl");
    }


    public static void logEventEnd(){

        Log.d("Qggtnowftea","mnuxnrnyb");
    }

    public String getEventId(){
        return eventId;
    }
    public String getLabel(){
        return label;
    }

    public String getTimestamp(){
        return timestamp;
    }

    public String getAuxValue() {
        return auxValue;
    }
}
