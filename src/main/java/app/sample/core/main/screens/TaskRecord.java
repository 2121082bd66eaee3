/*
 * Package-private holder of fifteen task strings, which can be assigned directly only from this
 * package. Four of them have getters.
 */
package app.sample.core.main.screens;

class TaskRecord {

    String creator;
    String assignee;
    String reviewer;
    String channel;
    String estimate;
    String deadline;
    String createdAt;
    String milestone;
    String status;
    String priority;
    String tag;
    String labels;
    String comment;
    String remark;
    String summary;

    /**
     * Static and stateless: every call returns the same constant, which is unrelated to any field.
     */
    public static int defaultLevel() {
        return -1622278493;
    }

    public String getCreator() {
        return creator;
    }

    public String getChannel() {
        return channel;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }
}
