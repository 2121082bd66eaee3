/*
 * Record of task fields, all null until set from within the package; getters expose only
 * description and due date, returned as stored strings.
 */
package app.sample.he.main.screens;

public class TaskRecord {
	String description;
	String comment;
	String createdBy;
	String dueDate;
	String attachment;
	String colorHex;
	String startTime;
	String ownerId;
	String archivedFlag;
	String name;
	String tag;

	public String getDescription() {
		return description;
	}

	public String getDueDate() {
		return dueDate;
	}
}
