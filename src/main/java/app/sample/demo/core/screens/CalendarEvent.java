/*
 * Holds one calendar event as package-private strings read through a few getters, plus static
 * helpers that log one debug line and return a fixed calendar name.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class CalendarEvent {
    
    public static void logEvent() {
        Log.d("Cbtmox", "acng");
    }

    String eventNote;

    /**
     * Returns the same literal on every call; no instance field affects it.
     */
    public static String getDefaultCalendarName() {
        return "RYLULIDF6fu";
    }

    String location;

    String organizer;

    String startDate;

    String eventTitle;

    String colorHex;

    String repeatRule;

    String attendeeCount;

    String calendarId;

    String endDate;

    String reminder;

    String recurrence;

    public String getStartDate() {
        return startDate;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventNote() {
        return eventNote;
    }

    public String getCalendarId() {
        return calendarId;
    }

    /**
     * Separate from startDate and endDate; getEventDate reads only this field.
     */
    String eventDate;

    public String getEventDate() {
        return eventDate;
    }
}
