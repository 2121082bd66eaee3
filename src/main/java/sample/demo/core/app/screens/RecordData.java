/*
 * Carries fourteen string fields, with dates and size also kept as text; only getTitle exposes
 * one, and it returns null until title is set.
 */
package sample.demo.core.app.screens;

class RecordData {
	String id;
	String title;
	String status;
	String owner;
	String createdAt;
	String startDate;
	String categories;
	String tags;
	String flags;
	String notes;
	String source;
	String url;
	String size;
	String path;
	
	public String getTitle() {
		return title;
	}
}
