package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

/**
 * Holds calendar-entry fields, all stored as strings including times and counts, with getters for
 * start and end time only. logScheduleEvent writes one fixed debug line, and getDefaultDuration
 * returns the same negative int on each call.
 */
class ScheduleEntry {

    String title;
    String description;
    String startTime;
    String endTime;
    String timeZoneId;
    String location;
    String organizer;
    String attendeeCount;
    String reminderMinutes;
    String recurrenceRule;
    String status;
    String priority;
    String creatorEmail;
    String colorHex;
    String allDay;

    public static void logScheduleEvent() {
        Log.d("Eoopxmzqp", "dpgta");
    }

    public static int getDefaultDuration() {
        return -775641825;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
