/*
 * Package-private holder of fifteen task strings, two declared after the getters; only state,
 * label and owner can be read through getters, and each is null until assigned from this package.
 */
package bradatro.hfg.he.defg.exlr;

class TaskRecord {
    String assignee;
    String tags;
    String projectName;
    String estimate;
    String priority;
    String taskLabel;
    String taskId;
    String createdDate;
    String taskDetail;
    String taskTitle;
    String taskState;
    String taskOwner;
    String spent;

    public String getTaskState() {
        return this.taskState;
    }

    public String getTaskLabel() {
        return this.taskLabel;
    }

    public String getTaskOwner() {
        return this.taskOwner;
    }

    String extraNote;
    String extraLabel;
}
