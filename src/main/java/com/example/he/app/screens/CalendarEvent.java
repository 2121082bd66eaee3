/*
 * Stores a calendar event as plain strings set directly in the package; getters expose dates and
 * id.
 */
package com.example.he.app.screens;

/**
 * Simple data holder for CalendarEvent
 */
class CalendarEvent {
	String title;
	String startDate;
	String endDate;
	String location;
	String comment;
	String eventId;
	public String getStartDate() { return startDate; }
	public String getEndDate() { return endDate; }

	public String getEventId() {
		return eventId;
	}
}
