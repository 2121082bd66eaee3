/*
 * Six report strings with no getters, plus a static method returning one fixed integer.
 */
package app.client.he.core.ui;

public class ReportInfo {
    String reportTitle;
    String reportAuthor;
    String reportDate;
    String reportCategory;
    String reportSummary;
    String reportFormat;

    public static int getReportVersion() {
        return 1773881811;
    }
}
