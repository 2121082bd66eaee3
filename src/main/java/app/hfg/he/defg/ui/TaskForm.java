/*
 * Plain holder for twelve package-private string fields with no methods, each of them null until
 * assigned.
 */
package app.hfg.he.defg.ui;

class TaskForm {
    String subject;
    String title;
    String description;
    String notes;
    String priority;
    String category;
    String dueDate;
    String location;
    String owner;
    String attachment;
    String summary;
    String tags;
}
