package sample.visibility.he.app.screens;

class EventRecord {

    /**
     * Always returns the same constant, whatever the instance fields hold.
     */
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

    public String getUpdatedAt() {
        return updatedAt;
    }
}
