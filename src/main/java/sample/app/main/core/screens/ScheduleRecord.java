/*
 * Holds schedule entry fields as package-visible strings, with dates kept as text. Only startDate
 * and endDate have getters; the other twelve fields are read directly within the package.
 */
package sample.app.main.core.screens;

class ScheduleRecord {
    String startDate;
    String endDate;
    String priority;
    String label;
    String remarks;
    String ownerName;
    String createdAt;
    String updatedAt;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    String title;
    String description;
    String location;
    String organizer;
    String category;
    String status;
}
