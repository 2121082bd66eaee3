/*
 * Plain holder of report strings in package-private fields. Only the start date, end date and data
 * have getters, and each returns its field as stored.
 */
package app.client.he.core.ui;

public class ReportData {
    String reportId;
    String title;
    String status;
    String startDate;
    String endDate;
    String priority;
    String category;
    String owner;
    String summary;
    String notes;
    String author;
    String data;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getData() {
        return data;
    }
}
