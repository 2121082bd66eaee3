/*
 * Holds event strings; getters return eventName, startTime, location, organizer and title, while
 * endTime, attendees, capacity and recurrence stay package access only.
 */
package app.demo.he.ui;

public class ScheduleItem {
	String eventName;
	String startTime;
	String endTime;
	String location;
	String organizer;
	String attendees;
	String capacity;
	String recurrence;
	String title;

	public String getEventName() {
		return eventName;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getLocation() {
		return location;
	}

	public String getOrganizer() {
		return organizer;
	}

	public String getTitle() {
		return title;
	}
}
