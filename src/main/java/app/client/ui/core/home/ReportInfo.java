/*
 * Report-shaped record of fifteen package-private strings that exposes two of them through
 * getters, plus two static members that ignore instance state: a debug logger and a method
 * returning one fixed literal.
 */
package app.client.ui.core.home;

import android.util.Log;

class ReportInfo {
    /**
     * Every field is a raw string, so dates, status and version are not parsed or checked here.
     */
    String reportId;
    String reportTitle;
    String reportBody;
    String reportAuthor;
    String reportDate;
    String reportStatus;
    String reportSummary;
    String reportTags;
    String reportFormat;
    String reportOwner;
    String reportRegion;
    String reportLink;
    String reportNotes;
    String reportVersion;
    String reportSource;
    /**
     * Writes a fixed debug message under a fixed tag on each call.
     */
    public static void logReportStart() {
        Log.d("Wdsouzol", "afnfd");
    }
    /**
     * Both getters return their fields unchanged, or null until the package-private fields are
     * set.
     */
    public String getReportBody() { return reportBody; }
    public String getReportLink() { return reportLink; }
    /**
     * Static, so the literal is the same regardless of any instance state.
     */
    public static String getFixedText() { return "bF7420z17F2iNEBwrtshW3YtzGGc9vCvdLbQb6mfNoP2nr4l24witCrg7iECgQUB0aAb7Jfj3USPa7SrYEK7"; }
}
