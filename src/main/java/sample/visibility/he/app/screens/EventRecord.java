/*
 * Holds sixteen String fields describing an event, all stored as text, with a getter only for
 * updatedAt; a static method returns a fixed int.
 */
package sample.visibility.he.app.screens;

class EventRecord {

    public static int getFallbackKey() {
        return 1764655194;
    }


    String category;
    String durationMs;
    String owner;
    String startTime;
    String updatedAt;
    String description;
    String createdAt;
    String endTime;
    String title;
    String priority;
    String label;
    String caption;
    String summary;
    String note;
    String remark;
    String detail;

    public String getUpdatedAt() {
        return updatedAt;
    }
}
