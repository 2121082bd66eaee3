/*
 * Holds event scheduling text in package-visible fields, with getters for start, end and location.
 * Two static methods log fixed messages under one shared tag.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class EventSchedule {
    String startDate;
    String endDate;
    String location;
    String venue;
    String host;
    String topic;
    String capacity;
    String status;
    String owner;
    String notes;
    String summary;

    /**
     * Both log methods use the same tag, so only the message text tells their lines apart in the
     * log.
     */
    public static void logCreate() {
        Log.d("Bmfax", "hywqyxojo");
    }

    public static void logRefresh() {
        Log.d("Bmfax", "wiq");
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getLocation() {
        return location;
    }
}
